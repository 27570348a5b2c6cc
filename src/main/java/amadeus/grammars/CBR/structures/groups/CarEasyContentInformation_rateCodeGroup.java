/*
 * Holds a rate-code segment and a free-text segment as one group. Index 0 is rateCodeInfo and
 * index 1 is additionalInfo, both in the typed accessors and in the get, set and newInstance
 * overrides. Both fields start null. The getInit accessors create an empty segment on first call
 * and store it, so later calls return that same object. Rendering follows the same order and
 * writes each non-null field between tags named after it.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FareQualifierDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class CarEasyContentInformation_rateCodeGroup extends StructureContainer {

    /**
     * Slot 0. It stays null until a setter, the two-argument constructor, set(0, ...) or
     * getInitRateCodeInfo assigns it.
     */
    private FareQualifierDetails rateCodeInfo;
    private FreeTextInformation additionalInfo;

    public CarEasyContentInformation_rateCodeGroup () { }

    public FareQualifierDetails getRateCodeInfo () { return rateCodeInfo; }

    public void setRateCodeInfo (FareQualifierDetails rateCodeInfo) { this.rateCodeInfo = rateCodeInfo; }

    /**
     @nullsafe
     @see getRateCodeInfo
    **/
    public FareQualifierDetails getInitRateCodeInfo () { FareQualifierDetails rateCodeInfo; if ((rateCodeInfo = this.rateCodeInfo) == null) this.rateCodeInfo = rateCodeInfo = new FareQualifierDetails(); return rateCodeInfo; }

    public FreeTextInformation getAdditionalInfo () { return additionalInfo; }

    public void setAdditionalInfo (FreeTextInformation additionalInfo) { this.additionalInfo = additionalInfo; }

    /**
     @nullsafe
     @see getAdditionalInfo
    **/
    public FreeTextInformation getInitAdditionalInfo () { FreeTextInformation additionalInfo; if ((additionalInfo = this.additionalInfo) == null) this.additionalInfo = additionalInfo = new FreeTextInformation(); return additionalInfo; }

    /**
     * Both arguments go through the plain setters, which only assign. A null argument therefore
     * leaves its slot null rather than creating an empty segment.
     */
    public CarEasyContentInformation_rateCodeGroup (FareQualifierDetails rateCodeInfo, FreeTextInformation additionalInfo) {
        setRateCodeInfo(rateCodeInfo);
        setAdditionalInfo(additionalInfo);
    }

    @Override
    protected final Object get (final int index) {
        switch (index) {
            case    0 : return rateCodeInfo;
            case    1 : return additionalInfo;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (final int index, final Object object) {
        switch (index) {
            case    0 : rateCodeInfo = ((FareQualifierDetails)object); return;
            case    1 : additionalInfo = ((FreeTextInformation)object); return;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (final int index) {
        switch (index) {
            case    0 : return new FareQualifierDetails();
            case    1 : return new FreeTextInformation();
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString (final StringBuffer buffer) {
        if (rateCodeInfo != null) {
            buffer.append("<rateCodeInfo>");
            rateCodeInfo.toString(buffer);
            buffer.append("</rateCodeInfo>");
        }
        if (additionalInfo != null) {
            buffer.append("<additionalInfo>");
            additionalInfo.toString(buffer);
            buffer.append("</additionalInfo>");
        }
    }

    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (rateCodeInfo != null) {
            buffer.append("<rateCodeInfo>");
            rateCodeInfo.toNormalizedXmlString(buffer);
            buffer.append("</rateCodeInfo>");
        }
        if (additionalInfo != null) {
            buffer.append("<additionalInfo>");
            additionalInfo.toNormalizedXmlString(buffer);
            buffer.append("</additionalInfo>");
        }
    }

    @Override
    public String toString () {
        // 512 is only the starting capacity; the buffer grows for longer output. The <this>
        // wrapper gives the fragment a single root element.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    @Override
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}
