// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		// Holds only this one sound, unlike the game's registry of every vanilla sound.
		ResourceLocation glassBreak = ResourceLocation.parse("block.glass.break");
		SOUND_EVENT.put(glassBreak, new SoundEvent(glassBreak));
	}
}
