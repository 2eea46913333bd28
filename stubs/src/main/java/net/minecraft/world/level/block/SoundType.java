// Stand-in for Minecraft's SoundType: the constants the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * These constants carry no volume, pitch or sounds, unlike Minecraft's, where each constant holds
 * them.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
