/*
 * GeckoLib renderer for IncompletePiglinEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePiglinRenderer extends PathogenMonsterRenderer<IncompletePiglinEntity> {
	public IncompletePiglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
