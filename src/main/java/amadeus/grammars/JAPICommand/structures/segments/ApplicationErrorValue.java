/*
 * Holds one application error value as three optional text fields plus a list of data values,
 * reachable by name and by positions 0 to 3. Every field is a String or a String array, so getInit
 * fills a missing one with an empty string or an empty array rather than a new segment. The
 * indexed getInit and setInit methods read or write one data value at a time and leave array
 * handling to Util. Rendering skips null and empty strings and writes one DataValue tag for each
 * array element.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 *       Error value returned by the application.
 */
public class ApplicationErrorValue extends StructureContainer
{

	/**
	 * Field names start with a capital letter and are reused verbatim as tag names in both
	 * renderings.
	 */
	private String DataLabel;
	private String OccurenceNumber;
	private String ApplicationDataTitle;
	private String[] DataValue;

    public ApplicationErrorValue()
        {
        }

    public String getDataLabel()
        {
        return this.DataLabel;
        }

    public void setDataLabel( String pDataLabel )
        {
        this.DataLabel = pDataLabel;
        }

    /**
     * Stores and returns an empty string when the label is unset. Both renderers skip empty
     * strings, so calling this still emits no DataLabel tag.
     */
    public String getInitDataLabel()
        {
        String toBeReturned;
        if (this.DataLabel != null)
            {
            toBeReturned = this.DataLabel;
            }
        else
            {
            toBeReturned = this.DataLabel = "";
            }
        return toBeReturned;
        }

    public String getOccurenceNumber()
        {
        return this.OccurenceNumber;
        }

    public void setOccurenceNumber( String pOccurenceNumber )
        {
        this.OccurenceNumber = pOccurenceNumber;
        }

    /**
     * Applies the same empty-string default to the occurrence number, which is stored as text.
     */
    public String getInitOccurenceNumber()
        {
        String toBeReturned;
        if (this.OccurenceNumber != null)
            {
            toBeReturned = this.OccurenceNumber;
            }
        else
            {
            toBeReturned = this.OccurenceNumber = "";
            }
        return toBeReturned;
        }

    public String getApplicationDataTitle()
        {
        return this.ApplicationDataTitle;
        }

    public void setApplicationDataTitle( String pApplicationDataTitle )
        {
        this.ApplicationDataTitle = pApplicationDataTitle;
        }

    /**
     * Applies the same empty-string default to the title.
     */
    public String getInitApplicationDataTitle()
        {
        String toBeReturned;
        if (this.ApplicationDataTitle != null)
            {
            toBeReturned = this.ApplicationDataTitle;
            }
        else
            {
            toBeReturned = this.ApplicationDataTitle = "";
            }
        return toBeReturned;
        }

    public String[] getDataValue()
        {
        return this.DataValue;
        }

    public void setDataValue( String[] pDataValue )
        {
        this.DataValue = pDataValue;
        }

    /**
     * Stores a zero-length array when the list is unset, so callers can read its length without a
     * null check.
     */
    public String[] getInitDataValue()
        {
        String[] toBeReturned;
        if (this.DataValue != null)
            {
            toBeReturned = this.DataValue;
            }
        else
            {
            toBeReturned = this.DataValue = new String[0];
            }
        return toBeReturned;
        }

    /**
     * Passes the index, the current array, the element type and the constant 3 to Util.getInit.
     * The array it returns is stored back in the field before element i is read, so the field may
     * now refer to a different array than before the call.
     */
    public String getInitDataValue( int i )
        {
        this.DataValue = (String[]) Util.getInit( i, this.DataValue, String.class, 3 );
        return this.DataValue[i];
        }

    /**
     * The array returned by Util.setInit replaces the field. An array obtained earlier through
     * getDataValue may therefore no longer be the one this object holds.
     */
    public void setInitDataValue( int i, String pObject )
        {
        this.DataValue = (String[]) Util.setInit( i, this.DataValue, pObject, String.class, 3 );
        }

    /**
     * Stores all four arguments through the setters. The array is kept by reference, so later
     * changes the caller makes to it show up here.
     */
    public ApplicationErrorValue( String pDataLabel, String pOccurenceNumber, String pApplicationDataTitle, String[] pDataValue )
        {
        this.setDataLabel( pDataLabel );
        this.setOccurenceNumber( pOccurenceNumber );
        this.setApplicationDataTitle( pApplicationDataTitle );
        this.setDataValue( pDataValue );
        }

