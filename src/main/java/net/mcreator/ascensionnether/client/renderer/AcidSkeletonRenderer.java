/*
 * Draws AcidSkeletonEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own AcidSkeletonModel once, in the constructor, and passes it to the superclass.
 */
package net.mcreator.ascensionnether.client.renderer;

import net.mcreator.ascensionnether.entity.AcidSkeletonEntity;
import net.mcreator.ascensionnether.entity.model.AcidSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidSkeletonRenderer extends GeoEntityRenderer<AcidSkeletonEntity> {
	public AcidSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AcidSkeletonModel());
	}
}
