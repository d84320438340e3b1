// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;

public class NeoForgeMod {
	/**
	 * A plain string, not an attribute holder.
	 */
	public static final String SWIM_SPEED = "neoforge:swim_speed";
}
