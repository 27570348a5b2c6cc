/*
 * Holds five text values and four nested StructureContainer values of one segment, which can be
 * read either through named accessors or through the positional get, set and newInstance
 * overrides. Those three overrides share one index numbering from 0 to 8. The getInit accessors
 * fill an empty slot on first use with an empty string or a fresh nested object, so callers can
 * build a segment without null checks. toString(StringBuffer) and
 * toNormalizedXmlString(StringBuffer) write the filled fields as XML-like elements in index order
 * and recurse into nested objects. The no-argument forms wrap that output in a <this> root
 * element.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.DateTimeOfPreparation;
import amadeus.grammars.TAOFRS.structures.composites.InterchangeRecipient;
import amadeus.grammars.TAOFRS.structures.composites.InterchangeSender;
import amadeus.grammars.TAOFRS.structures.composites.SyntaxIdentifier;

/**
 * Segment : AssociationHeaderTrailer
 */
public class AssociationHeaderTrailer extends StructureContainer
{

	/**
	 * The no-argument constructor leaves every field null; fields are then filled through setters,
	 * getInit accessors or the positional set.
	 */
	public  AssociationHeaderTrailer()
	{
	}

	/**
	 * Index 0 in get and set; it is plain text and is written only when it is non-null and
	 * non-empty.
	 */
	private String applicationReference;

	public String getApplicationReference()
	{
	    return applicationReference;
	}

	public void setApplicationReference(String applicationReference)
    {
	    this.applicationReference = applicationReference;
	}

	/**
	 * Lazy accessor: when the field is null it stores "" and returns it, so later plain getter
	 * calls also see "" rather than null. Both serializers skip an empty string, so calling this
	 * alone changes no output.
	 */
	public String getInitApplicationReference()
	{
		return applicationReference != null ? applicationReference : (applicationReference = "");
	}

	private String associationCode;

	public String getAssociationCode()
	{
	    return associationCode;
	}

	public void setAssociationCode(String associationCode)
    {
	    this.associationCode = associationCode;
	}

	public String getInitAssociationCode()
	{
		return associationCode != null ? associationCode : (associationCode = "");
	}

	/**
	 * Index 2; newInstance can create this nested container, and both serializers emit it whenever
	 * it is non-null, even if it holds nothing.
	 */
	private DateTimeOfPreparation dateTimeOfPreparation;

	public DateTimeOfPreparation getDateTimeOfPreparation()
	{
	    return dateTimeOfPreparation;
	}

	public void setDateTimeOfPreparation(DateTimeOfPreparation dateTimeOfPreparation)
    {
	    this.dateTimeOfPreparation = dateTimeOfPreparation;
	}

	/**
	 * Unlike the string getInit accessors, this one changes output: once it creates an empty
	 * DateTimeOfPreparation, toString writes a dateTimeOfPreparation element where nothing was
	 * written before.
	 */
	public DateTimeOfPreparation getInitDateTimeOfPreparation()
	{
		return dateTimeOfPreparation != null ? dateTimeOfPreparation : (dateTimeOfPreparation = new DateTimeOfPreparation());
	}

	/**
	 * Index 3; it is kept as a string, so no parsing or range check happens here.
	 */
	private String interchangeControlCount;

	public String getInterchangeControlCount()
	{
	    return interchangeControlCount;
	}

	public void setInterchangeControlCount(String interchangeControlCount)
    {
	    this.interchangeControlCount = interchangeControlCount;
	}

	public String getInitInterchangeControlCount()
	{
		return interchangeControlCount != null ? interchangeControlCount : (interchangeControlCount = "");
	}

	private InterchangeRecipient interchangeRecipient;

	public InterchangeRecipient getInterchangeRecipient()
	{
	    return interchangeRecipient;
	}

	public void setInterchangeRecipient(InterchangeRecipient interchangeRecipient)
    {
	    this.interchangeRecipient = interchangeRecipient;
	}

	/**
	 * Follows the same create-and-store pattern as getInitDateTimeOfPreparation; the created
	 * recipient stays in the field and is serialized from then on.
	 */
	public InterchangeRecipient getInitInterchangeRecipient()
	{
		return interchangeRecipient != null ? interchangeRecipient : (interchangeRecipient = new InterchangeRecipient());
	}

	private InterchangeSender interchangeSender;

	public InterchangeSender getInterchangeSender()
	{
	    return interchangeSender;
	}

	public void setInterchangeSender(InterchangeSender interchangeSender)
    {
	    this.interchangeSender = interchangeSender;
	}

	public InterchangeSender getInitInterchangeSender()
	{
		return interchangeSender != null ? interchangeSender : (interchangeSender = new InterchangeSender());
	}

	private String recipientInterchangeControlReference;

	public String getRecipientInterchangeControlReference()
	{
	    return recipientInterchangeControlReference;
	}

