package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerCaveEntity.
 */
public class ProwlerCaveRenderer extends PathogenMonsterRenderer<ProwlerCaveEntity> {
	public ProwlerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
