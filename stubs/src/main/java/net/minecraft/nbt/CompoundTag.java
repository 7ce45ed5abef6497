// Stand-in for Minecraft's CompoundTag: saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
