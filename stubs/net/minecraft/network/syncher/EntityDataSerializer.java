// Stand-in for Minecraft's EntityDataSerializer: the type only.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
