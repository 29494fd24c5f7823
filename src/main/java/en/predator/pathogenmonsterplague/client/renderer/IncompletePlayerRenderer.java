/*
 * GeckoLib renderer for IncompletePlayerEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePlayerRenderer extends PathogenMonsterRenderer<IncompletePlayerEntity> {
	public IncompletePlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
