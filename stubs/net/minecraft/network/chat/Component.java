// Stand-in for the host; see README.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** With no language loaded, the host shows the key itself. */
	public String getString() {
		return key;
	}
}
