package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Adds nothing to PathogenMonsterRenderer beyond fixing the entity type to ProwlerCrimsonEntity.
 */
public class ProwlerCrimsonRenderer extends PathogenMonsterRenderer<ProwlerCrimsonEntity> {
	public ProwlerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
