/*
 * Declares the mod's three items in a single item register; each holder names an item that is
 * created only once the register is attached to the event bus and item registration runs.
 */
package net.mcreator.bigandsmall.init;

import net.mcreator.bigandsmall.item.BigarrowItem;
import net.mcreator.bigandsmall.item.SmallarrowItem;
import net.mcreator.bigandsmall.item.SmalllightblueconcreteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigAndSmallModItems {
	/**
	 * The namespace equals the mod id, so the item ids read big_and_small:bigarrow and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("big_and_small");
	public static final DeferredHolder<Item, BigarrowItem> BIGARROW = REGISTRY.registerItem("bigarrow", BigarrowItem::new);
	public static final DeferredHolder<Item, SmalllightblueconcreteItem> SMALLLIGHTBLUECONCRETE = REGISTRY.registerItem("smalllightblueconcrete", SmalllightblueconcreteItem::new);
	public static final DeferredHolder<Item, SmallarrowItem> SMALLARROW = REGISTRY.registerItem("smallarrow", SmallarrowItem::new);
}
