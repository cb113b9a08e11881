// Stand-in for Minecraft's EnumParticleTypes (the particle kinds this project uses).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, SPELL_MOB, SPELL_WITCH
}
