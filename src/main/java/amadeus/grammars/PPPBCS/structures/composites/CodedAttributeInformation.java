/*
 * Stores a coded attribute as two strings, type and description, inside the engine's
 * StructureContainer; its members match those of AttributeInformation one for one. The engine
 * addresses the fields by position through get and set, with index 0 for the type and 1 for the
 * description, while the named getters and setters serve other callers. Both serializers emit only
 * non-empty fields, type before description. The string-returning forms enclose the output in a
 * this element.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CodedAttributeInformation extends StructureContainer
{
    private String attributeType;
    private String attributeDescription;


    /**
     * Default constructor
     */
    public CodedAttributeInformation()
    {
        super();
    }    

    public String getAttributeType() { return attributeType; }
    public void setAttributeType(String attributeType) { this.attributeType=attributeType; }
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
    /**
     * Returns the description, first replacing a null with an empty string that stays stored.
     * After this call the field is not null until it is set again, yet toString still leaves it
     * out.
     */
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
    public CodedAttributeInformation(String pAttributeType, String pAttributeDescription)
    {
        // Uses the setters, so either argument may be null and that field then stays unset.
        super();
        setAttributeType(pAttributeType);
        setAttributeDescription(pAttributeDescription);
    }

    /**
     * Get a component of the object
     */
    protected final Object get(int valueIndex)
    {
        // Index 0 yields the type and 1 the description; every other index throws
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
                // The cast throws ClassCastException for a non-String value; passing null resets
                // the field.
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
        // Uses the same skipping rule and element order as the flat form, but each value goes
        // through Util.normalizeXml before it is appended.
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
        // With type B and description C the result is
        // <this><attributeType>B</attributeType><attributeDescription>C</attributeDescription></this>.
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
