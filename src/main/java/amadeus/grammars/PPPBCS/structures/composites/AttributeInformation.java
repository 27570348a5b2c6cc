/*
 * Holds one composite value made of two strings, attribute type and attribute description, for the
 * engine's StructureContainer. The engine reads and writes the fields by position through get and
 * set, with 0 for the type and 1 for the description, while callers use the named accessors.
 * Serialization writes each non-empty field as an XML-like element in that fixed order, either raw
 * or passed through Util.normalizeXml. The no-argument forms wrap the result in a this element.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AttributeInformation extends StructureContainer
{
    private String attributeType;
    private String attributeDescription;


    /**
     * Default constructor
     */
    public AttributeInformation()
    {
        super();
    }    

    public String getAttributeType() { return attributeType; }
    public void setAttributeType(String attributeType) { this.attributeType=attributeType; }
    /**
     * Lazily turns a null type into the empty string and stores it, so later calls to
     * getAttributeType return empty rather than null. Serialization still omits the field, because
     * it skips empty values.
     */
    public String getInitAttributeType()
    { 
        String value= null;
        if (attributeType != null)
            value= attributeType;
        else
        {
            attributeType= "";
            value= "";
        }
        return value;
    }
    public String getAttributeDescription() { return attributeDescription; }
    public void setAttributeDescription(String attributeDescription) { this.attributeDescription=attributeDescription; }
    public String getInitAttributeDescription()
    { 
        String value= null;
        if (attributeDescription != null)
            value= attributeDescription;
        else
        {
            attributeDescription= "";
            value= "";
        }
        return value;
    }

    /**
     * Composite constructor
     */
    public AttributeInformation(String pAttributeType, String pAttributeDescription)
    {
        // Goes through the setters, so null arguments leave the fields null.
        super();
        setAttributeType(pAttributeType);
        setAttributeDescription(pAttributeDescription);
    }

    /**
     * Get a component of the object
     */
    protected final Object get(int valueIndex)
    {
        // Positions match the serialization order; any index other than 0 or 1 throws
        // IllegalArgumentException.
        switch( valueIndex )
        {
            case 0:
            {
                return attributeType;
            }
            case 1:
            {
                return attributeDescription;
            }
            default:
            {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Set a component of the object
     */
    protected final void set(int valueIndex, Object v)
    {
        switch( valueIndex )
        {
            case 0:
            {
                // A non-String value makes this cast throw ClassCastException; null is accepted
                // and clears the field.
                attributeType= (String)v;
                return;
            }
            case 1:
            {
                attributeDescription= (String)v;
                return;
            }
            default:
            {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Flat serialization method
     * @param buff - pre-allocated StringBuffer
     */
    public void toString(StringBuffer buff)
    {
        // Null and empty fields are skipped entirely, so a field emptied by getInitAttributeType
        // writes nothing. Values are appended as they stand, without normalization.
        if(attributeType != null && attributeType.length() > 0 ) 
        { 
            buff.append("<attributeType>");
            buff.append(attributeType); 
            buff.append("</attributeType>"); 
        }
        if(attributeDescription != null && attributeDescription.length() > 0) 
        { 
            buff.append("<attributeDescription>");
            buff.append(attributeDescription); 
            buff.append("</attributeDescription>"); 
        } 
    }

    /**
     * Serialization method with XML-normalized values
     * @param buff - pre-allocated StringBuffer
     */
    public void toNormalizedXmlString(StringBuffer buff)
    {
        if(attributeType != null && attributeType.length() > 0 ) 
        { 
            buff.append("<attributeType>");
            buff.append(Util.normalizeXml(attributeType)); 
            buff.append("</attributeType>"); 
        }
        if(attributeDescription != null && attributeDescription.length() > 0) 
        { 
            buff.append("<attributeDescription>");
            buff.append(Util.normalizeXml(attributeDescription)); 
            buff.append("</attributeDescription>"); 
        } 
    }

    /**
     * Flat serialization method
     */
    public String toString()
    { 
        // For example, type A with a null description gives
        // <this><attributeType>A</attributeType></this>. The 128 is only the starting capacity.
        StringBuffer buff= new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    /**
     * Serialization method with XML-normalized values
     */
    public String toNormalizedXmlString()
    { 
        StringBuffer buff= new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}
