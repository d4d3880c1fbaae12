/*
 * Links SplitsquitoEntity to its GeckoLib assets: fixed animation and geometry JSON under
 * ascension_nether, and a texture picked per entity.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.SplitsquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitsquitoModel extends GeoModel<SplitsquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitsquitoEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/splitsquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitsquitoEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/splitsquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitsquitoEntity entity) {
		// The entity's getTexture() result is placed between textures/entities/ and .png, so a
		// value of x loads ascension_nether:textures/entities/x.png.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
