package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Alpha and beta each have their own renderer, but both just pass the context up.
 */
public class RaptorMesaAlphaRenderer extends PathogenMonsterRenderer<RaptorMesaAlphaEntity> {
	public RaptorMesaAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
