/*
 * Defines a neutral effect that adds a flat 99 to eight attributes while active, covering size,
 * reach, movement, mining and attack damage. Each modifier has its own id, so the game can add and
 * later remove exactly that modifier when the effect starts and ends.
 */
package net.mcreator.bigandsmall.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		// The second argument is the packed colour int for the effect.
		super(MobEffectCategory.NEUTRAL, -6711040);
		// ADD_VALUE adds 99 to the attribute's base before any multiplying modifiers. A default
		// scale of 1.0 becomes 100.0, subject to whatever bounds the attribute itself enforces.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_0"), 99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_1"), 99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_2"), 99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_3"), 99, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge's attribute set rather than vanilla Attributes.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_4"), 99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_5"), 99, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_6"), 99, AttributeModifier.Operation.ADD_VALUE);
		// The same flat +99 is applied here, far above the usual base movement speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("big_and_small", "effect.giant_7"), 99, AttributeModifier.Operation.ADD_VALUE);
	}
}
