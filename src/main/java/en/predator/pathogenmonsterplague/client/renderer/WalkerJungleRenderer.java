package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;
import en.predator.pathogenmonsterplague.entity.model.WalkerJungleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer directly rather than PathogenMonsterRenderer, so shared renderer
 * changes skip this walker.
 */
public class WalkerJungleRenderer extends GeoEntityRenderer<WalkerJungleEntity> {
	/**
	 * Each renderer gets its own new WalkerJungleModel instance.
	 */
	public WalkerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkerJungleModel());
	}
}
