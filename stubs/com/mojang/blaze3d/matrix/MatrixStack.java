// Stand-in for Minecraft 1.16.5: nothing is rendered, so the matrix stack holds nothing.
package com.mojang.blaze3d.matrix;

/**
 * This class has no members; Minecraft's MatrixStack has push and pop methods for pose entries.
 */
public class MatrixStack {
}
