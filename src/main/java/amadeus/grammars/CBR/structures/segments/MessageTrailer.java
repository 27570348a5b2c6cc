package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * MESSAGE TRAILER. To end and check the completeness of a message.
 */
public class MessageTrailer extends StructureContainer
{

    /**
     * Default constructor.
     */
    public MessageTrailer()
    {
        super();
    }


    // ========================================================================
    // MEMBER 0

    /**
     * Accessor for nbSegment.
     */
    public String getNbSegment()
    {
        return this.nbSegment;
    }

    /**
     * Mutator for nbSegment.
     */
    public void setNbSegment( String newValue )
    {
        this.nbSegment = newValue;
    }

    /**
     * Accessor for nbSegment, initialized if necessary.
     */
    public String getInitNbSegment()
    {
        // Setting "" keeps the trailer output free of an nbSegment element, as empty strings are
        // skipped.
        if (this.nbSegment != null)
            return this.nbSegment;
        else
        {
            this.nbSegment = "";
            return this.nbSegment;
        }
    }


    /**
     * Member for nbSegment, see the accessors for description.
     */
    private String nbSegment;


    // ========================================================================
    // MEMBER 1

    /**
     * Accessor for messageReferenceNumber.
     */
    public String getMessageReferenceNumber()
    {
        return this.messageReferenceNumber;
    }

    /**
     * Mutator for messageReferenceNumber.
     */
    public void setMessageReferenceNumber( String newValue )
    {
        this.messageReferenceNumber = newValue;
    }

    /**
     * Accessor for messageReferenceNumber, initialized if necessary.
     */
    public String getInitMessageReferenceNumber()
    {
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


    // ########################################################################


    /**
     * Parametrized constructor.
     */
    public MessageTrailer( String nbSegment, String messageReferenceNumber )
    {
        super();
        this.setNbSegment( nbSegment );
        this.setMessageReferenceNumber( messageReferenceNumber );
    }


    // ########################################################################


    /**
     * Generic accessor by index.
     */
    @Override
    protected final Object get( int index )
    {
        // This segment has only two String members at indexes 0 and 1; other indexes throw.
        switch (index)
        {
        case 0:
            return this.nbSegment;
        case 1:
            return this.messageReferenceNumber;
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
        // Both members are Strings; a non-String value throws ClassCastException.
        switch (index)
        {
        case 0:
            this.nbSegment = (String) newValue;
            return;
        case 1:
            this.messageReferenceNumber = (String) newValue;
            return;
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
        // nbSegment is held and written as text, not checked as a number, so any string passes
        // through.
        if (nbSegment != null)
        if (nbSegment.length() > 0)
        {
            outStrBuffer.append( "<nbSegment>" );
            outStrBuffer.append( nbSegment );
            outStrBuffer.append( "</nbSegment>" );
        }

        if (messageReferenceNumber != null)
        if (messageReferenceNumber.length() > 0)
        {
            outStrBuffer.append( "<messageReferenceNumber>" );
            outStrBuffer.append( messageReferenceNumber );
            outStrBuffer.append( "</messageReferenceNumber>" );
        }

    }


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer,
     * with text values passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer outStrBuffer )
    {
        if (nbSegment != null)
        if (nbSegment.length() > 0)
        {
            outStrBuffer.append( "<nbSegment>" );
            // Normalization applies to each text value independently before it is placed between
            // tags.
            outStrBuffer.append( Util.normalizeXml( nbSegment ) );
            outStrBuffer.append( "</nbSegment>" );
        }

        if (messageReferenceNumber != null)
        if (messageReferenceNumber.length() > 0)
        {
            outStrBuffer.append( "<messageReferenceNumber>" );
            outStrBuffer.append( Util.normalizeXml( messageReferenceNumber ) );
            outStrBuffer.append( "</messageReferenceNumber>" );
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
        // The result is wrapped in <this> so it forms one root element even when both members are
        // empty.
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
        StringBuffer tmpBuffer = new StringBuffer( 256 );
        tmpBuffer.append( "<this>" );
        toNormalizedXmlString( tmpBuffer );
        tmpBuffer.append( "</this>" );
        return tmpBuffer.toString();
    }


    // ========================================================================


} // MessageTrailer
