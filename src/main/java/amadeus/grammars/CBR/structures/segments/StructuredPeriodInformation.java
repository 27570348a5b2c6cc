/*
 * Holds one period segment made of begin and end date-times, a frequency, a time-zone composite
 * and two strings, all optional, and writes them as tag-wrapped text. Plain getters and setters
 * store fields as given. The getInit variants first fill a null field with "" or a fresh child
 * object, so nested content can be built in place. get, set and newInstance share one index scheme
 * from 0 to 5, following the declared and serialized field order, and both serializers leave out
 * nulls and empty strings.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FrequencyComposite;
import amadeus.grammars.CBR.structures.composites.StructuredDateTimeInformationComposite;
import amadeus.grammars.CBR.structures.composites.TimeZoneInformation;

public class StructuredPeriodInformation extends StructureContainer
{
	public StructuredPeriodInformation() 
	{
	}

	public StructuredDateTimeInformationComposite getBeginDateTime() {return beginDateTime;}
	public void setBeginDateTime(StructuredDateTimeInformationComposite value) {this.beginDateTime = value;}
	/**
	 * beginDateTime and endDateTime are separate fields of the same composite type; calling this
	 * never touches endDateTime, so each end of the period must be initialized on its own.
	 */
	public StructuredDateTimeInformationComposite getInitBeginDateTime()  
    {
    	return (this.beginDateTime!=null) ? this.beginDateTime : (this.beginDateTime = new StructuredDateTimeInformationComposite());
    }
	private StructuredDateTimeInformationComposite beginDateTime;
	public String getBusinessSemantic() {return businessSemantic;}
	public void setBusinessSemantic(String value) {this.businessSemantic = value;}
	/**
	 * Assigning "" keeps the field non-null without making it appear in output, because the
	 * serializers require a length above zero.
	 */
	public String getInitBusinessSemantic()  
    {
    	return (this.businessSemantic!=null) ? this.businessSemantic : (this.businessSemantic = "");
    }
	private String businessSemantic;
	public StructuredDateTimeInformationComposite getEndDateTime() {return endDateTime;}
	public void setEndDateTime(StructuredDateTimeInformationComposite value) {this.endDateTime = value;}
	public StructuredDateTimeInformationComposite getInitEndDateTime()  
    {
    	return (this.endDateTime!=null) ? this.endDateTime : (this.endDateTime = new StructuredDateTimeInformationComposite());
    }
	private StructuredDateTimeInformationComposite endDateTime;
	public FrequencyComposite getFrequency() {return frequency;}
	public void setFrequency(FrequencyComposite value) {this.frequency = value;}
	/**
	 * Once this creates the composite, a frequency element is written on every later
	 * serialization, whether or not anything inside it was set.
	 */
	public FrequencyComposite getInitFrequency()  
    {
    	return (this.frequency!=null) ? this.frequency : (this.frequency = new FrequencyComposite());
    }
	private FrequencyComposite frequency;
	public String getTimeMode() {return timeMode;}
	public void setTimeMode(String value) {this.timeMode = value;}
	public String getInitTimeMode()  
    {
    	return (this.timeMode!=null) ? this.timeMode : (this.timeMode = "");
    }
	private String timeMode;
	public TimeZoneInformation getTimeZoneInfo() {return timeZoneInfo;}
	public void setTimeZoneInfo(TimeZoneInformation value) {this.timeZoneInfo = value;}
	public TimeZoneInformation getInitTimeZoneInfo()  
    {
    	return (this.timeZoneInfo!=null) ? this.timeZoneInfo : (this.timeZoneInfo = new TimeZoneInformation());
    }
	private TimeZoneInformation timeZoneInfo;


    /**
     * Arguments go through the setters in the same order as the index scheme; any of them may be
     * null, and that field is then omitted when serialized.
     */
    public StructuredPeriodInformation(
        StructuredDateTimeInformationComposite param__beginDateTime,
        String param__businessSemantic,
        StructuredDateTimeInformationComposite param__endDateTime,
        FrequencyComposite param__frequency,
        String param__timeMode,
        TimeZoneInformation param__timeZoneInfo)
    {
        setBeginDateTime(param__beginDateTime);
        setBusinessSemantic(param__businessSemantic);
        setEndDateTime(param__endDateTime);
        setFrequency(param__frequency);
        setTimeMode(param__timeMode);
        setTimeZoneInfo(param__timeZoneInfo);
    }
    /**
     * Mapping: 0 beginDateTime, 1 businessSemantic, 2 endDateTime, 3 frequency, 4 timeMode, 5
     * timeZoneInfo; other indices throw IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch(index)
        {
            case 0: return beginDateTime;
            case 1: return businessSemantic;
            case 2: return endDateTime;
            case 3: return frequency;
            case 4: return timeMode;
            case 5: return timeZoneInfo;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Uses the same numbering as get; a value whose runtime type does not match the field at that
     * index throws ClassCastException and leaves the field unchanged.
     */
    protected final void set(int index, Object value)
    {
        switch(index)
        {
            case 0: beginDateTime = (StructuredDateTimeInformationComposite)value; break;
            case 1: businessSemantic = (String)value; break;
            case 2: endDateTime = (StructuredDateTimeInformationComposite)value; break;
            case 3: frequency = (FrequencyComposite)value; break;
            case 4: timeMode = (String)value; break;
            case 5: timeZoneInfo = (TimeZoneInformation)value; break;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Indices 0 and 2 both yield a new date-time composite, since begin and end share a type; 3
     * gives a frequency and 5 a time-zone object. String indices 1 and 4 have no child to create
     * and throw, like out-of-range input.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch(index)
        {
            case 0: return new StructuredDateTimeInformationComposite();
            case 2: return new StructuredDateTimeInformationComposite();
            case 3: return new FrequencyComposite();
            case 5: return new TimeZoneInformation();
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Example: with only endDateTime set and timeMode "", the output is just <endDateTime>, then
     * the composite's own text, then </endDateTime>; strings are appended without change.
     */
    public void toString(StringBuffer sb) 
	{
    	if (this.beginDateTime != null)
    	{
    		sb.append("<beginDateTime>");
    		beginDateTime.toString(sb);
    		sb.append("</beginDateTime>");
    	}
    	if (this.businessSemantic != null && this.businessSemantic.length() > 0)
    	{
    		sb.append("<businessSemantic>");
    		sb.append(this.businessSemantic);
    		sb.append("</businessSemantic>");
    	}
    	if (this.endDateTime != null)
    	{
    		sb.append("<endDateTime>");
    		endDateTime.toString(sb);
    		sb.append("</endDateTime>");
    	}
    	if (this.frequency != null)
    	{
    		sb.append("<frequency>");
    		frequency.toString(sb);
    		sb.append("</frequency>");
    	}
    	if (this.timeMode != null && this.timeMode.length() > 0)
    	{
    		sb.append("<timeMode>");
    		sb.append(this.timeMode);
    		sb.append("</timeMode>");
    	}
    	if (this.timeZoneInfo != null)
    	{
    		sb.append("<timeZoneInfo>");
    		timeZoneInfo.toString(sb);
    		sb.append("</timeZoneInfo>");
    	}
    }
    
    /**
     * Mirrors toString tag for tag, but string values go through Util.normalizeXml and each nested
     * part is written with its own toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer sb) 
	{
    	if (this.beginDateTime != null)
    	{
    		sb.append("<beginDateTime>");
    		beginDateTime.toNormalizedXmlString(sb);
    		sb.append("</beginDateTime>");
    	}
    	if (this.businessSemantic != null && this.businessSemantic.length() > 0)
    	{
    		sb.append("<businessSemantic>");
    		sb.append(Util.normalizeXml(this.businessSemantic));
    		sb.append("</businessSemantic>");
    	}
    	if (this.endDateTime != null)
    	{
    		sb.append("<endDateTime>");
    		endDateTime.toNormalizedXmlString(sb);
    		sb.append("</endDateTime>");
    	}
    	if (this.frequency != null)
    	{
    		sb.append("<frequency>");
    		frequency.toNormalizedXmlString(sb);
    		sb.append("</frequency>");
    	}
    	if (this.timeMode != null && this.timeMode.length() > 0)
    	{
    		sb.append("<timeMode>");
    		sb.append(Util.normalizeXml(this.timeMode));
    		sb.append("</timeMode>");
    	}
    	if (this.timeZoneInfo != null)
    	{
    		sb.append("<timeZoneInfo>");
    		timeZoneInfo.toNormalizedXmlString(sb);
    		sb.append("</timeZoneInfo>");
    	}
    }
    
    /**
     * Puts the field text inside a <this> root; 256 is only the buffer's starting capacity and it
     * grows for longer output.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    /**
     * Same <this> wrapping as toString, built from the normalized form instead.
     */
    public String toNormalizedXmlString()
    {
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
    }
}
