/*
 * Holds three optional strings, indicator, name and type, mapped to indexes 0, 1 and 2 for
 * StructureContainer's get and set. Each has a plain getter, a setter, and a getInit variant that
 * turns null into a stored empty string. Writers append one element per non-empty field in that
 * fixed order. toNormalizedXmlString differs only by passing each value through Util.normalizeXml.
 * No field is a composite or array, so the class has no newInstance or newArray override.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProviderInformationDescription extends StructureContainer
{
    private String indicator;
    private String name;
    private String type;

    public ProviderInformationDescription() {}

    public String getIndicator()
    {
        return indicator;
    }

    public void setIndicator(String indicator)
    {
        this.indicator = indicator;
    }

    /**
     * After this call indicator is "" instead of null. The writers treat that the same as null and
     * emit no element.
     */
    public String getInitIndicator()
    {
        if (indicator != null) {
            return indicator;
        }
        indicator = "";
        return indicator;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getInitName()
    {
        if (name != null) {
            return name;
        }
        name = "";
        return name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getInitType()
    {
        if (type != null) {
            return type;
        }
        type = "";
        return type;
    }

    /**
     * Arguments are stored as given through the setters; null and "" are both allowed and both
     * suppress output.
     */
    public ProviderInformationDescription(String indicator, String name, String type)
    {
        setIndicator(indicator);
        setName(name);
        setType(type);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return indicator;
            case 1:
                return name;
            case 2:
                return type;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value throws ClassCastException, and the index order here must match get.
     */
    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0:
                indicator = (String)value;
                return;
            case 1:
                name = (String)value;
                return;
            case 2:
                type = (String)value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Values are appended raw, so characters such as < or & in a name appear unchanged.
     * toNormalizedXmlString runs them through Util.normalizeXml first.
     */
    @Override
    public void toString(StringBuffer buf)
    {
        if (indicator != null && indicator.length() > 0) {
            buf.append("<indicator>").append(indicator).append("</indicator>");
        }
        if (name != null && name.length() > 0) {
            buf.append("<name>").append(name).append("</name>");
        }
        if (type != null && type.length() > 0) {
            buf.append("<type>").append(type).append("</type>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (indicator != null && indicator.length() > 0) {
            buf.append("<indicator>").append(Util.normalizeXml(indicator)).append("</indicator>");
        }
        if (name != null && name.length() > 0) {
            buf.append("<name>").append(Util.normalizeXml(name)).append("</name>");
        }
        if (type != null && type.length() > 0) {
            buf.append("<type>").append(Util.normalizeXml(type)).append("</type>");
        }
    }

    /**
     * For indicator "Y", name "X" and type null this returns
     * <this><indicator>Y</indicator><name>X</name></this>.
     */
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
