/*
 * Supplies the chime head's GeckoLib animation and geometry from fixed ascension_nether JSON
 * paths, and its texture from the entity itself.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.ChimeHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimeHeadModel extends GeoModel<ChimeHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeHeadEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/chime_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeHeadEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/chime_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeHeadEntity entity) {
		// ResourceLocation rejects paths with characters such as uppercase letters, so
		// getTexture() must return a lowercase file name, which then gets textures/entities/
		// before it and .png after it.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
