/*
 * Describes a rail seat configuration as six single strings plus a repeating specialPassengerType
 * array, and renders it as XML. Values reach the fields through the setters, through the
 * seven-argument constructor, or through indexed set, with indices 0 to 6 matching the declaration
 * order, the constructor order and the output order. The scalar getInit accessors store "" in
 * place of null. The array has three extra accessors: one swaps in a zero-length array, and two
 * hand the array to Util.getInit or Util.setInit and keep the array that comes back. Rendering
 * writes the scalar fields only when they are non-empty, then one element per array entry, all
 * wrapped in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RailSeatConfiguration extends StructureContainer
{
	public RailSeatConfiguration()
	{
		super();
	}
	
	// seatSpace
	private String seatSpace;
	public String getSeatSpace()
	{
		return seatSpace;
	}
	public void setSeatSpace( String seatSpace)
	{
		this.seatSpace = seatSpace;
	}
	/**
	 * Replaces a null seatSpace with a stored "" before returning it, as do the other scalar
	 * getInit accessors below.
	 */
	public String getInitSeatSpace()
	{
		String result;
		if ( seatSpace != null)
			result = seatSpace;
		else
		{
			result = "";
			seatSpace = "";
		}
		return result;
	}
	
	// coachType
	private String coachType;
	public String getCoachType()
	{
		return coachType;
	}
	public void setCoachType( String coachType)
	{
		this.coachType = coachType;
	}
	public String getInitCoachType()
	{
		String result;
		if ( coachType != null)
			result = coachType;
		else
		{
			result = "";
			coachType = "";
		}
		return result;
	}
	
	// seatEquipment
	private String seatEquipment;
	public String getSeatEquipment()
	{
		return seatEquipment;
	}
	public void setSeatEquipment( String seatEquipment)
	{
		this.seatEquipment = seatEquipment;
	}
	public String getInitSeatEquipment()
	{
		String result;
		if ( seatEquipment != null)
			result = seatEquipment;
		else
		{
			result = "";
			seatEquipment = "";
		}
		return result;
	}
	
	// seatPosition
	private String seatPosition;
	public String getSeatPosition()
	{
		return seatPosition;
	}
	public void setSeatPosition( String seatPosition)
	{
		this.seatPosition = seatPosition;
	}
	public String getInitSeatPosition()
	{
		String result;
		if ( seatPosition != null)
			result = seatPosition;
		else
		{
			result = "";
			seatPosition = "";
		}
		return result;
	}
	
	// seatDirection
	private String seatDirection;
	public String getSeatDirection()
	{
		return seatDirection;
	}
	public void setSeatDirection( String seatDirection)
	{
		this.seatDirection = seatDirection;
	}
	public String getInitSeatDirection()
	{
		String result;
		if ( seatDirection != null)
			result = seatDirection;
		else
		{
			result = "";
			seatDirection = "";
		}
		return result;
	}
	
	// seatDeck
	private String seatDeck;
	public String getSeatDeck()
	{
		return seatDeck;
	}
	public void setSeatDeck( String seatDeck)
	{
		this.seatDeck = seatDeck;
	}
	public String getInitSeatDeck()
	{
		String result;
		if ( seatDeck != null)
			result = seatDeck;
		else
		{
			result = "";
			seatDeck = "";
		}
		return result;
	}
	
	// specialPassengerType
	private String[] specialPassengerType;
	public String[] getSpecialPassengerType()
	{
		return specialPassengerType;
	}
	/**
	 * Stores the caller's array reference itself, so later changes the caller makes to that array
	 * show up here and in the rendered output.
	 */
	public void setSpecialPassengerType( String[] specialPassengerType)
	{
		this.specialPassengerType = specialPassengerType;
	}
	/**
	 * A null array is replaced by a new zero-length array that is both stored and returned, so
	 * callers can loop over the result without a null check.
	 */
	public String[] getInitSpecialPassengerType()
	{
		String[] result;
		if ( specialPassengerType != null)
			result = specialPassengerType;
		else
		{
			specialPassengerType = result = new String[0];
		}
		return result;
	}
	/**
	 * The field is replaced by whatever array Util.getInit returns for position _i, and the
	 * element is then read from that replacement, so it needs at least _i + 1 entries or the
	 * indexing throws ArrayIndexOutOfBoundsException.
	 */
	public String getInitSpecialPassengerType( int _i)
	{
		Object[] _array = specialPassengerType;
		// The String[] field is passed as Object[], and the returned Object is cast back to
		// String[] before it is stored.
		specialPassengerType = (String[]) Util.getInit( _i, _array, String.class, 2);
		return specialPassengerType[_i];
	}
	/**
	 * As in getInitSpecialPassengerType(int), the field afterwards refers to the array returned by
	 * Util.setInit, which need not be the array it held before.
	 */
	public void setInitSpecialPassengerType( int _i, String _value)
	{
		Object[] _array = specialPassengerType;
		specialPassengerType = (String[]) Util.setInit( _i, _array, _value, String.class, 2);
	}
	
	/**
	 * Arguments are stored as given; the array is kept by reference, not copied.
	 */
	public RailSeatConfiguration( String seatSpace, String coachType, String seatEquipment, String seatPosition, String seatDirection, String seatDeck, String[] specialPassengerType)
	{
		super();
		setSeatSpace( seatSpace);
		setCoachType( coachType);
		setSeatEquipment( seatEquipment);
		setSeatPosition( seatPosition);
		setSeatDirection( seatDirection);
		setSeatDeck( seatDeck);
		setSpecialPassengerType( specialPassengerType);
	}
	
	/**
	 * Index 6 returns the array itself rather than a copy or an element; indices outside 0..6
	 * throw IllegalArgumentException.
	 */
	@Override protected final Object get( int _index)
	{
		Object _result;
		switch ( _index)
		{
		
		case 0: // seatSpace
			_result = seatSpace;
			break;
		
		case 1: // coachType
			_result = coachType;
			break;
		
		case 2: // seatEquipment
			_result = seatEquipment;
			break;
		
		case 3: // seatPosition
			_result = seatPosition;
			break;
		
		case 4: // seatDirection
			_result = seatDirection;
			break;
		
		case 5: // seatDeck
			_result = seatDeck;
			break;
		
		case 6: // specialPassengerType
			_result = specialPassengerType;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
		return _result;
	}
	
	/**
	 * Index 6 expects a String[]; a single String passed at 6, or a String[] passed at indices 0
	 * to 5, fails the cast with ClassCastException.
	 */
	@Override protected final void set( int _index, Object _value)
	{
		switch ( _index)
		{
		
		case 0: // seatSpace
			seatSpace = (String) _value;
			break;
		
		case 1: // coachType
			coachType = (String) _value;
			break;
		
		case 2: // seatEquipment
			seatEquipment = (String) _value;
			break;
		
		case 3: // seatPosition
			seatPosition = (String) _value;
			break;
		
		case 4: // seatDirection
			seatDirection = (String) _value;
			break;
		
		case 5: // seatDeck
			seatDeck = (String) _value;
			break;
		
		case 6: // specialPassengerType
			specialPassengerType = (String[]) _value;
			break;
		
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * _i and _len are used only by the array loop at the end.
	 */
	@Override public void toString( StringBuffer _result)
	{
		int _i, _len;
		if ( seatSpace != null && seatSpace.length() > 0)
		{
			_result.append( "<seatSpace>");
			_result.append( seatSpace);
			_result.append( "</seatSpace>");
		}
		if ( coachType != null && coachType.length() > 0)
		{
			_result.append( "<coachType>");
			_result.append( coachType);
			_result.append( "</coachType>");
		}
		if ( seatEquipment != null && seatEquipment.length() > 0)
		{
			_result.append( "<seatEquipment>");
			_result.append( seatEquipment);
			_result.append( "</seatEquipment>");
		}
		if ( seatPosition != null && seatPosition.length() > 0)
		{
			_result.append( "<seatPosition>");
			_result.append( seatPosition);
			_result.append( "</seatPosition>");
		}
		if ( seatDirection != null && seatDirection.length() > 0)
		{
			_result.append( "<seatDirection>");
			_result.append( seatDirection);
			_result.append( "</seatDirection>");
		}
		if ( seatDeck != null && seatDeck.length() > 0)
		{
			_result.append( "<seatDeck>");
			_result.append( seatDeck);
			_result.append( "</seatDeck>");
		}
		// Unlike the scalar fields, array entries are not checked for emptiness, so an entry ""
		// still yields <specialPassengerType></specialPassengerType>. For example, an array
		// holding "A" and "B" appends two elements in array order. The bound is taken once from
		// Util.len before the loop starts.
		for ( _i=0, _len=Util.len(specialPassengerType); _i<_len; _i++)
		{
			_result.append( "<specialPassengerType>");
			_result.append( specialPassengerType[_i]);
			_result.append( "</specialPassengerType>");
		}
	}
	
	/**
	 * Same layout as toString(StringBuffer), with every scalar value and every array entry passed
	 * through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer _result)
	{
		int _i, _len;
		if ( seatSpace != null && seatSpace.length() > 0)
		{
			_result.append( "<seatSpace>");
			_result.append( Util.normalizeXml( seatSpace));
			_result.append( "</seatSpace>");
		}
		if ( coachType != null && coachType.length() > 0)
		{
			_result.append( "<coachType>");
			_result.append( Util.normalizeXml( coachType));
			_result.append( "</coachType>");
		}
		if ( seatEquipment != null && seatEquipment.length() > 0)
		{
			_result.append( "<seatEquipment>");
			_result.append( Util.normalizeXml( seatEquipment));
			_result.append( "</seatEquipment>");
		}
		if ( seatPosition != null && seatPosition.length() > 0)
		{
			_result.append( "<seatPosition>");
			_result.append( Util.normalizeXml( seatPosition));
			_result.append( "</seatPosition>");
		}
		if ( seatDirection != null && seatDirection.length() > 0)
		{
			_result.append( "<seatDirection>");
			_result.append( Util.normalizeXml( seatDirection));
			_result.append( "</seatDirection>");
		}
		if ( seatDeck != null && seatDeck.length() > 0)
		{
			_result.append( "<seatDeck>");
			_result.append( Util.normalizeXml( seatDeck));
			_result.append( "</seatDeck>");
		}
		for ( _i=0, _len=Util.len(specialPassengerType); _i<_len; _i++)
		{
			_result.append( "<specialPassengerType>");
			_result.append( Util.normalizeXml( specialPassengerType[_i]));
			_result.append( "</specialPassengerType>");
		}
	}
	
	/**
	 * Output puts the scalar elements first, then the repeated array elements, all inside
	 * <this>…</this>.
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
