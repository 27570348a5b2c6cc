/*
 * Holds two optional strings, a recipient identification and an identification code qualifier. It
 * writes them as element text in that order, either raw or passed through Util.normalizeXml, and
 * leaves out any value that is null or empty. Positional get and set use index 0 for the
 * identification and index 1 for the qualifier. The getInit accessors store "" in place of null.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeRecipient extends StructureContainer {

    /**
     * Both fields start null; the serializers treat null and "" alike and write no element for
     * either.
     */
    private String recipientIdentification;
    private String identificationCodeQualifier;

    public InterchangeRecipient() { }

    public String getRecipientIdentification() {
        return recipientIdentification;
    }

    public void setRecipientIdentification(String recipientIdentification) {
        this.recipientIdentification = recipientIdentification;
    }

    /**
     * Never returns null: a null recipientIdentification is replaced by "" and kept, so
     * getRecipientIdentification returns "" afterwards, though the field still produces no element
     * when serialized.
     */
    public String getInitRecipientIdentification() {
        return ( (this.recipientIdentification!= null)?(this.recipientIdentification):(this.recipientIdentification="") );
    }

    public String getIdentificationCodeQualifier() {
        return identificationCodeQualifier;
    }

    public void setIdentificationCodeQualifier(String identificationCodeQualifier) {
        this.identificationCodeQualifier = identificationCodeQualifier;
    }

    public String getInitIdentificationCodeQualifier() {
        return ( (this.identificationCodeQualifier!= null)?(this.identificationCodeQualifier):(this.identificationCodeQualifier="") );
    }

    /**
     * Assigns through the setters in index order, so the first argument is also what get(0)
     * returns.
     */
    public InterchangeRecipient(String recipientIdentification,String identificationCodeQualifier) {
        setRecipientIdentification(recipientIdentification);
        setIdentificationCodeQualifier(identificationCodeQualifier);
    }
	/**
	 * Index 0 returns recipientIdentification and index 1 returns identificationCodeQualifier; any
	 * other index throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch ( index ) {
		case 0: return recipientIdentification;
		case 1: return identificationCodeQualifier;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts the value to String, so a non-String object throws ClassCastException while null
	 * clears the field; an index other than 0 or 1 throws without changing anything.
	 */
	protected final void set(int index, Object object) {
		switch ( index ) {
		case 0: recipientIdentification = (String)object; return;
		case 1: identificationCodeQualifier = (String)object; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: with recipientIdentification "ABC" and a null qualifier, this appends only
	 * <recipientIdentification>ABC</recipientIdentification>, with the value written unchanged.
	 */
	public void toString(StringBuffer sb){
		if(recipientIdentification != null && recipientIdentification.length() > 0){
			sb.append("<");sb.append("recipientIdentification");sb.append(">");
			sb.append(recipientIdentification);
			sb.append("</");sb.append("recipientIdentification");sb.append(">");
		}
		if(identificationCodeQualifier != null && identificationCodeQualifier.length() > 0){
			sb.append("<");sb.append("identificationCodeQualifier");sb.append(">");
			sb.append(identificationCodeQualifier);
			sb.append("</");sb.append("identificationCodeQualifier");sb.append(">");
		}
	}

	/**
	 * Same two elements and same skip rule as toString(StringBuffer), with each value passed
	 * through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer sb){
		if(recipientIdentification != null && recipientIdentification.length() > 0){
			sb.append("<");sb.append("recipientIdentification");sb.append(">");
			sb.append(Util.normalizeXml(recipientIdentification));
			sb.append("</");sb.append("recipientIdentification");sb.append(">");
		}
		if(identificationCodeQualifier != null && identificationCodeQualifier.length() > 0){
			sb.append("<");sb.append("identificationCodeQualifier");sb.append(">");
			sb.append(Util.normalizeXml(identificationCodeQualifier));
			sb.append("</");sb.append("identificationCodeQualifier");sb.append(">");
		}
	}
	/**
	 * Wraps the elements in a literal this element; with both fields null or empty the result is
	 * <this></this>.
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
