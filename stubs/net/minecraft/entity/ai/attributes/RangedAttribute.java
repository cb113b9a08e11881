// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Unlike Minecraft, bad bounds or defaults do not throw here.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		this.field_111117_b = defaultValue;
		this.field_111120_a = minimum;
		this.field_111118_b = maximum;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
