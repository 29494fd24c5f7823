/*
 * GeckoLib renderer for EnforcerAquaticEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerAquaticRenderer extends PathogenMonsterRenderer<EnforcerAquaticEntity> {
	public EnforcerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
