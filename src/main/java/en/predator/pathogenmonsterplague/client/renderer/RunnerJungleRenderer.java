package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerJungleEntity.
 */
public class RunnerJungleRenderer extends PathogenMonsterRenderer<RunnerJungleEntity> {
	public RunnerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
