package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerWarpedEntity.
 */
public class ProwlerWarpedRenderer extends PathogenMonsterRenderer<ProwlerWarpedEntity> {
	public ProwlerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
