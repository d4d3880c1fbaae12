/*
 * Gives GeckoLib the celeste lizard's asset locations under ascension_nether, with fixed animation
 * and geometry JSON paths.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.CelesteLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelesteLizardModel extends GeoModel<CelesteLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelesteLizardEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/celeste_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesteLizardEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/celeste_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesteLizardEntity entity) {
		// The texture is looked up on each call from the entity itself, so a lizard whose
		// getTexture() result changes switches skin without any change here; x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
