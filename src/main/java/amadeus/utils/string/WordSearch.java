package amadeus.utils.string;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * <p><b><code>WordSearch</code></b> provide a service for searching words
 * accross a <code>JTextPane</code> models or a <code>JTree</code> model
 * </p>
 */
public class WordSearch {
    /**
     * Search a text (starting from the cursor position) the given text component.
     * @param theEditor The text component: the text is searched in its document and the
     *          matching text is selected
     * @param theQuery The text to find in the model of the text component
     * @param isCaseSensitive  task search: Case sensitive / Insensitive
     * @param fromTheBegin task search for text: From the beginning
     * @param searchAll Mark occurences: highlight the found occurence of searched text
     * @return true, if there is one match of the specified string in the document after the
     *         cursor position
     */
    public static boolean searchInJEditor (JTextPane theEditor,
                                           String theQuery,
                                           boolean isCaseSensitive,
                                           boolean fromTheBegin,
                                           boolean searchAll) {
        // A null query finds nothing and leaves the caret and selection untouched.
        if (theQuery == null) {
            return false;
        }

        // Lower-casing both the query and the text gives a case-insensitive indexOf; the text is
        // lowered the same way further down.
        if (! isCaseSensitive) {
            theQuery = theQuery.toLowerCase();
        }

        // Starting at 0 searches the whole document; otherwise only the part after the caret is
        // read, so an earlier match is not found.
        int theCaret = 0;
        if ((fromTheBegin == false)) {
            theCaret = theEditor.getCaretPosition();
        }

        String theText = "";
        // If reading the document fails, the error is printed and the text stays empty, so the
        // search reports no match.
        try {
            theText =
                    theEditor.getDocument().getText(theCaret,
                                                    theEditor.getDocument().getLength() - theCaret);
        } catch (Exception e) {
            System.err.println(e);
        }
        if (! isCaseSensitive) {
            theText = theText.toLowerCase();
        }
        // The index is relative to the slice read from theCaret. For example, caret 10 and a hit
        // at 4 select document offsets 14 to 14 plus the query length.
        int theNewCaret = theText.indexOf(theQuery, 0);
        if (theNewCaret > -1) {
            // Setting the caret and then moving it selects the match, with the caret left at its
            // end so the next search continues after it.
            theEditor.setCaretPosition(theNewCaret + theCaret);
            theEditor.moveCaretPosition(theNewCaret + theCaret + theQuery.length());
            if (searchAll) {
                SimpleAttributeSet theAtt = new SimpleAttributeSet();
                StyleConstants.setBackground(theAtt, Color.yellow);
                // The cast assumes the pane's document is a DefaultStyledDocument; any other
                // document type throws ClassCastException here.
                DefaultStyledDocument theDoc =
                        (DefaultStyledDocument)theEditor.getDocument();
                // The yellow background is written into the document itself and replaces nothing
                // else, because the last argument is false. It stays after the selection moves.
                theDoc.setCharacterAttributes(theNewCaret + theCaret, theQuery.length(), theAtt,
                                              false);
            }
            return true;
        }

        return false;
    }

    /**
     * Search a text (starting from top of the tree) in the given tree component model
     * or starting from the current selection if any.
     * @param theTree A view on a model to be searched, the model elements need to be Strings
     * @param theQuery The text to find in the model of the text component
     * @param isCaseSensitive  Case sensitive / Insensitive
     * @param fromTheBegin From the beginning of the tree model (even if there is a selection)
     * @param searchAll Select all matching nodes in the tree model
     * @return true, if there is one match of the specified string in the tree after the
     *         cursor position
     */
    public static boolean searchInJTree (JTree theTree,
                                         String theQuery,
                                         boolean isCaseSensitive
        ,
                                         boolean fromTheBegin,
                                         boolean searchAll) {
        // A null query matches no node and leaves the selection unchanged.
        if (theQuery == null) {
            return false;
        }

        if (! isCaseSensitive) {
            theQuery = theQuery.toLowerCase();
        }

        // find a starting point for the search
        DefaultMutableTreeNode theSelectedNode;

        TreePath[] theSelectedPaths = null;
        TreePath theSelectedPath = null;
        // When several paths are selected, the last one in the returned array is the starting
        // point.
        theSelectedPaths = theTree.getSelectionPaths();
        if (theSelectedPaths != null && theSelectedPaths.length > 0) {
            theSelectedPath = theSelectedPaths[theSelectedPaths.length - 1];
        }

        // Row 0 is the first visible row, normally the root. This assumes the tree shows at least
        // one row and uses DefaultMutableTreeNode nodes.
        theSelectedNode = (DefaultMutableTreeNode)theTree.getPathForRow(0).getLastPathComponent();
        if (fromTheBegin == false && theSelectedPath != null) {
            // has a selection in the tree: start from that selection, not the
            // root
            theSelectedNode = (DefaultMutableTreeNode)theSelectedPath.getLastPathComponent();
            // Skipping a selected node that already matches makes repeated calls move on to the
            // next match instead of finding the same node again.
            if (isMatching(theSelectedNode, theQuery, theTree, isCaseSensitive)) {
                // if the node already matches, start from the follower
                theSelectedNode = theSelectedNode.getNextNode();
            }

        }

        // getNextNode returns null after the last node in preorder, so a selection at the end of
        // the tree does not wrap around.
        if (theSelectedNode == null) // the last node has no following
            {
            return false;
        }

        return explore(theSelectedNode, theQuery, theTree, isCaseSensitive, searchAll);
    }

