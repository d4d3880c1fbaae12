/*
 * Draws SplitsquitoEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own SplitsquitoModel once, in the constructor, and passes it to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.SplitsquitoEntity;
import net.mcreator.ascensionnether.entity.model.SplitsquitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplitsquitoRenderer extends GeoEntityRenderer<SplitsquitoEntity> {
	public SplitsquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new SplitsquitoModel());
	}
}
