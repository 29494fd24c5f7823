package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of every mob without a model of its own: geometry and animation are named after
 * the entity's registry id, the texture after getTexture().
 */
public class PathogenMonsterModel<T extends PathogenMonsterEntity> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// Renaming an entity type also renames the file looked up here, so the animation file must
		// be renamed to match.
		return new ResourceLocation("pathogen", "animations/" + EntityType.m_20613_(entity.m_6095_()).m_135815_() + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		// Same naming rule as the animation, so each type needs its own geo file under the
		// pathogen namespace.
		return new ResourceLocation("pathogen", "geo/" + EntityType.m_20613_(entity.m_6095_()).m_135815_() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The texture alone comes from the entity, so one geometry file can carry different skins.
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
