package amadeus.utils.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon of a fixed size that paints nothing, so whatever lies below shows through.
 */
public class TransparentIcon implements Icon {

	private final int mWidth;
	private final int mHeight;

	/**
	 * @param pWidth	width area
	 * @param pHeight	height area
	 */
	public TransparentIcon(int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	/**
	 * Painting nothing leaves the background visible while the icon still takes its width and
	 * height.
	 */
	public void paintIcon(Component pComponent, Graphics pGraphics, int pX, int pY) {
	}

	public int getIconWidth() {
		return mWidth;
	}

	public int getIconHeight() {
		return mHeight;
	}

}
