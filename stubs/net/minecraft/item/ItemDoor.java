// Stand-in.
package net.minecraft.item;

public class ItemDoor extends Item {}
