/*
 * GeckoLib renderer for IncompleteSpiderBlueEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSpiderBlueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSpiderBlueRenderer extends PathogenMonsterRenderer<IncompleteSpiderBlueEntity> {
	public IncompleteSpiderBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
