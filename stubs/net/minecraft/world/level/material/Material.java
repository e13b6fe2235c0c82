// Stand-in for Minecraft's Material: here only the one the mod's blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
