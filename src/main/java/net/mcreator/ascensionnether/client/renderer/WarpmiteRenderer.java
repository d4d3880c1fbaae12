/*
 * Draws WarpmiteEntity through GeckoLib's GeoEntityRenderer. A fresh WarpmiteModel is built once
 * per renderer instance and handed to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.WarpmiteEntity;
import net.mcreator.ascensionnether.entity.model.WarpmiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpmiteRenderer extends GeoEntityRenderer<WarpmiteEntity> {
	public WarpmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpmiteModel());
	}
}
