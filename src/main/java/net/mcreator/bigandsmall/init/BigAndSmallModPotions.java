/*
 * Registers two potions, big and small, each wrapping one effect holder from the mob effect
 * register, so that register must also be attached to the mod.
 */
package net.mcreator.bigandsmall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigAndSmallModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "big_and_small");
	public static final DeferredHolder<Potion, Potion> BIG = REGISTRY.register("big",
			() -> new Potion("big", new MobEffectInstance(BigAndSmallModMobEffects.GIANT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL = REGISTRY.register("small",
			() -> new Potion("small", new MobEffectInstance(BigAndSmallModMobEffects.TINY, 3600, 0, false, true)));
}
