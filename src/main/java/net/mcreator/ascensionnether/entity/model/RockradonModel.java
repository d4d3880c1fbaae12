/*
 * Tells GeckoLib where the rockradon's animation, geometry and texture live in the
 * ascension_nether namespace, with just the texture varying per entity.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.RockradonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockradonModel extends GeoModel<RockradonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockradonEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/rockradon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockradonEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/rockradon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockradonEntity entity) {
		// Building the ResourceLocation here fails if getTexture() returns a string with
		// characters a resource path does not allow.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
