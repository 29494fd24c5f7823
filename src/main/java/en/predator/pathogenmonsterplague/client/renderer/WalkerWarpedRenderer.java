package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.model.WalkerWarpedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer directly rather than PathogenMonsterRenderer, so shared renderer
 * changes skip this walker.
 */
public class WalkerWarpedRenderer extends GeoEntityRenderer<WalkerWarpedEntity> {
	/**
	 * Each renderer gets its own new WalkerWarpedModel instance.
	 */
	public WalkerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkerWarpedModel());
	}
}
