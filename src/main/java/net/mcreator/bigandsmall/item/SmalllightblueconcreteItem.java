/*
 * Plain item with only default behaviour from the given properties.
 */
package net.mcreator.bigandsmall.item;

import net.minecraft.world.item.Item;

public class SmalllightblueconcreteItem extends Item {
	public SmalllightblueconcreteItem(Item.Properties properties) {
		super(properties);
	}
}
