/*
 * Holds one optional SequenceInformation value and exposes it two ways: through typed accessors,
 * and through the index-based get, set and newInstance hooks, where index 0 is the only valid
 * slot. The no-argument toString and toNormalizedXmlString open a buffer, add a <this> root and
 * delegate to the buffer forms, which write the sequenceDetails element only when the field is
 * non-null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.SequenceInformation;

public class SequenceDetails extends StructureContainer
{

    private SequenceInformation sequenceDetails;

    public SequenceDetails()
    {
    }


    public SequenceInformation getSequenceDetails()
    {
        return sequenceDetails;
    }

    public void setSequenceDetails(SequenceInformation sequenceDetails)
    {
        this.sequenceDetails = sequenceDetails;
    }

    /**
     * Creates an empty SequenceInformation only when the field is null, so repeated calls return
     * the same instance; after setSequenceDetails(null) the next call builds a fresh one.
     */
    public SequenceInformation getInitSequenceDetails()
    {
        if (sequenceDetails != null)
        {
            return sequenceDetails;
        }
        sequenceDetails = new SequenceInformation();
        return sequenceDetails;
    }
    

    public SequenceDetails (SequenceInformation sequenceDetails)
    {
        setSequenceDetails(sequenceDetails);
    }


    /**
     * Index 0 maps to sequenceDetails; any other index throws IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0: return sequenceDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value)
    {
        switch (index)
        {
            // The cast throws ClassCastException for a value of another type, while null is
            // accepted and clears the field.
            case 0: sequenceDetails = (SequenceInformation) value; return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:return new SequenceInformation();
            default:
                throw new IllegalArgumentException();
        }
    }
    


    public void toString(final StringBuffer stringRep)
    {
        // A null field writes nothing, not even empty tags.
        if (sequenceDetails != null)
        {
            stringRep.append("<sequenceDetails>");
            sequenceDetails.toString(stringRep);
            stringRep.append("</sequenceDetails>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer stringRep)
    {
        if (sequenceDetails != null)
        {
            stringRep.append("<sequenceDetails>");
            sequenceDetails.toNormalizedXmlString(stringRep);
            stringRep.append("</sequenceDetails>");
        }
    }

    public String toString()
    {
        // With sequenceDetails null this returns exactly <this></this>; 256 is only the starting
        // capacity and the buffer grows as needed.
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }

    public String toNormalizedXmlString()
    {
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toNormalizedXmlString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }
}
