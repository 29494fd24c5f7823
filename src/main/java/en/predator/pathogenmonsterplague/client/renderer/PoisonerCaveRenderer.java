/*
 * GeckoLib renderer for PoisonerCaveEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCaveRenderer extends PathogenMonsterRenderer<PoisonerCaveEntity> {
	public PoisonerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
