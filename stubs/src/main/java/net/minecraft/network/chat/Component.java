// Stand-in for Minecraft's Component (stubs/, not the real interface): a translatable text, kept as its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The stand-in loads no language, so this is the key, as the game shows a key it can't translate. */
	public String getString() {
		return key;
	}
}
