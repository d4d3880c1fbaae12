/*
 * Draws AcidpedeEntity through GeckoLib's GeoEntityRenderer. A fresh AcidpedeModel is built once
 * per renderer instance and handed to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.AcidpedeEntity;
import net.mcreator.ascensionnether.entity.model.AcidpedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidpedeRenderer extends GeoEntityRenderer<AcidpedeEntity> {
	public AcidpedeRenderer(EntityRendererProvider.Context context) {
		super(context, new AcidpedeModel());
	}
}
