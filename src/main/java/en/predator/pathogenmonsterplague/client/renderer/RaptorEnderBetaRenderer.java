package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorEnderBetaRenderer extends PathogenMonsterRenderer<RaptorEnderBetaEntity> {
	public RaptorEnderBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
