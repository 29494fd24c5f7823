/*
 * GeckoLib renderer for IncompleteCowEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCowRenderer extends PathogenMonsterRenderer<IncompleteCowEntity> {
	public IncompleteCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
