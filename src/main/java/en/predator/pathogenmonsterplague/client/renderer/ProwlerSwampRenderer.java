package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerSwampEntity.
 */
public class ProwlerSwampRenderer extends PathogenMonsterRenderer<ProwlerSwampEntity> {
	public ProwlerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
