/*
 * GeckoLib renderer for IncompleteCatEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCatRenderer extends PathogenMonsterRenderer<IncompleteCatEntity> {
	public IncompleteCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
