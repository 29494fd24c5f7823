package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorMesaBetaRenderer extends PathogenMonsterRenderer<RaptorMesaBetaEntity> {
	public RaptorMesaBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
