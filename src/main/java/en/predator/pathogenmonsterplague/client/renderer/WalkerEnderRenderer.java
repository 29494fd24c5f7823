package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;
import en.predator.pathogenmonsterplague.entity.model.WalkerEnderModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer directly rather than PathogenMonsterRenderer, so shared renderer
 * changes skip this walker.
 */
public class WalkerEnderRenderer extends GeoEntityRenderer<WalkerEnderEntity> {
	/**
	 * Each renderer gets its own new WalkerEnderModel instance.
	 */
	public WalkerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkerEnderModel());
	}
}
