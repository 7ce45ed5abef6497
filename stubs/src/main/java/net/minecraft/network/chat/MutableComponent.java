// Stand-in for Minecraft's MutableComponent: a translatable text; with no language loaded it reads as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
