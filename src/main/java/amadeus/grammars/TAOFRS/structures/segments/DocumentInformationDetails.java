/*
 * Holds one document details composite and an array of processing details composites, and writes
 * them out as nested tag text. Each field has a plain getter and setter and a getInit variant that
 * creates and stores an empty value when the field is null. For the array, indexed getInit and
 * setInit variants pass the array to Util and keep the array it returns. The get, set, newInstance
 * and newArray overrides share one index scheme: 0 is the document details and 1 is the processing
 * details array.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.DocumentDetails;
import amadeus.grammars.TAOFRS.structures.composites.ProcessingDetails;

public class DocumentInformationDetails extends StructureContainer
{
	private DocumentDetails documentDetails;

	public DocumentDetails getDocumentDetails()
	{
		return documentDetails;
	}

	public void setDocumentDetails(DocumentDetails documentDetails)
	{
		this.documentDetails = documentDetails;
	}

	public DocumentDetails getInitDocumentDetails()
	{
		// Creates the composite on first use and keeps it, so later plain getter calls return this
		// same instance instead of null.
		return documentDetails != null ? documentDetails : (this.documentDetails = new DocumentDetails());
	}

	private ProcessingDetails[] processDetails;

	public ProcessingDetails[] getProcessDetails()
	{
		return processDetails;
	}

	public void setProcessDetails(ProcessingDetails[] processDetails)
	{
		this.processDetails = processDetails;
	}

	public ProcessingDetails[] getInitProcessDetails()
	{
		// On null this stores a zero-length array, so the plain getter then returns it and the
		// serializers write no processDetails elements.
		return processDetails != null ? processDetails : (this.processDetails = new ProcessingDetails[0]);
	}

	public ProcessingDetails getInitProcessDetails(int index)
	{
		// The field takes whatever array Util.getInit returns before the index is read from it, so
		// a replaced or longer array is not lost.
		return (processDetails = (ProcessingDetails[])Util.getInit(index, processDetails, ProcessingDetails.class, 10))[index];
	}

	public void setInitProcessDetails(int index, ProcessingDetails value)
	{
		processDetails = (ProcessingDetails[])Util.setInit(index, processDetails, value, ProcessingDetails.class, 10);
	}
	
	public DocumentInformationDetails(DocumentDetails documentDetails, ProcessingDetails[] processDetails)
	{
	    setDocumentDetails(documentDetails);
	    setProcessDetails(processDetails);
	}

	public DocumentInformationDetails()
	{
		super();
	}

	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0 : return documentDetails;
			case 1 : return processDetails;
			// Any index other than 0 or 1 throws IllegalArgumentException, as in set and
			// newInstance.
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int index, Object instance)
	{
		switch (index)
		{
			case 0 : documentDetails = (DocumentDetails)instance; break;
			// An argument of the wrong type fails this cast with ClassCastException before the
			// field is assigned.
			case 1 : processDetails = (ProcessingDetails[])instance; break;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0 : return new DocumentDetails();
			case 1 : return new ProcessingDetails();
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int index, int dim)
	{
		switch (index)
		{
			// Only the array field has an array type, so index 0 falls to the default and throws.
			case 1 : return new ProcessingDetails[dim];
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb)
	{
		if (documentDetails != null)
		{
			sb.append("<documentDetails>");
			documentDetails.toString(sb);
			sb.append("</documentDetails>");
		}
		for (int i = 0, I = Util.len(processDetails); i < I; i++)
		{
			sb.append("<processDetails>");
			// A null entry is written as the literal text null between its tags, so each array
			// slot still yields one element.
			if (processDetails[i] == null)
				sb.append("null");
			else processDetails[i].toString(sb);
			sb.append("</processDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (documentDetails != null)
		{
			sb.append("<documentDetails>");
			documentDetails.toNormalizedXmlString(sb);
			sb.append("</documentDetails>");
		}
		for (int i = 0, I = Util.len(processDetails); i < I; i++)
		{
			sb.append("<processDetails>");
			if (processDetails[i] == null)
				sb.append("null");
			else processDetails[i].toNormalizedXmlString(sb);
			sb.append("</processDetails>");
		}
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer(256);
		// When neither field writes anything, the result is just the empty this element.
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
