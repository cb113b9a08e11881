// Stand-in for Minecraft's TextFormatting (the codes this project uses).
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), DARK_PURPLE('5'), GRAY('7'), OBFUSCATED('k'), ITALIC('o');

	private final String field_96329_z;

	TextFormatting(char code) {
		this.field_96329_z = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return field_96329_z;
	}
}
