/*
 * Defines the four Indigonium armor pieces as nested subclasses of one abstract ArmorItem. Each
 * nested constructor hands its ArmorItem.Type and an Item.Properties with m_41486_ to the shared
 * constructor. That constructor builds a fresh anonymous ArmorMaterial holding every material
 * value, so each piece gets its own material instance with identical values. The pieces differ
 * only in their type and in the texture path they return. WarpachiteArmorItem repeats this
 * structure, so a change to shared values must be made in both files.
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

public abstract class IndigoniumArmorItem extends ArmorItem {
	public IndigoniumArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies the
				// entry by 41. Index 0 gives 13*41=533 and index 2 gives 16*41=656. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 41;
			}
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_ but reads its own table with no multiplier, so
				// index 2 yields 8. Both tables must list their entries in the same order.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 15;
			}
			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace. The registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack from INDIGONIUM.get() on each call. The registered item
				// is therefore resolved only when this Ingredient is requested, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.INDIGONIUM.get()));
			}
			@Override
			public String m_6082_() {
				return "indigonium_armor";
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
	public static class Helmet extends IndigoniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		/**
		 * Returns a fixed path whatever stack, entity, slot or type is passed. The helmet,
		 * chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/indigonium__layer_1.png";
		}
	}

	public static class Chestplate extends IndigoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/indigonium__layer_1.png";
		}
	}

	public static class Leggings extends IndigoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only Indigonium piece that returns the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/indigonium__layer_2.png";
		}
	}

	public static class Boots extends IndigoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascension_nether:textures/models/armor/indigonium__layer_1.png";
		}
	}
}
