/*
 * GeckoLib renderer for EnforcerJungleEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerJungleRenderer extends PathogenMonsterRenderer<EnforcerJungleEntity> {
	public EnforcerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
