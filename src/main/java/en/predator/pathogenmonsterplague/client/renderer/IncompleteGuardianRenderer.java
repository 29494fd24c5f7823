/*
 * GeckoLib renderer for IncompleteGuardianEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteGuardianRenderer extends PathogenMonsterRenderer<IncompleteGuardianEntity> {
	public IncompleteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
