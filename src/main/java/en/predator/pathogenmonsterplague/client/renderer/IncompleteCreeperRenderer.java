/*
 * GeckoLib renderer for IncompleteCreeperEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCreeperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCreeperRenderer extends PathogenMonsterRenderer<IncompleteCreeperEntity> {
	public IncompleteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
