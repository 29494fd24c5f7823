/*
 * GeckoLib renderer for PoisonerJungleEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerJungleRenderer extends PathogenMonsterRenderer<PoisonerJungleEntity> {
	public PoisonerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
