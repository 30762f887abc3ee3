/*
 * An item type built from default properties, with no added behaviour.
 */
package net.mcreator.infinitesteak.item;

import net.minecraft.world.item.Item;

public class InfiniteSteakItem extends Item {
	public InfiniteSteakItem() {
		super(new Item.Properties());
	}
}
