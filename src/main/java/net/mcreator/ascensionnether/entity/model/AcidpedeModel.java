/*
 * Maps every AcidpedeEntity to one fixed animation file and one fixed geometry file, plus a
 * texture that may differ per entity, all in the ascension_nether namespace.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.AcidpedeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidpedeModel extends GeoModel<AcidpedeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidpedeEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/acidpede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidpedeEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/acidpede.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidpedeEntity entity) {
		// A getTexture() value of x becomes textures/entities/x.png, so the value must leave out
		// the extension.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
