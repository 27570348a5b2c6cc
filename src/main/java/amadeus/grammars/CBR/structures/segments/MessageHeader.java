/*
 * Holds one message header segment as four optional members in index order: messageReferenceNumber
 * (text), messageIdentifier (composite), commonAccessReference (text) and transferStatus (a
 * StatusOfTheTransfer composite). Text members default to the empty string in their getInit
 * accessors, composites to new empty instances. Because text and composites alternate, newInstance
 * answers only indexes 1 and 3. Both serializers write the present members in index order, each
 * inside an element named after its field, and the no-argument forms wrap the result in a <this>
 * element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.MessageIdentifier;
import amadeus.grammars.CBR.structures.composites.StatusOfTheTransfer;

/**
 * MESSAGE HEADER. To identify the type of message and to facilitate its handling.
 */
public class MessageHeader extends StructureContainer
{

    /**
     * Default constructor.
     */
    public MessageHeader()
    {
        // All members start null, so a fresh header serializes to "<this></this>".
        super();
    }


    // ========================================================================
    // MEMBER 0

    /**
     * Accessor for messageReferenceNumber.
     */
    public String getMessageReferenceNumber()
    {
        // Returns null until a value is set; getInitMessageReferenceNumber is the form that never
        // returns null.
        return this.messageReferenceNumber;
    }

    /**
     * Mutator for messageReferenceNumber.
     */
    public void setMessageReferenceNumber( String newValue )
    {
        // Null or the empty string both leave the messageReferenceNumber element out of the
        // serialized output.
        this.messageReferenceNumber = newValue;
    }

    /**
     * Accessor for messageReferenceNumber, initialized if necessary.
     */
    public String getInitMessageReferenceNumber()
    {
        // The empty-string default is stored, so later plain getters also see "" rather than null,
        // yet the element stays omitted until non-empty text is set.
        if (this.messageReferenceNumber != null)
            return this.messageReferenceNumber;
        else
        {
            this.messageReferenceNumber = "";
            return this.messageReferenceNumber;
        }
    }


    /**
     * Member for messageReferenceNumber, see the accessors for description.
     */
    private String messageReferenceNumber;


    // ========================================================================
    // MEMBER 1

    /**
     * Accessor for messageIdentifier.
     */
    public MessageIdentifier getMessageIdentifier()
    {
        // Plain read with no creation; null means the messageIdentifier element is not written.
        return this.messageIdentifier;
    }

    /**
     * Mutator for messageIdentifier.
     */
    public void setMessageIdentifier( MessageIdentifier newValue )
    {
        this.messageIdentifier = newValue;
    }

    /**
     * Accessor for messageIdentifier, initialized if necessary.
     */
    public MessageIdentifier getInitMessageIdentifier()
    {
        // Creates and keeps an empty MessageIdentifier on first use, after which the
        // messageIdentifier tags are always emitted even if the child writes nothing inside them.
        if (this.messageIdentifier != null)
            return this.messageIdentifier;
        else
        {
            this.messageIdentifier = new MessageIdentifier();
            return this.messageIdentifier;
        }
    }


    /**
     * Member for messageIdentifier, see the accessors for description.
     */
    private MessageIdentifier messageIdentifier;


    // ========================================================================
    // MEMBER 2

    /**
     * Accessor for commonAccessReference.
     */
    public String getCommonAccessReference()
    {
        return this.commonAccessReference;
    }

    /**
     * Mutator for commonAccessReference.
     */
    public void setCommonAccessReference( String newValue )
    {
        this.commonAccessReference = newValue;
    }

    /**
     * Accessor for commonAccessReference, initialized if necessary.
     */
    public String getInitCommonAccessReference()
    {
        // Same lazy empty-string default as getInitMessageReferenceNumber.
        if (this.commonAccessReference != null)
            return this.commonAccessReference;
        else
        {
            this.commonAccessReference = "";
            return this.commonAccessReference;
        }
    }


    /**
     * Member for commonAccessReference, see the accessors for description.
     */
    private String commonAccessReference;


    // ========================================================================
    // MEMBER 3

    /**
     * Accessor for transferStatus.
     */
    public StatusOfTheTransfer getTransferStatus()
    {
        // Null here means the transferStatus element is not written.
        return this.transferStatus;
    }

    /**
     * Mutator for transferStatus.
     */
    public void setTransferStatus( StatusOfTheTransfer newValue )
    {
        this.transferStatus = newValue;
    }

    /**
     * Accessor for transferStatus, initialized if necessary.
     */
    public StatusOfTheTransfer getInitTransferStatus()
    {
        // The created StatusOfTheTransfer is stored before being returned, so it can be filled in
        // place.
        if (this.transferStatus != null)
            return this.transferStatus;
        else
        {
            this.transferStatus = new StatusOfTheTransfer();
            return this.transferStatus;
        }
    }


    /**
     * Member for transferStatus, see the accessors for description.
     */
    private StatusOfTheTransfer transferStatus;


    // ########################################################################


    /**
     * Parametrized constructor.
     */
    public MessageHeader( String messageReferenceNumber, MessageIdentifier messageIdentifier, String commonAccessReference, StatusOfTheTransfer transferStatus )
    {
        // Values pass through the setters one by one; null arguments leave those members unset.
        super();
        this.setMessageReferenceNumber( messageReferenceNumber );
        this.setMessageIdentifier( messageIdentifier );
        this.setCommonAccessReference( commonAccessReference );
        this.setTransferStatus( transferStatus );
    }


