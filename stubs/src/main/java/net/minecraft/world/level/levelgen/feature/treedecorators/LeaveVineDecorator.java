// Stand-in for Minecraft's LeaveVineDecorator: vines hanging from leaves; the mod's decorators give its placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
