/*
 * Wraps a single carrier code string as an engine StructureContainer. The engine reaches the field
 * by position through get and set, where index 0 is the only valid one. The serializers emit a
 * carrierCode element only when the code is non-empty, either raw or passed through
 * Util.normalizeXml.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CompanyIdentification extends StructureContainer
{
    private String carrierCode;


    /**
     * Default constructor
     */
    public CompanyIdentification()
    {
        super();
    }    

    public String getCarrierCode() { return carrierCode; }
    public void setCarrierCode(String carrierCode) { this.carrierCode=carrierCode; }
    /**
     * Stores an empty string in place of null before returning, so the field is non-null
     * afterwards but still omitted from serialization.
     */
    public String getInitCarrierCode()
    { 
        String value= null;
        if (carrierCode != null)
            value= carrierCode;
        else
        {
            carrierCode= "";
            value= "";
        }
        return value;
    }

    /**
     * Composite constructor
     */
    public CompanyIdentification(String pCarrierCode)
    {
        super();
        setCarrierCode(pCarrierCode);
    }

    /**
     * Get a component of the object
     */
    protected final Object get(int valueIndex)
    {
        // Only index 0 exists; any other value, including 1, throws IllegalArgumentException.
        switch( valueIndex )
        {
            case 0:
            {
                return carrierCode;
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
                // The cast rejects a non-String with ClassCastException; null clears the code.
                carrierCode= (String)v;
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
        // A null or empty code writes nothing, so toString() then returns just <this></this>.
        if(carrierCode != null && carrierCode.length() > 0 ) 
        { 
            buff.append("<carrierCode>");
            buff.append(carrierCode); 
            buff.append("</carrierCode>"); 
        }
    }

    /**
     * Serialization method with XML-normalized values
     * @param buff - pre-allocated StringBuffer
     */
    public void toNormalizedXmlString(StringBuffer buff)
    {
        if(carrierCode != null && carrierCode.length() > 0 ) 
        { 
            buff.append("<carrierCode>");
            buff.append(Util.normalizeXml(carrierCode)); 
            buff.append("</carrierCode>"); 
        }
    }

    /**
     * Flat serialization method
     */
    public String toString()
    { 
        // For carrier code XY the result is <this><carrierCode>XY</carrierCode></this>.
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
