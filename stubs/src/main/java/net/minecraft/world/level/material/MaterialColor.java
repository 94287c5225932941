// Stand-in for the game's class.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76417_ = new MaterialColor();
}
