/*
 * Groups two strings and two composites: country code, originator details, source type and system
 * code, mapped to positions 0 through 3 for indexed get and set. Rendering visits the fields in
 * that same order. String fields are written only when non-empty, and composite fields whenever
 * non-null. One renderer writes raw text; the other passes strings through Util.normalizeXml and
 * renders children in normalized form. Each getInit accessor fills a null field with "" or a fresh
 * empty composite and stores it, so later getInit calls return the same value.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.CBR.structures.composites.SourceType;

public class AdditionalBusinessSourceInformation
extends StructureContainer {

    private String countryCode;

    public String getCountryCode(){
        return countryCode;
    }

    public void setCountryCode(final String countryCode){
        this.countryCode = countryCode;
    }

    /**
     * Stores "" so the field stays out of the output until a non-empty code is set.
     */
    public String getInitCountryCode(){
        if (countryCode != null) {
            return countryCode;
        } else {
             String countryCode = "";
            this.countryCode = countryCode;
            return countryCode;
        }
    }

    private OriginatorIdentificationDetails originatorDetails;

    public OriginatorIdentificationDetails getOriginatorDetails(){
        return originatorDetails;
    }

    public void setOriginatorDetails(final OriginatorIdentificationDetails originatorDetails){
        this.originatorDetails = originatorDetails;
    }

    /**
     * The created composite is kept in the field, so edits made through the returned object appear
     * in this instance's output, wrapped in originatorDetails tags.
     */
    public OriginatorIdentificationDetails getInitOriginatorDetails(){
        if (originatorDetails != null) {
            return originatorDetails;
        } else {
             OriginatorIdentificationDetails originatorDetails = new OriginatorIdentificationDetails();
            this.originatorDetails = originatorDetails;
            return originatorDetails;
        }
    }

    private SourceType sourceType;

    public SourceType getSourceType(){
        return sourceType;
    }

    public void setSourceType(final SourceType sourceType){
        this.sourceType = sourceType;
    }

    public SourceType getInitSourceType(){
        if (sourceType != null) {
            return sourceType;
        } else {
             SourceType sourceType = new SourceType();
            this.sourceType = sourceType;
            return sourceType;
        }
    }

    private String systemCode;

    public String getSystemCode(){
        return systemCode;
    }

    public void setSystemCode(final String systemCode){
        this.systemCode = systemCode;
    }

    public String getInitSystemCode(){
        if (systemCode != null) {
            return systemCode;
        } else {
             String systemCode = "";
            this.systemCode = systemCode;
            return systemCode;
        }
    }

    public AdditionalBusinessSourceInformation(){
    }

    /**
     * Each argument goes straight through its setter with no checks, so a null argument leaves the
     * matching field out of the output.
     */
    public AdditionalBusinessSourceInformation(final String countryCode, final OriginatorIdentificationDetails originatorDetails, final SourceType sourceType, final String systemCode){
        setCountryCode(countryCode);
        setOriginatorDetails(originatorDetails);
        setSourceType(sourceType);
        setSystemCode(systemCode);
    }

    /**
     * Positions follow declaration and rendering order: 0 countryCode, 1 originatorDetails, 2
     * sourceType, 3 systemCode. Index 4 or a negative index throws IllegalArgumentException.
     */
    protected final Object get(int index){
        switch(index){
        case 0:
            return countryCode;
        case 1:
            return originatorDetails;
        case 2:
            return sourceType;
        case 3:
            return systemCode;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Each case casts to that position's type, so passing a String at position 1 throws
     * ClassCastException, while null clears the field.
     */
    protected final void set(int index, Object item){
        switch(index){
        case 0:
            this.countryCode = (String) item;
            break;
        case 1:
            this.originatorDetails = (OriginatorIdentificationDetails) item;
            break;
        case 2:
            this.sourceType = (SourceType) item;
            break;
        case 3:
            this.systemCode = (String) item;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only positions 1 and 2 hold composites that can be built here. The string positions 0 and 3
     * throw IllegalArgumentException like unknown ones.
     */
    protected final StructureContainer newInstance(int index){
        switch(index){
        case 1:
            return new OriginatorIdentificationDetails();
        case 2:
            return new SourceType();
        }
        throw new IllegalArgumentException();
    }

    @Override
   public void toString(StringBuffer buffer){
        if ((countryCode != null) && (countryCode.length() > 0)) {
            buffer.append("<countryCode>");
            buffer.append(countryCode);
            buffer.append("</countryCode>");
        }
        if (originatorDetails != null) {
            buffer.append("<originatorDetails>");
            originatorDetails.toString(buffer);
            buffer.append("</originatorDetails>");
        }
        if (sourceType != null) {
            buffer.append("<sourceType>");
            sourceType.toString(buffer);
            buffer.append("</sourceType>");
        }
        if ((systemCode != null) && (systemCode.length() > 0)) {
            buffer.append("<systemCode>");
            buffer.append(systemCode);
            buffer.append("</systemCode>");
        }
    }

   /**
    * Uses the same tag order and skip rules as toString(StringBuffer). Only the text written for
    * strings and children differs.
    */
   public void toNormalizedXmlString(StringBuffer buffer){
        if ((countryCode != null) && (countryCode.length() > 0)) {
            buffer.append("<countryCode>");
            buffer.append(Util.normalizeXml(countryCode));
            buffer.append("</countryCode>");
        }
        if (originatorDetails != null) {
            buffer.append("<originatorDetails>");
            originatorDetails.toNormalizedXmlString(buffer);
            buffer.append("</originatorDetails>");
        }
        if (sourceType != null) {
            buffer.append("<sourceType>");
            sourceType.toNormalizedXmlString(buffer);
            buffer.append("</sourceType>");
        }
        if ((systemCode != null) && (systemCode.length() > 0)) {
            buffer.append("<systemCode>");
            buffer.append(Util.normalizeXml(systemCode));
            buffer.append("</systemCode>");
        }
    }

    @Override
   public String toString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
