/*
 * Returns the warped moth's GeckoLib resources in the ascension_nether namespace, with the
 * animation and geometry paths fixed for every moth.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.WarpedMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedMothModel extends GeoModel<WarpedMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedMothEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/warped_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedMothEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/warped_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedMothEntity entity) {
		// Texture choice is left to each entity: its getTexture() value, without extension, names
		// a PNG under textures/entities/.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
