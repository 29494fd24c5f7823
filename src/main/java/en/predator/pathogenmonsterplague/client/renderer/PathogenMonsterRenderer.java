package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the mobs without a model of their own; they share PathogenMonsterModel.
 */
public class PathogenMonsterRenderer<T extends PathogenMonsterEntity> extends GeoEntityRenderer<T> {
	public PathogenMonsterRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own PathogenMonsterModel, so the subclasses share the
		// model class but never one model object.
		super(context, new PathogenMonsterModel<>());
	}
}
