package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorEnderAlphaRenderer extends PathogenMonsterRenderer<RaptorEnderAlphaEntity> {
	public RaptorEnderAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
