/*
 * Pairs an optional FreeTextQualification child with an optional longFreetext string, which are
 * slots 0 and 1 for StructureContainer's index-based get, set and newInstance. Serialization
 * writes the child first inside freetextDetail tags when it is non-null. It then writes the text
 * inside longFreetext tags when it is non-empty. The normalized form uses the child's normalized
 * output and passes the text through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FreeTextQualification;

public class LongFreeText extends StructureContainer {

    private FreeTextQualification freetextDetail;
    private String longFreetext;

    public LongFreeText() {
    }

    public FreeTextQualification getFreetextDetail() {
        return this.freetextDetail;
    }

    public void setFreetextDetail(FreeTextQualification freetextDetail) {
        this.freetextDetail = freetextDetail;
    }

    /**
     * Creates and stores an empty FreeTextQualification on first use, so later calls return the
     * same object. Once it exists, the freetextDetail tags are written even if the child appends
     * nothing.
     */
    public FreeTextQualification getInitFreetextDetail() {
        FreeTextQualification freetextDetail;
        if (this.freetextDetail != null) {
            freetextDetail = this.freetextDetail;
        } else {
        	freetextDetail = new FreeTextQualification();
        	this.freetextDetail = freetextDetail;
        }
        return freetextDetail;
    }

    public String getLongFreetext() {
        return this.longFreetext;
    }

    public void setLongFreetext(String longFreetext) {
        this.longFreetext = longFreetext;
    }

    /**
     * The empty default is stored, not just returned, so getLongFreetext afterwards yields the
     * empty string instead of null.
     */
    public String getInitLongFreetext() {
        String longFreetext;
        if (this.longFreetext != null) {
            longFreetext = this.longFreetext;
        } else {
        	longFreetext = "";
        	this.longFreetext = longFreetext;
        }
        return longFreetext;
    }

    public LongFreeText(FreeTextQualification freetextDetail, String longFreetext) {
        setFreetextDetail(freetextDetail);
        setLongFreetext(longFreetext);
    }

    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.freetextDetail;
        case 1:
            return this.longFreetext;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts by slot, so a wrong object type throws ClassCastException. Indexes other than 0 and 1
     * throw IllegalArgumentException.
     */
    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.freetextDetail = (FreeTextQualification)obj;
            return;
        case 1:
            this.longFreetext = (String)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 0 is the only child-typed slot; slot 1 holds a string and throws
     * IllegalArgumentException here.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 0:
            return new FreeTextQualification();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: text "ABC" with no child gives only a longFreetext element holding ABC. An empty
     * text with a child gives only the freetextDetail element.
     */
    public void toString(StringBuffer str) {
        if (this.freetextDetail != null) {
            str.append("<freetextDetail>");
            this.freetextDetail.toString(str);
            str.append("</freetextDetail>");
        }
        if (this.longFreetext != null && this.longFreetext.length() > 0) {
            str.append("<longFreetext>");
            str.append(this.longFreetext);
            str.append("</longFreetext>");
        }
    }

    public void toNormalizedXmlString(StringBuffer str) {
        if (this.freetextDetail != null) {
            str.append("<freetextDetail>");
            this.freetextDetail.toNormalizedXmlString(str);
            str.append("</freetextDetail>");
        }
        if (this.longFreetext != null && this.longFreetext.length() > 0) {
            str.append("<longFreetext>");
            str.append(Util.normalizeXml(this.longFreetext));
            str.append("</longFreetext>");
        }
    }

    /**
     * Wraps the output in a this root. With both fields null, the result is just the empty this
     * element.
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
