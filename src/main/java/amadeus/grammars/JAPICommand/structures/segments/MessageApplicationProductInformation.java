/*
 * Holds an instruction structure, a company identification string and an array of product detail
 * structures. The elements of that array are the composites class with the same simple name, not
 * this segment class. The base class reaches these members as positions 0, 1 and 2 through get and
 * set; newInstance creates single structures for positions 0 and 2, and newArray creates a typed
 * array only for position 2. Rendering writes the members in that fixed order inside a this
 * element, with one element per array entry, including entries that are null.
 */
package amadeus.grammars.JAPICommand.structures.segments;

public class MessageApplicationProductInformation extends amadeus.engine.StructureContainer
{

	public MessageApplicationProductInformation()
	{
	}


	//
	//  InstructionInformation
	//
	private amadeus.grammars.JAPICommand.structures.composites.InstructionInformation instructionInformation;
	public amadeus.grammars.JAPICommand.structures.composites.InstructionInformation getInstructionInformation()
	{
		return instructionInformation;
	}

	public void setInstructionInformation(amadeus.grammars.JAPICommand.structures.composites.InstructionInformation instructionInformation)
	{
		this.instructionInformation = instructionInformation;
	}

	public amadeus.grammars.JAPICommand.structures.composites.InstructionInformation getInitInstructionInformation()
	{
		// Creates and stores an empty instruction structure on the first call, so later calls and
		// get(0) share it.
		return (instructionInformation != null) ? instructionInformation : (instructionInformation=new amadeus.grammars.JAPICommand.structures.composites.InstructionInformation());
	}


	//
	//  CompanyIdentification
	//
	private String companyIdentification;
	public String getCompanyIdentification()
	{
		return companyIdentification;
	}

	public void setCompanyIdentification(String companyIdentification)
	{
		this.companyIdentification = companyIdentification;
	}

	public String getInitCompanyIdentification()
	{
		// Stores the empty string on null, which the render methods treat as absent.
		return (companyIdentification != null) ? companyIdentification : (companyIdentification="");
	}


	//
	//  ProductInformationDetails
	//
	private amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[] productInformationDetails;
	public amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[] getProductInformationDetails()
	{
		return productInformationDetails;
	}

	public void setProductInformationDetails(amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[] productInformationDetails)
	{
		this.productInformationDetails = productInformationDetails;
	}

	public amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[] getInitProductInformationDetails()
	{
		// On null, stores a zero-length array of the composite element type, so callers can read
		// its length without a null check.
		return (productInformationDetails != null) ? productInformationDetails : (productInformationDetails=new amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[0]);
	}

	public amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation getInitProductInformationDetails(int i)
	{
		// The field is replaced by the array that Util.getInit returns, given the element class
		// and the constant 9, so an array taken earlier from getProductInformationDetails may no
		// longer be the one held here; the returned array must have a slot at i, or the next line
		// throws ArrayIndexOutOfBoundsException.
		productInformationDetails = (amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[])amadeus.engine.Util.getInit(i, productInformationDetails, amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation.class, 9 );
		return productInformationDetails[i];
	}

	public void setInitProductInformationDetails(int i, amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation member)
	{
		// As in the indexed getter, the field is reassigned to the array that Util.setInit returns
		// rather than written in place by this method.
		productInformationDetails = (amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[])amadeus.engine.Util.setInit(i, productInformationDetails, member, amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation.class, 9 );
	}


