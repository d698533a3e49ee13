// Stand-in for Minecraft's Material (the game is not available here): only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76297_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material();
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material();
	public static final Material f_76317_ = new Material(), f_76320_ = new Material();
}
