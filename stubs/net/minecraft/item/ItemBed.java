// Stand-in.
package net.minecraft.item;

public class ItemBed extends Item {}
