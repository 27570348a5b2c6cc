package amadeus.utils.xml;

import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This component provides a simple analysis service of an Xml document.
 * It returns all the values stored for each tag within the document. These values can be
 * retrieved using the getData() method which returns a Hashtable.
 */
public class XmlTagStat {
    private Document        	myDocument;
    /**
     * Maps each tag name to a Hashtable that maps each distinct text value to its Integer
     * occurrence count.
     */
    private Hashtable       	myData;


    /**
     * @param theDocument   An Xml document that should be analysed.
     */
    public XmlTagStat(Document theDocument) {
        myDocument = theDocument;
        myData  = new Hashtable();
    }


    /**
     * Analyse the document provided at construction time.
     */
    public void analyseDocument() {
        // Results pile up in myData, so running this twice doubles every count.
        analyse(myDocument.getDocumentElement());
    }
    

    /**
     * Method recursively called from analyseDocument.
     */
    private void analyse(Element theXmlNode) {
        NodeList            	theList;
        int                 	i;
        String              	theTag;
        String              	theValue;
        Hashtable           	theValues;
        Integer             	theCount;
            
        theList = theXmlNode.getChildNodes();
        theTag = theXmlNode.getTagName();
        // Counts only elements whose single child is a text node; mixed content, empty elements
        // and CDATA-only elements are not counted.
        if (theList.getLength() == 1 && theXmlNode.getFirstChild().getNodeType() == Node.TEXT_NODE) {
            if (!myData.containsKey(theTag)) {
                myData.put(theTag, new Hashtable());
            }
            theValues = (Hashtable)myData.get(theTag);
            theValue = theXmlNode.getFirstChild().getNodeValue();
            if (!theValues.containsKey(theValue)) {
                theCount = new Integer(1);
            } else {
                // Integer is immutable, so a new count replaces the old entry; values seen once,
                // twice and three times read 1, 2 and 3.
                theCount = new Integer(((Integer)theValues.get(theValue)).intValue() + 1);
            }
            theValues.put(theValue, theCount);
        }
        // Still recurses into all child elements, whether or not this element was counted.
        for (i=0; i<theList.getLength(); i++) {
            if (theList.item(i) instanceof Element) {
                analyse((Element)theList.item(i));
            } 
        }
    }
    
    /**
     * @return   Information about the contents of the document.
     */
    public Hashtable getData() {
        // Returns the live table, not a copy, so later analysis changes what callers hold.
        return myData;
    }
}
