/*
 * Pairs one tariff segment with a repeated list of rule segments. Index 0 is the tariff and index
 * 1 is the rule array, in the get, set, newInstance and newArray overrides.
 * getInitTaxSurchargeCoverageInfo creates the tariff on demand. getInitOtherRules() creates a
 * zero-length array when none exists. The indexed getInitOtherRules(int) and setInitOtherRules
 * hand the current array to Util and store the array Util returns. Rendering writes the tariff if
 * present, then one otherRules element per array slot.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.RuleInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class CarEasyContentInformation_rateDetails extends StructureContainer {

    /**
     * Slot 0. It stays null until assigned or created by getInitTaxSurchargeCoverageInfo.
     */
    private TariffInformation taxSurchargeCoverageInfo;
    /**
     * Slot 1. The indexed getInit and setInit methods reassign this field to the array Util
     * returns. Code holding an earlier reference should read it again through getOtherRules.
     */
    private RuleInformation[] otherRules;

    public CarEasyContentInformation_rateDetails () { }

    public TariffInformation getTaxSurchargeCoverageInfo () { return taxSurchargeCoverageInfo; }

    public void setTaxSurchargeCoverageInfo (TariffInformation taxSurchargeCoverageInfo) { this.taxSurchargeCoverageInfo = taxSurchargeCoverageInfo; }

    /**
     @nullsafe
     @see getTaxSurchargeCoverageInfo
    **/
    public TariffInformation getInitTaxSurchargeCoverageInfo () { TariffInformation taxSurchargeCoverageInfo; if ((taxSurchargeCoverageInfo = this.taxSurchargeCoverageInfo) == null) this.taxSurchargeCoverageInfo = taxSurchargeCoverageInfo = new TariffInformation(); return taxSurchargeCoverageInfo; }

    public RuleInformation[] getOtherRules () { return otherRules; }

    /**
     * Stores the caller's array reference as it is, so later writes through either reference show
     * up in both.
     */
    public void setOtherRules (RuleInformation[] otherRules) { this.otherRules = otherRules; }

    /**
     @nullsafe
     @see getOtherRules
    **/
    public RuleInformation[] getInitOtherRules () { RuleInformation[] otherRules; if ((otherRules = this.otherRules) == null) this.otherRules = otherRules = new RuleInformation[0]; return otherRules; }

    /**
     @nullsafe
     @see getOtherRules
    **/
    public RuleInformation getInitOtherRules (final int index) { return (otherRules = (RuleInformation[])Util.getInit(index, otherRules, RuleInformation.class, 13))[index]; }

    /**
     @see getOtherRules
    **/
    public void setInitOtherRules (final int index, final RuleInformation otherRule) { otherRules = (RuleInformation[])Util.setInit(index, otherRules, otherRule, RuleInformation.class, 13); }

    /**
     * Passing null for otherRules leaves the field null. Only getInitOtherRules() turns that into
     * a zero-length array.
     */
    public CarEasyContentInformation_rateDetails (TariffInformation taxSurchargeCoverageInfo, RuleInformation[] otherRules) {
        setTaxSurchargeCoverageInfo(taxSurchargeCoverageInfo);
        setOtherRules(otherRules);
    }

    @Override
    protected final Object get (final int index) {
        switch (index) {
            case    0 : return taxSurchargeCoverageInfo;
            case    1 : return otherRules;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (final int index, final Object object) {
        switch (index) {
            case    0 : taxSurchargeCoverageInfo = ((TariffInformation)object); return;
            case    1 : otherRules = ((RuleInformation[])object); return;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (final int index) {
        switch (index) {
            case    0 : return new TariffInformation();
            case    1 : return new RuleInformation();
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray (final int index, final int length) {
        switch (index) {
            case    1 : return new RuleInformation[length];
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString (final StringBuffer buffer) {
        if (taxSurchargeCoverageInfo != null) {
            buffer.append("<taxSurchargeCoverageInfo>");
            taxSurchargeCoverageInfo.toString(buffer);
            buffer.append("</taxSurchargeCoverageInfo>");
        }
        for (int index = 0, limit = Util.len(otherRules); index < limit; index++) {
            buffer.append("<otherRules>");
            if (otherRules[index] != null) {
                otherRules[index].toString(buffer);
            }
            else {
                buffer.append("null");
            }
            buffer.append("</otherRules>");
        }
    }

    /**
     * Same layout and null handling as toString(StringBuffer), but each child is rendered with its
     * own toNormalizedXmlString.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (taxSurchargeCoverageInfo != null) {
            buffer.append("<taxSurchargeCoverageInfo>");
            taxSurchargeCoverageInfo.toNormalizedXmlString(buffer);
            buffer.append("</taxSurchargeCoverageInfo>");
        }
        for (int index = 0, limit = Util.len(otherRules); index < limit; index++) {
            buffer.append("<otherRules>");
            if (otherRules[index] != null) {
                otherRules[index].toNormalizedXmlString(buffer);
            }
            else {
                buffer.append("null");
            }
            buffer.append("</otherRules>");
        }
    }

    @Override
    public String toString () {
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
