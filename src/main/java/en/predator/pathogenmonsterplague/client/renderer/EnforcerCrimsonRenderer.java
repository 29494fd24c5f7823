/*
 * GeckoLib renderer for EnforcerCrimsonEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerCrimsonRenderer extends PathogenMonsterRenderer<EnforcerCrimsonEntity> {
	public EnforcerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
