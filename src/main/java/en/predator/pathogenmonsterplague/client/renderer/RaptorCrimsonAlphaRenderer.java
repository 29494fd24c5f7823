package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaptorCrimsonAlphaRenderer extends GeoEntityRenderer<RaptorCrimsonAlphaEntity> {
	public RaptorCrimsonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new PathogenMonsterModel<>());
	}
}
