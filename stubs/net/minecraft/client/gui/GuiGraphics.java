// Stand-in for the renderer: draws nothing, keeps the text.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
