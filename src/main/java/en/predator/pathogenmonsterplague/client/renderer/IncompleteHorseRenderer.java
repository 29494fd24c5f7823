package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncompleteHorseRenderer extends GeoEntityRenderer<IncompleteHorseEntity> {
	public IncompleteHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new PathogenMonsterModel<>());
	}
}
