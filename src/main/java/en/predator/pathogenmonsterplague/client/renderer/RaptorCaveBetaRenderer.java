package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCaveBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorCaveBetaRenderer extends PathogenMonsterRenderer<RaptorCaveBetaEntity> {
	public RaptorCaveBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
