/*
 * Holds an optional languageQualifier string and an optional LanguageDetails child, which are
 * slots 0 and 1 for StructureContainer's index-based get, set and newInstance. The serializers
 * write the qualifier first, skipping it when it is null or empty. Then they write the child
 * inside languageDetails tags when it is non-null. The normalized form passes the qualifier
 * through Util.normalizeXml and asks the child for its normalized output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.LanguageDetails;

public class Language extends StructureContainer {

    private String languageQualifier;
    private LanguageDetails languageDetails;

    public Language() {
    }

    public String getLanguageQualifier() {
        return this.languageQualifier;
    }

    public void setLanguageQualifier(String languageQualifier) {
        this.languageQualifier = languageQualifier;
    }

    /**
     * Stores an empty string when the value is unset. Empty strings are skipped when serializing,
     * so this adds no languageQualifier element.
     */
    public String getInitLanguageQualifier() {
        String languageQualifier;
        if (this.languageQualifier != null) {
            languageQualifier = this.languageQualifier;
        } else {
        	languageQualifier = "";
        	this.languageQualifier = languageQualifier;
        }
        return languageQualifier;
    }

    public LanguageDetails getLanguageDetails() {
        return this.languageDetails;
    }

    public void setLanguageDetails(LanguageDetails languageDetails) {
        this.languageDetails = languageDetails;
    }

    /**
     * Creates and keeps a new LanguageDetails when none is set, so edits made through the returned
     * object reach this segment. After this call the languageDetails tags are always written.
     */
    public LanguageDetails getInitLanguageDetails() {
        LanguageDetails languageDetails;
        if (this.languageDetails != null) {
            languageDetails = this.languageDetails;
        } else {
        	languageDetails = new LanguageDetails();
        	this.languageDetails = languageDetails;
        }
        return languageDetails;
    }

    /**
     * Arguments are stored as given through the setters, including null.
     */
    public Language(String languageQualifier, LanguageDetails languageDetails) {
        setLanguageQualifier(languageQualifier);
        setLanguageDetails(languageDetails);
    }

    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.languageQualifier;
        case 1:
            return this.languageDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to the slot's type: a non-String for slot 0 or a non-LanguageDetails for slot 1 throws
     * ClassCastException. Other indexes throw IllegalArgumentException.
     */
    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.languageQualifier = (String)obj;
            return;
        case 1:
            this.languageDetails = (LanguageDetails)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only slot 1 is a child type, so asking for slot 0 throws IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 1:
            return new LanguageDetails();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: qualifier "X" with no details gives only a languageQualifier element holding X. An
     * empty qualifier with details set gives only the languageDetails element.
     */
    public void toString(StringBuffer str) {
        if (this.languageQualifier != null && this.languageQualifier.length() > 0) {
            str.append("<languageQualifier>");
            str.append(this.languageQualifier);
            str.append("</languageQualifier>");
        }
        if (this.languageDetails != null) {
            str.append("<languageDetails>");
            this.languageDetails.toString(str);
            str.append("</languageDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer str) {
        if (this.languageQualifier != null && this.languageQualifier.length() > 0) {
            str.append("<languageQualifier>");
            str.append(Util.normalizeXml(this.languageQualifier));
            str.append("</languageQualifier>");
        }
        if (this.languageDetails != null) {
            str.append("<languageDetails>");
            this.languageDetails.toNormalizedXmlString(str);
            str.append("</languageDetails>");
        }
    }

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
