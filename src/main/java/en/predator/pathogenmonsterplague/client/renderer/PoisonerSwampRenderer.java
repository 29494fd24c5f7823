/*
 * GeckoLib renderer for PoisonerSwampEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerSwampRenderer extends PathogenMonsterRenderer<PoisonerSwampEntity> {
	public PoisonerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