    /**
     * Index 3 returns the whole array, not one element. Indexes outside 0 to 3 throw
     * IllegalArgumentException.
     */
    protected final Object get( int i )
        {
        switch (i)
            {
            case 0:
                return this.DataLabel;
            case 1:
                return this.OccurenceNumber;
            case 2:
                return this.ApplicationDataTitle;
            case 3:
                return this.DataValue;
            default:
                throw new IllegalArgumentException();
            }
        }

    /**
     * Index 3 expects a String[], so passing a single String there throws ClassCastException. The
     * other indexes take plain strings.
     */
    protected final void set( int i, Object pObject )
        {
        switch (i)
            {
            case 0:
                this.DataLabel = (String) pObject;
                return;
            case 1:
                this.OccurenceNumber = (String) pObject;
                return;
            case 2:
                this.ApplicationDataTitle = (String) pObject;
                return;
            case 3:
                this.DataValue = (String[]) pObject;
                return;
            default:
                throw new IllegalArgumentException();
            }
        }

    /**
     * Appends the values raw, without normalization. For example, a DataLabel of "" with DataValue
     * {"A","B"} produces only <DataValue>A</DataValue><DataValue>B</DataValue>. A null element in
     * the array is appended by StringBuffer as the text null.
     */
    public void toString( StringBuffer buffer )
        {
        int n;
        int i;
        if ((this.DataLabel != null) && (this.DataLabel.length() > 0))
            {
            buffer.append( "<DataLabel>" ).append( this.DataLabel ).append( "</DataLabel>" );
            }
        if ((this.OccurenceNumber != null) && (this.OccurenceNumber.length() > 0))
            {
            buffer.append( "<OccurenceNumber>" ).append( this.OccurenceNumber ).append( "</OccurenceNumber>" );
            }
        if ((this.ApplicationDataTitle != null) && (this.ApplicationDataTitle.length() > 0))
            {
            buffer.append( "<ApplicationDataTitle>" ).append( this.ApplicationDataTitle ).append( "</ApplicationDataTitle>" );
            }
        // Takes the loop bound from Util.len instead of reading the array length directly.
        n = Util.len( this.DataValue );
        for (i = 0; i < n; ++i)
            {
            buffer.append( "<DataValue>" ).append( this.DataValue[ i ] ).append( "</DataValue>" );
            }
        }

    /**
     * Tests emptiness on the raw strings, then passes each written value, including every array
     * element, through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer buffer )
        {
        int n;
        int i;
        if ((this.DataLabel != null) && (this.DataLabel.length() > 0))
            {
            buffer.append( "<DataLabel>" ).append( Util.normalizeXml( this.DataLabel ) ).append( "</DataLabel>" );
            }
        if ((this.OccurenceNumber != null) && (this.OccurenceNumber.length() > 0))
            {
            buffer.append( "<OccurenceNumber>" ).append( Util.normalizeXml( this.OccurenceNumber ) ).append( "</OccurenceNumber>" );
            }
        if ((this.ApplicationDataTitle != null) && (this.ApplicationDataTitle.length() > 0))
            {
            buffer.append( "<ApplicationDataTitle>" ).append( Util.normalizeXml( this.ApplicationDataTitle ) ).append( "</ApplicationDataTitle>" );
            }
        n = Util.len( this.DataValue );
        for (i = 0; i < n; ++i)
            {
            buffer.append( "<DataValue>" ).append( Util.normalizeXml( this.DataValue[ i ] ) ).append( "</DataValue>" );
            }
        }

    /**
     * Uses a 256-character initial buffer. A value with no fields set yields <this></this>.
     */
    public String toString()
        {
        StringBuffer buffer = new StringBuffer( 256 );
        buffer.append( "<this>" );
        this.toString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
        }

    public String toNormalizedXmlString()
        {
        StringBuffer buffer = new StringBuffer( 256 );
        buffer.append( "<this>" );
        this.toNormalizedXmlString( buffer );
        buffer.append( "</this>" );
        return buffer.toString();
        }
}
