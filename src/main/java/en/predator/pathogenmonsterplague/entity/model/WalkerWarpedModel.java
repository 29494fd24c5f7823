/*
 * Points GeckoLib at the warped walker's geometry, animation and texture files in the "pathogen"
 * namespace, and only the texture can differ from one entity to another.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerWarpedModel extends GeoModel<WalkerWarpedEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkerWarpedEntity entity) {
		return new ResourceLocation("pathogen", "animations/walker_warped.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerWarpedEntity entity) {
		return new ResourceLocation("pathogen", "geo/walker_warped.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a value of abc gives textures/entities/abc.png. The
	 * value must not include a folder or a file extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WalkerWarpedEntity entity) {
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
