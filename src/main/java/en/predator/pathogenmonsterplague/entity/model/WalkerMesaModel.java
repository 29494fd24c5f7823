/*
 * Points GeckoLib at the mesa walker's geometry, animation and texture files in the "pathogen"
 * namespace. The geometry and animation stay fixed, and the texture is chosen per entity.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerMesaModel extends GeoModel<WalkerMesaEntity> {

	@Override
	public ResourceLocation getAnimationResource(WalkerMesaEntity entity) {
		return new ResourceLocation("pathogen", "animations/walker_mesa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerMesaEntity entity) {
		return new ResourceLocation("pathogen", "geo/walker_mesa.geo.json");
	}

	/**
	 * The entity's getTexture() value fills the middle of the path, so abc becomes
	 * textures/entities/abc.png. Give a bare name with no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WalkerMesaEntity entity) {
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
