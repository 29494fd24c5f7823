/*
 * GeckoLib renderer for PoisonerCrimsonEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCrimsonRenderer extends PathogenMonsterRenderer<PoisonerCrimsonEntity> {
	public PoisonerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
