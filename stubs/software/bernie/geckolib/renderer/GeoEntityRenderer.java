// Stand-in for GeckoLib's GeoEntityRenderer: rendering checks that the model's files exist, then runs the entity's animation controllers. It draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Unlike GeckoLib's render, this ignores entityYaw and partialTick and takes no pose stack,
	 * buffers or light.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing " + file);
		}
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
	}
}
