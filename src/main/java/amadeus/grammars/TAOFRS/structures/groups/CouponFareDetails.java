/*
 * Holds four optional single parts, connectionLeg, range, taxDetails and typeTattoo, as a
 * StructureContainer node. Each part can be set directly, passed to the constructor, or created on
 * demand by its getInit method. A getInit method stores the new object, so later calls return the
 * same one. The base class reaches the parts by position 0 to 3, in declaration order, through
 * get, set and newInstance. The class defines no newArray, and none of its fields is an array.
 * Both string methods visit the parts in declaration order and skip any part that is null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.TAOFRS.structures.segments.RangeDetails;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

public class CouponFareDetails extends StructureContainer
{

    /**
     * Each of the four parts stays null until it is set or created by its getInit method. A null
     * part is skipped by both string methods.
     */
    private TravelProductInformation connectionLeg;

    private RangeDetails             range;

    /**
     * This is a single TaxDetails, unlike the TaxDetails array held in CarrierFeeInformation.
     */
    private TaxDetails               taxDetails;

    private ItemReferencesAndVersions typeTattoo;

    public CouponFareDetails()
    {
    }

    public TravelProductInformation getConnectionLeg()
    {
        return connectionLeg;
    }

    public void setConnectionLeg(final TravelProductInformation connectionLeg)
    {
        this.connectionLeg = connectionLeg;
    }

    /**
     * Returns the stored part, or creates one, stores it and returns it, so a second call gives
     * back the same object. The other getInit methods here do the same.
     */
    public TravelProductInformation getInitConnectionLeg()
    {
        TravelProductInformation connectionLeg;
        if (this.connectionLeg != null)
        {
            connectionLeg = this.connectionLeg;
        } else this.connectionLeg = connectionLeg = new TravelProductInformation();
        return connectionLeg;
    }

    public RangeDetails getRange()
    {
        return range;
    }

    public void setRange(final RangeDetails range)
    {
        this.range = range;
    }

    public RangeDetails getInitRange()
    {
        RangeDetails range;
        if (this.range != null)
        {
            range = this.range;
        } else this.range = range = new RangeDetails();
        return range;
    }

    public TaxDetails getTaxDetails()
    {
        return taxDetails;
    }

    public void setTaxDetails(final TaxDetails taxDetails)
    {
        this.taxDetails = taxDetails;
    }

    public TaxDetails getInitTaxDetails()
    {
        TaxDetails taxDetails;
        if (this.taxDetails != null)
        {
            taxDetails = this.taxDetails;
        } else this.taxDetails = taxDetails = new TaxDetails();
        return taxDetails;
    }

    public ItemReferencesAndVersions getTypeTattoo()
    {
        return typeTattoo;
    }

    public void setTypeTattoo(final ItemReferencesAndVersions typeTattoo)
    {
        this.typeTattoo = typeTattoo;
    }

    public ItemReferencesAndVersions getInitTypeTattoo()
    {
        ItemReferencesAndVersions typeTattoo;
        if (this.typeTattoo != null)
        {
            typeTattoo = this.typeTattoo;
        } else this.typeTattoo = typeTattoo = new ItemReferencesAndVersions();
        return typeTattoo;
    }

    /**
     * Arguments go through the setters and are stored as given, including nulls.
     */
    public CouponFareDetails(final TravelProductInformation connectionLeg, final RangeDetails range, final TaxDetails taxDetails, final ItemReferencesAndVersions typeTattoo)
    {
        this.setConnectionLeg(connectionLeg);
        this.setRange(range);
        this.setTaxDetails(taxDetails);
        this.setTypeTattoo(typeTattoo);
    }

    /**
     * Positions 0 to 3 follow declaration order and must match set and newInstance. Any other
     * index throws IllegalArgumentException.
     */
    @Override
    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0:
                return connectionLeg;
            case 1:
                return range;
            case 2:
                return taxDetails;
            case 3:
                return typeTattoo;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast in each case throws ClassCastException on a value of the wrong type before the
     * field is assigned.
     */
    @Override
    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            case 0:
                connectionLeg = (TravelProductInformation) value;
                return;
            case 1:
                range = (RangeDetails) value;
                return;
            case 2:
                taxDetails = (TaxDetails) value;
                return;
            case 3:
                typeTattoo = (ItemReferencesAndVersions) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Creates an empty part for the given position. Every position here is a single part, so each
     * one yields exactly one object.
     */
    @Override
    protected final StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0:
                return new TravelProductInformation();
            case 1:
                return new RangeDetails();
            case 2:
                return new TaxDetails();
            case 3:
                return new ItemReferencesAndVersions();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(final StringBuffer buffer)
    {
        // Writes present parts in declaration order. With only range and typeTattoo set, the
        // output is <range>...</range><typeTattoo>...</typeTattoo>.
        if (connectionLeg != null)
        {
            buffer.append("<connectionLeg>");
            connectionLeg.toString(buffer);
            buffer.append("</connectionLeg>");
        }
        if (range != null)
        {
            buffer.append("<range>");
            range.toString(buffer);
            buffer.append("</range>");
        }
        if (taxDetails != null)
        {
            buffer.append("<taxDetails>");
            taxDetails.toString(buffer);
            buffer.append("</taxDetails>");
        }
        if (typeTattoo != null)
        {
            buffer.append("<typeTattoo>");
            typeTattoo.toString(buffer);
            buffer.append("</typeTattoo>");
        }
    }

    /**
     * Uses the same order and null skipping as toString(StringBuffer), with each part writing
     * through its toNormalizedXmlString.
     */
    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        if (connectionLeg != null)
        {
            buffer.append("<connectionLeg>");
            connectionLeg.toNormalizedXmlString(buffer);
            buffer.append("</connectionLeg>");
        }
        if (range != null)
        {
            buffer.append("<range>");
            range.toNormalizedXmlString(buffer);
            buffer.append("</range>");
        }
        if (taxDetails != null)
        {
            buffer.append("<taxDetails>");
            taxDetails.toNormalizedXmlString(buffer);
            buffer.append("</taxDetails>");
        }
        if (typeTattoo != null)
        {
            buffer.append("<typeTattoo>");
            typeTattoo.toNormalizedXmlString(buffer);
            buffer.append("</typeTattoo>");
        }
    }

    @Override
    public String toString()
    {
        // Wraps the field output in a this tag. With all four parts null, the result is
        // <this></this>.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
