package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorWarpedBetaRenderer extends PathogenMonsterRenderer<RaptorWarpedBetaEntity> {
	public RaptorWarpedBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
