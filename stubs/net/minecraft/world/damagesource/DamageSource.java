// Stand-in for Minecraft's DamageSource: the type only.
package net.minecraft.world.damagesource;

public class DamageSource {
}
