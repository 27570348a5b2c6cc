/*
 * Holds one message action details segment as four optional members: three composites that share
 * the MessageFunctionOrBusinessDetails type and one text member, responseType. Each member is
 * reached through a plain getter and setter, a getInit variant that creates an empty value on
 * first use, or the index-based get, set and newInstance overrides, where indexes 0 to 3 follow
 * the order business, messageFunctionDetails, messageFunctionOrBusinessDetails, responseType. Both
 * serializers walk the members in that same order and wrap each present value in an element named
 * after its field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.MessageFunctionOrBusinessDetails;

/**
 * MESSAGE ACTION DETAILS segment.
 */
public class MessageActionDetails extends StructureContainer
{

    /**
     * Default constructor.
     */
    public MessageActionDetails()
    {
        // All four members start out null, so a fresh instance serializes to just "<this></this>".
        super();
    }


    // ========================================================================
    // MEMBER 0

    /**
     * Accessor for business.
     */
    public MessageFunctionOrBusinessDetails getBusiness()
    {
        // Returns the stored reference as is, null included; unlike getInitBusiness it never
        // creates a value.
        return this.business;
    }

    /**
     * Mutator for business.
     */
    public void setBusiness( MessageFunctionOrBusinessDetails newValue )
    {
        // Null is accepted and unsets the member, which drops the business element from both
        // serializers.
        this.business = newValue;
    }

    /**
     * Accessor for business, initialized if necessary.
     */
    public MessageFunctionOrBusinessDetails getInitBusiness()
    {
        // On first call a null member is replaced by a new empty composite and kept, so later
        // plain getters return that same instance and the business element is emitted from then
        // on, even if nothing is filled in.
        if (this.business != null)
            return this.business;
        else
        {
            this.business = new MessageFunctionOrBusinessDetails();
            return this.business;
        }
    }


    /**
     * Member for business, see the accessors for description.
     */
    private MessageFunctionOrBusinessDetails business;


    // ========================================================================
    // MEMBER 1

    /**
     * Accessor for messageFunctionDetails.
     */
    public MessageFunctionOrBusinessDetails getMessageFunctionDetails()
    {
        // Although the three composite members share one type, each is stored, indexed and
        // serialized on its own.
        return this.messageFunctionDetails;
    }

    /**
     * Mutator for messageFunctionDetails.
     */
    public void setMessageFunctionDetails( MessageFunctionOrBusinessDetails newValue )
    {
        this.messageFunctionDetails = newValue;
    }

    /**
     * Accessor for messageFunctionDetails, initialized if necessary.
     */
    public MessageFunctionOrBusinessDetails getInitMessageFunctionDetails()
    {
        // Same lazy creation as getInitBusiness, applied to messageFunctionDetails only.
        if (this.messageFunctionDetails != null)
            return this.messageFunctionDetails;
        else
        {
            this.messageFunctionDetails = new MessageFunctionOrBusinessDetails();
            return this.messageFunctionDetails;
        }
    }


    /**
     * Member for messageFunctionDetails, see the accessors for description.
     */
    private MessageFunctionOrBusinessDetails messageFunctionDetails;


    // ========================================================================
    // MEMBER 2

    /**
     * Accessor for messageFunctionOrBusinessDetails.
     */
    public MessageFunctionOrBusinessDetails getMessageFunctionOrBusinessDetails()
    {
        return this.messageFunctionOrBusinessDetails;
    }

    /**
     * Mutator for messageFunctionOrBusinessDetails.
     */
    public void setMessageFunctionOrBusinessDetails( MessageFunctionOrBusinessDetails newValue )
    {
        this.messageFunctionOrBusinessDetails = newValue;
    }

    /**
     * Accessor for messageFunctionOrBusinessDetails, initialized if necessary.
     */
    public MessageFunctionOrBusinessDetails getInitMessageFunctionOrBusinessDetails()
    {
        if (this.messageFunctionOrBusinessDetails != null)
            return this.messageFunctionOrBusinessDetails;
        else
        {
            // The new instance is stored before it is returned, so callers can fill it in place
            // without calling the setter.
            this.messageFunctionOrBusinessDetails = new MessageFunctionOrBusinessDetails();
            return this.messageFunctionOrBusinessDetails;
        }
    }


    /**
     * Member for messageFunctionOrBusinessDetails, see the accessors for description.
     */
    private MessageFunctionOrBusinessDetails messageFunctionOrBusinessDetails;


    // ========================================================================
    // MEMBER 3

    /**
     * Accessor for responseType.
     */
    public String getResponseType()
    {
        return this.responseType;
    }

    /**
     * Mutator for responseType.
     */
    public void setResponseType( String newValue )
    {
        this.responseType = newValue;
    }

    /**
     * Accessor for responseType, initialized if necessary.
     */
    public String getInitResponseType()
    {
        // The lazy default for text is the empty string, and both serializers skip an empty
        // responseType, so this call alone does not change the output.
        if (this.responseType != null)
            return this.responseType;
        else
        {
            this.responseType = "";
            return this.responseType;
        }
    }


