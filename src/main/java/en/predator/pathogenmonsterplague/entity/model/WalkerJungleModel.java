/*
 * Points GeckoLib at the jungle walker's geometry, animation and texture files in the "pathogen"
 * namespace, and only the texture can differ from one entity to another.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerJungleModel extends GeoModel<WalkerJungleEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkerJungleEntity entity) {
		return new ResourceLocation("pathogen", "animations/walker_jungle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerJungleEntity entity) {
		return new ResourceLocation("pathogen", "geo/walker_jungle.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a value of abc gives textures/entities/abc.png. The
	 * value must not include a folder or a file extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WalkerJungleEntity entity) {
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
