/*
 * GeckoLib renderer for EnforcerEnderEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerEnderRenderer extends PathogenMonsterRenderer<EnforcerEnderEntity> {
	public EnforcerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
