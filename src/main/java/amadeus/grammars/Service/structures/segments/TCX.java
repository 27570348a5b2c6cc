/*
 * Holds a segment with two text values, a size and a content, and renders them as tag-wrapped text
 * in declaration order. Any value that is null or empty is skipped. The index-based get and set
 * hooks for StructureContainer use 0 for xmlSize and 1 for xmlContent.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TCX extends StructureContainer {

    private String xmlSize;
    private String xmlContent;

    public TCX() {
    }

    /**
     * Gets the xmlSize property.
     */

    public String getXmlSize() {
        return xmlSize;
    }

    /**
     * Sets the xmlSize property.
     */

    public void setXmlSize(String xmlSize) {
        this.xmlSize = xmlSize;
    }

    /**
     * Gets the xmlSize property, creating it if necessary.
     */

    public String getInitXmlSize() {
        String xmlSize;
        // Returns the stored text, or if it is null stores and returns "". Both renderings skip
        // "", so initialising alone adds no xmlSize element.
        if (this.xmlSize != null) {
            xmlSize = this.xmlSize;
        } else {
            this.xmlSize =xmlSize= "";
        }
        return xmlSize;
    }

    /**
     * Gets the xmlContent property.
     */

    public String getXmlContent() {
        return xmlContent;
    }

    /**
     * Sets the xmlContent property.
     */

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    /**
     * Gets the xmlContent property, creating it if necessary.
     */

    public String getInitXmlContent() {
        String xmlContent;
        // Same empty-string initialisation for the content. A value must still be given through
        // setXmlContent.
        if (this.xmlContent != null) {
            xmlContent = this.xmlContent;
        } else {
            this.xmlContent =xmlContent= "";
        }
        return xmlContent;
    }

	public TCX(String xmlSize, String xmlContent) {
		// Neither value is checked: xmlSize is kept exactly as given and is never compared with
		// the length of xmlContent.
		setXmlSize(xmlSize);
		setXmlContent(xmlContent);
	}
    protected final Object get(final int i) {
        switch (i) {
            case 0: return xmlSize;
            case 1: return xmlContent;
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int i, Object o) {
        switch (i) {
            // A non-String object throws ClassCastException on the cast, while null clears the
            // field.
            case 0: xmlSize = (String) o; break;
            case 1: xmlContent = (String) o; break;
            // Any index other than 0 or 1 throws IllegalArgumentException.
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {
        if (xmlSize != null) {
            if (xmlSize.length() > 0) {
                sb.append("<xmlSize>");
                sb.append(xmlSize);
                sb.append("</xmlSize>");
            }
        }
        if (xmlContent != null) {
            if (xmlContent.length() > 0) {
                sb.append("<xmlContent>");
                sb.append(xmlContent);
                sb.append("</xmlContent>");
            }
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        // Same skipping rule as toString(StringBuffer), but each value passes through
        // Util.normalizeXml before it goes between its tags.
        if (xmlSize != null) {
            if (xmlSize.length() > 0) {
                sb.append("<xmlSize>");
                sb.append(Util.normalizeXml(xmlSize));
                sb.append("</xmlSize>");
            }
        }
        if (xmlContent != null) {
            if (xmlContent.length() > 0) {
                sb.append("<xmlContent>");
                sb.append(Util.normalizeXml(xmlContent));
                sb.append("</xmlContent>");
            }
        }
    }

    public String toString() {
        // A TCX whose two values are both null or empty renders as "<this></this>".
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
