/*
 * Draws CelesteOneEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own CelesteOneModel once, in the constructor, and passes it to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.CelesteOneEntity;
import net.mcreator.ascensionnether.entity.model.CelesteOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelesteOneRenderer extends GeoEntityRenderer<CelesteOneEntity> {
	public CelesteOneRenderer(EntityRendererProvider.Context context) {
		super(context, new CelesteOneModel());
	}
}
