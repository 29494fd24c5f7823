/*
 * GeckoLib renderer for IncompletePigEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePigRenderer extends PathogenMonsterRenderer<IncompletePigEntity> {
	public IncompletePigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
