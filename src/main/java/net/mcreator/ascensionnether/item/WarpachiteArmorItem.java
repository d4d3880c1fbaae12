/*
 * Defines the four Warpachite armor pieces as nested subclasses of one abstract ArmorItem. Each
 * nested constructor passes its ArmorItem.Type and an Item.Properties with m_41486_ to the shared
 * constructor, which builds a fresh anonymous ArmorMaterial per piece. The class mirrors
 * IndigoniumArmorItem apart from the multiplier 38, the WARPACHITE Ingredient, the name string and
 * the texture paths. Changes meant for both armor sets have to be made in both files.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarpachiteArmorItem extends ArmorItem {
	public WarpachiteArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 38.
				// Index 0 gives 13*38=494 and index 2 gives 16*38=608, versus 533 and 656 for
				// Indigonium. Indices beyond 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 38;
			}
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Shares the index with m_266425_ and returns the raw table entry, so both tables
				// must keep the same entry order.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 15;
			}
			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation falls into the default minecraft
				// namespace. The lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				// WARPACHITE.get() runs inside the method, so the registered item is resolved when
				// the Ingredient is requested rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.WARPACHITE.get()));
			}
			@Override
			public String m_6082_() {
				return "warpachite_armor";
			}
			@Override
			public float m_6651_() {
				return 2f;
			}
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
	public static class Helmet extends WarpachiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		/**
		 * Returns a fixed path regardless of its arguments. The helmet, chestplate and boots all
		 * use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/warpachite_layer_1.png";
		}
	}

	public static class Chestplate extends WarpachiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/warpachite_layer_1.png";
		}
	}

	public static class Leggings extends WarpachiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only Warpachite piece using the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/warpachite_layer_2.png";
		}
	}

	public static class Boots extends WarpachiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/warpachite_layer_1.png";
		}
	}
}
