// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * The game's constants are attribute holders, not id strings.
	 */
	public static final String SCALE = "minecraft:scale";
	public static final String STEP_HEIGHT = "minecraft:step_height";
	public static final String BLOCK_INTERACTION_RANGE = "minecraft:block_interaction_range";
	public static final String ENTITY_INTERACTION_RANGE = "minecraft:entity_interaction_range";
	public static final String MINING_EFFICIENCY = "minecraft:mining_efficiency";
	public static final String ATTACK_DAMAGE = "minecraft:attack_damage";
	public static final String MOVEMENT_SPEED = "minecraft:movement_speed";
	public static final String BLOCK_BREAK_SPEED = "minecraft:block_break_speed";
	public static final String JUMP_STRENGTH = "minecraft:jump_strength";
}
