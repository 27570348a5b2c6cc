/*
 * Holds a repeating list of product identification composites in one array field.
 * StructureContainer's get, set, newInstance and newArray hooks reach it as index 0. Elements are
 * fetched or placed by position through Util.getInit and Util.setInit, whose returned array is
 * stored back into the field. Both writers emit one productData element per position, in array
 * order, recursing into each composite.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ProductIdentificationDetails;

public class ProductIdentification extends StructureContainer
{
    private ProductIdentificationDetails[] productData;

    public ProductIdentification() {}

    public ProductIdentificationDetails[] getProductData()
    {
        return productData;
    }

    public void setProductData(ProductIdentificationDetails[] productData)
    {
        this.productData = productData;
    }

    /**
     * Returns a zero-length array instead of null and keeps it, so later calls return the same
     * array and callers can read its length without a null check.
     */
    public ProductIdentificationDetails[] getInitProductData()
    {
        if (productData != null) {
            return productData;
        }
        productData = new ProductIdentificationDetails[0];
        return productData;
    }

    /**
     * Util.getInit receives the index, the current array, the element class and 9. Its returned
     * array replaces the field before the element at index is read. setInitProductData passes the
     * same 9, so the two calls should change together.
     */
    public ProductIdentificationDetails getInitProductData(int index)
    {
        productData = (ProductIdentificationDetails[])Util.getInit(index, productData, ProductIdentificationDetails.class, 9);
        return productData[index];
    }

    /**
     * The parameter shadows the field, hence the explicit this.productData on both sides of the
     * call.
     */
    public void setInitProductData(int index, ProductIdentificationDetails productData)
    {
        this.productData = (ProductIdentificationDetails[])Util.setInit(index, this.productData, productData, ProductIdentificationDetails.class, 9);
    }

    public ProductIdentification(ProductIdentificationDetails[] productData)
    {
        setProductData(productData);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return productData;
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
                productData = (ProductIdentificationDetails[])value;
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
                return new ProductIdentificationDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a typed ProductIdentificationDetails array of the requested length for index 0. A
     * plain Object[] would fail the array cast in set.
     */
    @Override
    protected final Object[] newArray(int index, int len)
    {
        switch (index)
        {
            case 0:
                return new ProductIdentificationDetails[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes one element for each position up to Util.len(productData). A null slot is written as
     * the literal text null between the tags rather than skipped, so positions are kept.
     */
    @Override
    public void toString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(productData); i < n; ++i) {
            buf.append("<productData>");
            if (productData[i] == null) {
                buf.append("null");
            } else {
                productData[i].toString(buf);
            }
            buf.append("</productData>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        for (int i = 0, n = Util.len(productData); i < n; ++i) {
            buf.append("<productData>");
            if (productData[i] == null) {
                buf.append("null");
            } else {
                productData[i].toNormalizedXmlString(buf);
            }
            buf.append("</productData>");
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
