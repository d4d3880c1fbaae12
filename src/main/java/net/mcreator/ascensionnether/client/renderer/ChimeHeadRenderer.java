/*
 * Draws ChimeHeadEntity through GeckoLib's GeoEntityRenderer. A fresh ChimeHeadModel is built once
 * per renderer instance and handed to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.ChimeHeadEntity;
import net.mcreator.ascensionnether.entity.model.ChimeHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimeHeadRenderer extends GeoEntityRenderer<ChimeHeadEntity> {
	public ChimeHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ChimeHeadModel());
	}
}
