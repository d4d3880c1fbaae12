/*
 * Draws RockradonEntity through GeckoLib's GeoEntityRenderer. A fresh RockradonModel is built once
 * per renderer instance and handed to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.RockradonEntity;
import net.mcreator.ascensionnether.entity.model.RockradonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockradonRenderer extends GeoEntityRenderer<RockradonEntity> {
	public RockradonRenderer(EntityRendererProvider.Context context) {
		super(context, new RockradonModel());
	}
}
