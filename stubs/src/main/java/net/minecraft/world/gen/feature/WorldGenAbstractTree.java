// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: generates nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
