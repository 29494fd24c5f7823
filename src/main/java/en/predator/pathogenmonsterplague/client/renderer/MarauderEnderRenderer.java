/*
 * GeckoLib renderer for MarauderEnderEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderEnderRenderer extends PathogenMonsterRenderer<MarauderEnderEntity> {
	public MarauderEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
