/*
 * Holds a repeating list of booking class composites as a single array at index 0 for
 * StructureContainer's hooks. Positional access goes through Util.getInit and Util.setInit, and
 * the array each returns becomes the new field value. Both writers emit one bookingClassDetails
 * element per position in order. toNormalizedXmlString recurses into each element's normalized
 * form, and toString into its plain form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ProductDetails;

public class ProductInformation extends StructureContainer
{
    private ProductDetails[] bookingClassDetails;

    public ProductInformation() {}

    public ProductDetails[] getBookingClassDetails()
    {
        return bookingClassDetails;
    }

    public void setBookingClassDetails(ProductDetails[] bookingClassDetails)
    {
        this.bookingClassDetails = bookingClassDetails;
    }

    /**
     * Stores and returns an empty array when the field is null, so later reads, including get(0),
     * see that array rather than null.
     */
    public ProductDetails[] getInitBookingClassDetails()
    {
        if (bookingClassDetails != null) {
            return bookingClassDetails;
        }
        bookingClassDetails = new ProductDetails[0];
        return bookingClassDetails;
    }

    /**
     * Util.getInit is given the index, the current array, ProductDetails.class and 26. The field
     * is reassigned from its result before element index is returned. setInitBookingClassDetails
     * passes the same 26, so keep the two in step.
     */
    public ProductDetails getInitBookingClassDetails(int index)
    {
        bookingClassDetails = (ProductDetails[])Util.getInit(index, bookingClassDetails, ProductDetails.class, 26);
        return bookingClassDetails[index];
    }

    /**
     * The parameter shadows the field, so this.bookingClassDetails names the array both when it is
     * passed in and when the result is stored.
     */
    public void setInitBookingClassDetails(int index, ProductDetails bookingClassDetails)
    {
        this.bookingClassDetails = (ProductDetails[])Util.setInit(index, this.bookingClassDetails, bookingClassDetails, ProductDetails.class, 26);
    }

    public ProductInformation(ProductDetails[] bookingClassDetails)
    {
        setBookingClassDetails(bookingClassDetails);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return bookingClassDetails;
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
                bookingClassDetails = (ProductDetails[])value;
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
                return new ProductDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a correctly typed ProductDetails array so that the cast in set(0, value) succeeds;
     * any other index throws.
     */
    @Override
    protected final Object[] newArray(int index, int len)
    {
        switch (index)
        {
            case 0:
                return new ProductDetails[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * For a two-slot array whose second slot is null, this appends
     * <bookingClassDetails>…</bookingClassDetails><bookingClassDetails>null</bookingClassDetails>,
     * where … is the first element's content.
     */
    @Override
    public void toString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(bookingClassDetails); i < n; ++i) {
            buf.append("<bookingClassDetails>");
            if (bookingClassDetails[i] == null) {
                buf.append("null");
            } else {
                bookingClassDetails[i].toString(buf);
            }
            buf.append("</bookingClassDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(bookingClassDetails); i < n; ++i) {
            buf.append("<bookingClassDetails>");
            if (bookingClassDetails[i] == null) {
                buf.append("null");
            } else {
                bookingClassDetails[i].toNormalizedXmlString(buf);
            }
            buf.append("</bookingClassDetails>");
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
