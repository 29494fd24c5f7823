package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerSwampEntity.
 */
public class RunnerSwampRenderer extends PathogenMonsterRenderer<RunnerSwampEntity> {
	public RunnerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
