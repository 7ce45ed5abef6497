// Stand-in for Minecraft's CocoaDecorator: cocoa on the lowest logs; the mod's decorators give its placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
