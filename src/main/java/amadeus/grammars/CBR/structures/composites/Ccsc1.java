/*
 * Holds servicingCarrierCode and ticketingIndicator as optional strings and formats them as
 * XML-like elements. Values can be set through the setters, the two-argument constructor or the
 * positional set, and read through the getters, the positional get or the serializers. The getInit
 * accessors make a null field permanently "" by writing it back, which leaves serialized output
 * unchanged because empty fields are skipped just like null ones. The parameterless serializers
 * produce a complete <this> element by delegating to the StringBuffer overloads, which append only
 * the inner elements.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Ccsc1 extends StructureContainer
{
    private String servicingCarrierCode;
    private String ticketingIndicator;
    
    public Ccsc1()
    {
    }
    
    public String getServicingCarrierCode()
    {
        return servicingCarrierCode;
    }
    
    public void setServicingCarrierCode(String servicingCarrierCode)
    {
        this.servicingCarrierCode = servicingCarrierCode;
    }

    /**
     * Writes "" into the field when it is null and returns it, so after this call the field and
     * getServicingCarrierCode both give "" instead of null.
     */
    public String getInitServicingCarrierCode()
    {
        String servicingCarrierCode;
        
        if (this.servicingCarrierCode != null)
        {
            servicingCarrierCode = this.servicingCarrierCode;
        }
        else
        {
            servicingCarrierCode = "";
            this.servicingCarrierCode = "";
        }
        return servicingCarrierCode;
    }
    
    public String getTicketingIndicator()
    {
        return ticketingIndicator;
    }
    
    public void setTicketingIndicator(String ticketingIndicator)
    {
        this.ticketingIndicator = ticketingIndicator;
    }

    public String getInitTicketingIndicator()
    {
        String ticketingIndicator;
        
        if (this.ticketingIndicator != null)
        {
            ticketingIndicator = this.ticketingIndicator;
        }
        else
        {
            ticketingIndicator = "";
            this.ticketingIndicator = "";
        }
        return ticketingIndicator;
    }
    
    
    /**
     * Fields are set through the setters without conversion, so passing null leaves the field
     * null.
     */
    public Ccsc1(String servicingCarrierCode, String ticketingIndicator)
    {
        this.setServicingCarrierCode(servicingCarrierCode);
        this.setTicketingIndicator(ticketingIndicator);
    }
    
    /**
     * Index 0 returns servicingCarrierCode and index 1 returns ticketingIndicator. Any other index
     * throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
        case 0:
            return servicingCarrierCode;
        case 1:
            return ticketingIndicator;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Each case casts to String before assigning, so a wrong type throws ClassCastException and
     * the field is not touched.
     */
    protected final void set(int i, Object value)
    {
        switch (i)
        {
        case 0:
            servicingCarrierCode = (String) value;
            break;
        case 1:
            ticketingIndicator = (String) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Writes the carrier element before the indicator. For servicingCarrierCode "AB" and a null
     * ticketingIndicator, only "<servicingCarrierCode>AB</servicingCarrierCode>" is appended.
     */
    public void toString(StringBuffer buf)
    {
        if (servicingCarrierCode != null && servicingCarrierCode.length() > 0)
        {
            buf.append("<servicingCarrierCode>");
            buf.append(servicingCarrierCode);
            buf.append("</servicingCarrierCode>");
        }
        if (ticketingIndicator != null && ticketingIndicator.length() > 0)
        {
            buf.append("<ticketingIndicator>");
            buf.append(ticketingIndicator);
            buf.append("</ticketingIndicator>");
        }
    }

    /**
     * Uses the same structure as the raw serializer, with every value passed through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (servicingCarrierCode != null && servicingCarrierCode.length() > 0)
        {
            buf.append("<servicingCarrierCode>");
            buf.append(Util.normalizeXml(servicingCarrierCode));
            buf.append("</servicingCarrierCode>");
        }
        if (ticketingIndicator != null && ticketingIndicator.length() > 0)
        {
            buf.append("<ticketingIndicator>");
            buf.append(Util.normalizeXml(ticketingIndicator));
            buf.append("</ticketingIndicator>");
        }
    }
    
    /**
     * Returns "<this></this>" when both fields are null or empty.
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
