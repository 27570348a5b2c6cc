/*
 * Wraps a single optional text string, which is slot 0 for StructureContainer's index-based get
 * and set. The string is written as a text element only when it is non-null and non-empty.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class LongTextString extends StructureContainer {

    private String text;

    public LongTextString() {
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stores an empty string when the value is unset, so getText then returns empty rather than
     * null. Serialization still writes nothing for it.
     */
    public String getInitText() {
        String text;
        if (this.text != null) {
            text = this.text;
        } else {
        	text = "";
        	this.text = text;
        }
        return text;
    }

    public LongTextString(String text) {
        setText(text);
    }

    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.text;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 is valid; other indexes throw IllegalArgumentException, and a non-String throws
     * ClassCastException.
     */
    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.text = (String)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: text "Hi" gives a text element holding Hi, appended unchanged. The normalized form
     * passes the text through Util.normalizeXml instead.
     */
    public void toString(StringBuffer str) {
        if (this.text != null && this.text.length() > 0) {
            str.append("<text>");
            str.append(this.text);
            str.append("</text>");
        }
    }

    public void toNormalizedXmlString(StringBuffer str) {
        if (this.text != null && this.text.length() > 0) {
            str.append("<text>");
            str.append(Util.normalizeXml(this.text));
            str.append("</text>");
        }
    }

    /**
     * With text null or empty, this returns just the empty this element.
     */
    public String toString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toString(str);
        str.append("</this>");
        return str.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toNormalizedXmlString(str);
        str.append("</this>");
        return str.toString();
    }

}
