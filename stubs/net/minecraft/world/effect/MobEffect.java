// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Attributes are plain strings here, where the game keys them by attribute holder.
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
}
