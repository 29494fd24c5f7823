/*
 * GeckoLib renderer for EnforcerSwampEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerSwampRenderer extends PathogenMonsterRenderer<EnforcerSwampEntity> {
	public EnforcerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
