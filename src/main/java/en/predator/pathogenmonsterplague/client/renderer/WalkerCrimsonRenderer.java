package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.model.WalkerCrimsonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer directly rather than PathogenMonsterRenderer, so changes to the shared
 * renderer do not reach this walker.
 */
public class WalkerCrimsonRenderer extends GeoEntityRenderer<WalkerCrimsonEntity> {
	/**
	 * Each renderer gets its own new WalkerCrimsonModel instance.
	 */
	public WalkerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkerCrimsonModel());
	}
}
