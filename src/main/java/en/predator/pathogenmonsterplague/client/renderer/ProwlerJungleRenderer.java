package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Everything is inherited from PathogenMonsterRenderer; this class only binds it to
 * ProwlerJungleEntity.
 */
public class ProwlerJungleRenderer extends PathogenMonsterRenderer<ProwlerJungleEntity> {
	public ProwlerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
