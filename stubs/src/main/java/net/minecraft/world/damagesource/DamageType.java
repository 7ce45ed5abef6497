// Stand-in for Minecraft's DamageType: the kind of a damage source, named by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
