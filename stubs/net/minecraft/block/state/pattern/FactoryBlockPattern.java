// Stand-in for Minecraft's FactoryBlockPattern.
package net.minecraft.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {
	private final List<String[]> field_177665_a = new ArrayList<>();
	private final Map<Character, Predicate<BlockWorldState>> field_177664_c = new HashMap<>();

	private FactoryBlockPattern() {
		field_177664_c.put(' ', Predicates.<BlockWorldState>alwaysTrue());
	}

	public static FactoryBlockPattern func_177660_a() {
		return new FactoryBlockPattern();
	}

	/**
	 * Minecraft rejects empty or uneven aisles here, but this stub stores any rows unchecked.
	 */
	public FactoryBlockPattern func_177659_a(String... aisle) {
		field_177665_a.add(aisle);
		return this;
	}

	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> blockMatcher) {
		field_177664_c.put(symbol, blockMatcher);
		return this;
	}

	/**
	 * A symbol with no predicate becomes null here, where Minecraft's build throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public BlockPattern func_177661_b() {
		int height = field_177665_a.get(0).length;
		int width = field_177665_a.get(0)[0].length();
		Predicate<BlockWorldState>[][][] predicates = new Predicate[field_177665_a.size()][height][width];
		for (int depth = 0; depth < field_177665_a.size(); depth++) {
			for (int row = 0; row < height; row++) {
				for (int column = 0; column < width; column++) {
					predicates[depth][row][column] = field_177664_c.get(field_177665_a.get(depth)[row].charAt(column));
				}
			}
		}
		return new BlockPattern(predicates);
	}
}
