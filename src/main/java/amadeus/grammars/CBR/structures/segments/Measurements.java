package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.MeasurementDetails;
import amadeus.grammars.CBR.structures.composites.ValueRange;

/**
 * MEASUREMENTS segment.
 */
public class Measurements extends StructureContainer
{

    /**
     * Default constructor.
     */
    public Measurements()
    {
        super();
    }


    // ========================================================================
    // MEMBER 0

    /**
     * Accessor for measurementDetails.
     */
    public MeasurementDetails getMeasurementDetails()
    {
        return this.measurementDetails;
    }

    /**
     * Mutator for measurementDetails.
     */
    public void setMeasurementDetails( MeasurementDetails newValue )
    {
        this.measurementDetails = newValue;
    }

    /**
     * Accessor for measurementDetails, initialized if necessary.
     */
    public MeasurementDetails getInitMeasurementDetails()
    {
        // A null field is replaced by a new empty MeasurementDetails that stays attached, so later
        // calls return the same instance and toString emits its tag.
        if (this.measurementDetails != null)
            return this.measurementDetails;
        else
        {
            this.measurementDetails = new MeasurementDetails();
            return this.measurementDetails;
        }
    }


    /**
     * Member for measurementDetails, see the accessors for description.
     */
    private MeasurementDetails measurementDetails;


    // ========================================================================
    // MEMBER 1

    /**
     * Accessor for measurementQualifier.
     */
    public String getMeasurementQualifier()
    {
        return this.measurementQualifier;
    }

    /**
     * Mutator for measurementQualifier.
     */
    public void setMeasurementQualifier( String newValue )
    {
        this.measurementQualifier = newValue;
    }

    /**
     * Accessor for measurementQualifier, initialized if necessary.
     */
    public String getInitMeasurementQualifier()
    {
        // Initializing to the empty string differs from a new composite: both serializers skip
        // empty strings, so this member still produces no tag.
        if (this.measurementQualifier != null)
            return this.measurementQualifier;
        else
        {
            this.measurementQualifier = "";
            return this.measurementQualifier;
        }
    }


    /**
     * Member for measurementQualifier, see the accessors for description.
     */
    private String measurementQualifier;


    // ========================================================================
    // MEMBER 2

    /**
     * Accessor for valueRange.
     */
    public ValueRange getValueRange()
    {
        return this.valueRange;
    }

    /**
     * Mutator for valueRange.
     */
    public void setValueRange( ValueRange newValue )
    {
        this.valueRange = newValue;
    }

    /**
     * Accessor for valueRange, initialized if necessary.
     */
    public ValueRange getInitValueRange()
    {
        if (this.valueRange != null)
            return this.valueRange;
        else
        {
            this.valueRange = new ValueRange();
            return this.valueRange;
        }
    }


    /**
     * Member for valueRange, see the accessors for description.
     */
    private ValueRange valueRange;


    // ########################################################################


    /**
     * Parametrized constructor.
     */
    public Measurements( MeasurementDetails measurementDetails, String measurementQualifier, ValueRange valueRange )
    {
        super();
        this.setMeasurementDetails( measurementDetails );
        this.setMeasurementQualifier( measurementQualifier );
        this.setValueRange( valueRange );
    }


    // ########################################################################


    /**
     * Generic accessor by index.
     */
    @Override
    protected final Object get( int index )
    {
        // Index order 0, 1, 2 must match the field order used by the constructor and by set and
        // newInstance; any other index throws IllegalArgumentException.
        switch (index)
        {
        case 0:
            return this.measurementDetails;
        case 1:
            return this.measurementQualifier;
        case 2:
            return this.valueRange;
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
            // The cast throws ClassCastException if the value is not a MeasurementDetails; null is
            // accepted and clears the member.
            this.measurementDetails = (MeasurementDetails) newValue;
            return;
        case 1:
            this.measurementQualifier = (String) newValue;
            return;
        case 2:
            this.valueRange = (ValueRange) newValue;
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
        // Only indexes 0 and 2 are composites; index 1 is a String, so asking for it throws like
        // an out-of-range index.
        switch (index)
        {
        case 0:
            return new MeasurementDetails();
        case 2:
            return new ValueRange();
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
        // Members are written in index order; a null composite is omitted, but a non-null empty
        // one still writes its opening and closing tags.
        if (measurementDetails != null)
        {
            outStrBuffer.append( "<measurementDetails>" );
            measurementDetails.toString( outStrBuffer );
            outStrBuffer.append( "</measurementDetails>" );
        }

        // Both null and empty strings are omitted, so "" and null serialize the same way.
        if (measurementQualifier != null)
        if (measurementQualifier.length() > 0)
        {
            outStrBuffer.append( "<measurementQualifier>" );
            // The raw value is appended without normalization; use toNormalizedXmlString when the
            // text may hold XML-sensitive characters.
            outStrBuffer.append( measurementQualifier );
            outStrBuffer.append( "</measurementQualifier>" );
        }

        if (valueRange != null)
        {
            outStrBuffer.append( "<valueRange>" );
            valueRange.toString( outStrBuffer );
            outStrBuffer.append( "</valueRange>" );
        }

    }


    /**
     * Append the attributes, each between its opening and closing XML tag, to the buffer,
     * with text values passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer outStrBuffer )
    {
        if (measurementDetails != null)
        {
            outStrBuffer.append( "<measurementDetails>" );
            measurementDetails.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</measurementDetails>" );
        }

        if (measurementQualifier != null)
        if (measurementQualifier.length() > 0)
        {
            outStrBuffer.append( "<measurementQualifier>" );
            outStrBuffer.append( Util.normalizeXml( measurementQualifier ) );
            outStrBuffer.append( "</measurementQualifier>" );
        }

        if (valueRange != null)
        {
            outStrBuffer.append( "<valueRange>" );
            valueRange.toNormalizedXmlString( outStrBuffer );
            outStrBuffer.append( "</valueRange>" );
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
        // The 256 is only the initial capacity; StringBuffer grows as needed for larger content.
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


} // Measurements
