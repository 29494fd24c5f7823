package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarauderSwampRenderer extends GeoEntityRenderer<MarauderSwampEntity> {
	public MarauderSwampRenderer(EntityRendererProvider.Context context) {
		super(context, new PathogenMonsterModel<>());
	}
}
