/*
 * Defines a neutral effect that subtracts a flat 99 from scale, block break speed and jump
 * strength while active, and plays the glass-break sound when applied. Like the giant effect, each
 * modifier carries a distinct id so it can be removed when the effect ends.
 */
package net.mcreator.bigandsmall.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TinyMobEffect extends MobEffect {
	public TinyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
		// The sound is looked up by id in the built-in sound registry when this effect object is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")));
		// With ADD_VALUE, a base of 1.0 becomes -98.0, so the result falls to whatever lower limit
		// the attribute enforces.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.tiny_0"), -99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.tiny_1"), -99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.tiny_2"), -99, AttributeModifier.Operation.ADD_VALUE);
	}
}
