/*
 * Holds five text fields as one composite structure and writes them as XML-style elements. Values
 * come in through the setters, the five-argument constructor or the index-based set. They go out
 * through the getters, the index-based get or the two serializers. The getInit variants replace a
 * null field with an empty string and keep it that way. Both serializers treat null and empty
 * alike and leave such fields out. The index order 0 to 4 is the same in get, set, the constructor
 * and the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageReference
	extends StructureContainer
{
	/**
	 * None of these fields is ever checked: each may hold null, "", or any text a caller supplies.
	 */
	private String retrievalReferenceNumber;
	private String authorCharacteristicIndicator;
	private String authorResponseCode;
	private String cardLevelResult;
	private String terminalType;
	/**
	 * Creates an instance with every field null, so toString() yields only "<this></this>" until a
	 * field is given content.
	 */
	public MessageReference()
	{}

	public String getRetrievalReferenceNumber()
	{ return retrievalReferenceNumber; }

	public void setRetrievalReferenceNumber(String value)
	{ retrievalReferenceNumber = value; }

	/**
	 * Returns the field, but first replaces a null value with "", so later calls to
	 * getRetrievalReferenceNumber also see "". A non-null value, including "", is returned
	 * unchanged.
	 */
	public String getInitRetrievalReferenceNumber()
	{
		String result ;
		if (retrievalReferenceNumber != null) result = retrievalReferenceNumber;
		else
		{
			result = "";
			retrievalReferenceNumber = "";
		}
		return result;
	}

	public String getAuthorCharacteristicIndicator()
	{ return authorCharacteristicIndicator; }

	public void setAuthorCharacteristicIndicator(String value)
	{ authorCharacteristicIndicator = value; }

	/**
	 * Same null-to-empty rule as getInitRetrievalReferenceNumber. It writes the field as a side
	 * effect, so it is not a pure read.
	 */
	public String getInitAuthorCharacteristicIndicator()
	{
		String result ;
		if (authorCharacteristicIndicator != null) result = authorCharacteristicIndicator;
		else
		{
			result = "";
			authorCharacteristicIndicator = "";
		}
		return result;
	}

	public String getAuthorResponseCode()
	{ return authorResponseCode; }

	public void setAuthorResponseCode(String value)
	{ authorResponseCode = value; }

	public String getInitAuthorResponseCode()
	{
		String result ;
		if (authorResponseCode != null) result = authorResponseCode;
		else
		{
			result = "";
			authorResponseCode = "";
		}
		return result;
	}

	public String getCardLevelResult()
	{ return cardLevelResult; }

	public void setCardLevelResult(String value)
	{ cardLevelResult = value; }

	/**
	 * Like the other getInit methods, converting null to "" here changes only what the plain
	 * getter returns, never the serialized text.
	 */
	public String getInitCardLevelResult()
	{
		String result ;
		if (cardLevelResult != null) result = cardLevelResult;
		else
		{
			result = "";
			cardLevelResult = "";
		}
		return result;
	}

	public String getTerminalType()
	{ return terminalType; }

	public void setTerminalType(String value)
	{ terminalType = value; }

	public String getInitTerminalType()
	{
		String result ;
		if (terminalType != null) result = terminalType;
		else
		{
			result = "";
			terminalType = "";
		}
		return result;
	}


	    /**
	     * Each argument goes straight to its setter in index order, with no validation, so passing
	     * null keeps that field absent from the output.
	     */
	    public MessageReference
	    (
	        String newRetrievalReferenceNumber, 
	        String newAuthorCharacteristicIndicator, 
	        String newAuthorResponseCode, 
	        String newCardLevelResult, 
	        String newTerminalType
	    )
	    {
	        setRetrievalReferenceNumber
	        (
	            newRetrievalReferenceNumber
	        );
	        setAuthorCharacteristicIndicator
	        (
	            newAuthorCharacteristicIndicator
	        );
	        setAuthorResponseCode
	        (
	            newAuthorResponseCode
	        );
	        setCardLevelResult
	        (
	            newCardLevelResult
	        );
	        setTerminalType
	        (
	            newTerminalType
	        );
	    }

	    /**
	     * Maps 0 to retrievalReferenceNumber, 1 to authorCharacteristicIndicator, 2 to
	     * authorResponseCode, 3 to cardLevelResult and 4 to terminalType. Any index outside 0 to 4
	     * throws IllegalArgumentException.
	     */
	    protected final Object get(int index)
	    {
	        switch(index) 
	        {
				case 0: { return retrievalReferenceNumber; }
				case 1: { return authorCharacteristicIndicator; }
				case 2: { return authorResponseCode; }
				case 3: { return cardLevelResult; }
				case 4: { return terminalType; }
	            default: throw new IllegalArgumentException();
	        }
	    }

	    /**
	     * Uses the mapping from get. A null value is stored as is, while any non-String object
	     * fails the cast with ClassCastException before the field is touched.
	     */
	    protected final void set(int index, Object value)
	    {
	        switch(index) 
	        {
				case 0: { retrievalReferenceNumber = (String)value; return; }
				case 1: { authorCharacteristicIndicator = (String)value; return; }
				case 2: { authorResponseCode = (String)value; return; }
				case 3: { cardLevelResult = (String)value; return; }
				case 4: { terminalType = (String)value; return; }
	            default: throw new IllegalArgumentException();
	        }
	    }

	    /**
	     * Writes one element per field in index order, leaving out fields that are null or have
	     * length 0. Values are copied as given. For example, with authorResponseCode "00" and
	     * terminalType "T1" and the rest null, it appends
	     * "<authorResponseCode>00</authorResponseCode><terminalType>T1</terminalType>".
	     */
	    public void toString(StringBuffer buffer)
	    {
	        if (retrievalReferenceNumber != null && retrievalReferenceNumber.length() > 0)
	        {
	            buffer.append("<retrievalReferenceNumber>");
	            buffer.append(retrievalReferenceNumber);
	            buffer.append("</retrievalReferenceNumber>");
	        }    
	        if (authorCharacteristicIndicator != null && authorCharacteristicIndicator.length() > 0)
	        {
	            buffer.append("<authorCharacteristicIndicator>");
	            buffer.append(authorCharacteristicIndicator);
	            buffer.append("</authorCharacteristicIndicator>");
	        }    
	        if (authorResponseCode != null && authorResponseCode.length() > 0)
	        {
	            buffer.append("<authorResponseCode>");
	            buffer.append(authorResponseCode);
	            buffer.append("</authorResponseCode>");
	        }    
	        if (cardLevelResult != null && cardLevelResult.length() > 0)
	        {
	            buffer.append("<cardLevelResult>");
	            buffer.append(cardLevelResult);
	            buffer.append("</cardLevelResult>");
	        }    
	        if (terminalType != null && terminalType.length() > 0)
	        {
	            buffer.append("<terminalType>");
	            buffer.append(terminalType);
	            buffer.append("</terminalType>");
	        }    
	    }

	    /**
	     * Matches toString(StringBuffer) in element names, order and omission of null or empty
	     * fields. The only difference is that each value is passed through Util.normalizeXml
	     * before it is appended.
	     */
	    public void toNormalizedXmlString(StringBuffer buffer)
	    {
	        if (retrievalReferenceNumber != null && retrievalReferenceNumber.length() > 0)
	        {
	            buffer.append("<retrievalReferenceNumber>");
	            buffer.append(Util.normalizeXml(retrievalReferenceNumber));
	            buffer.append("</retrievalReferenceNumber>");
	        }    
	        if (authorCharacteristicIndicator != null && authorCharacteristicIndicator.length() > 0)
	        {
	            buffer.append("<authorCharacteristicIndicator>");
	            buffer.append(Util.normalizeXml(authorCharacteristicIndicator));
	            buffer.append("</authorCharacteristicIndicator>");
	        }    
	        if (authorResponseCode != null && authorResponseCode.length() > 0)
	        {
	            buffer.append("<authorResponseCode>");
	            buffer.append(Util.normalizeXml(authorResponseCode));
	            buffer.append("</authorResponseCode>");
	        }    
	        if (cardLevelResult != null && cardLevelResult.length() > 0)
	        {
	            buffer.append("<cardLevelResult>");
	            buffer.append(Util.normalizeXml(cardLevelResult));
	            buffer.append("</cardLevelResult>");
	        }    
	        if (terminalType != null && terminalType.length() > 0)
	        {
	            buffer.append("<terminalType>");
	            buffer.append(Util.normalizeXml(terminalType));
	            buffer.append("</terminalType>");
	        }    
	    }

	    /**
	     * Puts the field elements inside a <this> element. The starting capacity of 128 is a
	     * sizing hint only, and longer output just grows the buffer.
	     */
	    public String toString()
	    {
	        StringBuffer buf = new StringBuffer(128);
	        buf.append("<this>");
	        toString(buf);
	        buf.append("</this>");
	        return buf.toString();
	    }

	    /**
	     * Same <this> wrapper as toString(), filled by the normalized variant.
	     */
	    public String toNormalizedXmlString()
	    {
	        StringBuffer buf = new StringBuffer(128);
	        buf.append("<this>");
	        toNormalizedXmlString(buf);
	        buf.append("</this>");
	        return buf.toString();
	    }

}
