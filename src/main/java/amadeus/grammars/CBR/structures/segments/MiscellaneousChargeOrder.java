/*
 * Holds one optional type string and renders it as an XML-like fragment. toString appends the raw
 * value, while toNormalizedXmlString first passes it through Util.normalizeXml. The protected get
 * and set expose the same field under index 0 to the StructureContainer base.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MiscellaneousChargeOrder extends StructureContainer
{
    private String type;

    public String getType()
    {
        return type;
    }

    public void setType( String v )
    {
        type = v;
    }

    /**
     * Fills a null type with an empty string, stores it and returns it. Both renderers skip empty
     * values, so calling this alone still produces no type element.
     */
    public String getInitType()
    {
        if ( type != null )
        return type;
        return (type = "");
    }


    public MiscellaneousChargeOrder()
    {
    }


    public MiscellaneousChargeOrder( String type )
    {
        setType( type );
    }


    /**
     * Only index 0 is mapped, and any other index throws IllegalArgumentException; set below uses
     * the same numbering.
     */
    protected final Object get(int index)
    {
        switch ( index )
        {
            case 0: return type;
            default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object val)
    {
        switch ( index )
        {
            case 0:
                type = (String)val;
                break;
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buf)
    {
        if ( (type != null) && type.length() > 0 )
        {
            buf.append( "<type>" );
            buf.append( type );
            buf.append( "</type>" );
        }
    }


    public void toNormalizedXmlString(StringBuffer buf)
    {
        if ( (type != null) && type.length() > 0 )
        {
            buf.append( "<type>" );
            buf.append( Util.normalizeXml( type ) );
            buf.append( "</type>" );
        }
    }


    /**
     * Wraps the fragment in this tags, so a null or empty type yields just "<this></this>".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }


    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
