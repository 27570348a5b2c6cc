package amadeus.utils.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;

import javax.swing.BoxLayout;

/**
 * This class provides a BoxLayout that both can stretch and shrink all its components on
 * its own axis. Therefore a BoxLayout configured as a vertical layout can be stretched to
 * all available width or block vertically to its preferred size.
 */

public class EnhancedBoxLayout
    extends BoxLayout {
    /**
     * The value that specifies whether the layout manager should stretch or not its components
     */
    protected boolean isFilled = true;
    /**
     * The axis where layout stretch has to be done
     */
    protected int myAxis;

    /**
     * Creates a BoxLayout having the same behaviour as the JDK's BoxLayout
     *
     * @param theTarget the target container
     * @param theAxis   the layout's axis
     */
    public EnhancedBoxLayout(final Container theTarget, final int theAxis) {
        this(theTarget, theAxis, true);
    }

    /**
     * Creates a BoxLayout having the same behaviour as the JDK's BoxLayout
     *
     * @param theTarget   the target container
     * @param theAxis     the layout's axis
     * @param theIsFilled the boolean value that says if it can stretch or not
     */
    public EnhancedBoxLayout(final Container theTarget, final int theAxis, final boolean theIsFilled) {
        super(theTarget, theAxis);
        setFilled(theIsFilled);
        // The axis is kept here because layoutContainer needs it to choose the direction to
        // stretch.
        myAxis = theAxis;
    }

    /**
     * Sets the stretch behaviour of the layout manager
     *
     * @param theIsFilled the boolean value that says if it can stretch or not
     */
    public void setFilled(final boolean theIsFilled) {
        isFilled = theIsFilled;
    }

    /**
     * Return the value of the stretch behaviour of the layout manager
     *
     * @return the boolean value that says if the layout can stretch or not
     */
    public boolean isFilled() {
        return isFilled;
    }

    /**
     * Call the BoxLayout layoutContainer method then resize components to match the
     * whole available space according to the axis. If a box is vertical, components
     * are resized to have the whole available width and vice versa when horizontal.
     *
     * @param theTarget the target container that has to be laid out
     */
    public void layoutContainer(final Container theTarget) {
        // BoxLayout places the components first; only their cross-axis size is changed afterwards.
        super.layoutContainer(theTarget);
        if (isFilled) {
            Insets in = theTarget.getInsets();
            int nChildren = theTarget.getComponentCount();
            for (int i = 0; i < nChildren; i++) {
                Component c = theTarget.getComponent(i);
                if (myAxis == Y_AXIS || myAxis == PAGE_AXIS) {
                    // Each child stretches from its own x position to the inner right edge. For
                    // example, with a target 200 wide, x = 10 and a right inset of 5, the width is
                    // 185.
                    c.setBounds(c.getX(), c.getY(),
                                theTarget.getWidth() - c.getX() - in.right,
                                c.getHeight());
                } else if (myAxis == X_AXIS || myAxis == LINE_AXIS) {
                    // With a horizontal axis, each child instead stretches down to the inner
                    // bottom edge.
                    c.setBounds(c.getX(), c.getY(),
                                c.getWidth(),
                                theTarget.getHeight() - c.getY() - in.bottom);
                }
            }
        }
    }
}
