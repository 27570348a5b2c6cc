/*
 * Groups free-text additional information, a list of surcharge periods and a tax or surcharge
 * coverage TariffInformation, with named accessors and an indexed view through get, set,
 * newInstance and newArray. Index 1 is the only array-valued slot, which is why newArray handles
 * only that index. The array can be read, replaced whole, or reached element by element through
 * Util.getInit and Util.setInit, whose returned array the field then holds. Both renderers emit
 * additionalInfo, then one surchargePeriods element per array entry, then
 * taxSurchargeCoverageInfo; they omit null single parts but write null array entries as the text
 * null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup
    extends StructureContainer
{
    private FreeTextInformation additionalInfo;
    private CBCQ_rulesPoliciesGroup_surchargePeriods[] surchargePeriods;
    private TariffInformation taxSurchargeCoverageInfo;


    public CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup() {
        ;
    }


    public
    FreeTextInformation getAdditionalInfo() {
        return additionalInfo;
    }
    public
    void setAdditionalInfo(FreeTextInformation additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    public FreeTextInformation getInitAdditionalInfo() {
        if (additionalInfo != null) {
            return additionalInfo;
        }
        else {
            return additionalInfo = new FreeTextInformation();
        }
    }

    public
    CBCQ_rulesPoliciesGroup_surchargePeriods[] getSurchargePeriods() {
        return surchargePeriods;
    }
    public
    void setSurchargePeriods(CBCQ_rulesPoliciesGroup_surchargePeriods[] surchargePeriods) {
        this.surchargePeriods = surchargePeriods;
    }
    /**
     * Creates and stores a zero-length array when none is set, so callers get an empty array
     * rather than null; an existing array, even an empty one, is returned unchanged.
     */
    public CBCQ_rulesPoliciesGroup_surchargePeriods[] getInitSurchargePeriods() {
        if (surchargePeriods != null) {
            return surchargePeriods;
        }
        else {
            return surchargePeriods = new CBCQ_rulesPoliciesGroup_surchargePeriods[0];
        }
    }
    /**
     * Util.getInit receives the index, the current array, the element class and the number 10, and
     * its returned array replaces the field before the element at index is read.
     */
    public CBCQ_rulesPoliciesGroup_surchargePeriods getInitSurchargePeriods(int index) {
        return (surchargePeriods = (CBCQ_rulesPoliciesGroup_surchargePeriods[]) Util.getInit(index, surchargePeriods, CBCQ_rulesPoliciesGroup_surchargePeriods.class, 10))[index];
    }
    /**
     * As in the indexed getInit, the field is replaced by the array Util.setInit returns rather
     * than being written to directly.
     */
    public void setInitSurchargePeriods(int index, CBCQ_rulesPoliciesGroup_surchargePeriods v) {
        surchargePeriods = (CBCQ_rulesPoliciesGroup_surchargePeriods[]) Util.setInit(index, surchargePeriods, v, CBCQ_rulesPoliciesGroup_surchargePeriods.class, 10);
    }

    public
    TariffInformation getTaxSurchargeCoverageInfo() {
        return taxSurchargeCoverageInfo;
    }
    public
    void setTaxSurchargeCoverageInfo(TariffInformation taxSurchargeCoverageInfo) {
        this.taxSurchargeCoverageInfo = taxSurchargeCoverageInfo;
    }
    public TariffInformation getInitTaxSurchargeCoverageInfo() {
        if (taxSurchargeCoverageInfo != null) {
            return taxSurchargeCoverageInfo;
        }
        else {
            return taxSurchargeCoverageInfo = new TariffInformation();
        }
    }


    /**
     * setSurchargePeriods stores the caller's array reference itself, so later changes the caller
     * makes to that array show through this group.
     */
    public CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup(FreeTextInformation additionalInfo, CBCQ_rulesPoliciesGroup_surchargePeriods[] surchargePeriods, TariffInformation taxSurchargeCoverageInfo)
    {
        setAdditionalInfo(additionalInfo);
        setSurchargePeriods(surchargePeriods);
        setTaxSurchargeCoverageInfo(taxSurchargeCoverageInfo);
    }



    /**
     * Index 1 returns the whole array, not one element; 0 and 2 return the single parts, and any
     * other index throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return additionalInfo;
            case 1:
                return surchargePeriods;
            case 2:
                return taxSurchargeCoverageInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * For index 1, v must be a CBCQ_rulesPoliciesGroup_surchargePeriods array or the cast throws
     * ClassCastException; null clears the slot.
     */
    protected final void set(int i, Object v)
    {
        switch (i)
        {
            case 0:
                additionalInfo = (FreeTextInformation)v;
                break;
            case 1:
                surchargePeriods = (CBCQ_rulesPoliciesGroup_surchargePeriods[])v;
                break;
            case 2:
                taxSurchargeCoverageInfo = (TariffInformation)v;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * For index 1 this creates one element of the surcharge-period array, not the array itself,
     * which newArray supplies.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new FreeTextInformation();
            case 1:
                return new CBCQ_rulesPoliciesGroup_surchargePeriods();
            case 2:
                return new TariffInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 1 holds an array, so every other index throws; count sets the length of the
     * returned array, whose entries all start null.
     */
    protected final Object[] newArray(int i, int count) {
        switch (i) {
            case 1:
                return new CBCQ_rulesPoliciesGroup_surchargePeriods[count];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike the single parts, a null array entry is not skipped: a two-entry array whose second
     * entry is null appends one surchargePeriods element with the first entry's text, then
     * <surchargePeriods>null</surchargePeriods>.
     */
    public void toString(StringBuffer result)
    {
        if (additionalInfo != null)
        {
            result.append("<additionalInfo>");
            additionalInfo.toString(result);
            result.append("</additionalInfo>");
        }
        for (int i = 0, n = Util.len(surchargePeriods); i < n; i++)
        {
            result.append("<surchargePeriods>");
            if (surchargePeriods[i] == null)
                result.append("null");
            else
                surchargePeriods[i].toString(result);
            result.append("</surchargePeriods>");
        }
        if (taxSurchargeCoverageInfo != null)
        {
            result.append("<taxSurchargeCoverageInfo>");
            taxSurchargeCoverageInfo.toString(result);
            result.append("</taxSurchargeCoverageInfo>");
        }
    }

    public void toNormalizedXmlString(StringBuffer result)
    {
        if (additionalInfo != null)
        {
            result.append("<additionalInfo>");
            additionalInfo.toNormalizedXmlString(result);
            result.append("</additionalInfo>");
        }
        // Same one-element-per-entry rule as toString, including the literal null for empty
        // entries, but nested parts are written in their normalized form.
        for (int i = 0, n = Util.len(surchargePeriods); i < n; i++)
        {
            result.append("<surchargePeriods>");
            if (surchargePeriods[i] == null)
                result.append("null");
            else
                surchargePeriods[i].toNormalizedXmlString(result);
            result.append("</surchargePeriods>");
        }
        if (taxSurchargeCoverageInfo != null)
        {
            result.append("<taxSurchargeCoverageInfo>");
            taxSurchargeCoverageInfo.toNormalizedXmlString(result);
            result.append("</taxSurchargeCoverageInfo>");
        }
    }

    /**
     * Starts a buffer with room for 512 characters, which grows if the content is longer, and
     * wraps the content in <this>.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer(512);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer result = new StringBuffer(512);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }
}
