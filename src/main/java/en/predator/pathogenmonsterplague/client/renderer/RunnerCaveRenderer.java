package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerCaveEntity.
 */
public class RunnerCaveRenderer extends PathogenMonsterRenderer<RunnerCaveEntity> {
	public RunnerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
