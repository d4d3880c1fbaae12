/*
 * Draws WarpedMothEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own WarpedMothModel once, in the constructor, and passes it to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.WarpedMothEntity;
import net.mcreator.ascensionnether.entity.model.WarpedMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedMothRenderer extends GeoEntityRenderer<WarpedMothEntity> {
	public WarpedMothRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpedMothModel());
	}
}
