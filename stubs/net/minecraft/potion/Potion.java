// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}

	@Override
	public String toString() {
		return field_76416_I;
	}
}
