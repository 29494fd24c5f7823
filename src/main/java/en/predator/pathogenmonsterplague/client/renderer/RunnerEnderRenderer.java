package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerEnderEntity.
 */
public class RunnerEnderRenderer extends PathogenMonsterRenderer<RunnerEnderEntity> {
	public RunnerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
