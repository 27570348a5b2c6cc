/*
 * Pairs a sequence number with a GeneralFopRepresentation as two optional children, either of
 * which may be null to mean absent. Positions 0 and 1 map to those two fields in get, set and
 * newInstance, and that order must match across the three switches. Both renderers emit the
 * sequence number first, then the specific data, and omit any null child.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.SequenceDetails;

public class FopDetails extends StructureContainer
  {
    private SequenceDetails fopSequenceNumber;
    private GeneralFopRepresentation fopSpecificData;

    /**
     * Starts with both children null.
     */
    public FopDetails()
      {
      }

    public SequenceDetails getFopSequenceNumber() { return fopSequenceNumber; }
    public void setFopSequenceNumber( SequenceDetails fopSequenceNumber ) { this.fopSequenceNumber = fopSequenceNumber; }
    /**
     * Creates and stores an empty SequenceDetails only if none is held yet, so repeated calls
     * return the same object.
     */
    public SequenceDetails getInitFopSequenceNumber() { return fopSequenceNumber != null ? fopSequenceNumber : (fopSequenceNumber = new SequenceDetails()); }

    public GeneralFopRepresentation getFopSpecificData() { return fopSpecificData; }
    public void setFopSpecificData( GeneralFopRepresentation fopSpecificData ) { this.fopSpecificData = fopSpecificData; }
    public GeneralFopRepresentation getInitFopSpecificData() { return fopSpecificData != null ? fopSpecificData : (fopSpecificData = new GeneralFopRepresentation()); }

    /**
     * Routes both arguments through the setters; either may be null.
     */
    public FopDetails( SequenceDetails fopSequenceNumber, GeneralFopRepresentation fopSpecificData )
      {
        setFopSequenceNumber( fopSequenceNumber );
        setFopSpecificData( fopSpecificData );
      }

    @Override
    final protected Object get( final int index )
      {
        // Index 0 returns fopSequenceNumber and 1 returns fopSpecificData; any other index falls
        // through to the IllegalArgumentException.
        switch ( index )
          {
            case 0: return fopSequenceNumber;
            case 1: return fopSpecificData;
          }
        throw new IllegalArgumentException();
      }

    @Override
    final protected void set( final int index, final Object value )
      {
        // Casts the value to the field's type, so a mismatched type throws ClassCastException,
        // while null clears the child.
        switch ( index )
          {
            case 0:
              fopSequenceNumber = (SequenceDetails) value;
            break;

            case 1:
              fopSpecificData = (GeneralFopRepresentation) value;
            break;

            default:
              throw new IllegalArgumentException();
          }
      }

    /**
     * Returns a new, empty child for the position without storing it; index 2 or higher throws.
     */
    @Override
    final protected StructureContainer newInstance( final int index )
      {
        StructureContainer newInstance;
        switch ( index )
          {
            case 0:
              newInstance = new SequenceDetails();
            break;

            case 1:
              newInstance = new GeneralFopRepresentation();
            break;

            default:
              throw new IllegalArgumentException();
          }
        return newInstance;
      }

    /**
     * Writes each non-null child inside a tag named after its field, sequence number first; an
     * empty FopDetails appends nothing.
     */
    @Override
    public void toString( final StringBuffer sb )
      {
        if ( fopSequenceNumber != null )
          {
            sb.append( "<fopSequenceNumber>" );
            fopSequenceNumber.toString( sb );
            sb.append( "</fopSequenceNumber>" );
          }
        if ( fopSpecificData != null )
          {
            sb.append( "<fopSpecificData>" );
            fopSpecificData.toString( sb );
            sb.append( "</fopSpecificData>" );
          }
      }

    /**
     * Same structure as toString(StringBuffer), calling each child's normalized rendering instead.
     */
    public void toNormalizedXmlString( final StringBuffer sb )
      {
        if ( fopSequenceNumber != null )
          {
            sb.append( "<fopSequenceNumber>" );
            fopSequenceNumber.toNormalizedXmlString( sb );
            sb.append( "</fopSequenceNumber>" );
          }
        if ( fopSpecificData != null )
          {
            sb.append( "<fopSpecificData>" );
            fopSpecificData.toNormalizedXmlString( sb );
            sb.append( "</fopSpecificData>" );
          }
      }

    /**
     * Adds the this wrapper around the field rendering, so an empty instance renders as just the
     * opening and closing this tags.
     */
    @Override
    public String toString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }

    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toNormalizedXmlString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }
  }
