package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorWarpedAlphaRenderer extends PathogenMonsterRenderer<RaptorWarpedAlphaEntity> {
	public RaptorWarpedAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
