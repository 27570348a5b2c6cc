/*
 * Holds four optional text values of an interchange sender composite and writes them out as a flat
 * XML fragment. Values come in through the named setters, the four-argument constructor, or the
 * index-based set. Indices 0 to 3 follow the field declaration order, and get reads back through
 * the same mapping. Both serializers visit the fields in that order and skip any that are null or
 * empty, so an unset field and one forced to "" by a getInit method give the same output.
 * toString() and toNormalizedXmlString() wrap the fragment in a literal <this> element, while the
 * StringBuffer overloads append to the caller's buffer with no wrapper.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class InterchangeSender extends StructureContainer
{
    /**
     * addressForReverseRouting
     */
    private String addressForReverseRouting;

    /**
     * identificationCodeQualifier
     */
    private String identificationCodeQualifier;

    /**
     * senderIdentification
     */
    private String senderIdentification;

    /**
     * textQualifierIndicator
     */
    private String textQualifierIndicator;

    /**
     * The no-argument form leaves all four fields null, so both serializers emit nothing for this
     * object until a value is set.
     */
    public InterchangeSender()
    {
        super();
    }

    /**
     * addressForReverseRouting
     * @return Returns the addressForReverseRouting.
     */
    public String getAddressForReverseRouting()
    {
        return addressForReverseRouting;
    }


    /**
     * @param addressForReverseRouting The addressForReverseRouting to set.
     */
    public void setAddressForReverseRouting(String addressForReverseRouting)
    {
        this.addressForReverseRouting = addressForReverseRouting;
    }

    /**
     * addressForReverseRouting
     * @return the addressForReverseRouting
     */
    public String getInitAddressForReverseRouting()
    {
        // If a value is stored, it is returned as is. Otherwise the field is set to "" and kept
        // that way, so getAddressForReverseRouting also returns "" from then on. The serializers
        // still leave the element out because its length is 0.
        if (addressForReverseRouting != null)
        {
            return addressForReverseRouting;
        }
        addressForReverseRouting = "";
        return addressForReverseRouting;
    }
    /**
     * identificationCodeQualifier
     * @return Returns the identificationCodeQualifier.
     */
    public String getIdentificationCodeQualifier()
    {
        return identificationCodeQualifier;
    }


    /**
     * @param identificationCodeQualifier The identificationCodeQualifier to set.
     */
    public void setIdentificationCodeQualifier(String identificationCodeQualifier)
    {
        this.identificationCodeQualifier = identificationCodeQualifier;
    }

    /**
     * identificationCodeQualifier
     * @return the identificationCodeQualifier
     */
    public String getInitIdentificationCodeQualifier()
    {
        // Same lazy null-to-empty replacement as getInitAddressForReverseRouting, and the stored
        // "" still counts as absent when serializing.
        if (identificationCodeQualifier != null)
        {
            return identificationCodeQualifier;
        }
        identificationCodeQualifier = "";
        return identificationCodeQualifier;
    }
    /**
     * senderIdentification
     * @return Returns the senderIdentification.
     */
    public String getSenderIdentification()
    {
        return senderIdentification;
    }


    /**
     * @param senderIdentification The senderIdentification to set.
     */
    public void setSenderIdentification(String senderIdentification)
    {
        this.senderIdentification = senderIdentification;
    }

    /**
     * senderIdentification
     * @return the senderIdentification
     */
    public String getInitSenderIdentification()
    {
        // Turns a null sender identification into a stored "", which changes what the plain getter
        // returns but not the serialized output.
        if (senderIdentification != null)
        {
            return senderIdentification;
        }
        senderIdentification = "";
        return senderIdentification;
    }
    /**
     * textQualifierIndicator
     * @return Returns the textQualifierIndicator.
     */
    public String getTextQualifierIndicator()
    {
        return textQualifierIndicator;
    }


    /**
     * @param textQualifierIndicator The textQualifierIndicator to set.
     */
    public void setTextQualifierIndicator(String textQualifierIndicator)
    {
        this.textQualifierIndicator = textQualifierIndicator;
    }

    /**
     * textQualifierIndicator
     * @return the textQualifierIndicator
     */
    public String getInitTextQualifierIndicator()
    {
        // Same null-to-"" replacement as the other getInit methods; the element stays omitted
        // while the value is empty.
        if (textQualifierIndicator != null)
        {
            return textQualifierIndicator;
        }
        textQualifierIndicator = "";
        return textQualifierIndicator;
    }
    
    /**
     * @param addressForReverseRouting
     * @param identificationCodeQualifier
     * @param senderIdentification
     * @param textQualifierIndicator
     */
    public InterchangeSender(String addressForReverseRouting,
                        String identificationCodeQualifier,
                        String senderIdentification,
                        String textQualifierIndicator
                       )
    {
        super();
        // The setters assign directly, so null arguments leave fields null, and no value is
        // checked or trimmed on the way in.
        setAddressForReverseRouting(addressForReverseRouting);
        setIdentificationCodeQualifier(identificationCodeQualifier);
        setSenderIdentification(senderIdentification);
        setTextQualifierIndicator(textQualifierIndicator);
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get(int ix)
    {
        // Index 0 is the routing address, 1 the code qualifier, 2 the sender identification and 3
        // the text qualifier indicator, the same order set and the serializers use. Any other
        // index, such as 4 or -1, throws IllegalArgumentException.
        switch(ix)
        {
            case 0 : return addressForReverseRouting;
            case 1 : return identificationCodeQualifier;
            case 2 : return senderIdentification;
            case 3 : return textQualifierIndicator;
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
            // A null argument is stored as null, but a value that is not a String fails with
            // ClassCastException and the field is not changed.
            case 0 : addressForReverseRouting = (String)o; 
                    break;
            case 1 : identificationCodeQualifier = (String)o; 
                    break;
            case 2 : senderIdentification = (String)o; 
                    break;
            case 3 : textQualifierIndicator = (String)o; 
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
        // Null and empty both skip the element. For example, with only senderIdentification set to
        // "ABC", this appends just <senderIdentification>ABC</senderIdentification>. Values are
        // appended exactly as stored.
        if (addressForReverseRouting != null && addressForReverseRouting.length() > 0)
        {
            sb.append("<addressForReverseRouting>");
            sb.append(addressForReverseRouting);
            sb.append("</addressForReverseRouting>");
        }
        if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0)
        {
            sb.append("<identificationCodeQualifier>");
            sb.append(identificationCodeQualifier);
            sb.append("</identificationCodeQualifier>");
        }
        if (senderIdentification != null && senderIdentification.length() > 0)
        {
            sb.append("<senderIdentification>");
            sb.append(senderIdentification);
            sb.append("</senderIdentification>");
        }
        if (textQualifierIndicator != null && textQualifierIndicator.length() > 0)
        {
            sb.append("<textQualifierIndicator>");
            sb.append(textQualifierIndicator);
            sb.append("</textQualifierIndicator>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        // Uses the same field order and skip rule as toString(StringBuffer). The only difference
        // is that each value passes through Util.normalizeXml before it is appended.
        if (addressForReverseRouting != null && addressForReverseRouting.length() > 0)
        {
            sb.append("<addressForReverseRouting>");
            sb.append(Util.normalizeXml(addressForReverseRouting));
            sb.append("</addressForReverseRouting>");
        }
        if (identificationCodeQualifier != null && identificationCodeQualifier.length() > 0)
        {
            sb.append("<identificationCodeQualifier>");
            sb.append(Util.normalizeXml(identificationCodeQualifier));
            sb.append("</identificationCodeQualifier>");
        }
        if (senderIdentification != null && senderIdentification.length() > 0)
        {
            sb.append("<senderIdentification>");
            sb.append(Util.normalizeXml(senderIdentification));
            sb.append("</senderIdentification>");
        }
        if (textQualifierIndicator != null && textQualifierIndicator.length() > 0)
        {
            sb.append("<textQualifierIndicator>");
            sb.append(Util.normalizeXml(textQualifierIndicator));
            sb.append("</textQualifierIndicator>");
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString()
    {
        // 128 is only the starting capacity, and the buffer grows for longer content. With every
        // field null the result is "<this></this>".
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
        // Same wrapping as toString(), but filled by the normalizing overload.
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
