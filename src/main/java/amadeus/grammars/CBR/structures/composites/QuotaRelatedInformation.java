/*
 * Holds four strings (quota counter name, maximum quantity, availability and quota-reached reply
 * status) and renders them as XML. All four are plain text, so no code here parses or compares the
 * quantities. Values come in through the setters, through the four-argument constructor or through
 * indexed set. Index order 0 to 3 matches the declaration order, the constructor order and the
 * output order. The getInit accessors replace a null field with a stored empty string, and both
 * renderings wrap the non-empty fields in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class QuotaRelatedInformation extends StructureContainer
{
	public QuotaRelatedInformation()
	{
		super();
	}
	
	// QuotaCounterName
	private String quotaCounterName;
	public String getQuotaCounterName()
	{
		return quotaCounterName;
	}
	public void setQuotaCounterName( String quotaCounterName)
	{
		this.quotaCounterName = quotaCounterName;
	}
	/**
	 * Replaces a null counter name with "" in the field, so the field becomes null again only
	 * through setQuotaCounterName(null) or set(0, null).
	 */
	public String getInitQuotaCounterName()
	{
		String result;
		if ( quotaCounterName != null)
			result = quotaCounterName;
		else
		{
			result = "";
			quotaCounterName = "";
		}
		return result;
	}
	
	// MaxQuantity
	private String maxQuantity;
	public String getMaxQuantity()
	{
		return maxQuantity;
	}
	public void setMaxQuantity( String maxQuantity)
	{
		this.maxQuantity = maxQuantity;
	}
	/**
	 * Because maxQuantity is a String, the "" stored here is empty text, not zero.
	 */
	public String getInitMaxQuantity()
	{
		String result;
		if ( maxQuantity != null)
			result = maxQuantity;
		else
		{
			result = "";
			maxQuantity = "";
		}
		return result;
	}
	
	// Availability
	private String availability;
	public String getAvailability()
	{
		return availability;
	}
	public void setAvailability( String availability)
	{
		this.availability = availability;
	}
	public String getInitAvailability()
	{
		String result;
		if ( availability != null)
			result = availability;
		else
		{
			result = "";
			availability = "";
		}
		return result;
	}
	
	// QuotaReachedReplyStatus
	private String quotaReachedReplyStatus;
	public String getQuotaReachedReplyStatus()
	{
		return quotaReachedReplyStatus;
	}
	public void setQuotaReachedReplyStatus( String quotaReachedReplyStatus)
	{
		this.quotaReachedReplyStatus = quotaReachedReplyStatus;
	}
	public String getInitQuotaReachedReplyStatus()
	{
		String result;
		if ( quotaReachedReplyStatus != null)
			result = quotaReachedReplyStatus;
		else
		{
			result = "";
			quotaReachedReplyStatus = "";
		}
		return result;
	}
	
	/**
	 * Stores the arguments unchanged, null included, in the same order as the get/set indices.
	 */
	public QuotaRelatedInformation( String quotaCounterName, String maxQuantity, String availability, String quotaReachedReplyStatus)
	{
		super();
		setQuotaCounterName( quotaCounterName);
		setMaxQuantity( maxQuantity);
		setAvailability( availability);
		setQuotaReachedReplyStatus( quotaReachedReplyStatus);
	}
	
	/**
	 * 0 quotaCounterName, 1 maxQuantity, 2 availability, 3 quotaReachedReplyStatus; anything else
	 * throws IllegalArgumentException. Keep this mapping identical to set.
	 */
	@Override protected final Object get( int _index)
	{
		Object _result;
		switch ( _index)
		{
		
		case 0: // quotaCounterName
			_result = quotaCounterName;
			break;
		
		case 1: // maxQuantity
			_result = maxQuantity;
			break;
		
		case 2: // availability
			_result = availability;
			break;
		
		case 3: // quotaReachedReplyStatus
			_result = quotaReachedReplyStatus;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
		return _result;
	}
	
	/**
	 * Each branch casts to String, so a value of another type throws ClassCastException before the
	 * assignment and leaves the field unchanged.
	 */
	@Override protected final void set( int _index, Object _value)
	{
		switch ( _index)
		{
		
		case 0: // quotaCounterName
			quotaCounterName = (String) _value;
			break;
		
		case 1: // maxQuantity
			maxQuantity = (String) _value;
			break;
		
		case 2: // availability
			availability = (String) _value;
			break;
		
		case 3: // quotaReachedReplyStatus
			quotaReachedReplyStatus = (String) _value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends the raw values in index order and skips null and empty ones. For example, if only
	 * maxQuantity "9" and availability "0" are set, it appends
	 * <maxQuantity>9</maxQuantity><availability>0</availability>; "0" has length 1, so it is
	 * written.
	 */
	@Override public void toString( StringBuffer _result)
	{
		if ( quotaCounterName != null && quotaCounterName.length() > 0)
		{
			_result.append( "<quotaCounterName>");
			_result.append( quotaCounterName);
			_result.append( "</quotaCounterName>");
		}
		if ( maxQuantity != null && maxQuantity.length() > 0)
		{
			_result.append( "<maxQuantity>");
			_result.append( maxQuantity);
			_result.append( "</maxQuantity>");
		}
		if ( availability != null && availability.length() > 0)
		{
			_result.append( "<availability>");
			_result.append( availability);
			_result.append( "</availability>");
		}
		if ( quotaReachedReplyStatus != null && quotaReachedReplyStatus.length() > 0)
		{
			_result.append( "<quotaReachedReplyStatus>");
			_result.append( quotaReachedReplyStatus);
			_result.append( "</quotaReachedReplyStatus>");
		}
	}
	
	/**
	 * Same as toString(StringBuffer), except that each value goes through Util.normalizeXml before
	 * it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer _result)
	{
		if ( quotaCounterName != null && quotaCounterName.length() > 0)
		{
			_result.append( "<quotaCounterName>");
			_result.append( Util.normalizeXml( quotaCounterName));
			_result.append( "</quotaCounterName>");
		}
		if ( maxQuantity != null && maxQuantity.length() > 0)
		{
			_result.append( "<maxQuantity>");
			_result.append( Util.normalizeXml( maxQuantity));
			_result.append( "</maxQuantity>");
		}
		if ( availability != null && availability.length() > 0)
		{
			_result.append( "<availability>");
			_result.append( Util.normalizeXml( availability));
			_result.append( "</availability>");
		}
		if ( quotaReachedReplyStatus != null && quotaReachedReplyStatus.length() > 0)
		{
			_result.append( "<quotaReachedReplyStatus>");
			_result.append( Util.normalizeXml( quotaReachedReplyStatus));
			_result.append( "</quotaReachedReplyStatus>");
		}
	}
	
	/**
	 * An instance whose four fields are all null or empty renders as <this></this>.
	 */
	@Override public String toString()
	{
		StringBuffer _result = new StringBuffer( 128);
		_result.append( "<this>");
		toString( _result);
		_result.append( "</this>");
		return _result.toString();
	}
	
	/**
	 * Mirrors toString() but calls the normalising fragment writer instead of the raw one.
	 */
	@Override public String toNormalizedXmlString()
	{
		StringBuffer _result = new StringBuffer( 128);
		_result.append( "<this>");
		toNormalizedXmlString( _result);
		_result.append( "</this>");
		return _result.toString();
	}
}
