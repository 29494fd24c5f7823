/*
 * GeckoLib renderer for IncompleteWolfEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWolfRenderer extends PathogenMonsterRenderer<IncompleteWolfEntity> {
	public IncompleteWolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
