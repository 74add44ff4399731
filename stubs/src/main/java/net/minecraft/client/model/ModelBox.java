// Stand-in for Minecraft 1.12.2: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	private final String text;

	/**
	 * The game's ModelBox builds vertices and textured quads; this stub keeps only a text line and
	 * ignores the renderer.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		text = String.format("uv %d,%d from (%s, %s, %s) size %dx%dx%d inflate %s%s", texU, texV, x, y, z, dx, dy, dz, delta,
				mirror ? " mirrored" : "");
	}

	@Override
	public String toString() {
		return text;
	}
}
