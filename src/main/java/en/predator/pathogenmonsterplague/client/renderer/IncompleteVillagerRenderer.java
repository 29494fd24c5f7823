/*
 * GeckoLib renderer for IncompleteVillagerEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteVillagerRenderer extends PathogenMonsterRenderer<IncompleteVillagerEntity> {
	public IncompleteVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
