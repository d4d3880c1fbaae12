// Stand-in for Minecraft's Registry: the type only; the stand-in keeps entries in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
