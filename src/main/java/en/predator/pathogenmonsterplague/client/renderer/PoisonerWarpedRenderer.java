/*
 * GeckoLib renderer for PoisonerWarpedEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerWarpedRenderer extends PathogenMonsterRenderer<PoisonerWarpedEntity> {
	public PoisonerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
