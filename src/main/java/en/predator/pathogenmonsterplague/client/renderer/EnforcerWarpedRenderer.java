/*
 * GeckoLib renderer for EnforcerWarpedEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerWarpedRenderer extends PathogenMonsterRenderer<EnforcerWarpedEntity> {
	public EnforcerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
