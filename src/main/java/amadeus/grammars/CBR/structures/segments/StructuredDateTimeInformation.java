/*
 * Holds one date-time segment of four optional parts, two strings and two nested composites, and
 * writes them out as tag-wrapped text. Getters and setters read and store the fields directly. The
 * getInit variants first fill a null field with "" or a new composite, so callers can build nested
 * content in place. get, set and newInstance reach the same fields by a shared index from 0 to 3,
 * in the order the fields are declared and serialized, and both serializers skip nulls and empty
 * strings.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.StructuredDateTimeInformationComposite;
import amadeus.grammars.CBR.structures.composites.TimeZoneInformation;

public class StructuredDateTimeInformation extends StructureContainer
{
	public StructuredDateTimeInformation() 
	{
	}

	public String getBusinessSemantic() {return businessSemantic;}
	public void setBusinessSemantic(String value) {this.businessSemantic = value;}
	/**
	 * Assigns "" on the first call so the field stops being null, but the serializers still leave
	 * it out because they test length as well as null.
	 */
	public String getInitBusinessSemantic()  
    {
    	return (this.businessSemantic!=null) ? this.businessSemantic : (this.businessSemantic = "");
    }
	private String businessSemantic;
	public StructuredDateTimeInformationComposite getDateTime() {return dateTime;}
	public void setDateTime(StructuredDateTimeInformationComposite value) {this.dateTime = value;}
	/**
	 * Unlike the string variants, this creates a real child object; once it exists, the
	 * serializers emit a dateTime element around it even if nothing inside was filled.
	 */
	public StructuredDateTimeInformationComposite getInitDateTime()  
    {
    	return (this.dateTime!=null) ? this.dateTime : (this.dateTime = new StructuredDateTimeInformationComposite());
    }
	private StructuredDateTimeInformationComposite dateTime;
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
     * Each argument goes through its setter and is stored as the given reference; null is accepted
     * for any of them and just leaves that part out of the output.
     */
    public StructuredDateTimeInformation(
        String param__businessSemantic,
        StructuredDateTimeInformationComposite param__dateTime,
        String param__timeMode,
        TimeZoneInformation param__timeZoneInfo)
    {
        setBusinessSemantic(param__businessSemantic);
        setDateTime(param__dateTime);
        setTimeMode(param__timeMode);
        setTimeZoneInfo(param__timeZoneInfo);
    }
    /**
     * Index 0 is businessSemantic, 1 dateTime, 2 timeMode and 3 timeZoneInfo; any other index
     * throws IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch(index)
        {
            case 0: return businessSemantic;
            case 1: return dateTime;
            case 2: return timeMode;
            case 3: return timeZoneInfo;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Uses the same numbering as get; a value of the wrong type for its index fails with
     * ClassCastException before the field changes.
     */
    protected final void set(int index, Object value)
    {
        switch(index)
        {
            case 0: businessSemantic = (String)value; break;
            case 1: dateTime = (StructuredDateTimeInformationComposite)value; break;
            case 2: timeMode = (String)value; break;
            case 3: timeZoneInfo = (TimeZoneInformation)value; break;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the composite-typed indices 1 and 3 can produce a new child; indices 0 and 2 hold plain
     * strings and fall to the exception, as do out-of-range values.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch(index)
        {
            case 1: return new StructuredDateTimeInformationComposite();
            case 3: return new TimeZoneInformation();
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Example: businessSemantic "X", timeMode "", dateTime null and timeZoneInfo set gives
     * <businessSemantic>X</businessSemantic> followed by the timeZoneInfo element. The empty
     * timeMode is dropped and strings are appended unchanged.
     */
    public void toString(StringBuffer sb) 
	{
    	if (this.businessSemantic != null && this.businessSemantic.length() > 0)
    	{
    		sb.append("<businessSemantic>");
    		sb.append(this.businessSemantic);
    		sb.append("</businessSemantic>");
    	}
    	if (this.dateTime != null)
    	{
    		sb.append("<dateTime>");
    		dateTime.toString(sb);
    		sb.append("</dateTime>");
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
     * Same layout and skip rules as toString, but string values pass through Util.normalizeXml and
     * nested parts are written with their own toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer sb) 
	{
    	if (this.businessSemantic != null && this.businessSemantic.length() > 0)
    	{
    		sb.append("<businessSemantic>");
    		sb.append(Util.normalizeXml(this.businessSemantic));
    		sb.append("</businessSemantic>");
    	}
    	if (this.dateTime != null)
    	{
    		sb.append("<dateTime>");
    		dateTime.toNormalizedXmlString(sb);
    		sb.append("</dateTime>");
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
     * Wraps the field text in a <this> root element; 256 is only the buffer's starting capacity
     * and it grows for longer content.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString()
    {
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
    }
}
