// Stand-in for Minecraft 1.12.2: an item, named only as a return type.
package net.minecraft.item;

public class Item {
}
