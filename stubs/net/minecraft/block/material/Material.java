// Stand-in for Minecraft 1.16.5: the materials the mod uses, and whether each is solid.
package net.minecraft.block.material;

/**
 * Only solidity is kept here; Minecraft's Material also carries flammability, replaceability,
 * liquidity and a map colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}
}
