package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerWarpedEntity.
 */
public class RunnerWarpedRenderer extends PathogenMonsterRenderer<RunnerWarpedEntity> {
	public RunnerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
