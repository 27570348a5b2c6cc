/*
 * Holds one optional string, classDesignator, and renders it as an XML-like fragment. Values go in
 * through the constructor, the setter or the index-based set, and come out through the getters,
 * the index-based get, or the two renderers. Both renderers wrap the result in a <this> element
 * and drop the field when it is null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ConfigurationDetails
    extends StructureContainer
{

    private String classDesignator;

    public ConfigurationDetails()
    {
    }

    public String getClassDesignator()
    {
        return classDesignator;
    }

    public void setClassDesignator(String classDesignator)
    {
        this.classDesignator=classDesignator;
    }

    /**
     * Writes "" into the field when it is null, so a later getClassDesignator() also returns "".
     * Rendering does not change, because empty values are skipped just as null ones are.
     */
    public String getInitClassDesignator()
    {
        if (this.classDesignator==null)
            this.classDesignator="";
        return this.classDesignator;
    }

    public ConfigurationDetails(String classDesignator)
    {
        setClassDesignator(classDesignator);
    }

    /**
     * Index 0 is the only valid slot; any other index throws IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch (index)
        {
        case 0:
            return classDesignator;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A non-String value fails the cast with ClassCastException, while null is stored as is.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {
        case 0:
            classDesignator=(String)value;
            return;
         }
         throw new IllegalArgumentException();
    }

    public void toString(StringBuffer sb)
    {
        if (classDesignator != null && classDesignator.length() > 0)
            sb.append("<classDesignator>").append(classDesignator).append("</classDesignator>");
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (classDesignator != null && classDesignator.length() > 0)
            sb.append("<classDesignator>").append(Util.normalizeXml(classDesignator)).append("</classDesignator>");
    }

    /**
     * With classDesignator "Y" this gives <this><classDesignator>Y</classDesignator></this>; with
     * null or "" it gives <this></this>.
     */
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
