/*
 * GeckoLib renderer for EnforcerCaveEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcercaveRenderer extends PathogenMonsterRenderer<EnforcerCaveEntity> {
	public EnforcercaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
