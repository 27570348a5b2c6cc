/*
 * Holds two optional strings, statusEvent and type, and renders them as an XML-like fragment in
 * that order. Index 0 maps to statusEvent and index 1 to type in both get and set. Both renderers
 * skip a null or empty field and wrap the result in a <this> element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DataTypeInformation
    extends StructureContainer
{

    private String statusEvent;
    private String type;

    public DataTypeInformation()
    {
    }

    public String getStatusEvent()
    {
        return statusEvent;
    }

    public void setStatusEvent(String statusEvent)
    {
        this.statusEvent=statusEvent;
    }

    public String getInitStatusEvent()
    {
        if (this.statusEvent==null)
            this.statusEvent="";
        return this.statusEvent;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type=type;
    }

    /**
     * Writes "" into type when it is null, so a later getType() also returns "" rather than null.
     */
    public String getInitType()
    {
        if (this.type==null)
            this.type="";
        return this.type;
    }

    /**
     * The parameter order matches the index order; both values go through the setters, and nulls
     * are kept as null.
     */
    public DataTypeInformation(String statusEvent, String type)
    {
        setStatusEvent(statusEvent);
        setType(type);
    }

    protected final Object get(int index)
    {
        switch (index)
        {
        case 0:
            return statusEvent;
        case 1:
            return type;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Indices other than 0 and 1 throw IllegalArgumentException. A non-String value throws
     * ClassCastException, and null is accepted.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {
        case 0:
            statusEvent=(String)value;
            return;
        case 1:
            type=(String)value;
            return;
         }
         throw new IllegalArgumentException();
    }

    /**
     * For example, statusEvent "" and type "X" add only <type>X</type>, since the empty
     * statusEvent fails the length test.
     */
    public void toString(StringBuffer sb)
    {
        if (statusEvent != null && statusEvent.length() > 0)
            sb.append("<statusEvent>").append(statusEvent).append("</statusEvent>");
        if (type != null && type.length() > 0)
            sb.append("<type>").append(type).append("</type>");
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (statusEvent != null && statusEvent.length() > 0)
            sb.append("<statusEvent>").append(Util.normalizeXml(statusEvent)).append("</statusEvent>");
        if (type != null && type.length() > 0)
            sb.append("<type>").append(Util.normalizeXml(type)).append("</type>");
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
