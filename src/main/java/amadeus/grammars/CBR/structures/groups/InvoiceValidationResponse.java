/*
 * Holds the result of an invoice validation: a GenericAuthorisationResult carrying approval code
 * details and a DocumentInformationDetails. Both are reachable through plain getters and setters
 * and through getInit variants that create them when absent. StructureContainer's indexed get, set
 * and newInstance hooks number approvalCodeDetails as slot 0 and documentInformation as slot 1.
 * Both string writers emit the two members as nested tags in that order and skip any that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;
import amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult;

public class InvoiceValidationResponse extends StructureContainer
{
	private GenericAuthorisationResult approvalCodeDetails;

	private DocumentInformationDetails documentInformation;

	public InvoiceValidationResponse()
	{
	}

	public GenericAuthorisationResult getApprovalCodeDetails()
	{
		return this.approvalCodeDetails;
	}

	public void setApprovalCodeDetails(GenericAuthorisationResult _approvalCodeDetails)
	{
		this.approvalCodeDetails = _approvalCodeDetails;
	}

	/**
	 * Creates the GenericAuthorisationResult only on the first call while the field is null; later
	 * calls return that same instance.
	 */
	public GenericAuthorisationResult getInitApprovalCodeDetails()
	{
		if(this.approvalCodeDetails!=null) return this.approvalCodeDetails;
		this.approvalCodeDetails = new GenericAuthorisationResult();
		return this.approvalCodeDetails;
	}

	public DocumentInformationDetails getDocumentInformation()
	{
		return this.documentInformation;
	}

	public void setDocumentInformation(DocumentInformationDetails _documentInformation)
	{
		this.documentInformation = _documentInformation;
	}

	/**
	 * Same lazy creation as getInitApprovalCodeDetails, for the document information.
	 */
	public DocumentInformationDetails getInitDocumentInformation()
	{
		if(this.documentInformation!=null) return this.documentInformation;
		this.documentInformation = new DocumentInformationDetails();
		return this.documentInformation;
	}

	/**
	 * Assigns both members through their setters; null arguments leave the members absent, and the
	 * string writers then skip them.
	 */
	public InvoiceValidationResponse(GenericAuthorisationResult _approvalCodeDetails, DocumentInformationDetails _documentInformation)
	{
		setApprovalCodeDetails(_approvalCodeDetails);
		setDocumentInformation(_documentInformation);
	}

	/**
	 * Slot 0 is approvalCodeDetails and slot 1 is documentInformation; set and newInstance use the
	 * same numbering, and any other index throws IllegalArgumentException.
	 */
	protected final Object get(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return this.approvalCodeDetails;
		 	case 1 : 
		 		return this.documentInformation;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException; null clears the member.
	 */
	protected final void set(int __index__, Object value)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		this.approvalCodeDetails = (GenericAuthorisationResult)value;
		 		return;
		 	case 1 : 
		 		this.documentInformation = (DocumentInformationDetails)value;
		 		return;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * Supplies a fresh empty member for the given slot.
	 */
	protected final StructureContainer newInstance(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return new GenericAuthorisationResult();
		 	case 1 : 
		 		return new DocumentInformationDetails();
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * With both members set, this appends
	 * <approvalCodeDetails>…</approvalCodeDetails><documentInformation>…</documentInformation>;
	 * with only documentInformation set, just the second element.
	 */
	public void toString(StringBuffer buffer)
	{
		if (this.approvalCodeDetails != null) {
			buffer.append("<approvalCodeDetails>");
			this.approvalCodeDetails.toString(buffer);
			buffer.append("</approvalCodeDetails>");
		}
		if (this.documentInformation != null) {
			buffer.append("<documentInformation>");
			this.documentInformation.toString(buffer);
			buffer.append("</documentInformation>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (this.approvalCodeDetails != null) {
			buffer.append("<approvalCodeDetails>");
			this.approvalCodeDetails.toNormalizedXmlString(buffer);
			buffer.append("</approvalCodeDetails>");
		}
		if (this.documentInformation != null) {
			buffer.append("<documentInformation>");
			this.documentInformation.toNormalizedXmlString(buffer);
			buffer.append("</documentInformation>");
		}
	}

	/**
	 * Wraps the members in <this>; 512 is only the initial buffer capacity.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
