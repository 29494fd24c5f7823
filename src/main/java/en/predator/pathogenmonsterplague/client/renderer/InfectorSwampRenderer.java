package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectorSwampRenderer extends GeoEntityRenderer<InfectorSwampEntity> {
	public InfectorSwampRenderer(EntityRendererProvider.Context context) {
		super(context, new PathogenMonsterModel<>());
	}
}
