/*
 * Entry point that gives the mod event bus to each of the mod's four deferred registers, so its
 * items, tabs, mob effects and potions are created when their registration events fire.
 */
package net.mcreator.bigandsmall;

import net.mcreator.bigandsmall.init.BigAndSmallModItems;
import net.mcreator.bigandsmall.init.BigAndSmallModMobEffects;
import net.mcreator.bigandsmall.init.BigAndSmallModPotions;
import net.mcreator.bigandsmall.init.BigAndSmallModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("big_and_small")
public class BigAndSmallMod {
	public BigAndSmallMod(IEventBus modEventBus) {
		BigAndSmallModItems.REGISTRY.register(modEventBus);
		BigAndSmallModTabs.REGISTRY.register(modEventBus);
		BigAndSmallModMobEffects.REGISTRY.register(modEventBus);
		BigAndSmallModPotions.REGISTRY.register(modEventBus);
	}
}
