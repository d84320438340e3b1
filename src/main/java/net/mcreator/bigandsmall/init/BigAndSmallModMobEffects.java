/*
 * Creates the mod's mob effect register under the big_and_small namespace with two entries, giant
 * and tiny. Each effect object is built lazily by its supplier when the register fires, and the
 * potions wrap these holders.
 */
package net.mcreator.bigandsmall.init;

import net.mcreator.bigandsmall.potion.GiantMobEffect;
import net.mcreator.bigandsmall.potion.TinyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigAndSmallModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "big_and_small");
	public static final DeferredHolder<MobEffect, MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TINY = REGISTRY.register("tiny", () -> new TinyMobEffect());
}
