package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.DistributionMethodDetails;

/**
 * METHOD segment.
 */
public class Method extends StructureContainer
{

    /**
     * Default constructor.
     */
    public Method()
    {
        super();
    }


    // ========================================================================
    // MEMBER 0

    /**
     * Accessor for distributionMethodDetails.
     */
    public DistributionMethodDetails getDistributionMethodDetails()
    {
        return this.distributionMethodDetails;
    }

    /**
     * Mutator for distributionMethodDetails.
     */
    public void setDistributionMethodDetails( DistributionMethodDetails newValue )
    {
        this.distributionMethodDetails = newValue;
    }

    /**
     * Accessor for distributionMethodDetails, initialized if necessary.
     */
    public DistributionMethodDetails getInitDistributionMethodDetails()
    {
        // The created DistributionMethodDetails stays in the field and is then always serialized,
        // even if empty.
        if (this.distributionMethodDetails != null)
            return this.distributionMethodDetails;
        else
        {
            this.distributionMethodDetails = new DistributionMethodDetails();
            return this.distributionMethodDetails;
        }
    }


    /**
     * Member for distributionMethodDetails, see the accessors for description.
     */
    private DistributionMethodDetails distributionMethodDetails;


    // ########################################################################


    /**
     * Parametrized constructor.
     */
    public Method( DistributionMethodDetails distributionMethodDetails )
    {
        super();
        this.setDistributionMethodDetails( distributionMethodDetails );
    }


    // ########################################################################


    /**
     * Generic accessor by index.
     */
    @Override
    protected final Object get( int index )
    {
        // The only member is index 0; any other index throws IllegalArgumentException.
        switch (index)
        {
        case 0:
            return this.distributionMethodDetails;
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
        switch (index)
        {
        case 0:
            // A value of another type throws ClassCastException; null clears the member.
            this.distributionMethodDetails = (DistributionMethodDetails) newValue;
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
        // Index 0 is a composite, so generic code can build it through this method.
        switch (index)
        {
        case 0:
            return new DistributionMethodDetails();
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
        // When the member is null nothing is written, leaving only <this></this> from toString().
        if (distributionMethodDetails != null)
        {
            outStrBuffer.append( "<distributionMethodDetails>" );
            distributionMethodDetails.toString( outStrBuffer );
            outStrBuffer.append( "</distributionMethodDetails>" );
        }

    }


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer,
     * in normalized form.
     */
    public void toNormalizedXmlString( StringBuffer outStrBuffer )
    {
        if (distributionMethodDetails != null)
        {
            outStrBuffer.append( "<distributionMethodDetails>" );
            // Normalization is left to the nested structure, since this segment holds no text of
            // its own.
            distributionMethodDetails.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</distributionMethodDetails>" );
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


} // Method
