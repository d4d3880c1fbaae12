/*
 * Points GeckoLib at the acid skeleton's assets in the ascension_nether namespace: animation and
 * geometry come from fixed JSON paths, while the texture file is chosen per entity by putting its
 * getTexture() value between textures/entities/ and .png.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.AcidSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidSkeletonModel extends GeoModel<AcidSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidSkeletonEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/acid_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidSkeletonEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/acid_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidSkeletonEntity entity) {
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
