/*
 * Holds two optional parts of a pricing record's tax entry, a DutyTaxFeeDetails and a
 * MonetaryInformation. It exposes them through plain accessors, lazy-initialising accessors, and
 * index-based get, set and newInstance methods. In all three index methods, index 0 maps to
 * taxDetails and index 1 to amountDetails, and both renderers emit the fields in that same order.
 * Each renderer writes tag-wrapped text into a shared StringBuffer and lets each child fill in its
 * own content with the method of the same name.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DutyTaxFeeDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

public class SBRI_pricingRecordGroup_taxInfo
        extends StructureContainer
{
    /**
     * Stays null until it is set or created by getInitTaxDetails; a null value is simply left out
     * of both renderings.
     */
    private DutyTaxFeeDetails taxDetails;

    /**
     * Return the value of field <code>taxDetails</code>.
     * see {@link SBRI_pricingRecordGroup_taxInfo#taxDetails}
     */
    public DutyTaxFeeDetails getTaxDetails()
    {
        return taxDetails;
    }

    /**
     * Set the value of field <code>taxDetails</code>.
     * see {@link SBRI_pricingRecordGroup_taxInfo#taxDetails}
     */
    public void setTaxDetails(DutyTaxFeeDetails value)
    {
        taxDetails = value;
    }

    /**
     * Return the value of field <code>taxDetails</code>.
     * If <code>taxDetails</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public DutyTaxFeeDetails getInitTaxDetails()
    {
        DutyTaxFeeDetails taxDetailsLoc;
        // Creates an instance only when the field is null, so repeated calls return the same
        // object and a caller can fill it in place; those edits then show through getTaxDetails
        // and in the rendered output.
        if (taxDetails != null)
            taxDetailsLoc = taxDetails;
        else
        {
            taxDetailsLoc = new DutyTaxFeeDetails();
            // Storing the new instance is what attaches it to this group; without this line the
            // caller would edit a detached object.
            taxDetails = taxDetailsLoc;
        }
        return taxDetailsLoc;
    }

    private MonetaryInformation amountDetails;

    /**
     * Return the value of field <code>amountDetails</code>.
     * see {@link SBRI_pricingRecordGroup_taxInfo#amountDetails}
     */
    public MonetaryInformation getAmountDetails()
    {
        return amountDetails;
    }

    /**
     * Set the value of field <code>amountDetails</code>.
     * see {@link SBRI_pricingRecordGroup_taxInfo#amountDetails}
     */
    public void setAmountDetails(MonetaryInformation value)
    {
        amountDetails = value;
    }

    /**
     * Return the value of field <code>amountDetails</code>.
     * If <code>amountDetails</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public MonetaryInformation getInitAmountDetails()
    {
        MonetaryInformation amountDetailsLoc;
        if (amountDetails != null)
            amountDetailsLoc = amountDetails;
        else
        {
            amountDetailsLoc = new MonetaryInformation();
            amountDetails = amountDetailsLoc;
        }
        return amountDetailsLoc;
    }

    public SBRI_pricingRecordGroup_taxInfo()
    {

    }

    /**
     * Goes through the setters, so either argument may be null and the matching field then stays
     * empty.
     */
    public SBRI_pricingRecordGroup_taxInfo(DutyTaxFeeDetails p_taxDetails, MonetaryInformation p_amountDetails)
    {
        setTaxDetails(p_taxDetails);
        setAmountDetails(p_amountDetails);
    }

    /**
     * Index 0 returns taxDetails and index 1 returns amountDetails, either of which may be null;
     * any other index throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return taxDetails;
            case 1:
                return amountDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same index order as get. The value is cast to the field's type, so an object of the
     * wrong class fails with ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
            case 0:
                taxDetails = (DutyTaxFeeDetails) value;
                break;
            case 1:
                amountDetails = (MonetaryInformation) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh default-constructed child for the index without storing it here: 0 gives a
     * DutyTaxFeeDetails, 1 a MonetaryInformation.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new DutyTaxFeeDetails();
            case 1:
                return new MonetaryInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends each non-null field wrapped in its own tag, taxDetails first; with both fields null
     * nothing is appended, and with only amountDetails set the output is a single amountDetails
     * element.
     */
    public void toString(StringBuffer buf)
    {
        if (taxDetails != null)
        {
            buf.append("<taxDetails>");
            taxDetails.toString(buf);
            buf.append("</taxDetails>");
        }
        if (amountDetails != null)
        {
            buf.append("<amountDetails>");
            amountDetails.toString(buf);
            buf.append("</amountDetails>");
        }
    }

    /**
     * Same tag layout as toString(StringBuffer); only the inner text differs, because it comes
     * from each child's toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (taxDetails != null)
        {
            buf.append("<taxDetails>");
            taxDetails.toNormalizedXmlString(buf);
            buf.append("</taxDetails>");
        }
        if (amountDetails != null)
        {
            buf.append("<amountDetails>");
            amountDetails.toNormalizedXmlString(buf);
            buf.append("</amountDetails>");
        }
    }

    /**
     * The 512 is only the starting capacity of the buffer, which grows as needed; an empty group
     * renders as <this></this>.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
