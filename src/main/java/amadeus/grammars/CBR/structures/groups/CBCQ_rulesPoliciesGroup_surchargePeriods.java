/*
 * Holds the three optional parts of one surcharge period (a Measurements, a RangeDetails and a
 * TariffInformation) and exposes them both by name and by a numeric index. The plain getters may
 * return null, while the getInit variants create and store an empty part on first use, so a caller
 * building a message can fill it in place. The indexed get, set and newInstance share one
 * numbering, 0 to 2 in field order. Both string renderers write the parts in that same order, wrap
 * each in a tag named after its field, and skip any part that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Measurements;
import amadeus.grammars.CBR.structures.segments.RangeDetails;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class CBCQ_rulesPoliciesGroup_surchargePeriods
    extends StructureContainer
{
    private Measurements maximumUnitQualifier;
    private RangeDetails period;
    private TariffInformation surchargePeriodTariff;


    /**
     * Leaves all three parts null, so nothing is rendered for them until they are set or created
     * through a getInit method.
     */
    public CBCQ_rulesPoliciesGroup_surchargePeriods() {
        ;
    }


    public
    Measurements getMaximumUnitQualifier() {
        return maximumUnitQualifier;
    }
    public
    void setMaximumUnitQualifier(Measurements maximumUnitQualifier) {
        this.maximumUnitQualifier = maximumUnitQualifier;
    }
    /**
     * Returns the existing value if there is one; otherwise it assigns a new empty Measurements to
     * the field and returns it, so a second call yields the same object rather than another new
     * one.
     */
    public Measurements getInitMaximumUnitQualifier() {
        if (maximumUnitQualifier != null) {
            return maximumUnitQualifier;
        }
        else {
            return maximumUnitQualifier = new Measurements();
        }
    }

    public
    RangeDetails getPeriod() {
        return period;
    }
    public
    void setPeriod(RangeDetails period) {
        this.period = period;
    }
    public RangeDetails getInitPeriod() {
        if (period != null) {
            return period;
        }
        else {
            return period = new RangeDetails();
        }
    }

    public
    TariffInformation getSurchargePeriodTariff() {
        return surchargePeriodTariff;
    }
    public
    void setSurchargePeriodTariff(TariffInformation surchargePeriodTariff) {
        this.surchargePeriodTariff = surchargePeriodTariff;
    }
    public TariffInformation getInitSurchargePeriodTariff() {
        if (surchargePeriodTariff != null) {
            return surchargePeriodTariff;
        }
        else {
            return surchargePeriodTariff = new TariffInformation();
        }
    }


    /**
     * Goes through the setters, which store each argument as given, so a null argument leaves that
     * part absent.
     */
    public CBCQ_rulesPoliciesGroup_surchargePeriods(Measurements maximumUnitQualifier, RangeDetails period, TariffInformation surchargePeriodTariff)
    {
        setMaximumUnitQualifier(maximumUnitQualifier);
        setPeriod(period);
        setSurchargePeriodTariff(surchargePeriodTariff);
    }



    /**
     * Index 0, 1 and 2 map to maximumUnitQualifier, period and surchargePeriodTariff, and any
     * other index throws IllegalArgumentException; this numbering must stay the same in set and
     * newInstance.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return maximumUnitQualifier;
            case 1:
                return period;
            case 2:
                return surchargePeriodTariff;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast throws ClassCastException if v is not the chosen field's type; a null v passes the
     * cast and clears the field.
     */
    protected final void set(int i, Object v)
    {
        switch (i)
        {
            case 0:
                maximumUnitQualifier = (Measurements)v;
                break;
            case 1:
                period = (RangeDetails)v;
                break;
            case 2:
                surchargePeriodTariff = (TariffInformation)v;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh empty part of the type held at index i, using the same numbering as get and
     * set.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new Measurements();
            case 1:
                return new RangeDetails();
            case 2:
                return new TariffInformation();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Appends only the non-null parts, in field order; for example, with only period set, the
     * output is <period>, then period's own text, then </period>.
     */
    public void toString(StringBuffer result)
    {
        if (maximumUnitQualifier != null)
        {
            result.append("<maximumUnitQualifier>");
            maximumUnitQualifier.toString(result);
            result.append("</maximumUnitQualifier>");
        }
        if (period != null)
        {
            result.append("<period>");
            period.toString(result);
            result.append("</period>");
        }
        if (surchargePeriodTariff != null)
        {
            result.append("<surchargePeriodTariff>");
            surchargePeriodTariff.toString(result);
            result.append("</surchargePeriodTariff>");
        }
    }

    public void toNormalizedXmlString(StringBuffer result)
    {
        if (maximumUnitQualifier != null)
        {
            result.append("<maximumUnitQualifier>");
            maximumUnitQualifier.toNormalizedXmlString(result);
            result.append("</maximumUnitQualifier>");
        }
        if (period != null)
        {
            result.append("<period>");
            period.toNormalizedXmlString(result);
            result.append("</period>");
        }
        if (surchargePeriodTariff != null)
        {
            result.append("<surchargePeriodTariff>");
            surchargePeriodTariff.toNormalizedXmlString(result);
            result.append("</surchargePeriodTariff>");
        }
    }

    /**
     * Wraps the parts in a <this> element, so a container whose parts are all null yields just
     * <this></this>.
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