	public void setRecipientInterchangeControlReference(String recipientInterchangeControlReference)
    {
	    this.recipientInterchangeControlReference = recipientInterchangeControlReference;
	}

	public String getInitRecipientInterchangeControlReference()
	{
		return recipientInterchangeControlReference != null ? recipientInterchangeControlReference : (recipientInterchangeControlReference = "");
	}

	private String senderInterchangeControlReference;

	public String getSenderInterchangeControlReference()
	{
	    return senderInterchangeControlReference;
	}

	public void setSenderInterchangeControlReference(String senderInterchangeControlReference)
    {
	    this.senderInterchangeControlReference = senderInterchangeControlReference;
	}

	public String getInitSenderInterchangeControlReference()
	{
		return senderInterchangeControlReference != null ? senderInterchangeControlReference : (senderInterchangeControlReference = "");
	}

	/**
	 * Index 8, the last slot; the field name differs from its type name SyntaxIdentifier, and the
	 * XML element uses the field name.
	 */
	private SyntaxIdentifier syntaxIdentifierDetail;

	public SyntaxIdentifier getSyntaxIdentifierDetail()
	{
	    return syntaxIdentifierDetail;
	}

	public void setSyntaxIdentifierDetail(SyntaxIdentifier syntaxIdentifierDetail)
    {
	    this.syntaxIdentifierDetail = syntaxIdentifierDetail;
	}

	public SyntaxIdentifier getInitSyntaxIdentifierDetail()
	{
		return syntaxIdentifierDetail != null ? syntaxIdentifierDetail : (syntaxIdentifierDetail = new SyntaxIdentifier());
	}


	/**
	 * Passes every argument through its setter in index order; null arguments simply leave that
	 * slot empty. The setters store references as given, so nested objects passed in are shared
	 * with the caller.
	 */
	public AssociationHeaderTrailer(String applicationReference, String associationCode, DateTimeOfPreparation dateTimeOfPreparation, String interchangeControlCount, InterchangeRecipient interchangeRecipient, InterchangeSender interchangeSender, String recipientInterchangeControlReference, String senderInterchangeControlReference, SyntaxIdentifier syntaxIdentifierDetail)
    {
		setApplicationReference(applicationReference);
		setAssociationCode(associationCode);
		setDateTimeOfPreparation(dateTimeOfPreparation);
		setInterchangeControlCount(interchangeControlCount);
		setInterchangeRecipient(interchangeRecipient);
		setInterchangeSender(interchangeSender);
		setRecipientInterchangeControlReference(recipientInterchangeControlReference);
		setSenderInterchangeControlReference(senderInterchangeControlReference);
		setSyntaxIdentifierDetail(syntaxIdentifierDetail);
	}
	
	/**
	 * Positional read that follows the field order 0 to 8; any other index throws
	 * IllegalArgumentException. This numbering must stay in step with set and newInstance, because
	 * a slot number means the same field in all three.
	 */
	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
        case 0:
            return applicationReference;
        case 1:
            return associationCode;
        case 2:
            return dateTimeOfPreparation;
        case 3:
            return interchangeControlCount;
        case 4:
            return interchangeRecipient;
        case 5:
            return interchangeSender;
        case 6:
            return recipientInterchangeControlReference;
        case 7:
            return senderInterchangeControlReference;
        case 8:
            return syntaxIdentifierDetail;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Positional write that casts the value to the slot's type, so passing a String for index 2
	 * fails with ClassCastException. An index outside 0 to 8 throws IllegalArgumentException, and
	 * a null value clears the slot.
	 */
	@Override
	protected final void set(int index, Object value)
	{
		switch (index)
		{
        case 0:
            applicationReference = (String)value;
            break;
        case 1:
            associationCode = (String)value;
            break;
        case 2:
            dateTimeOfPreparation = (DateTimeOfPreparation)value;
            break;
        case 3:
            interchangeControlCount = (String)value;
            break;
        case 4:
            interchangeRecipient = (InterchangeRecipient)value;
            break;
        case 5:
            interchangeSender = (InterchangeSender)value;
            break;
        case 6:
            recipientInterchangeControlReference = (String)value;
            break;
        case 7:
            senderInterchangeControlReference = (String)value;
            break;
        case 8:
            syntaxIdentifierDetail = (SyntaxIdentifier)value;
            break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Creates an empty nested object only for the four composite slots 2, 4, 5 and 8. Asking for a
	 * string slot such as 0 or 3 throws IllegalArgumentException, just as an out-of-range index
	 * does.
	 */
	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
        case 2:
            return new DateTimeOfPreparation();
        case 4:
            return new InterchangeRecipient();
        case 5:
            return new InterchangeSender();
        case 8:
            return new SyntaxIdentifier();
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends into the caller's buffer without any wrapping element, so an enclosing container can
	 * nest this output inside its own tag. Strings are appended raw; a string is skipped when null
	 * or empty, and a nested object only when null. Example: with only associationCode "X" set,
	 * the output is <associationCode>X</associationCode>.
	 */
	@Override
	public void toString(StringBuffer result)
	{
		if (applicationReference != null && applicationReference.length() > 0)
		{
			result.append("<applicationReference>");
            result.append(applicationReference);
			result.append("</applicationReference>");
		}
		if (associationCode != null && associationCode.length() > 0)
		{
			result.append("<associationCode>");
            result.append(associationCode);
			result.append("</associationCode>");
		}
		if (dateTimeOfPreparation != null)
		{
			result.append("<dateTimeOfPreparation>");
			dateTimeOfPreparation.toString(result);
			result.append("</dateTimeOfPreparation>");
		}
		if (interchangeControlCount != null && interchangeControlCount.length() > 0)
		{
			result.append("<interchangeControlCount>");
            result.append(interchangeControlCount);
			result.append("</interchangeControlCount>");
		}
		if (interchangeRecipient != null)
		{
			result.append("<interchangeRecipient>");
			interchangeRecipient.toString(result);
			result.append("</interchangeRecipient>");
		}
		if (interchangeSender != null)
		{
			result.append("<interchangeSender>");
			interchangeSender.toString(result);
			result.append("</interchangeSender>");
		}
		if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0)
		{
			result.append("<recipientInterchangeControlReference>");
            result.append(recipientInterchangeControlReference);
			result.append("</recipientInterchangeControlReference>");
		}
		if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0)
		{
			result.append("<senderInterchangeControlReference>");
            result.append(senderInterchangeControlReference);
			result.append("</senderInterchangeControlReference>");
		}
		if (syntaxIdentifierDetail != null)
		{
			result.append("<syntaxIdentifierDetail>");
			syntaxIdentifierDetail.toString(result);
			result.append("</syntaxIdentifierDetail>");
		}
	}
	
