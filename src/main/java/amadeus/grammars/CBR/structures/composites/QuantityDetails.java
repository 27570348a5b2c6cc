/*
 * Holds a qualifier, a unit and a value, all as strings, and renders them as XML. Fields are set
 * through the setters, through the three-argument constructor, or by index via set, where 0 is
 * qualifier, 1 is unit and 2 is value; get reads with the same indices. The value is kept as text,
 * and no code here parses it or checks its range. Rendering writes the fields in that same order
 * and omits any field that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class QuantityDetails extends StructureContainer
{
	public QuantityDetails()
	{
		super();
	}
	
	// qualifier
	private String qualifier;
	public String getQualifier()
	{
		return qualifier;
	}
	public void setQualifier( String qualifier)
	{
		this.qualifier = qualifier;
	}
	public String getInitQualifier()
	{
		String result;
		if ( qualifier != null)
			result = qualifier;
		else
		{
			result = "";
			qualifier = "";
		}
		return result;
	}
	
	// unit
	private String unit;
	public String getUnit()
	{
		return unit;
	}
	public void setUnit( String unit)
	{
		this.unit = unit;
	}
	public String getInitUnit()
	{
		String result;
		if ( unit != null)
			result = unit;
		else
		{
			result = "";
			unit = "";
		}
		return result;
	}
	
	// value
	private String value;
	public String getValue()
	{
		return value;
	}
	public void setValue( String value)
	{
		this.value = value;
	}
	/**
	 * Like the other getInit accessors, this stores "" in place of a null value before returning
	 * it.
	 */
	public String getInitValue()
	{
		String result;
		if ( value != null)
			result = value;
		else
		{
			result = "";
			value = "";
		}
		return result;
	}
	
	public QuantityDetails( String qualifier, String unit, String value)
	{
		super();
		setQualifier( qualifier);
		setUnit( unit);
		setValue( value);
	}
	
	/**
	 * Indices outside 0..2 throw IllegalArgumentException; keep this mapping identical to the one
	 * in set.
	 */
	@Override protected final Object get( int _index)
	{
		Object _result;
		switch ( _index)
		{
		
		case 0: // qualifier
			_result = qualifier;
			break;
		
		case 1: // unit
			_result = unit;
			break;
		
		case 2: // value
			_result = value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
		return _result;
	}
	
	/**
	 * Each branch casts to String, so any other type fails with ClassCastException; null is
	 * allowed.
	 */
	@Override protected final void set( int _index, Object _value)
	{
		switch ( _index)
		{
		
		case 0: // qualifier
			qualifier = (String) _value;
			break;
		
		case 1: // unit
			unit = (String) _value;
			break;
		
		case 2: // value
			value = (String) _value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * For example, qualifier "Q", unit null and value "3" append
	 * <qualifier>Q</qualifier><value>3</value>, with the unit element skipped.
	 */
	@Override public void toString( StringBuffer _result)
	{
		if ( qualifier != null && qualifier.length() > 0)
		{
			_result.append( "<qualifier>");
			_result.append( qualifier);
			_result.append( "</qualifier>");
		}
		if ( unit != null && unit.length() > 0)
		{
			_result.append( "<unit>");
			_result.append( unit);
			_result.append( "</unit>");
		}
		if ( value != null && value.length() > 0)
		{
			_result.append( "<value>");
			_result.append( value);
			_result.append( "</value>");
		}
	}
	
	/**
	 * Same layout as toString(StringBuffer), except that each value is first passed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer _result)
	{
		if ( qualifier != null && qualifier.length() > 0)
		{
			_result.append( "<qualifier>");
			_result.append( Util.normalizeXml( qualifier));
			_result.append( "</qualifier>");
		}
		if ( unit != null && unit.length() > 0)
		{
			_result.append( "<unit>");
			_result.append( Util.normalizeXml( unit));
			_result.append( "</unit>");
		}
		if ( value != null && value.length() > 0)
		{
			_result.append( "<value>");
			_result.append( Util.normalizeXml( value));
			_result.append( "</value>");
		}
	}
	
	/**
	 * The two whole-string renderers differ only in which fragment writer they call between the
	 * <this> tags.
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
