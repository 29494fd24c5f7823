/*
 * GeckoLib renderer for MarauderJungleEntity; it adds nothing and takes a fresh
 * PathogenMonsterModel from the PathogenMonsterRenderer constructor.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderJungleRenderer extends PathogenMonsterRenderer<MarauderJungleEntity> {
	public MarauderJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
