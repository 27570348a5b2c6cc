/*
 * Holds four optional string fields of a composite (code, name, product family code, product type)
 * and renders them as XML fragments. Values arrive through the setters, through the four-argument
 * constructor, or by position through set. The same positions are read by get, numbered 0 to 3 in
 * declaration order. The getInit accessors turn a null field into a stored empty string before
 * returning it. Both string renderings wrap the fields in a <this> element and skip any field that
 * is null or empty, so a field that was initialised to "" still produces no output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProviderInformation extends StructureContainer
{
	public ProviderInformation()
	{
		super();
	}
	
	// Code
	private String code;
	public String getCode()
	{
		return code;
	}
	public void setCode( String code)
	{
		this.code = code;
	}
	/**
	 * Returns the code, but first writes "" into the field when it is null, so later getCode calls
	 * return "" instead of null; the rendered XML does not change because empty fields are skipped
	 * anyway.
	 */
	public String getInitCode()
	{
		String result;
		if ( code != null)
			result = code;
		else
		{
			result = "";
			code = "";
		}
		return result;
	}
	
	// Name
	private String name;
	public String getName()
	{
		return name;
	}
	public void setName( String name)
	{
		this.name = name;
	}
	public String getInitName()
	{
		String result;
		if ( name != null)
			result = name;
		else
		{
			result = "";
			name = "";
		}
		return result;
	}
	
	// ProductFamilyCode
	private String productFamilyCode;
	public String getProductFamilyCode()
	{
		return productFamilyCode;
	}
	public void setProductFamilyCode( String productFamilyCode)
	{
		this.productFamilyCode = productFamilyCode;
	}
	public String getInitProductFamilyCode()
	{
		String result;
		if ( productFamilyCode != null)
			result = productFamilyCode;
		else
		{
			result = "";
			productFamilyCode = "";
		}
		return result;
	}
	
	// Producttype
	private String producttype;
	public String getProducttype()
	{
		return producttype;
	}
	public void setProducttype( String producttype)
	{
		this.producttype = producttype;
	}
	public String getInitProducttype()
	{
		String result;
		if ( producttype != null)
			result = producttype;
		else
		{
			result = "";
			producttype = "";
		}
		return result;
	}
	
	/**
	 * Each argument goes through its setter and is stored exactly as given, nulls included;
	 * nothing is defaulted here.
	 */
	public ProviderInformation( String code, String name, String productFamilyCode, String producttype)
	{
		super();
		setCode( code);
		setName( name);
		setProductFamilyCode( productFamilyCode);
		setProducttype( producttype);
	}
	
	/**
	 * The index mapping must stay in step with set: 0 code, 1 name, 2 productFamilyCode, 3
	 * producttype; any other index throws IllegalArgumentException.
	 */
	@Override protected final Object get( int _index)
	{
		Object _result;
		switch ( _index)
		{
		
		case 0: // code
			_result = code;
			break;
		
		case 1: // name
			_result = name;
			break;
		
		case 2: // productFamilyCode
			_result = productFamilyCode;
			break;
		
		case 3: // producttype
			_result = producttype;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
		return _result;
	}
	
	/**
	 * The cast means a non-String value fails with ClassCastException, while null is accepted and
	 * clears the field.
	 */
	@Override protected final void set( int _index, Object _value)
	{
		switch ( _index)
		{
		
		case 0: // code
			code = (String) _value;
			break;
		
		case 1: // name
			name = (String) _value;
			break;
		
		case 2: // productFamilyCode
			productFamilyCode = (String) _value;
			break;
		
		case 3: // producttype
			producttype = (String) _value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends one element per non-empty field in fixed order, writing the raw value; for example
	 * code "1A" and name "X", with the other two fields null, append
	 * <code>1A</code><name>X</name>.
	 */
	@Override public void toString( StringBuffer _result)
	{
		if ( code != null && code.length() > 0)
		{
			_result.append( "<code>");
			_result.append( code);
			_result.append( "</code>");
		}
		if ( name != null && name.length() > 0)
		{
			_result.append( "<name>");
			_result.append( name);
			_result.append( "</name>");
		}
		if ( productFamilyCode != null && productFamilyCode.length() > 0)
		{
			_result.append( "<productFamilyCode>");
			_result.append( productFamilyCode);
			_result.append( "</productFamilyCode>");
		}
		if ( producttype != null && producttype.length() > 0)
		{
			_result.append( "<producttype>");
			_result.append( producttype);
			_result.append( "</producttype>");
		}
	}
	
	/**
	 * Same element order and empty-field skipping as toString(StringBuffer), except that each
	 * value is first passed through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer _result)
	{
		if ( code != null && code.length() > 0)
		{
			_result.append( "<code>");
			_result.append( Util.normalizeXml( code));
			_result.append( "</code>");
		}
		if ( name != null && name.length() > 0)
		{
			_result.append( "<name>");
			_result.append( Util.normalizeXml( name));
			_result.append( "</name>");
		}
		if ( productFamilyCode != null && productFamilyCode.length() > 0)
		{
			_result.append( "<productFamilyCode>");
			_result.append( Util.normalizeXml( productFamilyCode));
			_result.append( "</productFamilyCode>");
		}
		if ( producttype != null && producttype.length() > 0)
		{
			_result.append( "<producttype>");
			_result.append( Util.normalizeXml( producttype));
			_result.append( "</producttype>");
		}
	}
	
	/**
	 * Wraps the fragment in <this>…</this>; with every field null or empty the result is just
	 * <this></this>. The 128 is only the buffer's starting capacity.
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
