/*
 * Holds one form-of-payment entry of an invoice group: a TicketingFormOfPayment and its
 * MonetaryInformation amount. Plain and lazily creating accessors sit beside StructureContainer's
 * indexed get, set and newInstance hooks, which number fopInformation as slot 0 and
 * fopInformationAmount as slot 1. Both string writers emit the two members in that order and leave
 * out any member that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.TicketingFormOfPayment;

public class InvoiceFopGroup_fopInformationGroup extends StructureContainer
{
	private TicketingFormOfPayment fopInformation;

	private MonetaryInformation fopInformationAmount;

	public InvoiceFopGroup_fopInformationGroup()
	{
	}

	public TicketingFormOfPayment getFopInformation()
	{
		return this.fopInformation;
	}

	public void setFopInformation(TicketingFormOfPayment _fopInformation)
	{
		this.fopInformation = _fopInformation;
	}

	/**
	 * Creates the TicketingFormOfPayment only while the field is null; later calls return the same
	 * object, so repeated calls never discard data already filled in.
	 */
	public TicketingFormOfPayment getInitFopInformation()
	{
		if(this.fopInformation!=null) return this.fopInformation;
		this.fopInformation = new TicketingFormOfPayment();
		return this.fopInformation;
	}

	public MonetaryInformation getFopInformationAmount()
	{
		return this.fopInformationAmount;
	}

	public void setFopInformationAmount(MonetaryInformation _fopInformationAmount)
	{
		this.fopInformationAmount = _fopInformationAmount;
	}

	public MonetaryInformation getInitFopInformationAmount()
	{
		if(this.fopInformationAmount!=null) return this.fopInformationAmount;
		this.fopInformationAmount = new MonetaryInformation();
		return this.fopInformationAmount;
	}

	/**
	 * Assigns both members through their setters; a null argument leaves that member absent.
	 */
	public InvoiceFopGroup_fopInformationGroup(TicketingFormOfPayment _fopInformation, MonetaryInformation _fopInformationAmount)
	{
		setFopInformation(_fopInformation);
		setFopInformationAmount(_fopInformationAmount);
	}

	/**
	 * Only slots 0 and 1 exist; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return this.fopInformation;
		 	case 1 : 
		 		return this.fopInformationAmount;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * The casts reject a value of the wrong type with ClassCastException; null clears the member.
	 */
	protected final void set(int __index__, Object value)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		this.fopInformation = (TicketingFormOfPayment)value;
		 		return;
		 	case 1 : 
		 		this.fopInformationAmount = (MonetaryInformation)value;
		 		return;
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	protected final StructureContainer newInstance(int __index__)
	{
		 switch (__index__)
		 {
		 	case 0 : 
		 		return new TicketingFormOfPayment();
		 	case 1 : 
		 		return new MonetaryInformation();
		 	default : 
		 		throw new IllegalArgumentException();
	 	}
	}

	/**
	 * With only fopInformation set, this appends <fopInformation>…</fopInformation> and nothing
	 * for the amount.
	 */
	public void toString(StringBuffer buffer)
	{
		if (this.fopInformation != null) {
			buffer.append("<fopInformation>");
			this.fopInformation.toString(buffer);
			buffer.append("</fopInformation>");
		}
		if (this.fopInformationAmount != null) {
			buffer.append("<fopInformationAmount>");
			this.fopInformationAmount.toString(buffer);
			buffer.append("</fopInformationAmount>");
		}
	}

	/**
	 * Uses the same layout as toString(StringBuffer), with each member asked for its normalized
	 * form.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (this.fopInformation != null) {
			buffer.append("<fopInformation>");
			this.fopInformation.toNormalizedXmlString(buffer);
			buffer.append("</fopInformation>");
		}
		if (this.fopInformationAmount != null) {
			buffer.append("<fopInformationAmount>");
			this.fopInformationAmount.toNormalizedXmlString(buffer);
			buffer.append("</fopInformationAmount>");
		}
	}

	/**
	 * Wraps the output in <this>; 512 is a starting capacity, and the buffer grows past it.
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
