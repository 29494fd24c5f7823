package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorSwampAlphaRenderer extends PathogenMonsterRenderer<RaptorSwampAlphaEntity> {
	public RaptorSwampAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
