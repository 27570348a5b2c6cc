package amadeus.utils.xml;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A convenience implementation of FileFilter that filters out all files except for those type
 * XML (defined here as ending in .xml).
 * 
 */
public class XmlFileFilter extends FileFilter {

	//Accept all directories and all xml files.
	public boolean accept(File theFile) {
		// Directories are accepted so the file chooser can still browse into them.
		if (theFile.isDirectory()) {
			return true;
		}

		String theName = theFile.getName();
		int i = theName.lastIndexOf(".");
		if (i >= 0) {
			// Compares only the text after the last dot, ignoring case, so "a.XML" passes and
			// "a.xml.bak" does not.
			return theName.substring(i+1).toLowerCase().equals("xml");
		}
		
		return false;
	}
	
	//The description of this filter
	public String getDescription() {
		return "Xml files (.xml)";
	}
}
