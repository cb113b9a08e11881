// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187514_aD = register("field_187514_aD");
	public static final SoundEvent field_187521_aK = register("field_187521_aK");
	public static final SoundEvent field_187522_aL = register("field_187522_aL");
	public static final SoundEvent field_187534_aX = register("field_187534_aX");
	public static final SoundEvent field_187556_aj = register("field_187556_aj");
	public static final SoundEvent field_187558_ak = register("field_187558_ak");
	public static final SoundEvent field_187560_al = register("field_187560_al");
	public static final SoundEvent field_187562_am = register("field_187562_am");
	public static final SoundEvent field_187660_W = register("field_187660_W");
	public static final SoundEvent field_187663_X = register("field_187663_X");
	public static final SoundEvent field_187666_Z = register("field_187666_Z");
	public static final SoundEvent field_187674_a = register("field_187674_a");
	public static final SoundEvent field_187696_ck = register("field_187696_ck");
	public static final SoundEvent field_187697_dL = register("field_187697_dL");
	public static final SoundEvent field_187700_dM = register("field_187700_dM");
	public static final SoundEvent field_187703_dN = register("field_187703_dN");
	public static final SoundEvent field_187708_co = register("field_187708_co");
	public static final SoundEvent field_187717_cr = register("field_187717_cr");
	public static final SoundEvent field_187757_eG = register("field_187757_eG");
	public static final SoundEvent field_187759_eH = register("field_187759_eH");
	public static final SoundEvent field_187761_eI = register("field_187761_eI");
	public static final SoundEvent field_187785_eU = register("field_187785_eU");
	public static final SoundEvent field_187823_fN = register("field_187823_fN");
	public static final SoundEvent field_187855_gD = register("field_187855_gD");
	public static final SoundEvent field_193778_H = register("field_193778_H");
	public static final SoundEvent field_193782_bq = register("field_193782_bq");
	public static final SoundEvent field_187739_dZ = register("field_187739_dZ");

	/**
	 * Each sound takes its own field name as its path and is never put in a registry. Minecraft
	 * looks its sounds up in the sound registry under their real names.
	 */
	private static SoundEvent register(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
