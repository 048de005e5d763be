// Stand-in for Minecraft 1.16.5: block settings, keeping those the stand-in reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float explosionResistance;
	/** A full, opaque cube of a solid material: what BlockState.func_200132_m answers. */
	protected final boolean solid;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.explosionResistance = properties.resistance;
		this.solid = properties.material.func_76220_a() && properties.opaque && !properties.variableOpacity;
	}

	public static class Properties {
		private final Material material;
		private float resistance;
		private boolean opaque = true;
		private boolean variableOpacity;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * The sound is ignored here, whereas Minecraft's Properties keeps it.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/**
		 * Hardness is discarded and only resistance is kept; Minecraft stores both.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_208770_d() {
			this.variableOpacity = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}

		/**
		 * Forge records the harvest level and tool, but here both are ignored.
		 */
		public AbstractBlock.Properties harvestLevel(int level) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
