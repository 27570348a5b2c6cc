package amadeus.utils.swing;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.IllegalComponentStateException;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * This class provide several utilities functions to use with swing.
 */
public abstract class Utilities {
    /**
     * Constant result for isIntersection()
     * No intersection for the two rectangles
     */
    public static final int NO_INTERSECTION = -1;

    /**
     * Constant result for isIntersection()
     * An intersection exists
     * The two rectangles areinterleaved but none includes the other
     */
    public static final int OVERLAP = 0;

    /**
     * Constant result for isIntersection()
     * The first rectangle is included in the second one
     */
    public static final int INCLUDED = 1;

    /**
     * Constant result for isIntersection()
     * The first rectangle includes the second one
     */
    public static final int INCLUDING = 2;

    /**
     * Constant result for isIntersection()
     * The two rectangles are equal
     */
    public static final int EQUAL = 3;


    /**
     * This function check the intersection between two rectangles.
     *
     * @param aRect1 First rectangle
     * @param aRect2 Second rectangle
     */
    public static int isIntersection(Rectangle aRect1, Rectangle aRect2)
    {
        // The overlap is worked out on inclusive pixel edges. For example, x=0 and width=10 gives
        // a right edge of 9.
        int     x1;
        int     x2;
        int     y1;
        int     y2;
        int     intersect = NO_INTERSECTION;

        x1 = (aRect1.x > aRect2.x) ? aRect1.x : aRect2.x;
        x2 = ((aRect1.x+aRect1.width-1) < (aRect2.x+aRect2.width-1)) ?
            (aRect1.x+aRect1.width-1) : (aRect2.x+aRect2.width-1);
        y1 = (aRect1.y > aRect2.y) ? aRect1.y : aRect2.y;
        y2 = ((aRect1.y+aRect1.height-1) < (aRect2.y+aRect2.height-1)) ?
            (aRect1.y+aRect1.height-1) : (aRect2.y+aRect2.height-1);

        // Each test that passes raises the result from NO_INTERSECTION. The total is overlap (0),
        // rect1 inside (1), rect2 inside (2), or both, meaning equal (3).
        if ((x2 - x1) >= 0 && (y2 - y1) >= 0)
            intersect++;

        if ((x1 == aRect1.x) && (y1 == aRect1.y) &&
            (x2 == aRect1.x+aRect1.width-1) && (y2 == aRect1.y+aRect1.height-1))
            intersect++;

        // This adds two, so rect2 being inside rect1 gives INCLUDING, and when rect1 is also
        // inside rect2 the total reaches EQUAL.
        if ((x1 == aRect2.x) && (y1 == aRect2.y) &&
            (x2 == aRect2.x+aRect2.width-1) && (y2 == aRect2.y+aRect2.height-1))
        {
            intersect++;
            intersect++;
        }

        return intersect;
    }


    /**
     * This function determines the component that owns the keyboard focus.
     * @param aCurrentComponent Component to check.
     * @return The component that owns the keyboard focus or null if
     * the component isn't not a child.
     */
    public static Component findFocusOwner(Component aCurrentComponent)
    {
        // This walks up from the focus owner. It returns that owner only when aCurrentComponent is
        // the owner or one of its ancestors.
        Component   focusOwner =
            KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        Component   temp = focusOwner;

        // verify if aCurrentComponent is the parent of focusOwner
        while (temp != null)
        {
            if (temp == aCurrentComponent)
                return focusOwner;
            // The walk stops at a Window, so owner windows are never treated as parents.
            temp = (temp instanceof Window) ? null : temp.getParent();
        }

        return null;
    }

    /**
     * This function convert a rectangle from a component to another one.
     *
     * @param aSource Source component of the conversion
     * @param aRectangle Rectangle to convert.
     * @param aDestination  Destination component of the conversion.
     */
    public static void convertRectangle(Component aSource,
                                        Rectangle aRectangle,
                                        Component aDestination)
    {
        // When both components are null there is nothing to convert from or to, so the rectangle
        // is left unchanged.
        if (aSource == null && aDestination == null)
            return;

        // Find the source
        if (aSource == null)
        {
            // A null source means the destination's window stands in as the source.
            aSource = SwingUtilities.getWindowAncestor(aDestination);
            if (aSource == null)
                throw new Error("Source component not connected to component tree hierarchy");
        }
        convertRectangleToScreen(aRectangle,aSource);

        // Find the target
        if (aDestination == null)
        {
            aDestination = SwingUtilities.getWindowAncestor(aSource);
            if (aDestination == null)
                throw new Error("Destination component not connected to component tree hierarchy");
        }

        convertRectangleFromScreen(aRectangle,aDestination);
    }



