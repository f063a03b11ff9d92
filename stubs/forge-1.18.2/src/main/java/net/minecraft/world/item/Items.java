/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42401_ = new Item(new Item.Properties()); // string
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
}
