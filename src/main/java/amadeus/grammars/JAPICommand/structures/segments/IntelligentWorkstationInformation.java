/*
 * Holds a single optional text field, the company identification, at position 0. getInit
 * substitutes an empty string when the field is unset, and the XML rendering writes the field only
 * when it is non-empty.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class IntelligentWorkstationInformation extends StructureContainer
{

    private String companyIdentification;

    public IntelligentWorkstationInformation()
        {
        }

    public String getCompanyIdentification()
        {
        return this.companyIdentification;
        }

    public void setCompanyIdentification( String pCompanyIdentification )
        {
        this.companyIdentification = pCompanyIdentification;
        }

    /**
     * Stores and returns an empty string when unset. Because the renderers skip empty strings,
     * calling this does not make the tag appear.
     */
    public String getInitCompanyIdentification()
        {
        String toBeReturned;
        if (this.companyIdentification != null)
            {
            toBeReturned = this.companyIdentification;
            }
        else
            {
            toBeReturned = this.companyIdentification = "";
            }
        return toBeReturned;
        }

    /**
     * Delegates to the setter, so a null argument leaves the field unset.
     */
    public IntelligentWorkstationInformation( String pCompanyIdentification )
        {
        this.setCompanyIdentification( pCompanyIdentification );
        }

    /**
     * Index 0 is the only position. Any other index throws IllegalArgumentException.
     */
    protected final Object get( int i )
        {
        switch (i)
            {
            case 0:
                return this.companyIdentification;
            default:
                throw new IllegalArgumentException();
            }
        }

    /**
     * Casts the value to String, so any other type at index 0 throws ClassCastException. Null
     * clears the field.
     */
    protected final void set( int i, Object pObject )
        {
        switch (i)
            {
            case 0:
                this.companyIdentification = (String) pObject;
                return;
            default:
                throw new IllegalArgumentException();
            }
        }

    /**
     * Appends the raw value only when it is non-null and non-empty. For example, "" and null both
     * produce no output.
     */
    public void toString( StringBuffer buffer )
        {
        if ((this.companyIdentification != null) && (this.companyIdentification.length() > 0))
            {
            buffer.append( "<companyIdentification>" ).append( this.companyIdentification ).append( "</companyIdentification>" );
            }
        }

    /**
     * Applies the same emptiness test to the raw value, then writes the value after passing it
     * through Util.normalizeXml.
     */
    public void toNormalizedXmlString( StringBuffer buffer )
        {
        if ((this.companyIdentification != null) && (this.companyIdentification.length() > 0))
            {
            buffer.append( "<companyIdentification>" ).append( Util.normalizeXml( this.companyIdentification ) ).append( "</companyIdentification>" );
            }
        }

    /**
     * Wraps the body in <this> using a 256-character initial buffer, so an unset identification
     * yields <this></this>.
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
