package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorSwampBetaRenderer extends PathogenMonsterRenderer<RaptorSwampBetaEntity> {
	public RaptorSwampBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
