package amadeus.utils.border;

import amadeus.utils.swing.Utilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

/**
 * A Border class used to mimic rounded 3D buttons.
 */
public class Small3DButtonBorder
    extends BevelBorder {
    /**
     * Rounded drawing and focus drawing are both on by default; the constructor sets both.
     */
    protected boolean isRoundRect = true;
    protected boolean isFocusManaged = true;

    public Small3DButtonBorder(boolean isRoundRect,boolean isfocusManaged) {
        super(BevelBorder.RAISED);
        this.isRoundRect = isRoundRect;
        this.isFocusManaged =  isfocusManaged;
    }

    /**
     * Paints the border for the specified component with the
     * specified position and size.
     * @param c the component for which this border is being painted
     * @param g the paint graphics
     * @param x the x position of the painted border
     * @param y the y position of the painted border
     * @param width the width of the painted border
     * @param height the height of the painted border
     */
    public void paintBorder(Component c, Graphics g, int x, int y,
                            int width, int height) {

        if (c instanceof AbstractButton) {
            AbstractButton b = (AbstractButton) c;
            ButtonModel model = b.getModel();

            // The bevel is chosen again on every paint from the button state, so it sinks only
            // while the button is both armed and pressed.
            if (model.isArmed() && model.isPressed()) {
                bevelType = LOWERED;
            }
            else {
                bevelType = RAISED;
            }
            super.paintBorder(c, g, x, y, width, height);

            //draw focus rectangle
            if (isFocusManaged && b.isFocusOwner()) {
                // Switches off the button's own focus painting so the focus outline is drawn only
                // here, not twice.
                if (b.isFocusPainted()) {
                    b.setFocusPainted(false);
                }

                g.setColor(UIManager.getColor("Button.focus"));
                // Width and height are reduced by one so the outline stays inside the bounds, e.g.
                // 0..79 for a width of 80.
                Utilities.drawRect(g, x, y, width - 1, height - 1);
            }
        }
    }

    protected void paintLoweredBevel(Component c, Graphics g, int x, int y,
                                     int width, int height) {

        if (isRoundRect) {
            final Color oldColor = g.getColor();
            final int h = height;
            final int w = width;

            // Translating lets the edges below use coordinates relative to the border; it is
            // undone at the end along with the colour.
            g.translate(x, y);

            g.setColor(getShadowInnerColor(c));
            // Edges stop short of the corners (from 1 to h-2), so the corner pixels stay unpainted
            // and the box looks rounded.
            g.fillRect(0, 1, 1, h - 2);
            g.fillRect(1, 0, w - 2, 1);

            g.setColor(getShadowOuterColor(c));
            g.fillRect(1, 2, 1, h - 4);
            g.fillRect(2, 1, w - 4, 1);

            // In the lowered state the highlight goes on the bottom and right, which makes the
            // button look pressed in.
            g.setColor(getHighlightOuterColor(c));
            g.fillRect(2, h - 1, w - 4, 1);
            g.fillRect(w - 1, 2, 1, h - 4);

            g.setColor(getHighlightInnerColor(c));
            g.fillRect(3, h - 2, w - 5, 1);
            g.fillRect(w - 2, 3, 1, h - 6);

            g.translate(-x, -y);
            g.setColor(oldColor);
        }
        else {
            super.paintLoweredBevel(c, g, x, y, width, height);
        }
    }

    protected void paintRaisedBevel(Component c, Graphics g, int x, int y,
                                    int width, int height) {
        if (isRoundRect) {
            Color oldColor = g.getColor();
            int h = height;
            int w = width;

            g.translate(x, y);

            // Raised state: highlight on the top and left, shadow on the bottom and right, each
            // line kept back from the corners for the rounded look.
            g.setColor(getHighlightOuterColor(c));
            g.fillRect(0, 1, 1, h - 2);
            g.fillRect(1, 0, w - 3, 1);

            g.setColor(getHighlightInnerColor(c));
            g.fillRect(1, 2, 1, h - 4);
            g.fillRect(2, 1, w - 5, 1);

            g.setColor(getShadowOuterColor(c));
            g.fillRect(3, h - 1, w - 4, 1);
            g.fillRect(w - 1, 2, 1, h - 3);

            g.setColor(getShadowInnerColor(c));
            g.fillRect(3, h - 2, w - 4, 1);
            g.fillRect(w - 2, 2, 1, h - 3);

            g.translate(-x, -y);
            g.setColor(oldColor);
        }
        else {
            super.paintRaisedBevel(c, g, x, y, width, height);
        }
    }

}