    /**
     * Explore a non NULL subtree, exploring the Descendents then the parents
     * @param theNode the node to start from
     * @param theQuery the text that have to match
     * @param theTree the tree that contains the node
     * @param isCaseSensitive Case sensitivity
     * @param searchAll Select all matching nodes in the tree model
     */
    private static boolean explore (DefaultMutableTreeNode theNode, String theQuery, JTree theTree,
                                    boolean isCaseSensitive, boolean searchAll) {
        // The start node's subtree is searched first. Only if it has no match does the search go
        // on to the nodes that follow it.
        boolean theResult =
            exploreDescendants(theNode, theQuery, theTree, isCaseSensitive, searchAll);

        if (! theNode.isRoot() && theResult == false) {
            // no match in descendents, try the parents
            theResult = exploreParents(theNode, theQuery, theTree, isCaseSensitive, searchAll);
        }
        return theResult;
    }

    /**
     * Explore the descendants of a node, check the nodes at the same time
     * @param theNode the node to start from
     * @param theQuery the text that have to match
     * @param theTree the tree that contains the node
     * @param isCaseSensitive Case sensitivity
     * @param searchAll Select all matching nodes in the tree model
     * @return true if this node or one of its descendant is matching
     */
    private static boolean exploreDescendants (DefaultMutableTreeNode theNode, String theQuery,
                                               JTree theTree, boolean isCaseSensitive,
                                               boolean searchAll) {
        // When searchAll is set, every match found is added to the selection. Otherwise the
        // selection is replaced by the single match.
        boolean match = isMatching(theNode, theQuery, theTree, isCaseSensitive);
        if (match) { // if the node is matching, return true
            TreePath thePath = new TreePath(theNode.getPath());

            if(searchAll)
                theTree.addSelectionPath(thePath);
            else
                theTree.setSelectionPath(thePath);

            theTree.scrollPathToVisible(thePath);
            return match;
        } else {
            // if the node is a leaf, return the match value, else check the
            // children nodes and return true if one of them is matching
            if (theNode.isLeaf()) {
                return match;
            } else {
                boolean found = false;
                // The loop stops at the first child subtree that matches, so at most one match is
                // taken per branch.
                for (int i = 0, nb = theNode.getChildCount(); i < nb && ! found; i++) {
                    found =
                        exploreDescendants((DefaultMutableTreeNode)theNode.getChildAt(i), theQuery,
                                           theTree, isCaseSensitive, searchAll);
                }
                return found;
            }
        }
    }

    /**
     * Explore the nodes following the given one, until a match was found
     * or no more nodes are available.
     * @param theNode the node to start from
     * @param theQuery the text that have to match
     * @param theTree the tree that contains the node
     * @param isCaseSensitive Case sensitivity
     * @param searchAll Select all matching nodes in the tree model
     * @return true if one of the following nodes is matching
     */
    private static boolean exploreParents (DefaultMutableTreeNode theNode, String theQuery,
                                           JTree theTree, boolean isCaseSensitive,
                                           boolean searchAll) {
        boolean found = false;

        // getNextNode walks in preorder, so following nodes include the start node's own
        // descendants, which are searched again here.
        DefaultMutableTreeNode theFollowing = theNode.getNextNode();
        while (theFollowing != null && ! found) {
            found =
                exploreDescendants(theFollowing, theQuery, theTree, isCaseSensitive, searchAll);
            theFollowing = theFollowing.getNextNode();
        }

        return found;
    }

    /**
     * Check if a node match the query
     * @param theNode the node that needs to be tested
     * @param theQuery the text that the node have to match
     * @param theTree the tree that contains the node
     * @param isCaseSensitive Case sensitivity
     * @return true if it is a match, false otherwise
     */
    private static boolean isMatching (DefaultMutableTreeNode theNode, String theQuery,
                                       JTree theTree, boolean isCaseSensitive) {
        String theText = "";
        // The text is taken from what the renderer would display, so the search matches what the
        // user sees rather than the node's user object.
        Component theComponent =
            theTree.getCellRenderer().getTreeCellRendererComponent(theTree, theNode, false, true,
                                                                   theNode.isLeaf(), 0, false);
        if (theComponent instanceof JLabel) {
            theText = ((JLabel)theComponent).getText();
        } else if (theComponent instanceof JTextComponent) {
            theText = ((JTextComponent)theComponent).getText();
        } else {
            // Renderers that are neither labels nor text components fall back to the tree's own
            // text conversion of the node.
            theText = theTree.convertValueToText(theNode, false, true, theNode.isLeaf(), 0, false);
        }
        if (! isCaseSensitive) {
            theText = theText.toLowerCase();
        }
        return (theText.indexOf(theQuery) > -1);
    }
}
