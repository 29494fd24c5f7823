package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Same as the alpha renderer: only the context is passed to PathogenMonsterRenderer, nothing
 * overridden.
 */
public class RaptorJungleBetaRenderer extends PathogenMonsterRenderer<RaptorJungleBetaEntity> {
	public RaptorJungleBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
