/*
 * Gives GeckoLib the fixed warpmite animation and geometry files and a per-entity texture, all
 * under ascension_nether.
 */
package net.mcreator.ascensionnether.entity.model;

import net.mcreator.ascensionnether.entity.WarpmiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpmiteModel extends GeoModel<WarpmiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpmiteEntity entity) {
		return new ResourceLocation("ascension_nether", "animations/warpmite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpmiteEntity entity) {
		return new ResourceLocation("ascension_nether", "geo/warpmite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpmiteEntity entity) {
		// A getTexture() value of x loads textures/entities/x.png, so the returned name must match
		// an existing file and omit .png.
		return new ResourceLocation("ascension_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
