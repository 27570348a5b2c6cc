/*
 * Holds a repeating list of quantity detail composites in one array field, exposed to
 * StructureContainer's get, set, newInstance and newArray hooks as index 0. Per-position access is
 * delegated to Util.getInit and Util.setInit, whose returned array replaces the field. Both
 * writers produce one quantityDetails element for each position, in order, and recurse into each
 * composite.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.QuantityDetails;

public class Quantity extends StructureContainer
{
    private QuantityDetails[] quantityDetails;

    public Quantity() {}

    public QuantityDetails[] getQuantityDetails()
    {
        return quantityDetails;
    }

    public void setQuantityDetails(QuantityDetails[] quantityDetails)
    {
        this.quantityDetails = quantityDetails;
    }

    /**
     * Turns a null field into a stored zero-length array, so repeated calls return the same
     * instance.
     */
    public QuantityDetails[] getInitQuantityDetails()
    {
        if (quantityDetails != null) {
            return quantityDetails;
        }
        quantityDetails = new QuantityDetails[0];
        return quantityDetails;
    }

    /**
     * Passes the index, the current array, QuantityDetails.class and 20 to Util.getInit. The
     * resulting array is stored before its element at index is returned. setInitQuantityDetails
     * passes the same 20, so the two should change together.
     */
    public QuantityDetails getInitQuantityDetails(int index)
    {
        quantityDetails = (QuantityDetails[])Util.getInit(index, quantityDetails, QuantityDetails.class, 20);
        return quantityDetails[index];
    }

    /**
     * The shadowing parameter is why the field is written as this.quantityDetails on both sides.
     */
    public void setInitQuantityDetails(int index, QuantityDetails quantityDetails)
    {
        this.quantityDetails = (QuantityDetails[])Util.setInit(index, this.quantityDetails, quantityDetails, QuantityDetails.class, 20);
    }

    public Quantity(QuantityDetails[] quantityDetails)
    {
        setQuantityDetails(quantityDetails);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return quantityDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0:
                quantityDetails = (QuantityDetails[])value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new QuantityDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a QuantityDetails array of length len for index 0, matching the cast in set; other
     * indexes throw.
     */
    @Override
    protected final Object[] newArray(int index, int len)
    {
        switch (index)
        {
            case 0:
                return new QuantityDetails[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null element is not skipped: it is written as the literal text null inside its
     * quantityDetails tags, so the output keeps one element per position.
     */
    @Override
    public void toString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(quantityDetails); i < n; ++i) {
            buf.append("<quantityDetails>");
            if (quantityDetails[i] == null) {
                buf.append("null");
            } else {
                quantityDetails[i].toString(buf);
            }
            buf.append("</quantityDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(quantityDetails); i < n; ++i) {
            buf.append("<quantityDetails>");
            if (quantityDetails[i] == null) {
                buf.append("null");
            } else {
                quantityDetails[i].toNormalizedXmlString(buf);
            }
            buf.append("</quantityDetails>");
        }
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }  
}
