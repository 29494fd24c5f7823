package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerMesaEntity.
 */
public class ProwlerMesaRenderer extends PathogenMonsterRenderer<ProwlerMesaEntity> {
	public ProwlerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