    /**
     * Member for responseType, see the accessors for description.
     */
    private String responseType;


    // ########################################################################


    /**
     * Parametrized constructor.
     */
    public MessageActionDetails( MessageFunctionOrBusinessDetails business, MessageFunctionOrBusinessDetails messageFunctionDetails, MessageFunctionOrBusinessDetails messageFunctionOrBusinessDetails, String responseType )
    {
        // Every value goes through its setter, so any argument may be null and that member simply
        // stays unset.
        super();
        this.setBusiness( business );
        this.setMessageFunctionDetails( messageFunctionDetails );
        this.setMessageFunctionOrBusinessDetails( messageFunctionOrBusinessDetails );
        this.setResponseType( responseType );
    }


    // ########################################################################


    /**
     * Generic accessor by index.
     */
    @Override
    protected final Object get( int index )
    {
        // Index 0 to 3 map to the members in declaration order; any other value, negative ones
        // included, throws IllegalArgumentException.
        switch (index)
        {
        case 0:
            return this.business;
        case 1:
            return this.messageFunctionDetails;
        case 2:
            return this.messageFunctionOrBusinessDetails;
        case 3:
            return this.responseType;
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
        // A value of the wrong type fails the cast with ClassCastException before the field is
        // touched; null passes the cast for every index.
        switch (index)
        {
        case 0:
            this.business = (MessageFunctionOrBusinessDetails) newValue;
            return;
        case 1:
            this.messageFunctionDetails = (MessageFunctionOrBusinessDetails) newValue;
            return;
        case 2:
            this.messageFunctionOrBusinessDetails = (MessageFunctionOrBusinessDetails) newValue;
            return;
        case 3:
            this.responseType = (String) newValue;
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
        // Only the composite indexes 0 to 2 are answered, each with a fresh
        // MessageFunctionOrBusinessDetails; index 3 is text and throws the same way as an
        // out-of-range index.
        switch (index)
        {
        case 0:
            return new MessageFunctionOrBusinessDetails();
        case 1:
            return new MessageFunctionOrBusinessDetails();
        case 2:
            return new MessageFunctionOrBusinessDetails();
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
        // A non-null composite always gets its opening and closing tags, and its inner content
        // comes from the child's own toString(StringBuffer).
        if (business != null)
        {
            outStrBuffer.append( "<business>" );
            business.toString( outStrBuffer );
            outStrBuffer.append( "</business>" );
        }

        if (messageFunctionDetails != null)
        {
            outStrBuffer.append( "<messageFunctionDetails>" );
            messageFunctionDetails.toString( outStrBuffer );
            outStrBuffer.append( "</messageFunctionDetails>" );
        }

        if (messageFunctionOrBusinessDetails != null)
        {
            outStrBuffer.append( "<messageFunctionOrBusinessDetails>" );
            messageFunctionOrBusinessDetails.toString( outStrBuffer );
            outStrBuffer.append( "</messageFunctionOrBusinessDetails>" );
        }

        // The two nested ifs act as one test: a text member is written only when it is neither
        // null nor empty.
        if (responseType != null)
        if (responseType.length() > 0)
        {
            outStrBuffer.append( "<responseType>" );
            // Text is appended raw here; only toNormalizedXmlString passes it through
            // Util.normalizeXml.
            outStrBuffer.append( responseType );
            outStrBuffer.append( "</responseType>" );
        }

    }


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer,
     * with text values passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer outStrBuffer )
    {
        // Same order and skipping rules as toString(StringBuffer), but each child is asked for its
        // normalized form, so normalization reaches every nested level.
        if (business != null)
        {
            outStrBuffer.append( "<business>" );
            business.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</business>" );
        }

        if (messageFunctionDetails != null)
        {
            outStrBuffer.append( "<messageFunctionDetails>" );
            messageFunctionDetails.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</messageFunctionDetails>" );
        }

        if (messageFunctionOrBusinessDetails != null)
        {
            outStrBuffer.append( "<messageFunctionOrBusinessDetails>" );
            messageFunctionOrBusinessDetails.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</messageFunctionOrBusinessDetails>" );
        }

        if (responseType != null)
        if (responseType.length() > 0)
        {
            outStrBuffer.append( "<responseType>" );
            // Example: responseType "X" with the other members null gives "<responseType>" +
            // Util.normalizeXml("X") + "</responseType>".
            outStrBuffer.append( Util.normalizeXml( responseType ) );
            outStrBuffer.append( "</responseType>" );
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
        // The 256-character initial capacity only sizes the buffer; StringBuffer grows past it as
        // needed. Example: with only responseType "X" set, the result is
        // "<this><responseType>X</responseType></this>".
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
        // Same <this> wrapping as toString(), with the members written by the normalizing
        // overload.
        StringBuffer tmpBuffer = new StringBuffer( 256 );
        tmpBuffer.append( "<this>" );
        toNormalizedXmlString( tmpBuffer );
        tmpBuffer.append( "</this>" );
        return tmpBuffer.toString();
    }


    // ========================================================================


} // MessageActionDetails
