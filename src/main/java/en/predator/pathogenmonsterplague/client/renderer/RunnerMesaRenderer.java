package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * RunnerMesaEntity.
 */
public class RunnerMesaRenderer extends PathogenMonsterRenderer<RunnerMesaEntity> {
	public RunnerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
