/*
 * Holds three optional strings (accessType, product, subProduct) and writes them out as an
 * XML-like fragment. Values come in through the setters, the three-argument constructor or the
 * positional set, and go out through the getters, the positional get or the two serializer
 * families. The getInit accessors replace a null field with "" and keep it that way, so afterwards
 * the plain getter also returns "". Both serializers skip fields that are null and fields that are
 * empty, so this lazy initialization never changes the output. The no-argument forms wrap the
 * fragment in a <this> element, while the StringBuffer forms append only the inner elements to the
 * caller's buffer.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cbcs2 extends StructureContainer
{
    private String accessType;
    private String product;
    private String subProduct;
    
    public Cbcs2()
    {
    }
    
    public String getAccessType()
    {
        return accessType;
    }
    
    public void setAccessType(String accessType)
    {
        this.accessType = accessType;
    }

    /**
     * Returns the field, first storing "" in it when it is null, so callers never get null and the
     * field stays non-null from then on.
     */
    public String getInitAccessType()
    {
        String accessType;
        
        if (this.accessType != null)
        {
            accessType = this.accessType;
        }
        else
        {
            accessType = "";
            this.accessType = "";
        }
        return accessType;
    }
    
    public String getProduct()
    {
        return product;
    }
    
    public void setProduct(String product)
    {
        this.product = product;
    }

    public String getInitProduct()
    {
        String product;
        
        if (this.product != null)
        {
            product = this.product;
        }
        else
        {
            product = "";
            this.product = "";
        }
        return product;
    }
    
    public String getSubProduct()
    {
        return subProduct;
    }
    
    public void setSubProduct(String subProduct)
    {
        this.subProduct = subProduct;
    }

    public String getInitSubProduct()
    {
        String subProduct;
        
        if (this.subProduct != null)
        {
            subProduct = this.subProduct;
        }
        else
        {
            subProduct = "";
            this.subProduct = "";
        }
        return subProduct;
    }
    
    
    /**
     * Assigns through the setters, so a null argument is kept as null until a getInit call
     * replaces it.
     */
    public Cbcs2(String accessType, String product, String subProduct)
    {
        this.setAccessType(accessType);
        this.setProduct(product);
        this.setSubProduct(subProduct);
    }
    
    /**
     * Positional access follows declaration order: 0 is accessType, 1 is product and 2 is
     * subProduct. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return accessType;
        case 1:
            return product;
        case 2:
            return subProduct;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Uses the same index order as get. A value that is not a String fails the cast with
     * ClassCastException before the field is assigned, so the field keeps its old value.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            accessType = (String) value;
            break;
        case 1:
            product = (String) value;
            break;
        case 2:
            subProduct = (String) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends the raw values without Util.normalizeXml. For accessType "A", product "" and
     * subProduct null, only "<accessType>A</accessType>" is written.
     */
    public void toString(StringBuffer buf)
    {
        if (accessType != null && accessType.length() > 0)
        {
            buf.append("<accessType>");
            buf.append(accessType);
            buf.append("</accessType>");
        }
        if (product != null && product.length() > 0)
        {
            buf.append("<product>");
            buf.append(product);
            buf.append("</product>");
        }
        if (subProduct != null && subProduct.length() > 0)
        {
            buf.append("<subProduct>");
            buf.append(subProduct);
            buf.append("</subProduct>");
        }
    }

    /**
     * Uses the same element order and skip rule as toString(StringBuffer), but passes each value
     * through Util.normalizeXml before appending it.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (accessType != null && accessType.length() > 0)
        {
            buf.append("<accessType>");
            buf.append(Util.normalizeXml(accessType));
            buf.append("</accessType>");
        }
        if (product != null && product.length() > 0)
        {
            buf.append("<product>");
            buf.append(Util.normalizeXml(product));
            buf.append("</product>");
        }
        if (subProduct != null && subProduct.length() > 0)
        {
            buf.append("<subProduct>");
            buf.append(Util.normalizeXml(subProduct));
            buf.append("</subProduct>");
        }
    }
    
    /**
     * The 128 is only the buffer's starting capacity, and the buffer grows as needed. With every
     * field null or empty the result is "<this></this>".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }
    
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