	/**
	 * Uses the same element order and skip rules as toString(StringBuffer), but passes each string
	 * through Util.normalizeXml first. Nested objects are asked for their own normalized form
	 * rather than their plain toString.
	 */
	public void toNormalizedXmlString(StringBuffer result)
	{
		if (applicationReference != null && applicationReference.length() > 0)
		{
			result.append("<applicationReference>");
            result.append(Util.normalizeXml(applicationReference));
			result.append("</applicationReference>");
		}
		if (associationCode != null && associationCode.length() > 0)
		{
			result.append("<associationCode>");
            result.append(Util.normalizeXml(associationCode));
			result.append("</associationCode>");
		}
		if (dateTimeOfPreparation != null)
		{
			result.append("<dateTimeOfPreparation>");
			dateTimeOfPreparation.toNormalizedXmlString(result);
			result.append("</dateTimeOfPreparation>");
		}
		if (interchangeControlCount != null && interchangeControlCount.length() > 0)
		{
			result.append("<interchangeControlCount>");
            result.append(Util.normalizeXml(interchangeControlCount));
			result.append("</interchangeControlCount>");
		}
		if (interchangeRecipient != null)
		{
			result.append("<interchangeRecipient>");
			interchangeRecipient.toNormalizedXmlString(result);
			result.append("</interchangeRecipient>");
		}
		if (interchangeSender != null)
		{
			result.append("<interchangeSender>");
			interchangeSender.toNormalizedXmlString(result);
			result.append("</interchangeSender>");
		}
		if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0)
		{
			result.append("<recipientInterchangeControlReference>");
            result.append(Util.normalizeXml(recipientInterchangeControlReference));
			result.append("</recipientInterchangeControlReference>");
		}
		if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0)
		{
			result.append("<senderInterchangeControlReference>");
            result.append(Util.normalizeXml(senderInterchangeControlReference));
			result.append("</senderInterchangeControlReference>");
		}
		if (syntaxIdentifierDetail != null)
		{
			result.append("<syntaxIdentifierDetail>");
			syntaxIdentifierDetail.toNormalizedXmlString(result);
			result.append("</syntaxIdentifierDetail>");
		}
	}
	
	/**
	 * Builds a fresh buffer, wraps the fields in a <this> element and returns the text. The value
	 * 256 is only the starting capacity, and the buffer grows as needed. Example: an empty segment
	 * yields <this></this>.
	 */
	@Override
	public String toString()
	{
		StringBuffer result = new StringBuffer(256);
		
		result.append("<this>");
		toString(result);
		result.append("</this>");
		
		return result.toString();
	}
	
	/**
	 * Normalized counterpart of toString(), with the same <this> wrapper and 256-character
	 * starting capacity.
	 */
	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer result = new StringBuffer(256);
		
		result.append("<this>");
		toNormalizedXmlString(result);
		result.append("</this>");
		
		return result.toString();
	}
}
