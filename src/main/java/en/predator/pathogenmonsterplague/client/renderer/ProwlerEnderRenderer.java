package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerEnderEntity.
 */
public class ProwlerEnderRenderer extends PathogenMonsterRenderer<ProwlerEnderEntity> {
	public ProwlerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
