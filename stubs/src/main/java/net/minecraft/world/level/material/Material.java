// Stand-in for Minecraft's Material: the constants the mod's blocks name.
package net.minecraft.world.level.material;

/**
 * These constants carry no color or flags such as solid or liquid, unlike Minecraft's, where each
 * does.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76299_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76310_ = new Material();
}
