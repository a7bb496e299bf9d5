/*
 * A GeckoLib-animated pathfinding mob with no behaviour beyond its base classes. The client-spawn
 * constructor drops its packet and delegates using the registered GATOBRINE_2 type, so both paths
 * build the same object. Each instance owns an animation cache, registers no controllers and uses
 * the base mob attribute builder as is.
 */
package net.mcreator.njmod.entity;

import net.mcreator.njmod.init.NjmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Gatobrine2Entity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This works only once GATOBRINE_2 has been filled by registration; before that, get() yields
	 * no type.
	 */
	public Gatobrine2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NjmodModEntities.GATOBRINE_2.get(), world);
	}

	public Gatobrine2Entity(EntityType<Gatobrine2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name matches the registry suffix gatobrine_2, with no path or extension.
	 */
	public String getTexture() {
		return "gatobrine_2";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
