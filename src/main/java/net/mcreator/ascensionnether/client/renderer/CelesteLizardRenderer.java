/*
 * Draws CelesteLizardEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own CelesteLizardModel once, in the constructor, and passes it to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.CelesteLizardEntity;
import net.mcreator.ascensionnether.entity.model.CelesteLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelesteLizardRenderer extends GeoEntityRenderer<CelesteLizardEntity> {
	public CelesteLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new CelesteLizardModel());
	}
}
