/*
 * GeckoLib renderer for IncompleteDolphinEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteDolphinRenderer extends PathogenMonsterRenderer<IncompleteDolphinEntity> {
	public IncompleteDolphinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
