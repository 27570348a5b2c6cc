/*
 * Holds a reply made of two optional parts, a MessageActionDetails segment and a LongTextString
 * segment, reachable both by name and by position. The positional get, set and newInstance methods
 * map index 0 to the action details and index 1 to the text, so callers using them must keep that
 * order. The getInit accessors create an empty part on first use and keep it, so later calls
 * return the same object. Both renderings put each non-null part inside a tag named after its
 * field, and the no-argument forms wrap the result in a <this> element.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.LongTextString;
import amadeus.grammars.JAPICommand.structures.segments.MessageActionDetails;

public class GetScreenReply extends StructureContainer
{
    private MessageActionDetails messageActionDetails;
    private LongTextString longTextString;

    public GetScreenReply()
    {
    }

    public MessageActionDetails getMessageActionDetails()
    {
        return this.messageActionDetails;
    }

    public void setMessageActionDetails(MessageActionDetails pMessageActionDetails)
    {
        this.messageActionDetails = pMessageActionDetails;
    }

    /**
     * Creates and stores an empty MessageActionDetails when none is set, so a caller can fill it
     * in place. The chained assignment stores and returns the same new object.
     */
    public MessageActionDetails getInitMessageActionDetails()
    {
        MessageActionDetails toBeReturned;
        if (this.messageActionDetails != null)
        {
            toBeReturned = this.messageActionDetails;
        }
        else
        {
            toBeReturned = this.messageActionDetails = new MessageActionDetails();
        }
        return toBeReturned;
    }

    public LongTextString getLongTextString()
    {
        return this.longTextString;
    }

    public void setLongTextString(LongTextString pLongTextString)
    {
        this.longTextString = pLongTextString;
    }

    /**
     * Follows the same create-on-first-use rule for the text part. After setLongTextString(null),
     * the next call builds a fresh empty segment.
     */
    public LongTextString getInitLongTextString()
    {
        LongTextString toBeReturned;
        if (this.longTextString != null)
        {
            toBeReturned = this.longTextString;
        }
        else
        {
            toBeReturned = this.longTextString = new LongTextString();
        }
        return toBeReturned;
    }

    /**
     * Goes through the setters, so a null argument just leaves that part absent. The objects are
     * stored by reference, not copied.
     */
    public GetScreenReply(MessageActionDetails pMessageActionDetails, LongTextString pLongTextString)
    {
        this.setMessageActionDetails(pMessageActionDetails);
        this.setLongTextString(pLongTextString);
    }

    /**
     * Index 0 is the action details and 1 is the text. Any other index, negative ones included,
     * throws IllegalArgumentException.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return this.messageActionDetails;
            case 1:
                return this.longTextString;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to the type fixed for each index, so a LongTextString passed at index 0 fails with
     * ClassCastException before anything is stored. Null passes the cast and clears the part.
     */
    protected final void set(int i, Object pObject)
    {
        switch (i)
        {
            case 0:
                this.messageActionDetails = (MessageActionDetails) pObject;
                return;
            case 1:
                this.longTextString = (LongTextString) pObject;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty part of the type held at that index without storing it. Index 2 or above
     * throws.
     */
    protected final StructureContainer newInstance(int i)
    {
        StructureContainer toBeReturned;
        switch (i)
        {
            case 0:
                toBeReturned = new MessageActionDetails();
                break;
            case 1:
                toBeReturned = new LongTextString();
                break;
            default:
                throw new IllegalArgumentException();
        }
        return toBeReturned;
    }

    /**
     * Skips absent parts, so a reply with neither part appends nothing. When both are present, the
     * action details always come before the text.
     */
    public void toString(StringBuffer buffer)
    {
        if (this.messageActionDetails != null)
        {
            buffer.append("<messageActionDetails>");
            this.messageActionDetails.toString(buffer);
            buffer.append("</messageActionDetails>");
        }
        if (this.longTextString != null)
        {
            buffer.append("<longTextString>");
            this.longTextString.toString(buffer);
            buffer.append("</longTextString>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer) but asks each part for its normalized
     * form.
     */
    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (this.messageActionDetails != null)
        {
            buffer.append("<messageActionDetails>");
            this.messageActionDetails.toNormalizedXmlString(buffer);
            buffer.append("</messageActionDetails>");
        }
        if (this.longTextString != null)
        {
            buffer.append("<longTextString>");
            this.longTextString.toNormalizedXmlString(buffer);
            buffer.append("</longTextString>");
        }
    }

    /**
     * Starts with a 1024-character buffer. A reply with no parts yields exactly <this></this>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
