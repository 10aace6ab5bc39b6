// Host stand-in (see README).
package net.minecraft.block;

/** How a block sounds; the stand-in plays no sounds. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_235601_w_ = new SoundType();
}
