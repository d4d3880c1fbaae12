// Stand-in for Minecraft's SoundType: the types the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
