package amadeus.utils.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * General XML utility methods.
 */
public class XmlUtils {
	
	/**
	 * One shared factory; parseXmlFile changes its settings, so concurrent callers can see each
	 * other's validation flag.
	 */
	protected static DocumentBuilderFactory	myFactory = DocumentBuilderFactory.newInstance();
	
	
	/**
	 * @return An XML DocumentBuilderFactory used for parsing XML documents. 
	 */
	public static DocumentBuilderFactory getDocumentBuilderFactory() {
		return myFactory;
	}
	

	/**
	 * @param theXmlFile an XML file.
	 * @param isValidationEnabled indicate whether the validation of the XML file should be done.
	 * @return The XML file parsed to a Document.
	 * @throws ParserConfigurationException if a DomParser with the requested configuration could not instanciated.
	 * @throws SAXException if parsing errors were detected.
	 * @throws IOException if an I/O error occurs opening or parsing the file.
	 */
	public static Document parseXmlFile(File theXmlFile, boolean isValidationEnabled) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilder  		theBuilder;
		
		// This only takes effect when a DTD is present and validation is enabled.
		myFactory.setIgnoringElementContentWhitespace(true);
		myFactory.setValidating(isValidationEnabled);
		// keep external entities from being resolved
		myFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		myFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		myFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Together with the external-entity features above, keeps the parser from pulling in
		// content from outside the file.
		myFactory.setXIncludeAware(false);
		// Entity references stay as EntityReference nodes instead of being replaced by their text.
		myFactory.setExpandEntityReferences(false);
		theBuilder = myFactory.newDocumentBuilder();

		return theBuilder.parse(theXmlFile);
	}
}
