/*
 * Pairs a text qualifier with a repeating list of structured address composites. Callers use the
 * typed accessors, the lazy getInit forms and the indexed array helpers built on Util, while get
 * and set map index 0 to informationType and index 1 to address for index-based access. Only index
 * 1 has a newInstance or newArray case, because the string field has no composite prototype.
 * Rendering skips a null or empty qualifier and repeats the address tag once per array slot; the
 * normalized form passes the qualifier through Util.normalizeXml, and toString appends it
 * unchanged.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.StructuredAddressInformation;

/**
 * <p>
 * Structured address segment
 * </p>
 */
public class StructuredAddress extends StructureContainer
{
    /**
     * Information type, qualifier
     */
    private String informationType;

    /**
     * Address
     */
    private StructuredAddressInformation[] address;

    /**
     * Public constructor
     */
    public StructuredAddress ()
    {
    }

    /**
     * Information type, qualifier
     */
    public String getInformationType ()
    {
        return informationType;
    }

    /**
     * Information type, qualifier
     */
    public void setInformationType (String informationType)
    {
        this.informationType = informationType;
    }

    /**
     * Information type, qualifier
     */
    public String getInitInformationType ()
    {
        // The lazy default is an empty string, which both renderers treat as absent, so calling
        // this alone adds no output.
        if (informationType != null)
        {
            return informationType;
        }
        else
        {
            return informationType = "";
        }
    }

    /**
     * Address
     */
    public StructuredAddressInformation[] getAddress ()
    {
        return address;
    }

    /**
     * Address
     */
    public void setAddress (StructuredAddressInformation[] address)
    {
        this.address = address;
    }

    /**
     * Address
     */
    public StructuredAddressInformation[] getInitAddress ()
    {
        if (address != null)
        {
            return address;
        }
        else
        {
            // A null address list becomes a zero-length array; entries at a position come from the
            // indexed getInitAddress.
            return address = new StructuredAddressInformation[0];
        }
    }

    /**
     * Address
     */
    public StructuredAddressInformation getInitAddress (int index)
    {
        // The field is replaced by the array from Util.getInit and then indexed, so that array
        // must reach position index. setInitAddress passes the same constant 9.
        return (address = (StructuredAddressInformation[])Util.getInit(index, address, StructuredAddressInformation.class, 9))[ index];
    }

    /**
     * Address
     */
    public void setInitAddress (int index, StructuredAddressInformation address)
    {
        // The field is reassigned to the array Util.setInit returns, so an earlier reference from
        // getAddress may not be the stored one.
        this.address = (StructuredAddressInformation[])Util.setInit(index, this.address, address, StructuredAddressInformation.class, 9);
    }

    /**
     * Public constructor
     */
    public StructuredAddress (String informationType, StructuredAddressInformation[] address)
    {
        // Both arguments are stored as given; null stays null until a getInit call replaces it.
        setInformationType(informationType);
        setAddress(address);
    }

    /**
     * This method allows to read the values from the composites
     */
    protected final Object get (int index)
    {
        switch (index)
        {
            case 0 :
                return informationType;
            case 1 :
                return address;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to write the values to the composites
     */
    protected final void set (int index, Object value)
    {
        switch (index)
        {
            case 0 :
                // A null value is stored as given; a non-String value throws ClassCastException.
                informationType = (String) value;

                return;
            case 1 :
                address = (StructuredAddressInformation[]) value;

                return;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to retrieve the prototypes of the data to create a new instance
     */
    protected final StructureContainer newInstance (int index)
    {
        switch (index)
        {
            // Index 0 throws IllegalArgumentException because informationType is a String and not
            // a StructureContainer.
            case 1 :
                return new StructuredAddressInformation();
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to retrieve the prototypes of the array data
     */
    protected final Object[] newArray (int index, int length)
    {
        switch (index)
        {
            case 1 :
                return new StructuredAddressInformation[length];
            default :
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer)
    {
        // Both null and an empty string skip the element. For example, an empty qualifier with one
        // address yields only <address>...</address>.
        if ((informationType != null) && (informationType.length() > 0))
        {
            buffer.append("<informationType>");
            // The qualifier is appended without escaping here, whereas toNormalizedXmlString
            // passes it through Util.normalizeXml.
            buffer.append(informationType);
            buffer.append("</informationType>");
        }

        int address_count = Util.len(address);

        for (int i = 0;i < address_count;i++)
        {
            buffer.append("<address>");
            // A null element still produces its tags, as <address>null</address>.
            if (address[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                address[i].toString(buffer);
            }

            buffer.append("</address>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if ((informationType != null) && (informationType.length() > 0))
        {
            buffer.append("<informationType>");
            buffer.append(Util.normalizeXml(informationType));
            buffer.append("</informationType>");
        }

        int address_count = Util.len(address);

        for (int i = 0;i < address_count;i++)
        {
            buffer.append("<address>");
            if (address[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                address[i].toNormalizedXmlString(buffer);
            }

            buffer.append("</address>");
        }
    }

    public String toString()
    {
        // Wraps the fields in this tags; 256 is only the initial buffer capacity.
        StringBuffer buffer = new StringBuffer(256);

        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(256);

        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }
}
