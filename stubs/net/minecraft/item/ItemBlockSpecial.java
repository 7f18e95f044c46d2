// Stand-in.
package net.minecraft.item;

public class ItemBlockSpecial extends Item {}
