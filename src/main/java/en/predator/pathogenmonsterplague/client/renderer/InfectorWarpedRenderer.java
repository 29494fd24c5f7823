/*
 * GeckoLib renderer for InfectorWarpedEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorWarpedRenderer extends PathogenMonsterRenderer<InfectorWarpedEntity> {
	public InfectorWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
