/*
 * Checks, after the game has loaded the mod, that each potion carries its effect, that each effect
 * holds its attribute modifiers and the tiny one a glass-break sound, and that the mod's tab lists
 * the three items in order. The game starts once, before all tests, because every holder resolves
 * only after registration.
 */
package net.mcreator.bigandsmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.bigandsmall.init.BigAndSmallModMobEffects;
import net.mcreator.bigandsmall.init.BigAndSmallModPotions;
import net.mcreator.bigandsmall.init.BigAndSmallModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import org.junit.BeforeClass;
import org.junit.Test;

public class BigAndSmallModTest {
	@BeforeClass
	public static void loadMod() {
		Main.main(new String[0]);
	}

	@Test
	public void potionsGiveTheirEffects() {
		// 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is the first level;
		// record equality compares all five fields.
		assertEquals(List.of(new MobEffectInstance(BigAndSmallModMobEffects.GIANT, 3600, 0, false, true)), List.of(BigAndSmallModPotions.BIG.get().effects()));
		assertEquals(List.of(new MobEffectInstance(BigAndSmallModMobEffects.TINY, 3600, 0, false, true)), List.of(BigAndSmallModPotions.SMALL.get().effects()));
	}

	@Test
	public void effectsHoldTheirModifiersAndTinyItsSound() {
		assertModifiers(BigAndSmallModMobEffects.GIANT.get(), 8, 99);
		assertModifiers(BigAndSmallModMobEffects.TINY.get(), 3, -99);
		assertEquals("minecraft:block.glass.break", BigAndSmallModMobEffects.TINY.get().soundOnAdded.location().toString());
	}

	private static void assertModifiers(MobEffect effect, int count, double amount) {
		// Counts distinct modifier ids, so the giant effect needs eight different ids; since the
		// map is keyed by attribute, a repeated attribute keeps only its last modifier.
		assertEquals(count, effect.modifiers.values().stream().map(AttributeModifier::id).distinct().count());
		assertTrue(effect.modifiers.values().stream().allMatch(modifier -> modifier.amount() == amount && modifier.operation() == AttributeModifier.Operation.ADD_VALUE));
	}

	@Test
	public void tabShowsTheThreeItemsInOrder() {
		assertEquals("[BigarrowItem, SmalllightblueconcreteItem, SmallarrowItem]", BigAndSmallModTabs.BIGANDSMALL.get().getDisplayItems().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}
}
