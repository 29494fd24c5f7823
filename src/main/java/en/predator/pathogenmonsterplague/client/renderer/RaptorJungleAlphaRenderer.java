package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorJungleAlphaRenderer extends PathogenMonsterRenderer<RaptorJungleAlphaEntity> {
	public RaptorJungleAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
