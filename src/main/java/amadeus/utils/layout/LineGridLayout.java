package amadeus.utils.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

/**
 * LineGridLayout is a layout manager that lays out a container's
 * components in a rectangular grid whether in one line whether in one
 * column.
 * <p>
 * The container is divided into equal-sized rectangles, and one component
 * is placed in each rectangle.
 */
public class
LineGridLayout implements LayoutManager, Serializable {
    /**
     * When this is true, the cols count gives the number of rows stacked vertically, and hgap is
     * used as the vertical gap.
     */
    protected boolean isVertical = false;

    /**
     * This is the gap in pixels between components.
     *
     * @serial
     * @see #getHgap()
     * @see #setHgap(int)
     */
    protected int hgap;


    /**
     * This is the number of columns specified by the user in the constructor or setColumns.
     * It cannot be zero.
     *
     * @serial
     * @see #getColumns()
     * @see #setColumns(int)
     */
    protected int cols;

    /**
     * This is a boolean value intended to set wether to align components on the left/top (if true)
     * or on the right/bottom (if false, default).
     *
     * @see #isLeftAlignment()
     * @see #setLeftAlignment(boolean)
     */
    protected boolean isLeftAlignment = false;

    /**
     * This is a boolean value intended to set wether component visibility is
     * tested on puttin components size/position in effect
     *
     * @see #isCollapseEnabled()
     * @see #setCollapseEnabled(boolean)
     */
    protected boolean isCollapseEnabled = true;


    /**
     * Creates a grid layout manager with default values: one column
     */
    public LineGridLayout() {
        // The second argument is the gap, which is 0 here.
        this(1, 0);
    }

    /**
     * Creates a grid layout manager with specified number of columns
     *
     * @param cols the number of columns in this layout
     * @throws IllegalArgumentException if <code>cols</code> is
     *                                  set to zero.
     */
    public LineGridLayout(int cols) {
        this(cols, 0);
    }

    /**
     * Creates a layout manager with initial horizontal gap.
     * one component is placed in each column
     *
     * @param cols the number of columns in this layout
     * @param hgap the horizontal gap
     * @throws IllegalArgumentException if <code>cols</code> is
     *                                  set to zero.
     */
    public LineGridLayout(int cols, int hgap) {
        this(cols, hgap, false);
    }

    /**
     * Creates a grid layout manager defining main disposition
     *
     * @param isVertical isVertical displays in one column theColumns=1
     */
    public LineGridLayout(boolean isVertical) {
        this(1, 0, isVertical);
    }

    /**
     * Creates a grid layout manager defining main disposition
     *
     * @param isVertical isVertical displays in one column theColumns=1
     */
    public LineGridLayout(int cols, boolean isVertical) {
        this(cols, 0, isVertical);
    }


    /**
     * Creates a layout manager with initial horizontal gap.
     * one component is placed in each column
     *
     * @param cols the number of columns in this layout
     * @param hgap the horizontal gap
     * @throws IllegalArgumentException if <code>cols</code> is
     *                                  set to zero.
     */
    public LineGridLayout(int cols, int hgap, boolean isVertical) {
        // Only zero is rejected; a negative count passes and produces negative sizes in the
        // calculations below.
        if (cols == 0) {
            throw new IllegalArgumentException(" cols cannot  be zero");
        }
        this.cols = cols;
        this.hgap = hgap;
        this.isVertical = isVertical;
    }


    /**
     * Sets the number of columns in this layout to the specified value.
     *
     * @param cols the number of columns in this layout
     * @throws IllegalArgumentException if <code>cols</code> is
     *                                  set to zero.
     * @see #getColumns
     */
    public void setColumns(int cols) {
        if (cols == 0) {
            throw new IllegalArgumentException(" cols cannot  be zero");
        }
        this.cols = cols;
    }

    /**
     * Sets the horizontal gap between components.
     *
     * @param hgap the horizontal gap between components
     */
    public void setHgap(int hgap) {
        this.hgap = hgap;
    }


    /**
     * Sets the left alignment of components.
     *
     * @param isLeftAlignment boolean to tells where component are aligned
     */
    public void setLeftAlignment(boolean isLeftAlignment) {
        this.isLeftAlignment = isLeftAlignment;
    }


    /**
     * Gets the number of columns in this layout.
     *
     * @return the number of columns in this layout
     * @see #setColumns
     */
    public int getColumns() {
        return cols;
    }

    /**
     * Gets the horizontal gap between components.
     *
     * @return the horizontal gap between components
     */
    public int getHgap() {
        return hgap;
    }

    /**
     * Checks the left alignment of components.
     *
     * @return true if components are aligned on the left
     */
    public boolean isLeftAlignment() {
        return isLeftAlignment;
    }

    public boolean isCollapseEnabled() {
        return isCollapseEnabled;
    }

    /**
     * if there is insivible components, don't allocate room for them
     *
     * @param theCollapseEnabled true to skip invisible components
     */
    public void setCollapseEnabled(boolean theCollapseEnabled) {
        isCollapseEnabled = theCollapseEnabled;
    }

    /**
     * Adds the specified component to the layout.
     * Not used by this class.
     *
     * @param name the name of the component
     * @param comp the component to be added
     */
    public void addLayoutComponent(String name, Component comp) {
    }

    /**
     * Removes the specified component from the layout.
     * Not used by this class.
     *
     * @param comp the component to remove
     * @see java.awt.Container#removeAll
     */
    public void removeLayoutComponent(Component comp) {
    }

    /**
     * Determines the preferred size of the container argument using
     * this grid layout. The box of the biggest component is multiplied
     * by the number of columns and the gaps and insets are added in order to get the size.
     * <p>
     * The preferred size dimensions will differ from the maximum size of the
     * largest component according to the gap attribute.
     *
     * @param parent the container in which to do the layout
     * @return the preferred dimensions to lay out the
     * subcomponents of the specified container
     * @see java.awt.Container
     * @see #minimumLayoutSize
     * @see java.awt.Container#getPreferredSize
     */
    public Dimension preferredLayoutSize(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int ncomponents = parent.getComponentCount();
            // The slot count comes from cols, not from the number of components, so extra empty
            // slots still take space.
            int ncols = cols;

            int w = 0;
            int h = 0;
            for (int i = 0; i < ncomponents; i++) {
                Component comp = parent.getComponent(i);
                // Every slot is as big as the largest preferred size. For example, 3 columns with
                // a widest component of 40 and a gap of 5 give 3*40 + 2*5 = 130 plus the insets.
                Dimension d = comp.getPreferredSize();
                if (w < d.width) {
                    w = d.width;
                }
                if (h < d.height) {
                    h = d.height;
                }
            }

            // The gap only falls along the main axis; the cross axis is just the largest extent
            // plus the insets.
            if (!isVertical) {
                return new Dimension(insets.left + insets.right + ncols * w + (ncols - 1) * hgap,
                                     insets.top + insets.bottom + h);
            } else {
                return new Dimension(insets.left + insets.right + w,
                                     insets.top + insets.bottom + ncols * h + (ncols - 1) * hgap);

            }
        }
    }

    /**
     * Determines the minimum size of the container argument using this
     * grid layout.
     * <p>
     * The minimum size dimensions will differ from the minimum size of the
     * largest component according to the gap attribute.
     *
     * @param parent the container in which to do the layout
     * @return the minimum dimensions needed to lay out the
     * subcomponents of the specified container
     * @see java.awt.Container
     * @see #preferredLayoutSize
     * @see java.awt.Container#doLayout
     */
    public Dimension minimumLayoutSize(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int ncomponents = parent.getComponentCount();
            int ncols = cols;

            int w = 0;
            int h = 0;
            for (int i = 0; i < ncomponents; i++) {
                Component comp = parent.getComponent(i);
                // This is the same formula as preferredLayoutSize, but using minimum sizes.
                Dimension d = comp.getMinimumSize();
                if (w < d.width) {
                    w = d.width;
                }
                if (h < d.height) {
                    h = d.height;
                }
            }
            if (!isVertical) {
                return new Dimension(insets.left + insets.right + ncols * w + (ncols - 1) * hgap,
                                     insets.top + insets.bottom + h);
            } else {
                return new Dimension(insets.left + insets.right + w,
                                     insets.top + insets.bottom + ncols * h + (ncols - 1) * hgap);

            }
        }
    }


    /**
     * Lays out the specified container using this grid layout. The insets
     * of the container and the gap values are respected.
     *
     * @param parent the container in which to do the layout
     * @see java.awt.Container
     * @see java.awt.Container#doLayout
     */
    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int ncomponents = parent.getComponentCount();
            int ncols = getColumns();
            // Components beyond the first cols are never positioned and keep their old bounds.
            int nmax = (ncomponents > ncols ? ncols : ncomponents);

            if (ncomponents == 0) {
                // With no components there is nothing to place; the early return happens before
                // any slot is divided.
                return;
            }

            int w = parent.getWidth() - (insets.left + insets.right);
            int h = parent.getHeight() - (insets.top + insets.bottom);

            if (!isVertical) {
                // Integer division. For example, a width of 100 with 3 columns and a gap of 5
                // gives (100 - 10) / 3 = 30, and the 0 to cols-1 leftover pixels stay unused.
                w = (w - ((ncols - 1) * getHgap())) / ncols;
                int x;
                int c;
                int y = insets.top;
                if (isLeftAlignment()) {
                    x = insets.left;
                    for (c = 0; c < nmax; c++) {
                        // A skipped invisible component does not advance x, so the visible ones
                        // close up with no empty slot between them.
                        if (!isCollapseEnabled() || parent.getComponent(c).isVisible()) {
                            parent.getComponent(c).setBounds(x, y, w, h);
                            x += w + getHgap();
                        }
                    }
                } else {
                    // In right alignment the loop starts from the last component and steps
                    // leftward, so any unused space ends up on the left.
                    x = parent.getWidth() - insets.right - w;
                    for (c = nmax - 1; c >= 0; c--) {
                        if (!isCollapseEnabled() || parent.getComponent(c).isVisible()) {
                            parent.getComponent(c).setBounds(x, y, w, h);
                            x -= w + getHgap();
                        }
                    }
                }
            } else {
                // The same integer division as above, applied to the height when the slots are
                // stacked vertically.
                h = (h - ((ncols - 1) * getHgap())) / ncols;
                int y;
                int c;
                int x = insets.left;
                if (isLeftAlignment()) {
                    y = insets.top;
                    for (c = 0; c < nmax; c++) {
                        if (!isCollapseEnabled() || parent.getComponent(c).isVisible()) {
                            parent.getComponent(c).setBounds(x, y, w, h);
                            y += h + getHgap();
                        }
                    }
                } else {
                    // In bottom alignment the loop fills from the bottom upward, so any unused
                    // space ends up at the top.
                    y = parent.getHeight() - insets.bottom - h;
                    for (c = nmax - 1; c >= 0; c--) {
                        if (!isCollapseEnabled() || parent.getComponent(c).isVisible()) {
                            parent.getComponent(c).setBounds(x, y, w, h);
                            y -= h + getHgap();
                        }
                    }
                }
            }

        }
    }

    /**
     * Returns the string representation of this grid layout's values.
     *
     * @return a string representation of this grid layout
     */
    public String toString() {
        return getClass().getName() + "[hgap=" + hgap +
               ",cols=" + cols +
               ", isVertical=" + isVertical + "]";
    }
}
