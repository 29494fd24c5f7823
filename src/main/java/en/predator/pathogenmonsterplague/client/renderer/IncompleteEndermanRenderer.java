/*
 * GeckoLib renderer for IncompleteEndermanEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteEndermanRenderer extends PathogenMonsterRenderer<IncompleteEndermanEntity> {
	public IncompleteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
