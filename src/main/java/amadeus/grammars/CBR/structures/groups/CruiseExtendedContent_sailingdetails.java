/*
 * Groups a sailing period and a check-in date-time as two optional children, at positions 0 and 1
 * in get, set and newInstance. Named getters and setters access them directly, and the getInit
 * variants create them on first use. The two renderers emit each non-null child inside a tag named
 * after its field, period first.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;

public
class CruiseExtendedContent_sailingdetails extends StructureContainer
{

    /**
     * Position 0; a period structure, unlike the single date-time at position 1.
     */
    private StructuredPeriodInformation sailingDateInformation;

    public CruiseExtendedContent_sailingdetails()
    {
        super();
    }

    /*****************************
     * Properties
    *****************************/

    public StructuredPeriodInformation getSailingDateInformation()
    {
        return sailingDateInformation;
    }

    public void setSailingDateInformation(StructuredPeriodInformation sailingDateInformation)
    {
        this.sailingDateInformation = sailingDateInformation;
    }

     /**
      * Returns the existing period, or creates, stores and returns an empty one; the same object
      * comes back on later calls until setSailingDateInformation replaces it.
      */
     public StructuredPeriodInformation getInitSailingDateInformation()
       {
           StructuredPeriodInformation sailingDateInformation;

           if (this.sailingDateInformation != null)
           {
               sailingDateInformation = this.sailingDateInformation;
           }
           else
           {
               this.sailingDateInformation = sailingDateInformation = new StructuredPeriodInformation();
           }

           return sailingDateInformation;
       }

    private StructuredDateTimeInformation checkintimeInfo;

    public StructuredDateTimeInformation getCheckintimeInfo()
    {
        return checkintimeInfo;
    }

    public void setCheckintimeInfo(StructuredDateTimeInformation checkintimeInfo)
    {
        this.checkintimeInfo = checkintimeInfo;
    }

     /**
      * Uses the same pattern for the check-in time; calling it only to read adds an empty child,
      * which then appears in the rendered output.
      */
     public StructuredDateTimeInformation getInitCheckintimeInfo()
       {
           StructuredDateTimeInformation checkintimeInfo;

           if (this.checkintimeInfo != null)
           {
               checkintimeInfo = this.checkintimeInfo;
           }
           else
           {
               this.checkintimeInfo = checkintimeInfo = new StructuredDateTimeInformation();
           }

           return checkintimeInfo;
       }

    /*****************************
     * Constructors
    *****************************/

    public CruiseExtendedContent_sailingdetails(StructuredPeriodInformation sailingDateInformation
                              ,StructuredDateTimeInformation checkintimeInfo)
    {
        // Runs the superclass constructor through this() before assigning, so a null argument
        // simply leaves that child unset.
        this();

        setSailingDateInformation(sailingDateInformation);
        setCheckintimeInfo(checkintimeInfo);

    }

    protected final Object get(int index)
    {
        // Accepts only indexes 0 and 1; other values throw IllegalArgumentException.
        switch (index)
        {
            case 0 :
              return sailingDateInformation;
            case 1 :
              return checkintimeInfo;
            default :
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object val)
    {
        switch (index)
        {
            case 0 :
                // A value of the wrong type raises ClassCastException and leaves the field
                // unchanged.
                this.sailingDateInformation = (StructuredPeriodInformation)val;
                break;
            case 1 :
                this.checkintimeInfo = (StructuredDateTimeInformation)val;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a fresh empty child for a position without storing it anywhere in this container.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0 :
                return new StructuredPeriodInformation();
            case 1 :
                return new StructuredDateTimeInformation();

            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Example: with only checkintimeInfo set, this appends "<checkintimeInfo>", the child's own
     * text and "</checkintimeInfo>"; null children add nothing.
     */
    public void toString(StringBuffer sb)
    {
        if(sailingDateInformation !=null)
        {
            sb.append("<sailingDateInformation>");
            sailingDateInformation.toString(sb);
            sb.append("</sailingDateInformation>");
        }
        if(checkintimeInfo !=null)
        {
            sb.append("<checkintimeInfo>");
            checkintimeInfo.toString(sb);
            sb.append("</checkintimeInfo>");
        }
    }

    /**
     * Uses the same tag layout as toString(StringBuffer), with the children's normalized output
     * inside.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if(sailingDateInformation !=null)
        {
            sb.append("<sailingDateInformation>");
            sailingDateInformation.toNormalizedXmlString(sb);
            sb.append("</sailingDateInformation>");
        }
        if(checkintimeInfo !=null)
        {
            sb.append("<checkintimeInfo>");
            checkintimeInfo.toNormalizedXmlString(sb);
            sb.append("</checkintimeInfo>");
        }
    }

    public String toString()
    {
    
        // The buffer starts with room for 512 characters and grows beyond that as needed; the
        // result is always enclosed in <this> and </this>.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toString(sb);

        sb.append("</this>");

        return sb.toString();

    }

    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toNormalizedXmlString(sb);

        sb.append("</this>");

        return sb.toString();

    }

}
