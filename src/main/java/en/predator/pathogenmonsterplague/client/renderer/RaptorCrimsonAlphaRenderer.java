package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorCrimsonAlphaRenderer extends PathogenMonsterRenderer<RaptorCrimsonAlphaEntity> {
	public RaptorCrimsonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
