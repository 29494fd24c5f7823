package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every mob of the mod shares: a hostile monster that GeckoLib animates, with the monster
 * attributes and a texture named after its registry id.
 */
public abstract class PathogenMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Field initializers run after the Monster constructor returns, so this is still null during
	 * super(type, world).
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected PathogenMonsterEntity(EntityType<? extends PathogenMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Recomputed on every call; nothing here stores the result.
	 */
	public String getTexture() {
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	/**
	 * Registers no controllers, and none of the subclasses here override it.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Static, so subclasses cannot override it; it adds nothing to Monster.m_33035_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
