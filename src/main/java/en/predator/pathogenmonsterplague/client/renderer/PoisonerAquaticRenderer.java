/*
 * GeckoLib renderer for PoisonerAquaticEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerAquaticRenderer extends PathogenMonsterRenderer<PoisonerAquaticEntity> {
	public PoisonerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
