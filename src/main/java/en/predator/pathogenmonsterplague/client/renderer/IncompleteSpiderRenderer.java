/*
 * GeckoLib renderer for IncompleteSpiderEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSpiderRenderer extends PathogenMonsterRenderer<IncompleteSpiderEntity> {
	public IncompleteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
