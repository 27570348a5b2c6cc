/*
 * Builds a Swing tree that mirrors an XML document: transform wraps the root element in a tree
 * node, then map walks the DOM depth-first and adds one node for each child element and for each
 * text child that holds more than whitespace, which isWhitesSpace decides. Each tree node carries
 * the DOM node itself as its user object, so the labels shown come from that node's toString.
 */
package amadeus.utils.xml;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Transforms an XML Document into a JTree structure that can easily be used within
 * an application.
 * 
 */
public class DocumentToJTreeTransformer {

    /**
     * @param theDocument   The XML Document to transform.
     * @return              JTree structure representing the XML Document.
     */
    public static JTree transform(Document theDocument) {
        DefaultMutableTreeNode theRoot;
        JTree theTree;

        theRoot = new DefaultMutableTreeNode(theDocument.getDocumentElement());
        map(theDocument.getDocumentElement(), theRoot);
        theTree = new JTree(theRoot);
        theTree.setShowsRootHandles(true);
        theTree.putClientProperty("JTree.lineStyle", "Angled");

        return theTree;
    }
    
    
    private static void map(Element theXmlNode, DefaultMutableTreeNode theTreeNode) {
        NodeList                                theList;
        int                                     i;
        DefaultMutableTreeNode                  theNode;
            
        theList = theXmlNode.getChildNodes();
        for (i=0; i<theList.getLength(); i++) {
            // Comments, processing instructions and any other child that is neither an element nor
            // text fall through both branches and are skipped.
            if (theList.item(i) instanceof Element) {
                theNode = new DefaultMutableTreeNode(theList.item(i));
                theTreeNode.add(theNode);
                map((Element)theList.item(i), theNode);
            } else if (theList.item(i) instanceof Text) {
                // Text made only of indentation or line breaks is dropped; isWhitesSpace also
                // returns true for an empty string, because its loop never runs, so empty text is
                // dropped too.
                if (!isWhitesSpace(((Text)theList.item(i)).getData())) {
                    theNode = new DefaultMutableTreeNode(theList.item(i));
                    theTreeNode.add(theNode);
                }
            }
            
        }
    }

    private static boolean isWhitesSpace(String theString) {
        boolean     isWhiteSpace = true;
        int         i=0;

        while (i<theString.length() && isWhiteSpace) {
            isWhiteSpace = Character.isWhitespace(theString.charAt(i));
            i++;
        }

        return isWhiteSpace;
    }
}
