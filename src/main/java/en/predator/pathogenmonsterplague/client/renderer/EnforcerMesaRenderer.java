/*
 * GeckoLib renderer for EnforcerMesaEntity; it adds nothing and takes a fresh PathogenMonsterModel
 * from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerMesaRenderer extends PathogenMonsterRenderer<EnforcerMesaEntity> {
	public EnforcerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
