package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.entity.model.WalkerMesaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer directly rather than PathogenMonsterRenderer, so shared renderer
 * changes skip this walker.
 */
public class WalkerMesaRenderer extends GeoEntityRenderer<WalkerMesaEntity> {
	/**
	 * Each renderer gets its own new WalkerMesaModel instance.
	 */
	public WalkerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkerMesaModel());
	}
}
