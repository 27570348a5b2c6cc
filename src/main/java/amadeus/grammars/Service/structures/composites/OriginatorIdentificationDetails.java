/*
 * Holds three optional identification strings for an originator and writes them as XML elements.
 * The index-based get and set map 0 to the travel agent identification and 1 and 2 to the two
 * in-house identifications. The serializers use that same order and skip null or empty values. The
 * getInit methods replace null with a stored "", which the plain getters then return but which
 * still produces no element. The String-returning forms wrap the buffer output in a literal <this>
 * element.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorIdentificationDetails extends StructureContainer
{
    /**
     * travelAgentIdentification
     */
    private String travelAgentIdentification;

    /**
     * inhouseIdentification1
     */
    private String inhouseIdentification1;

    /**
     * inhouseIdentification2
     */
    private String inhouseIdentification2;

    /**
     * All three fields start null and produce no output until set.
     */
    public OriginatorIdentificationDetails()
    {
        super();
    }

    /**
     * travelAgentIdentification
     * @return Returns the travelAgentIdentification.
     */
    public String getTravelAgentIdentification()
    {
        return travelAgentIdentification;
    }


    /**
     * @param travelAgentIdentification The travelAgentIdentification to set.
     */
    public void setTravelAgentIdentification(String travelAgentIdentification)
    {
        this.travelAgentIdentification = travelAgentIdentification;
    }

    /**
     * travelAgentIdentification
     * @return the travelAgentIdentification
     */
    public String getInitTravelAgentIdentification()
    {
        // Returns the stored value, or stores "" and returns it when the field is null. The change
        // persists, so getTravelAgentIdentification returns "" from then on.
        if (travelAgentIdentification != null)
        {
            return travelAgentIdentification;
        }
        travelAgentIdentification = "";
        return travelAgentIdentification;
    }
    /**
     * inhouseIdentification1
     * @return Returns the inhouseIdentification1.
     */
    public String getInhouseIdentification1()
    {
        return inhouseIdentification1;
    }


    /**
     * @param inhouseIdentification1 The inhouseIdentification1 to set.
     */
    public void setInhouseIdentification1(String inhouseIdentification1)
    {
        this.inhouseIdentification1 = inhouseIdentification1;
    }

    /**
     * inhouseIdentification1
     * @return the inhouseIdentification1
     */
    public String getInitInhouseIdentification1()
    {
        // Same null-to-"" replacement as getInitTravelAgentIdentification; the empty value is
        // still skipped when serializing.
        if (inhouseIdentification1 != null)
        {
            return inhouseIdentification1;
        }
        inhouseIdentification1 = "";
        return inhouseIdentification1;
    }
    /**
     * inhouseIdentification2
     * @return Returns the inhouseIdentification2.
     */
    public String getInhouseIdentification2()
    {
        return inhouseIdentification2;
    }


    /**
     * @param inhouseIdentification2 The inhouseIdentification2 to set.
     */
    public void setInhouseIdentification2(String inhouseIdentification2)
    {
        this.inhouseIdentification2 = inhouseIdentification2;
    }

    /**
     * inhouseIdentification2
     * @return the inhouseIdentification2
     */
    public String getInitInhouseIdentification2()
    {
        // Stores "" for a null second in-house identification, with the same effect on the plain
        // getter and none on the output.
        if (inhouseIdentification2 != null)
        {
            return inhouseIdentification2;
        }
        inhouseIdentification2 = "";
        return inhouseIdentification2;
    }
    
    /**
     * @param travelAgentIdentification
     * @param inhouseIdentification1
     * @param inhouseIdentification2
     */
    public OriginatorIdentificationDetails(String travelAgentIdentification,
                        String inhouseIdentification1,
                        String inhouseIdentification2
                       )
    {
        super();
        // The arguments go straight into the fields through the setters, so null stays null and
        // the order matches indices 0 to 2.
        setTravelAgentIdentification(travelAgentIdentification);
        setInhouseIdentification1(inhouseIdentification1);
        setInhouseIdentification2(inhouseIdentification2);
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#get(int)
     */
    protected final Object get(int ix)
    {
        switch(ix)
        {
            // Indices beyond 2 or below 0 throw IllegalArgumentException.
            case 0 : return travelAgentIdentification;
            case 1 : return inhouseIdentification1;
            case 2 : return inhouseIdentification2;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    protected final void set(int ix, Object o)
    {
        switch(ix)
        {
            // The cast accepts null, but a non-String value throws ClassCastException and leaves
            // the field unchanged.
            case 0 : travelAgentIdentification = (String)o; 
                    break;
            case 1 : inhouseIdentification1 = (String)o; 
                    break;
            case 2 : inhouseIdentification2 = (String)o; 
                    break;
            default : 
                throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    public void toString(StringBuffer sb)
    {
        // For example, travel agent "T1", first in-house "" and second in-house "H2" give
        // <travelAgentIdentification>T1</travelAgentIdentification><inhouseIdentification2>H2</inhouseIdentification2>.
        // The empty value is skipped, and the others are appended as stored.
        if (travelAgentIdentification != null && travelAgentIdentification.length() > 0)
        {
            sb.append("<travelAgentIdentification>");
            sb.append(travelAgentIdentification);
            sb.append("</travelAgentIdentification>");
        }
        if (inhouseIdentification1 != null && inhouseIdentification1.length() > 0)
        {
            sb.append("<inhouseIdentification1>");
            sb.append(inhouseIdentification1);
            sb.append("</inhouseIdentification1>");
        }
        if (inhouseIdentification2 != null && inhouseIdentification2.length() > 0)
        {
            sb.append("<inhouseIdentification2>");
            sb.append(inhouseIdentification2);
            sb.append("</inhouseIdentification2>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb)
    {
        // Same order and skip rule as toString(StringBuffer), but every value passes through
        // Util.normalizeXml before it is appended.
        if (travelAgentIdentification != null && travelAgentIdentification.length() > 0)
        {
            sb.append("<travelAgentIdentification>");
            sb.append(Util.normalizeXml(travelAgentIdentification));
            sb.append("</travelAgentIdentification>");
        }
        if (inhouseIdentification1 != null && inhouseIdentification1.length() > 0)
        {
            sb.append("<inhouseIdentification1>");
            sb.append(Util.normalizeXml(inhouseIdentification1));
            sb.append("</inhouseIdentification1>");
        }
        if (inhouseIdentification2 != null && inhouseIdentification2.length() > 0)
        {
            sb.append("<inhouseIdentification2>");
            sb.append(Util.normalizeXml(inhouseIdentification2));
            sb.append("</inhouseIdentification2>");
        }
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toString()
     */
    public String toString()
    {
        // 128 is only the starting capacity. With every field null or empty, the result is
        // "<this></this>".
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    public String toNormalizedXmlString()
    {
        // Same <this> wrapper around the normalizing overload, so the two String forms differ only
        // in how values are passed through.
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
