/*
 * Holds one invoice form-of-payment group: a single FormOfPayment, a single RoutingInformation, an
 * array of StatusDetails and an array of InvoiceFopGroup_fopInformationGroup entries. Each member
 * has a plain getter and setter, a getInit variant that creates it when absent, and a place in the
 * indexed get, set, newInstance and newArray hooks of StructureContainer. The hooks number the
 * members 0 to 3 in field order, so slots 2 and 3 are the array-valued ones. Both string writers
 * emit the members in that same order as nested tags, skip null single members, and write every
 * array entry, using the text null for a null entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.RoutingInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class InvoiceFopGroup extends StructureContainer
{
	/**
	 * Slot 0 in the indexed hooks; stays null until set or created by getInitInvoiceInformation.
	 */
	private FormOfPayment invoiceInformation;

	private RoutingInformation routing;

	private StatusDetails[] iruQualifier;

	private InvoiceFopGroup_fopInformationGroup[] fopInformationGroup;

	public InvoiceFopGroup()
	{
	}

	public FormOfPayment getInvoiceInformation()
	{
		return this.invoiceInformation;
	}

	public void setInvoiceInformation(FormOfPayment _invoiceInformation)
	{
		this.invoiceInformation = _invoiceInformation;
	}

	/**
	 * Creates the FormOfPayment only while the field is null; later calls return that same
	 * instance, so a caller can fill it in place.
	 */
	public FormOfPayment getInitInvoiceInformation()
	{
		if(this.invoiceInformation!=null) return this.invoiceInformation;
		this.invoiceInformation = new FormOfPayment();
		return this.invoiceInformation;
	}

	public RoutingInformation getRouting()
	{
		return this.routing;
	}

	public void setRouting(RoutingInformation _routing)
	{
		this.routing = _routing;
	}

	public RoutingInformation getInitRouting()
	{
		if(this.routing!=null) return this.routing;
		this.routing = new RoutingInformation();
		return this.routing;
	}

	public StatusDetails[] getIruQualifier()
	{
		return this.iruQualifier;
	}

	public void setIruQualifier(StatusDetails[] _iruQualifier)
	{
		this.iruQualifier = _iruQualifier;
	}

	/**
	 * Returns an empty array rather than null when nothing was set, so callers can take its length
	 * without a null check; an existing array is returned unchanged.
	 */
	public StatusDetails[] getInitIruQualifier()
	{
		if(this.iruQualifier!=null) return this.iruQualifier;
		this.iruQualifier = new StatusDetails[0];
		return this.iruQualifier;
	}

	/**
	 * Stores the array returned by Util.getInit back into the field before reading element index
	 * from it, so the field and the returned element come from the same array.
	 */
	public StatusDetails getInitIruQualifier(int index)
	{
		this.iruQualifier = (StatusDetails[])Util.getInit(index,this.iruQualifier,StatusDetails.class,2);
		return this.iruQualifier[index];
	}

	/**
	 * As in the indexed getInit, the array returned by Util.setInit becomes the new field value.
	 */
	public void setInitIruQualifier(int index, StatusDetails newArrayItem)
	{
		this.iruQualifier = (StatusDetails[])Util.setInit(index,this.iruQualifier,newArrayItem,StatusDetails.class,2);
	}

	public InvoiceFopGroup_fopInformationGroup[] getFopInformationGroup()
	{
		return this.fopInformationGroup;
	}

	public void setFopInformationGroup(InvoiceFopGroup_fopInformationGroup[] _fopInformationGroup)
	{
		this.fopInformationGroup = _fopInformationGroup;
	}

	public InvoiceFopGroup_fopInformationGroup[] getInitFopInformationGroup()
	{
		if(this.fopInformationGroup!=null) return this.fopInformationGroup;
		this.fopInformationGroup = new InvoiceFopGroup_fopInformationGroup[0];
		return this.fopInformationGroup;
	}

	public InvoiceFopGroup_fopInformationGroup getInitFopInformationGroup(int index)
	{
		this.fopInformationGroup = (InvoiceFopGroup_fopInformationGroup[])Util.getInit(index,this.fopInformationGroup,InvoiceFopGroup_fopInformationGroup.class,2);
		return this.fopInformationGroup[index];
	}

	public void setInitFopInformationGroup(int index, InvoiceFopGroup_fopInformationGroup newArrayItem)
	{
		this.fopInformationGroup = (InvoiceFopGroup_fopInformationGroup[])Util.setInit(index,this.fopInformationGroup,newArrayItem,InvoiceFopGroup_fopInformationGroup.class,2);
	}

	/**
	 * Routes every argument through its setter; the arrays are stored as the given references, so
	 * later changes the caller makes to them show up here.
	 */
	public InvoiceFopGroup(FormOfPayment _invoiceInformation, RoutingInformation _routing, StatusDetails[] _iruQualifier, InvoiceFopGroup_fopInformationGroup[] _fopInformationGroup)
	{
		setInvoiceInformation(_invoiceInformation);
		setRouting(_routing);
		setIruQualifier(_iruQualifier);
		setFopInformationGroup(_fopInformationGroup);
	}

	/**
	 * Slot numbers 0 to 3 follow field order, and set, newInstance and newArray use the same
	 * numbering; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return this.invoiceInformation;
		 	case 1 : 
		 		return this.routing;
		 	case 2 : 
		 		return this.iruQualifier;
		 	case 3 : 
		 		return this.fopInformationGroup;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * Each cast checks the value against the slot's type, so a value of the wrong type throws
	 * ClassCastException, while null clears the member.
	 */
	protected final void set(int __index__, Object value)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		this.invoiceInformation = (FormOfPayment)value;
		 		return;
		 	case 1 : 
		 		this.routing = (RoutingInformation)value;
		 		return;
		 	case 2 : 
		 		this.iruQualifier = (StatusDetails[])value;
		 		return;
		 	case 3 : 
		 		this.fopInformationGroup = (InvoiceFopGroup_fopInformationGroup[])value;
		 		return;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * For the array slots 2 and 3 this creates a single element of the element type, not the
	 * array.
	 */
	protected final StructureContainer newInstance(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return new FormOfPayment();
		 	case 1 : 
		 		return new RoutingInformation();
		 	case 2 : 
		 		return new StatusDetails();
		 	case 3 : 
		 		return new InvoiceFopGroup_fopInformationGroup();
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * Only the two array-valued slots have an array type; slots 0 and 1 throw
	 * IllegalArgumentException just like an unknown index.
	 */
	protected final Object[] newArray(int __index__, int size)
	{
		 switch (__index__)
		 {
		 	case 2 : 
		 		return new StatusDetails[size];
		 	case 3 : 
		 		return new InvoiceFopGroup_fopInformationGroup[size];
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * Writes members in slot order. For example, with invoiceInformation set, routing null and
	 * iruQualifier holding two entries, the second null, it appends
	 * <invoiceInformation>…</invoiceInformation><iruQualifier>…</iruQualifier><iruQualifier>null</iruQualifier>.
	 */
	public void toString(StringBuffer buffer)
	{
		if (this.invoiceInformation != null) {
			buffer.append("<invoiceInformation>");
			this.invoiceInformation.toString(buffer);
			buffer.append("</invoiceInformation>");
		}
		if (this.routing != null) {
			buffer.append("<routing>");
			this.routing.toString(buffer);
			buffer.append("</routing>");
		}
		{
			int length = Util.len(this.iruQualifier);
			for (int i=0;i<length;i++) {
				buffer.append("<iruQualifier>");
				if (this.iruQualifier[i] == null) buffer.append("null");
				else this.iruQualifier[i].toString(buffer);
				buffer.append("</iruQualifier>");
			}
		}
		{
			int length = Util.len(this.fopInformationGroup);
			for (int i=0;i<length;i++) {
				buffer.append("<fopInformationGroup>");
				if (this.fopInformationGroup[i] == null) buffer.append("null");
				else this.fopInformationGroup[i].toString(buffer);
				buffer.append("</fopInformationGroup>");
			}
		}
	}

	/**
	 * Uses the same layout as toString(StringBuffer), but each member writes itself with
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (this.invoiceInformation != null) {
			buffer.append("<invoiceInformation>");
			this.invoiceInformation.toNormalizedXmlString(buffer);
			buffer.append("</invoiceInformation>");
		}
		if (this.routing != null) {
			buffer.append("<routing>");
			this.routing.toNormalizedXmlString(buffer);
			buffer.append("</routing>");
		}
		{
			int length = Util.len(this.iruQualifier);
			for (int i=0;i<length;i++) {
				buffer.append("<iruQualifier>");
				if (this.iruQualifier[i] == null) buffer.append("null");
				else this.iruQualifier[i].toNormalizedXmlString(buffer);
				buffer.append("</iruQualifier>");
			}
		}
		{
			int length = Util.len(this.fopInformationGroup);
			for (int i=0;i<length;i++) {
				buffer.append("<fopInformationGroup>");
				if (this.fopInformationGroup[i] == null) buffer.append("null");
				else this.fopInformationGroup[i].toNormalizedXmlString(buffer);
				buffer.append("</fopInformationGroup>");
			}
		}
	}

	/**
	 * Wraps the members in a <this> element; 512 is only the buffer's starting capacity.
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
