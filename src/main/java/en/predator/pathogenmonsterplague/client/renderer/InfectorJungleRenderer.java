/*
 * GeckoLib renderer for InfectorJungleEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorJungleRenderer extends PathogenMonsterRenderer<InfectorJungleEntity> {
	public InfectorJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
