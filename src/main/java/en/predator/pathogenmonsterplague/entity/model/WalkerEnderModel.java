/*
 * Points GeckoLib at the ender walker's geometry, animation and texture files in the "pathogen"
 * namespace. The geometry and animation stay fixed, and the texture is chosen per entity.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerEnderModel extends GeoModel<WalkerEnderEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkerEnderEntity entity) {
		return new ResourceLocation("pathogen", "animations/walker_ender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerEnderEntity entity) {
		return new ResourceLocation("pathogen", "geo/walker_ender.geo.json");
	}

	/**
	 * The entity's getTexture() value fills the middle of the path, so abc becomes
	 * textures/entities/abc.png. Give a bare name with no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WalkerEnderEntity entity) {
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
