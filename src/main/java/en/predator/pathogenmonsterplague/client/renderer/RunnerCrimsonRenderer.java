package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerCrimsonEntity.
 */
public class RunnerCrimsonRenderer extends PathogenMonsterRenderer<RunnerCrimsonEntity> {
	public RunnerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
