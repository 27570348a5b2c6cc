/*
 * A segment with no fields: every index given to get or set throws IllegalArgumentException, and
 * both buffer renderers append nothing, so both string forms are always "<this></this>".
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class MiscellaneousDocument extends StructureContainer
{

    public MiscellaneousDocument()
    {
    }


    protected final Object get(int index)
    {
        switch ( index )
        {
            default: throw new IllegalArgumentException();
        }
    }


    protected final void set(int index, Object val)
    {
        switch ( index )
        {
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Appends nothing because there is no field to render; the no-argument methods below still add
     * the surrounding this tags.
     */
    public void toString(StringBuffer buf)
    {
    }


    public void toNormalizedXmlString(StringBuffer buf)
    {
    }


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
