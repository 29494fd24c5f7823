package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCaveAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorCaveAlphaRenderer extends PathogenMonsterRenderer<RaptorCaveAlphaEntity> {
	public RaptorCaveAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
