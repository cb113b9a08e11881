// Stand-in for Minecraft's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, SPELL_MOB, SPELL_WITCH
}
