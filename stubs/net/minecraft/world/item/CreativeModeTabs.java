// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static Object f_256839_;
}
