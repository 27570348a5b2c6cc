/*
 * Groups a message reference and a response identification into one segment, each optional and
 * held as a plain reference. Index 0 maps to msgRef and index 1 to respIdentification in get, set
 * and newInstance, and any other index throws IllegalArgumentException. The getInit accessors
 * lazily create and store each composite, so a caller can build the segment by filling in the
 * nested objects. Both string renderers emit msgRef before respIdentification, each inside its own
 * tags and only when it is non-null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.MessageReference;
import amadeus.grammars.CBR.structures.composites.ResponseIdentification;

public class SpecificVisaLinkCreditCardInformation extends StructureContainer
{
    private MessageReference msgRef;

    private ResponseIdentification respIdentification;

    /**
     * Public constructor
     */
    public SpecificVisaLinkCreditCardInformation ()
    {
    }

    public MessageReference getMsgRef ()
    {
        return msgRef;
    }

    public void setMsgRef (MessageReference msgRef)
    {
        this.msgRef = msgRef;
    }

    public MessageReference getInitMsgRef ()
    {
        // The first call stores a fresh MessageReference, so repeated calls return the same object
        // and edits made through it stay in this segment.
        if (msgRef != null)
        {
            return msgRef;
        }
        else
        {
            return msgRef = new MessageReference();
        }
    }

    public ResponseIdentification getRespIdentification ()
    {
        return respIdentification;
    }

    public void setRespIdentification (ResponseIdentification respIdentification)
    {
        this.respIdentification = respIdentification;
    }

    public ResponseIdentification getInitRespIdentification ()
    {
        // Same lazy pattern as getInitMsgRef: the new instance is kept in the field, so changes
        // made through the returned object show up in later renderings.
        if (respIdentification != null)
        {
            return respIdentification;
        }
        else
        {
            return respIdentification = new ResponseIdentification();
        }
    }

    /**
     * Public constructor
     */
    public SpecificVisaLinkCreditCardInformation (MessageReference msgRef, ResponseIdentification respIdentification)
    {
        // The arguments go straight to the setters, so a null argument leaves that field null, and
        // the renderers later skip it.
        setMsgRef(msgRef);
        setRespIdentification(respIdentification);
    }

    /**
     * This method allows to read the values from the composites
     */
    protected final Object get (int index)
    {
        switch (index)
        {
            case 0 :
                return msgRef;
            case 1 :
                return respIdentification;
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
                // A value of the wrong type throws ClassCastException here instead of being
                // stored.
                msgRef = (MessageReference) value;

                return;
            case 1 :
                respIdentification = (ResponseIdentification) value;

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
            case 0 :
                // Each call returns a new empty composite for the given index, independent of the
                // stored fields.
                return new MessageReference();
            case 1 :
                return new ResponseIdentification();
            default :
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer)
    {
        if (msgRef != null)
        {
            buffer.append("<msgRef>");
            msgRef.toString(buffer);
            buffer.append("</msgRef>");
        }

        // The order is fixed: respIdentification always follows msgRef, so with both set the
        // output is <msgRef>...</msgRef><respIdentification>...</respIdentification>.
        if (respIdentification != null)
        {
            buffer.append("<respIdentification>");
            respIdentification.toString(buffer);
            buffer.append("</respIdentification>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (msgRef != null)
        {
            buffer.append("<msgRef>");
            msgRef.toNormalizedXmlString(buffer);
            buffer.append("</msgRef>");
        }

        if (respIdentification != null)
        {
            buffer.append("<respIdentification>");
            respIdentification.toNormalizedXmlString(buffer);
            buffer.append("</respIdentification>");
        }
    }

    public String toString()
    {
        // The output is <this>, then the fields, then </this>; with both fields null the result is
        // just <this></this>.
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
