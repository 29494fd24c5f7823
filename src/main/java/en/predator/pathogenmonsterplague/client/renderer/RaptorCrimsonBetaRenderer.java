package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorCrimsonBetaRenderer extends PathogenMonsterRenderer<RaptorCrimsonBetaEntity> {
	public RaptorCrimsonBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