	/**
	 * Stores the array reference it is given through the setter, so later changes to the caller's
	 * array show up in this segment's output.
	 */
	public MessageApplicationProductInformation(amadeus.grammars.JAPICommand.structures.composites.InstructionInformation instructionInformation, String companyIdentification, amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[] productInformationDetails )
	{
		setInstructionInformation(instructionInformation);
		setCompanyIdentification(companyIdentification);
		setProductInformationDetails(productInformationDetails);
	}

									
	/**
	 * Positions 0 to 2 follow the declaration order; any other index throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int index)
	{
		switch (index )
		{
			case 0	:  // InstructionInformation ::amadeus.grammars.JAPICommand.structures.composites.InstructionInformation
				return instructionInformation;
			case 1	:  // CompanyIdentification ::String
				return companyIdentification;
			case 2	:  // ProductInformationDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[]
				return productInformationDetails;
			 default:
				throw new IllegalArgumentException();	
		}
	}


	/**
	 * The position 2 cast requires an array of the composite type, so an array of another type
	 * throws ClassCastException before the assignment.
	 */
	final protected void set(int index, Object member)
	{
		switch (index )
		{
			case 0	:  // InstructionInformation ::amadeus.grammars.JAPICommand.structures.composites.InstructionInformation
				instructionInformation = (amadeus.grammars.JAPICommand.structures.composites.InstructionInformation)member;
				break;
			case 1	:  // CompanyIdentification ::String
				companyIdentification = (String)member;
				break;
			case 2	:  // ProductInformationDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[]
				productInformationDetails = (amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[])member;
				break;
			 default:
				throw new IllegalArgumentException();	
		}
	}

	
	/**
	 * Position 2 returns a single array element, not the array itself, while newArray supplies the
	 * array; position 1, the string, throws.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int index)
	{
		switch (index )
		{
			case 0	:  // InstructionInformation ::amadeus.grammars.JAPICommand.structures.composites.InstructionInformation
				return new amadeus.grammars.JAPICommand.structures.composites.InstructionInformation();
			case 2	:  // ProductInformationDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation
				return new amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation();
			 default:
				throw new IllegalArgumentException();	
		}
	}

	
	/**
	 * Only position 2 is an array of structures, so only it gets a typed array of the requested
	 * size, which passes the cast in set(2, ...) where a plain Object[] would throw
	 * ClassCastException.
	 */
	final protected Object[] newArray(int index, int size)
	{
		switch (index )
		{
			case 2	:  // ProductInformationDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation
				return new amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation[size];
			 default:
				throw new IllegalArgumentException();	
		}
	}


	public void toString(StringBuffer buf)
	{
		if ( instructionInformation != null )
		{
			buf.append("<"+("instructionInformation")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			instructionInformation.toString(buf);
			buf.append("</"+("instructionInformation")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( companyIdentification != null && companyIdentification.length() > 0 )
		{
			buf.append("<"+("companyIdentification")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(companyIdentification);
			buf.append("</"+("companyIdentification")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Each array slot gives one element, and a null slot is written as the text null rather
		// than calling toString on it, which would throw NullPointerException; for example, an
		// array {a, null} gives two productInformationDetails elements, and the second contains
		// null.
		for( int i=0, n=amadeus.engine.Util.len(productInformationDetails); i<n; i++ )
		{
			buf.append("<"+("productInformationDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			if ( productInformationDetails[i] == null )
				buf.append("null");  //$NON-NLS-1$
			else
			productInformationDetails[i].toString(buf);
			buf.append("</"+("productInformationDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void toNormalizedXmlString(StringBuffer buf)
	{
		if ( instructionInformation != null )
		{
			buf.append("<"+("instructionInformation")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			instructionInformation.toNormalizedXmlString(buf);
			buf.append("</"+("instructionInformation")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( companyIdentification != null && companyIdentification.length() > 0 )
		{
			buf.append("<"+("companyIdentification")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(amadeus.engine.Util.normalizeXml(companyIdentification));
			buf.append("</"+("companyIdentification")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Matches the raw loop, except that non-null entries render through their
		// toNormalizedXmlString; the null placeholder text is appended without normalization.
		for( int i=0, n=amadeus.engine.Util.len(productInformationDetails); i<n; i++ )
		{
			buf.append("<"+("productInformationDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			if ( productInformationDetails[i] == null )
				buf.append("null");  //$NON-NLS-1$
			else
			productInformationDetails[i].toNormalizedXmlString(buf);
			buf.append("</"+("productInformationDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		// With every member null or empty, only the open and close this tags are produced; an
		// empty but non-null array adds nothing between them.
		buf.append("<"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		toString(buf);
		buf.append("</"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		return buf.toString();
	}


	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		toNormalizedXmlString(buf);
		buf.append("</"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		return buf.toString();
	}

}
