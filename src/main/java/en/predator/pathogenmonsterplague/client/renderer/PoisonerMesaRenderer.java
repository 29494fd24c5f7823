/*
 * GeckoLib renderer for PoisonerMesaEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerMesaRenderer extends PathogenMonsterRenderer<PoisonerMesaEntity> {
	public PoisonerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
