/*
 * Holds one frequency composite of the CBR grammar as five optional string fields plus one string
 * array, and writes them out as XML-like element text. Values come in through the setters, the
 * parameterized constructor or the index-based set. They leave through the getters, get, or the
 * two serialization paths. Each getInit variant replaces a null field with an empty value and
 * stores it, so later plain getters see that value too. toString and toNormalizedXmlString both
 * skip null or empty scalar fields and then emit one value element per array entry; only
 * toNormalizedXmlString passes values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Java object model for CBR - FrequencyComposite
 */
public class FrequencyComposite
extends StructureContainer
{
    /**
     * Every field may stay null, and the serializers treat null and zero-length strings alike by
     * leaving the element out.
     */
    private String          instalmentsDatrDateFormat;
    private String          instalmentsFrequency;
    private String          instalmentsNumber;
    private String          instalmentsStartDate;
    private String          qualifier;
    /**
     * Repeated element that may be null, zero-length, or hold null or empty entries; it is slot 5
     * in get and set.
     */
    private String[]        value;

    /**
     * Standard Constructor
     */
    public FrequencyComposite()
    {
    }

    /**
     * Get the value of instalmentsDatrDateFormat
     */
    public String getInstalmentsDatrDateFormat()
    {
        return instalmentsDatrDateFormat;
    }

    /**
     * Set the value of instalmentsDatrDateFormat
     */
    public void setInstalmentsDatrDateFormat(String instalmentsDatrDateFormat)
    {
        this.instalmentsDatrDateFormat= instalmentsDatrDateFormat;
    }

    public String getInitInstalmentsDatrDateFormat()
    {
        // The assignment inside the conditional keeps the empty string in the field, so after the
        // first call getInstalmentsDatrDateFormat returns "" rather than null. toString still
        // omits the tag, because it skips zero-length values.
        return ((instalmentsDatrDateFormat != null) ? instalmentsDatrDateFormat : (instalmentsDatrDateFormat= ""));
    }

    /**
     * Get the value of instalmentsFrequency
     */
    public String getInstalmentsFrequency()
    {
        return instalmentsFrequency;
    }

    /**
     * Set the value of instalmentsFrequency
     */
    public void setInstalmentsFrequency(String instalmentsFrequency)
    {
        this.instalmentsFrequency= instalmentsFrequency;
    }

    public String getInitInstalmentsFrequency()
    {
        return ((instalmentsFrequency != null) ? instalmentsFrequency : (instalmentsFrequency= ""));
    }

    /**
     * Get the value of instalmentsNumber
     */
    public String getInstalmentsNumber()
    {
        return instalmentsNumber;
    }

    /**
     * Set the value of instalmentsNumber
     */
    public void setInstalmentsNumber(String instalmentsNumber)
    {
        this.instalmentsNumber= instalmentsNumber;
    }

    public String getInitInstalmentsNumber()
    {
        return ((instalmentsNumber != null) ? instalmentsNumber : (instalmentsNumber= ""));
    }

    /**
     * Get the value of instalmentsStartDate
     */
    public String getInstalmentsStartDate()
    {
        return instalmentsStartDate;
    }

    /**
     * Set the value of instalmentsStartDate
     */
    public void setInstalmentsStartDate(String instalmentsStartDate)
    {
        this.instalmentsStartDate= instalmentsStartDate;
    }

    public String getInitInstalmentsStartDate()
    {
        return ((instalmentsStartDate != null) ? instalmentsStartDate : (instalmentsStartDate= ""));
    }

    /**
     * Get the value of qualifier
     */
    public String getQualifier()
    {
        return qualifier;
    }

    /**
     * Set the value of qualifier
     */
    public void setQualifier(String qualifier)
    {
        this.qualifier= qualifier;
    }

    public String getInitQualifier()
    {
        return ((qualifier != null) ? qualifier : (qualifier= ""));
    }

    /**
     * Get the value of value
     */
    public String[] getValue()
    {
        return value;
    }

    /**
     * Set the value of value
     */
    public void setValue(String[] value)
    {
        this.value= value;
    }

    public String[] getInitValue()
    {
        // A fresh zero-length array is stored as well as returned, so the caller and the field
        // share that one instance. With length zero, the serialization loops write no value
        // elements.
        return ((value != null) ? value : (value= new String[0]));
    }

    public String getInitValue(int idx)
    {
        // The array returned by Util.getInit is written back to the field before indexing, so the
        // field may now point to a different array. A reference obtained earlier from getValue
        // would not see that change.
        value= (String[]) Util.getInit(idx, value, String.class, 99);
        return value[idx];
    }

    public void setInitValue(int idx, String _value)
    {
        // As with getInitValue, the field is replaced by whatever array Util.setInit returns; the
        // indexed write reaches this object only through that reassignment.
        value= (String[]) Util.setInit(idx, value, _value, String.class, 99);
    }

    /**
     * Parameterized Constructor
     */
    public FrequencyComposite(
                              String instalmentsDatrDateFormat,
                              String instalmentsFrequency,
                              String instalmentsNumber,
                              String instalmentsStartDate,
                              String qualifier,
                              String[] value)
    {
        // The public setters run in field order, so a subclass override of a setter also runs
        // during construction. The value array is stored by reference, with no copy made.
        setInstalmentsDatrDateFormat(instalmentsDatrDateFormat);
        setInstalmentsFrequency(instalmentsFrequency);
        setInstalmentsNumber(instalmentsNumber);
        setInstalmentsStartDate(instalmentsStartDate);
        setQualifier(qualifier);
        setValue(value);
    }

    protected final Object get(int idx)
    {
        // Indexes 0 to 5 follow the field declaration order, and set uses the same mapping, so the
        // two switches must change together.
        switch (idx)
        {
            case 0:
                return instalmentsDatrDateFormat;
            case 1:
                return instalmentsFrequency;
            case 2:
                return instalmentsNumber;
            case 3:
                return instalmentsStartDate;
            case 4:
                return qualifier;
            case 5:
                // Returns the array itself, so changes made through the returned reference affect
                // this object.
                return (Object) value;
            default:
                // Any index outside 0 to 5 is rejected with an unchecked exception that carries no
                // message.
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int idx, Object obj)
    {
        switch (idx)
        {
            case 0:
                // The cast is unchecked, so an argument of the wrong type raises
                // ClassCastException before the assignment and leaves the field unchanged. A null
                // argument passes the cast and clears the field.
                instalmentsDatrDateFormat= (String) obj;
                break;
            case 1:
                instalmentsFrequency= (String) obj;
                break;
            case 2:
                instalmentsNumber= (String) obj;
                break;
            case 3:
                instalmentsStartDate= (String) obj;
                break;
            case 4:
                qualifier= (String) obj;
                break;
            case 5:
                // Slot 5 needs a String[]; passing a single String fails the cast.
                value= (String[]) obj;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * toString interface
     */
    public void toString(StringBuffer out)
    {
        // Null and zero-length values are both omitted, so an empty string stored by a getInit
        // method produces no tag. Values are appended raw here; only toNormalizedXmlString passes
        // them through Util.normalizeXml.
        if (instalmentsDatrDateFormat != null && instalmentsDatrDateFormat.length() > 0)
        {
            out.append("<instalmentsDatrDateFormat>");
            out.append(instalmentsDatrDateFormat);
            out.append("</instalmentsDatrDateFormat>");
        }
        if (instalmentsFrequency != null && instalmentsFrequency.length() > 0)
        {
            out.append("<instalmentsFrequency>");
            out.append(instalmentsFrequency);
            out.append("</instalmentsFrequency>");
        }
        if (instalmentsNumber != null && instalmentsNumber.length() > 0)
        {
            out.append("<instalmentsNumber>");
            out.append(instalmentsNumber);
            out.append("</instalmentsNumber>");
        }
        if (instalmentsStartDate != null && instalmentsStartDate.length() > 0)
        {
            out.append("<instalmentsStartDate>");
            out.append(instalmentsStartDate);
            out.append("</instalmentsStartDate>");
        }
        if (qualifier != null && qualifier.length() > 0)
        {
            out.append("<qualifier>");
            out.append(qualifier);
            out.append("</qualifier>");
        }
        {
            // Unlike the scalar fields, the array entries get no per-entry emptiness check. For
            // example, entries "A" and "" give <value>A</value><value></value>.
            int idx= 0;
            int idxValueLength= Util.len(value);
            while (idx < idxValueLength)
            {
                out.append("<value>");
                out.append(value[idx]);
                out.append("</value>");
                idx++;
            }
        }
    }

    /**
     * toNormalizedXmlString interface
     */
    public void toNormalizedXmlString(StringBuffer out)
    {
        // This method uses the same field order and skip rule as toString(StringBuffer). Keep the
        // two in step when adding a field, so that both outputs list the same elements.
        if (instalmentsDatrDateFormat != null && instalmentsDatrDateFormat.length() > 0)
        {
            out.append("<instalmentsDatrDateFormat>");
            out.append(Util.normalizeXml(instalmentsDatrDateFormat));
            out.append("</instalmentsDatrDateFormat>");
        }
        if (instalmentsFrequency != null && instalmentsFrequency.length() > 0)
        {
            out.append("<instalmentsFrequency>");
            out.append(Util.normalizeXml(instalmentsFrequency));
            out.append("</instalmentsFrequency>");
        }
        if (instalmentsNumber != null && instalmentsNumber.length() > 0)
        {
            out.append("<instalmentsNumber>");
            out.append(Util.normalizeXml(instalmentsNumber));
            out.append("</instalmentsNumber>");
        }
        if (instalmentsStartDate != null && instalmentsStartDate.length() > 0)
        {
            out.append("<instalmentsStartDate>");
            out.append(Util.normalizeXml(instalmentsStartDate));
            out.append("</instalmentsStartDate>");
        }
        if (qualifier != null && qualifier.length() > 0)
        {
            out.append("<qualifier>");
            out.append(Util.normalizeXml(qualifier));
            out.append("</qualifier>");
        }
        {
            int idx= 0;
            int idxValueLength= Util.len(value);
            while (idx < idxValueLength)
            {
                out.append("<value>");
                // Every array entry goes through Util.normalizeXml, including empty ones.
                out.append(Util.normalizeXml(value[idx]));
                out.append("</value>");
                idx++;
            }
        }
    }

    public String toString()
    {
        StringBuffer buf= new StringBuffer(128);
        // The fields are wrapped in a literal <this> element; for example, a qualifier of "X" with
        // nothing else set gives <this><qualifier>X</qualifier></this>.
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        // This builds the same wrapper as toString(), with normalized content inside. The 128 is
        // only the starting buffer capacity; StringBuffer grows as needed.
        StringBuffer buf= new StringBuffer(128);
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toNormalizedXmlString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

}
