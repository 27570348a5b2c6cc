/*
 * Holds one optional, repeatable list of terminal information entries and exposes it through typed
 * accessors, by position 0 for the StructureContainer base, and as tag-wrapped text. The getInit
 * variants create storage on demand, and both renderers emit one tag pair per array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.grammars.CBR.structures.composites.TerminalInformation;

public class AdditionalTransportDetails extends amadeus.engine.StructureContainer
{
    public AdditionalTransportDetails()
    {
    }

    /**
     * The only field, so it is position 0 in get, set, newInstance and newArray.
     */
    private TerminalInformation[] terminalInformation;

    public TerminalInformation[] getTerminalInformation()
    {
        return terminalInformation;
    }

    public void setTerminalInformation(final TerminalInformation[] structures)
    {
        terminalInformation = structures;
    }

    /**
     * On null this stores and returns an empty array, so later calls see that same array; an
     * existing array is returned as it is.
     */
    public TerminalInformation[] getInitTerminalInformation()
    {
        if (terminalInformation != null)
          return terminalInformation;
        else
          return terminalInformation = new TerminalInformation[0];
    }

    /**
     * The helper's returned array replaces the field before the element at index is read.
     */
    public TerminalInformation getInitTerminalInformation(final int index)
    {
        terminalInformation = (TerminalInformation[])amadeus.engine.Util.getInit(index, terminalInformation, TerminalInformation.class, 2);
        return terminalInformation[index];
    }

    public void setInitTerminalInformation(final int index, final TerminalInformation structure)
    {
        terminalInformation = (TerminalInformation[])amadeus.engine.Util.setInit(index, terminalInformation, structure, TerminalInformation.class, 2);
    }

    public AdditionalTransportDetails(final TerminalInformation[] terminalInformation)
    {
        setTerminalInformation(terminalInformation);
    }

    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0: return terminalInformation;
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            case 0:
                terminalInformation = (TerminalInformation[])value;
                return;

            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a single TerminalInformation for position 0, while newArray builds the array type
     * for that same position; any other index throws IllegalArgumentException.
     */
    protected final amadeus.engine.StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0: return new TerminalInformation();
            default: throw new IllegalArgumentException();
        }
    }

    protected final Object[] newArray(final int index, final int size)
    {
        switch (index)
        {
            case 0: return new TerminalInformation[size];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Each slot yields a tag pair even when its element is missing, with the text null inside in
     * that case.
     */
    public void toString(final StringBuffer buffer)
    {
        for (int i = 0, n = amadeus.engine.Util.len(terminalInformation); i < n; i++)
        {
            buffer.append("<terminalInformation>");
            if (terminalInformation[i] == null)
              buffer.append("null");
            else terminalInformation[i].toString(buffer);
            buffer.append("</terminalInformation>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        for (int i = 0, n = amadeus.engine.Util.len(terminalInformation); i < n; i++)
        {
            buffer.append("<terminalInformation>");
            if (terminalInformation[i] == null)
              buffer.append("null");
            else terminalInformation[i].toNormalizedXmlString(buffer);
            buffer.append("</terminalInformation>");
        }
    }

    /**
     * Wraps the list text in a <this> root element; 256 is only the starting buffer size.
     */
    public String toString()
    {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
