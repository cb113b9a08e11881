// Stand-in for Minecraft's ITickable: updated once per world tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
