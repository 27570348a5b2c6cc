/*
 * Wraps a single optional status code string and renders it as an XML fragment inside a <this>
 * element, leaving the element out when the value is null or empty. get and set expose that field
 * at index 0 only.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class QuantityAndActionDetailsComposite extends StructureContainer
{
	public QuantityAndActionDetailsComposite()
	{
		super();
	}
	
	// statusCode
	private String statusCode;
	public String getStatusCode()
	{
		return statusCode;
	}
	public void setStatusCode( String statusCode)
	{
		this.statusCode = statusCode;
	}
	/**
	 * Stores "" in place of null before returning, so getStatusCode returns "" from then on as
	 * well.
	 */
	public String getInitStatusCode()
	{
		String result;
		if ( statusCode != null)
			result = statusCode;
		else
		{
			result = "";
			statusCode = "";
		}
		return result;
	}
	
	public QuantityAndActionDetailsComposite( String statusCode)
	{
		super();
		setStatusCode( statusCode);
	}
	
	/**
	 * Only index 0 is valid; every other index throws IllegalArgumentException.
	 */
	@Override protected final Object get( int _index)
	{
		Object _result;
		switch ( _index)
		{
		
		case 0: // statusCode
			_result = statusCode;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
		return _result;
	}
	
	/**
	 * A non-String value fails the cast with ClassCastException; null is accepted and clears the
	 * field.
	 */
	@Override protected final void set( int _index, Object _value)
	{
		switch ( _index)
		{
		
		case 0: // statusCode
			statusCode = (String) _value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
	}
	
	@Override public void toString( StringBuffer _result)
	{
		if ( statusCode != null && statusCode.length() > 0)
		{
			_result.append( "<statusCode>");
			_result.append( statusCode);
			_result.append( "</statusCode>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer _result)
	{
		if ( statusCode != null && statusCode.length() > 0)
		{
			_result.append( "<statusCode>");
			_result.append( Util.normalizeXml( statusCode));
			_result.append( "</statusCode>");
		}
	}
	
	/**
	 * For statusCode "AB" this yields <this><statusCode>AB</statusCode></this>; for null or "" it
	 * yields <this></this>.
	 */
	@Override public String toString()
	{
		StringBuffer _result = new StringBuffer( 128);
		_result.append( "<this>");
		toString( _result);
		_result.append( "</this>");
		return _result.toString();
	}
	
	@Override public String toNormalizedXmlString()
	{
		StringBuffer _result = new StringBuffer( 128);
		_result.append( "<this>");
		toNormalizedXmlString( _result);
		_result.append( "</this>");
		return _result.toString();
	}
}
