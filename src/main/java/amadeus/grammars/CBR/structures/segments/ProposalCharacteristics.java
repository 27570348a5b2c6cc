/*
 * Models an element with no fields. get and set throw IllegalArgumentException for every index,
 * both writers append nothing, and both string forms return <this></this>.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class ProposalCharacteristics extends StructureContainer
{
    public ProposalCharacteristics() {}

    /**
     * No index is valid, because there is no field to map it to.
     */
    @Override
    protected final Object get(int index)
    {
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index, Object value)
    {
        throw new IllegalArgumentException();
    }

    /**
     * Appends nothing, so an instance adds no content inside whatever tag the caller writes.
     */
    @Override
    public void toString(StringBuffer buf)
    {
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
