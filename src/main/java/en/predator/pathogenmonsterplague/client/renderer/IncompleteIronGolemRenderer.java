/*
 * GeckoLib renderer for IncompleteIronGolemEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteIronGolemRenderer extends PathogenMonsterRenderer<IncompleteIronGolemEntity> {
	public IncompleteIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
