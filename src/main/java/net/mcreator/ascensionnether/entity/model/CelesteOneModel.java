/*
 * Resolves the animation, geometry and texture locations GeckoLib uses to draw a CelesteOneEntity,
 * all inside the ascension_nether namespace.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.CelesteOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelesteOneModel extends GeoModel<CelesteOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelesteOneEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/celeste_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesteOneEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/celeste_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesteOneEntity entity) {
		// Only the texture depends on the entity: its getTexture() string is wrapped as
		// textures/entities/<value>.png, so the value must name an existing file without its
		// extension.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
