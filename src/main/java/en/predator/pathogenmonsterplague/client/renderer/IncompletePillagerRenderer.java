package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.model.PathogenMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncompletePillagerRenderer extends GeoEntityRenderer<IncompletePillagerEntity> {
	public IncompletePillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new PathogenMonsterModel<>());
	}
}
