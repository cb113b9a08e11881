// Stand-in for Minecraft's WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
	private long field_82575_g;
	private long field_76094_f;
	private boolean field_76104_p;
	private boolean field_76102_o;
	private int field_176157_A;

	public long func_82573_f() {
		return field_82575_g;
	}

	public void func_82572_b(long time) {
		this.field_82575_g = time;
	}

	public long func_76073_f() {
		return field_76094_f;
	}

	public void func_76068_b(long time) {
		this.field_76094_f = time;
	}

	public boolean func_76059_o() {
		return field_76104_p;
	}

	public void func_76084_b(boolean raining) {
		this.field_76104_p = raining;
	}

	public boolean func_76061_m() {
		return field_76102_o;
	}

	public void func_76069_a(boolean thundering) {
		this.field_76102_o = thundering;
	}

	public void func_176142_i(int cleanWeatherTime) {
		this.field_176157_A = cleanWeatherTime;
	}
}
