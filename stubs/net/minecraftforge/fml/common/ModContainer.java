// Stand-in for Forge's ModContainer.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final String modId;
	private final Object mod;

	/**
	 * Name and version are dropped.
	 */
	public ModContainer(String modId, String name, String version, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}
}