    /**
     * The rectangle is shifted by each ancestor's location until it reaches a Window or Applet,
     * which gives screen coordinates. It is modified in place.
     */
    public static void convertRectangleToScreen(Rectangle aRectangle,Component c)
    {
        do {
            int x,y;

            if (c instanceof JComponent)
            {
                x = c.getX();
                y = c.getY();
            }
            else if ((c instanceof java.applet.Applet) ||
                    (c instanceof java.awt.Window))
            {
                try
                {
                    // A top-level component that is not on screen throws here. Its plain location
                    // is used instead.
                    Point pp = c.getLocationOnScreen();
                    x = pp.x;
                    y = pp.y;
                }
                catch (IllegalComponentStateException icse)
                {
                    x = c.getX();
                    y = c.getY();
                }
            }
            else
            {
                x = c.getX();
                y = c.getY();
            }

            aRectangle.translate(x,y);
            // The top-level component's screen location already includes every ancestor, so the
            // walk ends there.
            if ((c instanceof java.awt.Window) ||
                    (c instanceof java.applet.Applet))
                break;
            c = c.getParent();
        } while (c != null);
        return;
    }



    /**
     * This mirrors convertRectangleToScreen by subtracting the same offsets, so a round trip gives
     * back the original rectangle.
     */
    public static void convertRectangleFromScreen(Rectangle aRectangle,Component c)
    {
        do {
            int x,y;

            if (c instanceof JComponent)
            {
                x = ((JComponent)c).getX();
                y = ((JComponent)c).getY();
            }
            else if ((c instanceof java.applet.Applet) ||
                    (c instanceof java.awt.Window))
            {
                try
                {
                    Point pp = c.getLocationOnScreen();
                    x = pp.x;
                    y = pp.y;
                }
                catch (IllegalComponentStateException icse)
                {
                    x = c.getX();
                    y = c.getY();
                }
            }
            else
            {
                x = c.getX();
                y = c.getY();
            }

            aRectangle.translate(-x,-y);
            if ((c instanceof java.awt.Window) ||
                    (c instanceof java.applet.Applet))
                break;
            c = c.getParent();
        } while (c != null);
        return;
    }


    /**
     * This function reproduces the swing function
     * that convert a point from a component to another one.
     *
     * @param aSource Source component of the conversion
     * @param aPoint Point to convert.
     * @param aDestination  Destination component of the conversion.
     */
    public static void convertPoint(Component aSource,
                                    Point aPoint,
                                    Component aDestination)
    {
        // This follows the same null rules as convertRectangle, but uses the Swing point
        // conversions.
        if (aSource == null && aDestination == null)
            return;

        // Find the source
        if (aSource == null) {
            aSource = SwingUtilities.getWindowAncestor(aDestination);
            if (aSource == null)
                throw new Error("Source component not connected to component tree hierarchy");
        }
        SwingUtilities.convertPointToScreen(aPoint,aSource);

        // Find the target
        if (aDestination == null) {
            aDestination = SwingUtilities.getWindowAncestor(aSource);
            if (aDestination == null)
                throw new Error("Destination component not connected to component tree hierarchy");
        }
        SwingUtilities.convertPointFromScreen(aPoint,aDestination);
    }


    /**
     * This function reproduces the swing function called
     * "getDeepestComponentAt" but only for a class or an interface.
     *
     * @param theParent the component to be examined
     * @param theClass the desired type (class) of the returned component
     * @param x x position of the reference point
     * @param y y position of the reference point
     * @return the deepest component among the descendants
     * of the parent component that match the given class type, at the reference point.
     * Return null if there is no component matching the given class type
     */
    public static Component getDeepestComponentOfClassAt(Component theParent,
                                                         Class theClass, int x, int y) {
        // The point (x, y) is in the parent's coordinates, and each child is tested with the
        // child's location subtracted from it.
        if (! theParent.contains(x, y)) {
            return null;
        }
        Component comp;
        if (theParent instanceof Container) {
            Component[] components = ((Container)theParent).getComponents();
            for (int i = 0; i < components.length; i++) {
                Component component = components[i];
                // Children are checked in array order and the first match wins. Invisible children
                // are skipped.
                if (component != null && component.isVisible()) {
                    Point loc = component.getLocation();
                    if (component instanceof Container) {
                        comp =
                            getDeepestComponentOfClassAt(component, theClass, x - loc.x, y - loc.y);
                    } else {
                        comp = component.getComponentAt(x - loc.x, y - loc.y);
                    }
                    if (comp != null && comp.isVisible()) {
                        // the class of comp match?
                        if (theClass.isInstance(comp)) {
                            return comp;
                        }
                    }
                }
            }
        }
        // If no descendant matches, the parent itself is returned when it is of the requested
        // type.
        return (theClass.isInstance(theParent)) ? theParent : null;
    }

    
    /**
     * Draw a rectangle.
     *
     * @param g The current graphic context.
     * @param x The x-coordinate of the corner of the rectangle.
     * @param y The y-coordinate of the corner of the rectangle.
     * @param width The width of the rectangle
     * @param height The height of the rectangle.
     */
    public static void drawRect(Graphics g, int x, int y, int width, int height)
    {
        // Negative sizes draw nothing. A zero size draws a single filled line one pixel thick.
        if (width < 0 || height < 0)
            return;
        if (height == 0 || width == 0)
            g.fillRect(x, y, width + 1, height + 1);
        else {
            // Four one-pixel edges cover a width+1 by height+1 outline, the same extent as
            // Graphics.drawRect.
            g.fillRect(x, y, width, 1);
            g.fillRect(x + width, y, 1, height);
            g.fillRect(x + 1, y + height, width, 1);
            g.fillRect(x, y + 1, 1, height);
        }
    }
}
