package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerAquaticEntity.
 */
public class RunnerAquaticRenderer extends PathogenMonsterRenderer<RunnerAquaticEntity> {
	public RunnerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
