// Stand-in for the game's start: loads the mod, then prints what its registries hold.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.bigandsmall.BigAndSmallMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Ignores its arguments, unlike the real client entry point, which parses them to launch the
	 * game.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BigAndSmallMod(modEventBus);
		for (Registry<?> registry : List.of(Registries.MOB_EFFECT, Registries.POTION, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		Registries.MOB_EFFECT.forEach((id, effect) -> System.out.println("effect " + id + " " + effect.category + " sound " + effect.soundOnAdded + " " + effect.modifiers));
		Registries.POTION.forEach((id, potion) -> System.out.println("potion " + id + " " + List.of(potion.effects())));
		Registries.ITEM.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title + " shows " + tab.getDisplayItems().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
