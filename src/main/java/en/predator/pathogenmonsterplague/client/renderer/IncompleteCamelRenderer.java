/*
 * GeckoLib renderer for IncompleteCamelEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCamelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCamelRenderer extends PathogenMonsterRenderer<IncompleteCamelEntity> {
	public IncompleteCamelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
