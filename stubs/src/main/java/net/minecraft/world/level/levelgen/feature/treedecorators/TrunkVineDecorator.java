// Stand-in for Minecraft's TrunkVineDecorator: vines on the trunk; the mod's decorators give its placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
