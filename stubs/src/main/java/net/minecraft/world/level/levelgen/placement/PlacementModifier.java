// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
