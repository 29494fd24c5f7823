/*
 * GeckoLib renderer for IncompleteChickenEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteChickenRenderer extends PathogenMonsterRenderer<IncompleteChickenEntity> {
	public IncompleteChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
