/*
 * Points GeckoLib at the crimson walker's geometry, animation and texture files in the "pathogen"
 * namespace, and only the texture can differ from one entity to another.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerCrimsonModel extends GeoModel<WalkerCrimsonEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkerCrimsonEntity entity) {
		return new ResourceLocation("pathogen", "animations/walker_crimson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerCrimsonEntity entity) {
		return new ResourceLocation("pathogen", "geo/walker_crimson.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a value of abc gives textures/entities/abc.png. The
	 * value must not include a folder or a file extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WalkerCrimsonEntity entity) {
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
