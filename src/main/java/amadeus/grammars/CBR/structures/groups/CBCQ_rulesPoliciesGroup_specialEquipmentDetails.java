/*
 * Groups the rules for one special-equipment item and serializes them as nested tags. The group
 * has optional free text, an optional dummy2 segment, and repeated rangePeriod groups and tariff
 * entries. Each rangePeriod entry is itself a CBCQ_rulesPoliciesGroup_rangePeriod, so serializing
 * this object recurses into that class. Setters store references as given, and the getInit methods
 * create missing children or array slots on demand. The get, set, newInstance and newArray methods
 * expose the four fields to the StructureContainer base by positions 0 to 3.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class CBCQ_rulesPoliciesGroup_specialEquipmentDetails extends StructureContainer {
    /** <additionalInfo> */
    private FreeTextInformation additionalInfo;
    /** <dummy2> */
    private DummySegment dummy2;
    /** <rangePeriod> */
    private CBCQ_rulesPoliciesGroup_rangePeriod[] rangePeriod;
    /** <specialEquipmentTariff> */
    private TariffInformation[] specialEquipmentTariff;
    public CBCQ_rulesPoliciesGroup_specialEquipmentDetails() {
    }

    /** <additionalInfo> */
    public FreeTextInformation getAdditionalInfo() {
        return this.additionalInfo;
    }
    /** <additionalInfo> */
    public void setAdditionalInfo(FreeTextInformation p) {
        this.additionalInfo = p;
    }
    /**
     * Creates and stores an empty FreeTextInformation only when the field is null, so repeated
     * calls return the same object.
     */
    public FreeTextInformation getInitAdditionalInfo() {
        if (this.additionalInfo != null) {
            return this.additionalInfo;
        } else {
            FreeTextInformation x = new FreeTextInformation();
            this.additionalInfo = x;
            return x;
        }
    }
    /** <dummy2> */
    public DummySegment getDummy2() {
        return this.dummy2;
    }
    /** <dummy2> */
    public void setDummy2(DummySegment p) {
        this.dummy2 = p;
    }
    /**
     * Same create-on-first-use rule for dummy2.
     */
    public DummySegment getInitDummy2() {
        if (this.dummy2 != null) {
            return this.dummy2;
        } else {
            DummySegment x = new DummySegment();
            this.dummy2 = x;
            return x;
        }
    }
    /** <rangePeriod> */
    public CBCQ_rulesPoliciesGroup_rangePeriod[] getRangePeriod() {
        return this.rangePeriod;
    }
    /** <rangePeriod> */
    public void setRangePeriod(CBCQ_rulesPoliciesGroup_rangePeriod[] p) {
        this.rangePeriod = p;
    }
    /**
     * Turns a null array into a zero-length one but creates no elements; use the indexed overload
     * to get a usable entry.
     */
    public CBCQ_rulesPoliciesGroup_rangePeriod[] getInitRangePeriod() {
        if (this.rangePeriod != null) {
            return this.rangePeriod;
        } else {
            CBCQ_rulesPoliciesGroup_rangePeriod[] x = new CBCQ_rulesPoliciesGroup_rangePeriod[0];
            this.rangePeriod = x;
            return x;
        }
    }
    /**
     * Passes 5 for this field to Util.getInit and stores the array it returns before indexing. The
     * field therefore holds the array the element came from, and the returned rangePeriod group
     * can then be filled through its own getInit methods.
     */
    public CBCQ_rulesPoliciesGroup_rangePeriod getInitRangePeriod(int i) {
        CBCQ_rulesPoliciesGroup_rangePeriod[] ar = this.rangePeriod;
        ar = (CBCQ_rulesPoliciesGroup_rangePeriod[])Util.getInit(i, ar, CBCQ_rulesPoliciesGroup_rangePeriod.class, 5);
        this.rangePeriod = ar;
        return ar[i];
    }
    /**
     * Uses the same 5 as getInitRangePeriod(int) and keeps the array returned by Util.setInit.
     */
    public void setInitRangePeriod(int i, CBCQ_rulesPoliciesGroup_rangePeriod x) {
        this.rangePeriod = (CBCQ_rulesPoliciesGroup_rangePeriod[])Util.setInit(i, this.rangePeriod, x, CBCQ_rulesPoliciesGroup_rangePeriod.class, 5);
    }
    /** <specialEquipmentTariff> */
    public TariffInformation[] getSpecialEquipmentTariff() {
        return this.specialEquipmentTariff;
    }
    /** <specialEquipmentTariff> */
    public void setSpecialEquipmentTariff(TariffInformation[] p) {
        this.specialEquipmentTariff = p;
    }
    public TariffInformation[] getInitSpecialEquipmentTariff() {
        if (this.specialEquipmentTariff != null) {
            return this.specialEquipmentTariff;
        } else {
            TariffInformation[] x = new TariffInformation[0];
            this.specialEquipmentTariff = x;
            return x;
        }
    }
    /**
     * Same pattern as getInitRangePeriod(int), with 6 passed for the tariff array.
     */
    public TariffInformation getInitSpecialEquipmentTariff(int i) {
        TariffInformation[] ar = this.specialEquipmentTariff;
        ar = (TariffInformation[])Util.getInit(i, ar, TariffInformation.class, 6);
        this.specialEquipmentTariff = ar;
        return ar[i];
    }
    /**
     * Uses the same 6 as getInitSpecialEquipmentTariff(int).
     */
    public void setInitSpecialEquipmentTariff(int i, TariffInformation x) {
        this.specialEquipmentTariff = (TariffInformation[])Util.setInit(i, this.specialEquipmentTariff, x, TariffInformation.class, 6);
    }
    /**
     * Assigns all four parts through the setters; null arguments leave those parts absent from the
     * string forms.
     */
    public CBCQ_rulesPoliciesGroup_specialEquipmentDetails(FreeTextInformation additionalInfo, DummySegment dummy2, CBCQ_rulesPoliciesGroup_rangePeriod[] rangePeriod, TariffInformation[] specialEquipmentTariff) {
        setAdditionalInfo(additionalInfo);
        setDummy2(dummy2);
        setRangePeriod(rangePeriod);
        setSpecialEquipmentTariff(specialEquipmentTariff);
    }
    /**
     * Position 0 is additionalInfo, 1 is dummy2, 2 is the rangePeriod array and 3 is the tariff
     * array; other indexes throw IllegalArgumentException.
     */
    protected final Object get(int idx) {
        switch (idx) {
        case 0: return this.additionalInfo;
        case 1: return this.dummy2;
        case 2: return this.rangePeriod;
        case 3: return this.specialEquipmentTariff;
        default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int idx, Object o) {
        switch (idx) {
        case 0: this.additionalInfo = (FreeTextInformation)o; break;
        case 1: this.dummy2 = (DummySegment)o; break;
        case 2: this.rangePeriod = (CBCQ_rulesPoliciesGroup_rangePeriod[])o; break;
        case 3: this.specialEquipmentTariff = (TariffInformation[])o; break;
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Position 2 creates a nested rangePeriod group rather than a segment, so a new element there
     * starts with both of its parts null.
     */
    protected final StructureContainer newInstance(int idx) {
        switch (idx) {
        case 0: return new FreeTextInformation();
        case 1: return new DummySegment();
        case 2: return new CBCQ_rulesPoliciesGroup_rangePeriod();
        case 3: return new TariffInformation();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the array positions 2 and 3 are valid here; 0 and 1 throw.
     */
    protected final Object[] newArray(int idx, int n) {
        switch (idx) {
        case 2: return new CBCQ_rulesPoliciesGroup_rangePeriod[n];
        case 3: return new TariffInformation[n];
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Writes additionalInfo, dummy2, each rangePeriod and each tariff in that order. Null single
     * parts are skipped, while null array entries print as the text null inside their tags.
     * Example: one rangePeriod with only agePeriod set gives
     * <rangePeriod><agePeriod>...</agePeriod></rangePeriod>, because the nested group omits its
     * null maximumUnitQualifier.
     */
    public void toString(StringBuffer s) {
        if (this.additionalInfo != null) {
            s.append("<additionalInfo>");
            this.additionalInfo.toString(s);
            s.append("</additionalInfo>");
        }
        if (this.dummy2 != null) {
            s.append("<dummy2>");
            this.dummy2.toString(s);
            s.append("</dummy2>");
        }
        {
            int n = Util.len(this.rangePeriod);
            for (int i = 0; i < n; i++) {
                s.append("<rangePeriod>");
                if (this.rangePeriod[i] == null) s.append("null"); else this.rangePeriod[i].toString(s);
                s.append("</rangePeriod>");
            }
        }
        {
            int n = Util.len(this.specialEquipmentTariff);
            for (int i = 0; i < n; i++) {
                s.append("<specialEquipmentTariff>");
                if (this.specialEquipmentTariff[i] == null) s.append("null"); else this.specialEquipmentTariff[i].toString(s);
                s.append("</specialEquipmentTariff>");
            }
        }
    }
    /**
     * Same order and null handling as toString(StringBuffer), recursing into the normalized form
     * of each child, including the nested rangePeriod groups.
     */
    public void toNormalizedXmlString(StringBuffer s) {
        if (this.additionalInfo != null) {
            s.append("<additionalInfo>");
            this.additionalInfo.toNormalizedXmlString(s);
            s.append("</additionalInfo>");
        }
        if (this.dummy2 != null) {
            s.append("<dummy2>");
            this.dummy2.toNormalizedXmlString(s);
            s.append("</dummy2>");
        }
        {
            int n = Util.len(this.rangePeriod);
            for (int i = 0; i < n; i++) {
                s.append("<rangePeriod>");
                if (this.rangePeriod[i] == null) s.append("null"); else this.rangePeriod[i].toNormalizedXmlString(s);
                s.append("</rangePeriod>");
            }
        }
        {
            int n = Util.len(this.specialEquipmentTariff);
            for (int i = 0; i < n; i++) {
                s.append("<specialEquipmentTariff>");
                if (this.specialEquipmentTariff[i] == null) s.append("null"); else this.specialEquipmentTariff[i].toNormalizedXmlString(s);
                s.append("</specialEquipmentTariff>");
            }
        }
    }
    /**
     * Wraps the output in a <this> element; 512 is only the starting buffer capacity.
     */
    public String toString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    /**
     * Normalized counterpart of toString() with the same <this> wrapper.
     */
    public String toNormalizedXmlString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}
