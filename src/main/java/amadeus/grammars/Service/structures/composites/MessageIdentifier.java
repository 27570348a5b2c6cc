/*
 * Holds four optional text parts of a message identifier and writes them as XML elements. The
 * index-based get and set map 0 to 3 onto the fields in declaration order, which is also the order
 * both serializers write them. Elements whose value is null or empty are left out, so calling a
 * getInit method, which turns null into "", does not change the output. The String-returning forms
 * wrap the fragment in a literal <this> element, while the StringBuffer forms append to a buffer
 * the caller supplies.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageIdentifier extends StructureContainer
{
    /**
     * controllingAgency
     */
    private String controllingAgency;

    /**
     * messageReleaseNumber
     */
    private String messageReleaseNumber;

    /**
     * messageType
     */
    private String messageType;

    /**
     * messageVersionNumber
     */
    private String messageVersionNumber;

    /**
     * All four fields start null and are omitted from serialization until set.
     */
    public MessageIdentifier()
    {
        super();
    }

    /**
     * controllingAgency
     * @return Returns the controllingAgency.
     */
    public String getControllingAgency()
    {
        return controllingAgency;
    }


    /**
     * @param controllingAgency The controllingAgency to set.
     */
    public void setControllingAgency(String controllingAgency)
    {
        this.controllingAgency = controllingAgency;
    }

    /**
     * controllingAgency
     * @return the controllingAgency
     */
    public String getInitControllingAgency()
    {
        // Stores "" in place of null so the plain getter stops returning null. The serializers
        // still skip the field because it is empty.
        if (controllingAgency != null)
        {
            return controllingAgency;
        }
        controllingAgency = "";
        return controllingAgency;
    }
    /**
     * messageReleaseNumber
     * @return Returns the messageReleaseNumber.
     */
    public String getMessageReleaseNumber()
    {
        return messageReleaseNumber;
    }


    /**
     * @param messageReleaseNumber The messageReleaseNumber to set.
     */
    public void setMessageReleaseNumber(String messageReleaseNumber)
    {
        this.messageReleaseNumber = messageReleaseNumber;
    }

    /**
     * messageReleaseNumber
     * @return the messageReleaseNumber
     */
    public String getInitMessageReleaseNumber()
    {
        // Same lazy replacement of null with a stored "" as getInitControllingAgency.
        if (messageReleaseNumber != null)
        {
            return messageReleaseNumber;
        }
        messageReleaseNumber = "";
        return messageReleaseNumber;
    }
    /**
     * messageType
     * @return Returns the messageType.
     */
    public String getMessageType()
    {
        return messageType;
    }


    /**
     * @param messageType The messageType to set.
     */
    public void setMessageType(String messageType)
    {
        this.messageType = messageType;
    }

    /**
     * messageType
     * @return the messageType
     */
    public String getInitMessageType()
    {
        // Turns a null message type into a stored "", which is still treated as absent when
        // serializing.
        if (messageType != null)
        {
            return messageType;
        }
        messageType = "";
        return messageType;
    }
    /**
     * messageVersionNumber
     * @return Returns the messageVersionNumber.
     */
    public String getMessageVersionNumber()
    {
        return messageVersionNumber;
    }


    /**
     * @param messageVersionNumber The messageVersionNumber to set.
     */
    public void setMessageVersionNumber(String messageVersionNumber)
    {
        this.messageVersionNumber = messageVersionNumber;
    }

    /**
     * messageVersionNumber
     * @return the messageVersionNumber
     */
    public String getInitMessageVersionNumber()
    {
        // Same null-to-"" replacement, and the value is kept for later plain getter calls.
        if (messageVersionNumber != null)
        {
            return messageVersionNumber;
        }
        messageVersionNumber = "";
        return messageVersionNumber;
    }
    
    /**
     * @param controllingAgency
     * @param messageReleaseNumber
     * @param messageType
     * @param messageVersionNumber
     */
    public MessageIdentifier(String controllingAgency,
                        String messageReleaseNumber,
                        String messageType,
                        String messageVersionNumber
                       )
    {
        super();
        // The argument order matches the index order used by get and set. So new
        // MessageIdentifier(a, b, c, d) reaches the same state as calling set(0, a) through set(3,
        // d).
        setControllingAgency(controllingAgency);
        setMessageReleaseNumber(messageReleaseNumber);
        setMessageType(messageType);
        setMessageVersionNumber(messageVersionNumber);
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get(int ix)
    {
        // An index outside 0 to 3 throws IllegalArgumentException.
        switch(ix)
        {
            case 0 : return controllingAgency;
            case 1 : return messageReleaseNumber;
            case 2 : return messageType;
            case 3 : return messageVersionNumber;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    protected final void set(int ix, Object o)
    {
        switch(ix)
        {
            // The cast allows null, but any non-String value throws ClassCastException.
            case 0 : controllingAgency = (String)o; 
                    break;
            case 1 : messageReleaseNumber = (String)o; 
                    break;
            case 2 : messageType = (String)o; 
                    break;
            case 3 : messageVersionNumber = (String)o; 
                    break;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    public void toString(StringBuffer sb)
    {
        // For example, agency "X1" and type "T2" with the other fields null give
        // <controllingAgency>X1</controllingAgency><messageType>T2</messageType>. Values are
        // appended unchanged.
        if (controllingAgency != null && controllingAgency.length() > 0)
        {
            sb.append("<controllingAgency>");
            sb.append(controllingAgency);
            sb.append("</controllingAgency>");
        }
        if (messageReleaseNumber != null && messageReleaseNumber.length() > 0)
        {
            sb.append("<messageReleaseNumber>");
            sb.append(messageReleaseNumber);
            sb.append("</messageReleaseNumber>");
        }
        if (messageType != null && messageType.length() > 0)
        {
            sb.append("<messageType>");
            sb.append(messageType);
            sb.append("</messageType>");
        }
        if (messageVersionNumber != null && messageVersionNumber.length() > 0)
        {
            sb.append("<messageVersionNumber>");
            sb.append(messageVersionNumber);
            sb.append("</messageVersionNumber>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        // Same layout and skip rule as toString(StringBuffer), except that each value goes through
        // Util.normalizeXml first.
        if (controllingAgency != null && controllingAgency.length() > 0)
        {
            sb.append("<controllingAgency>");
            sb.append(Util.normalizeXml(controllingAgency));
            sb.append("</controllingAgency>");
        }
        if (messageReleaseNumber != null && messageReleaseNumber.length() > 0)
        {
            sb.append("<messageReleaseNumber>");
            sb.append(Util.normalizeXml(messageReleaseNumber));
            sb.append("</messageReleaseNumber>");
        }
        if (messageType != null && messageType.length() > 0)
        {
            sb.append("<messageType>");
            sb.append(Util.normalizeXml(messageType));
            sb.append("</messageType>");
        }
        if (messageVersionNumber != null && messageVersionNumber.length() > 0)
        {
            sb.append("<messageVersionNumber>");
            sb.append(Util.normalizeXml(messageVersionNumber));
            sb.append("</messageVersionNumber>");
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString()
    {
        // The buffer starts at 128 characters and grows as needed. With no fields set, the result
        // is "<this></this>".
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    public String toNormalizedXmlString()
    {
        // Same <this> wrapper, placed around the normalizing overload's output.
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
