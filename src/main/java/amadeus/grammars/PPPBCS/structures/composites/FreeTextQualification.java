/*
 * Holds five optional string values that qualify a piece of free text and writes them as element
 * text. The field order is textSubjectQualifier, informationType, status, companyId, language.
 * That order is used by the constructor, by the index numbering of get and set, and by the order
 * in which both serializers write elements. Fields that are null or empty produce no element. The
 * getInit accessors store "" in place of null, so once one of them has been called, the plain
 * getter for that field returns "" rather than null.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextQualification extends StructureContainer {

    /**
     * All five fields start null and can also be set through set(int, Object); null and "" both
     * mean absent when serialized.
     */
    private String textSubjectQualifier;
    private String informationType;
    private String status;
    private String companyId;
    private String language;

    /**
     * Leaves every field null, so both string forms are just <this></this> until values are set.
     */
    public FreeTextQualification() { }

    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    /**
     * Replaces a null textSubjectQualifier with "" and keeps the change; the other getInit methods
     * below work the same way for their own fields.
     */
    public String getInitTextSubjectQualifier() {
        return ( (this.textSubjectQualifier!= null)?(this.textSubjectQualifier):(this.textSubjectQualifier="") );
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public String getInitInformationType() {
        return ( (this.informationType!= null)?(this.informationType):(this.informationType="") );
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInitStatus() {
        return ( (this.status!= null)?(this.status):(this.status="") );
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getInitCompanyId() {
        return ( (this.companyId!= null)?(this.companyId):(this.companyId="") );
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getInitLanguage() {
        return ( (this.language!= null)?(this.language):(this.language="") );
    }

    /**
     * Sets the fields through their setters in declaration order, which is the same order get and
     * set use; null arguments stay null.
     */
    public FreeTextQualification(String textSubjectQualifier,String informationType,String status,String companyId,String language) {
        setTextSubjectQualifier(textSubjectQualifier);
        setInformationType(informationType);
        setStatus(status);
        setCompanyId(companyId);
        setLanguage(language);
    }

	/**
	 * Index 0 is textSubjectQualifier and index 4 is language, so get(3) returns companyId; any
	 * index outside 0 to 4 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch ( index ) {
		case 0: return textSubjectQualifier;
		case 1: return informationType;
		case 2: return status;
		case 3: return companyId;
		case 4: return language;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts the value to String, so any other type throws ClassCastException and null clears the
	 * field; an index outside 0 to 4 throws without changing anything.
	 */
	protected final void set(int index, Object object) {
		switch ( index ) {
		case 0: textSubjectQualifier = (String)object; return;
		case 1: informationType = (String)object; return;
		case 2: status = (String)object; return;
		case 3: companyId = (String)object; return;
		case 4: language = (String)object; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only the non-empty fields, each as an element named after the field with its raw
	 * value. Example: with status "OK", language "EN" and the rest null, it appends
	 * <status>OK</status><language>EN</language>.
	 */
	public void toString(StringBuffer sb){
		if(textSubjectQualifier != null && textSubjectQualifier.length() > 0){
			sb.append("<");sb.append("textSubjectQualifier");sb.append(">");
			sb.append(textSubjectQualifier);
			sb.append("</");sb.append("textSubjectQualifier");sb.append(">");
		}
		if(informationType != null && informationType.length() > 0){
			sb.append("<");sb.append("informationType");sb.append(">");
			sb.append(informationType);
			sb.append("</");sb.append("informationType");sb.append(">");
		}
		if(status != null && status.length() > 0){
			sb.append("<");sb.append("status");sb.append(">");
			sb.append(status);
			sb.append("</");sb.append("status");sb.append(">");
		}
		if(companyId != null && companyId.length() > 0){
			sb.append("<");sb.append("companyId");sb.append(">");
			sb.append(companyId);
			sb.append("</");sb.append("companyId");sb.append(">");
		}
		if(language != null && language.length() > 0){
			sb.append("<");sb.append("language");sb.append(">");
			sb.append(language);
			sb.append("</");sb.append("language");sb.append(">");
		}
	}

	/**
	 * Writes the same elements and applies the same skip rule as toString(StringBuffer), but
	 * passes each value through Util.normalizeXml first.
	 */
	public void toNormalizedXmlString(StringBuffer sb){
		if(textSubjectQualifier != null && textSubjectQualifier.length() > 0){
			sb.append("<");sb.append("textSubjectQualifier");sb.append(">");
			sb.append(Util.normalizeXml(textSubjectQualifier));
			sb.append("</");sb.append("textSubjectQualifier");sb.append(">");
		}
		if(informationType != null && informationType.length() > 0){
			sb.append("<");sb.append("informationType");sb.append(">");
			sb.append(Util.normalizeXml(informationType));
			sb.append("</");sb.append("informationType");sb.append(">");
		}
		if(status != null && status.length() > 0){
			sb.append("<");sb.append("status");sb.append(">");
			sb.append(Util.normalizeXml(status));
			sb.append("</");sb.append("status");sb.append(">");
		}
		if(companyId != null && companyId.length() > 0){
			sb.append("<");sb.append("companyId");sb.append(">");
			sb.append(Util.normalizeXml(companyId));
			sb.append("</");sb.append("companyId");sb.append(">");
		}
		if(language != null && language.length() > 0){
			sb.append("<");sb.append("language");sb.append(">");
			sb.append(Util.normalizeXml(language));
			sb.append("</");sb.append("language");sb.append(">");
		}
	}
	/**
	 * Wraps the field elements in a literal this element; the buffer starts at 128 characters and
	 * grows as needed.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");sb.append("this");sb.append(">");
		toString(sb);
		sb.append("</");sb.append("this");sb.append(">");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");sb.append("this");sb.append(">");
		toNormalizedXmlString(sb);
		sb.append("</");sb.append("this");sb.append(">");
		return sb.toString();
	}
}
