/*
 * Registers one creative tab that uses the big arrow as its icon and lists the mod's three items.
 * Every item is reached through its holder's get(), so the items must already be registered when
 * the tab builds its icon and contents.
 */
package net.mcreator.bigandsmall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigAndSmallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "big_and_small");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIGANDSMALL = REGISTRY.register("bigandsmall",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.big_and_small.bigandsmall"))
					.icon(() -> new ItemStack(BigAndSmallModItems.BIGARROW.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(BigAndSmallModItems.BIGARROW.get());
						tabData.accept(BigAndSmallModItems.SMALLLIGHTBLUECONCRETE.get());
						tabData.accept(BigAndSmallModItems.SMALLARROW.get());
					}).build());
}
