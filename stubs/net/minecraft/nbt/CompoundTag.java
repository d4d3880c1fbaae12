// Stand-in for Minecraft's CompoundTag: the type only.
package net.minecraft.nbt;

public class CompoundTag {
}
