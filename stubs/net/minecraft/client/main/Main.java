// Stand-in for the game's entry class: loads the mod as Forge would, then prints each registry's count of mod entries. --server runs as a dedicated server.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class Main {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("--server"));
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).count()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println(id + " entries: " + tabs.getValue(id).m_260957_().size()));
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
	}

	// Loads the mods once per run; later calls do nothing.
	public static synchronized void load(boolean client) throws Exception {
		if (modIds != null)
			return;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		modIds = mods.stream().map(mod -> mod.<String>get("modId")).toList();
		List<ClassNode> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				classes.add(node);
			}
		}
		// Constructs only the first class whose @Mod id is listed, where Forge constructs one per
		// mod.
		String modClass = classes.stream().filter(c -> modIds.contains(value(annotation(c, MOD), "value"))).map(c -> c.name).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modIds));
		Class.forName(modClass.replace('/', '.')).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (ClassNode c : classes) {
			AnnotationNode subscriber = annotation(c, SUBSCRIBER);
			List<String[]> dists = value(subscriber, "value");
			if (subscriber == null || dists != null && dists.stream().noneMatch(d -> d[1].equals(dist.name())))
				continue;
			String[] bus = value(subscriber, "bus");
			(bus != null && bus[1].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.name.replace('/', '.')));
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Builds each tab's contents once here; the game rebuilds them when needed.
		tabs.getKeys().forEach(id -> tabs.getValue(id).buildContents());
	}

	private static AnnotationNode annotation(ClassNode node, String desc) {
		return node.visibleAnnotations == null ? null : node.visibleAnnotations.stream().filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(AnnotationNode annotation, String name) {
		for (int i = 0; annotation != null && annotation.values != null && i < annotation.values.size(); i += 2) {
			if (annotation.values.get(i).equals(name))
				return (T) annotation.values.get(i + 1);
		}
		return null;
	}
}
