/*
 * GeckoLib renderer for PoisonerEnderEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerEnderRenderer extends PathogenMonsterRenderer<PoisonerEnderEntity> {
	public PoisonerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
