package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Uses the shared PathogenMonsterRenderer unchanged, unlike the walkers that supply their own
 * model.
 */
public class WalkerAquaticRenderer extends PathogenMonsterRenderer<WalkerAquaticEntity> {
	public WalkerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