    // ########################################################################


    /**
     * Generic accessor by index.
     */
    @Override
    protected final Object get( int index )
    {
        // Index 0 to 3 follow the field order; anything else throws IllegalArgumentException.
        switch (index)
        {
        case 0:
            return this.messageReferenceNumber;
        case 1:
            return this.messageIdentifier;
        case 2:
            return this.commonAccessReference;
        case 3:
            return this.transferStatus;
        default:
            throw new IllegalArgumentException();
        }
    }


    /**
     * Generic mutator by index.
     */
    @Override
    protected final void set( int index, Object newValue )
    {
        // A mismatched value type fails the cast with ClassCastException and leaves the field
        // unchanged; null is accepted for any index.
        switch (index)
        {
        case 0:
            this.messageReferenceNumber = (String) newValue;
            return;
        case 1:
            this.messageIdentifier = (MessageIdentifier) newValue;
            return;
        case 2:
            this.commonAccessReference = (String) newValue;
            return;
        case 3:
            this.transferStatus = (StatusOfTheTransfer) newValue;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }


    /**
     * Generic constructor by index, used for composite structure members.
     */
    @Override
    protected final StructureContainer newInstance( int index )
    {
        // Only composite positions have a factory: 1 builds a MessageIdentifier and 3 a
        // StatusOfTheTransfer, while text positions 0 and 2 throw like an unknown index.
        switch (index)
        {
        case 1:
            return new MessageIdentifier();
        case 3:
            return new StatusOfTheTransfer();
        default:
            throw new IllegalArgumentException();
        }
    }


    // ########################################################################


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer.
     */
    @Override
    public void toString( StringBuffer outStrBuffer )
    {
        // Nested ifs mean text is written only when non-null and non-empty.
        if (messageReferenceNumber != null)
        if (messageReferenceNumber.length() > 0)
        {
            outStrBuffer.append( "<messageReferenceNumber>" );
            // Raw text with no normalization; toNormalizedXmlString is the variant that passes it
            // through Util.normalizeXml.
            outStrBuffer.append( messageReferenceNumber );
            outStrBuffer.append( "</messageReferenceNumber>" );
        }

        // A present composite is always wrapped in tags, with the child appending its own content
        // into the same buffer.
        if (messageIdentifier != null)
        {
            outStrBuffer.append( "<messageIdentifier>" );
            messageIdentifier.toString( outStrBuffer );
            outStrBuffer.append( "</messageIdentifier>" );
        }

        if (commonAccessReference != null)
        if (commonAccessReference.length() > 0)
        {
            outStrBuffer.append( "<commonAccessReference>" );
            outStrBuffer.append( commonAccessReference );
            outStrBuffer.append( "</commonAccessReference>" );
        }

        if (transferStatus != null)
        {
            outStrBuffer.append( "<transferStatus>" );
            transferStatus.toString( outStrBuffer );
            outStrBuffer.append( "</transferStatus>" );
        }

    }


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer,
     * with text values passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer outStrBuffer )
    {
        // Same order and skip rules as toString(StringBuffer), so the two outputs differ only in
        // how text values are written.
        if (messageReferenceNumber != null)
        if (messageReferenceNumber.length() > 0)
        {
            outStrBuffer.append( "<messageReferenceNumber>" );
            outStrBuffer.append( Util.normalizeXml( messageReferenceNumber ) );
            outStrBuffer.append( "</messageReferenceNumber>" );
        }

        if (messageIdentifier != null)
        {
            outStrBuffer.append( "<messageIdentifier>" );
            // Children are asked for their normalized form, so nested text is normalized too.
            messageIdentifier.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</messageIdentifier>" );
        }

        if (commonAccessReference != null)
        if (commonAccessReference.length() > 0)
        {
            outStrBuffer.append( "<commonAccessReference>" );
            outStrBuffer.append( Util.normalizeXml( commonAccessReference ) );
            outStrBuffer.append( "</commonAccessReference>" );
        }

        if (transferStatus != null)
        {
            outStrBuffer.append( "<transferStatus>" );
            transferStatus.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</transferStatus>" );
        }

    }


    // ========================================================================


    /**
     * Produce a String from the attributes with surrounding
     * tags <this> </this>
     */
    @Override
    public String toString()
    {
        // Example: messageReferenceNumber "1" and an empty transferStatus give
        // "<this><messageReferenceNumber>1</messageReferenceNumber><transferStatus>...</transferStatus></this>",
        // where the inner part is whatever the child appends.
        StringBuffer tmpBuffer = new StringBuffer( 256 );
        tmpBuffer.append( "<this>" );
        toString( tmpBuffer );
        tmpBuffer.append( "</this>" );
        return tmpBuffer.toString();
    }


    /**
     * Produce a normalized String from the attributes with
     * surrounding tags <this> </this>
     */
    @Override
    public String toNormalizedXmlString()
    {
        // Mirrors toString() but delegates to the normalizing overload.
        StringBuffer tmpBuffer = new StringBuffer( 256 );
        tmpBuffer.append( "<this>" );
        toNormalizedXmlString( tmpBuffer );
        tmpBuffer.append( "</this>" );
        return tmpBuffer.toString();
    }


    // ========================================================================


} // MessageHeader
