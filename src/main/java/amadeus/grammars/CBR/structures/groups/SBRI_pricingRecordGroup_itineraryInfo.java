/*
 * Holds one itinerary entry in five slots: connection details, a fare qualifier, a repeating list
 * of date and time validity records, baggage allowance details and a segment reference. Only
 * validityInformation repeats; the other four slots are single segments. Public accessors read,
 * replace or lazily create each slot. The protected get, set, newInstance and newArray methods
 * reach the same slots by index 0 to 4, in declaration order. The two string methods write the
 * slots in that order, tag each present value with its field name and recurse into it.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ConnectionDetails;
import amadeus.grammars.CBR.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.CBR.structures.segments.FareQualifierDetails;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

/**
 * Group of itinerary information segments.<br/>
 */
public class SBRI_pricingRecordGroup_itineraryInfo extends StructureContainer
{
	/** The attribute at index 0. */
	private ConnectionDetails connexInformation;

	/** The attribute at index 1. */
	private FareQualifierDetails fareQualifier;

	/** The attribute at index 2. */
	private StructuredDateTimeInformation[] validityInformation;

	/** The attribute at index 3. */
	private ExcessBaggageDetails bagAllowanceInformation;

	/** The attribute at index 4. */
	private ReferenceInformation segmentReference;

	/** Constructor. */
	public SBRI_pricingRecordGroup_itineraryInfo()
	{
	}

	/** Gets the connexInformation attribute. */
	public ConnectionDetails getConnexInformation()
	{
		// Returns the stored reference, which is null until something assigns it.
		return connexInformation;
	}

	/** Sets the connexInformation attribute. */
	public void setConnexInformation(ConnectionDetails connexInformation)
	{
		this.connexInformation = connexInformation;
	}

	/** Checks the connexInformation attribute. */
	public ConnectionDetails getInitConnexInformation()
	{
		// Creates and keeps a new ConnectionDetails if none is set, so the next call returns that
		// same instance.
		return (connexInformation != null) ? connexInformation : (this.connexInformation = new ConnectionDetails());
	}

	/** Gets the fareQualifier attribute. */
	public FareQualifierDetails getFareQualifier()
	{
		return fareQualifier;
	}

	/** Sets the fareQualifier attribute. */
	public void setFareQualifier(FareQualifierDetails fareQualifier)
	{
		this.fareQualifier = fareQualifier;
	}

	/** Checks the fareQualifier attribute. */
	public FareQualifierDetails getInitFareQualifier()
	{
		// Lazy creation as for connexInformation; the new FareQualifierDetails stays in the field.
		return (fareQualifier != null) ? fareQualifier : (this.fareQualifier = new FareQualifierDetails());
	}

	/** Gets the validityInformation attribute. */
	public StructuredDateTimeInformation[] getValidityInformation()
	{
		// Returned by reference; null until assigned.
		return validityInformation;
	}

	/** Sets the validityInformation attribute. */
	public void setValidityInformation(StructuredDateTimeInformation[] validityInformation)
	{
		// Keeps the caller's array without copying, so outside edits to it show through.
		this.validityInformation = validityInformation;
	}

	/** Checks the validityInformation attribute. */
	public StructuredDateTimeInformation[] getInitValidityInformation()
	{
		// A null array is replaced by a stored length-zero array; no elements are created.
		return (validityInformation != null) ? validityInformation : (this.validityInformation = new StructuredDateTimeInformation[0]);
	}

	/** Gets and Sets the validityInformation attribute. */
	public StructuredDateTimeInformation getInitValidityInformation(int index)
	{
		// Passes the current array, the element class and the constant 2 to Util.getInit, stores
		// the result in the field, then indexes it. An index the returned array does not cover
		// throws ArrayIndexOutOfBoundsException.
		return (validityInformation = (StructuredDateTimeInformation[])Util.getInit(index, validityInformation, StructuredDateTimeInformation.class, 2))[index];
	}

	/** Gets and Sets the validityInformation attribute. */
	public void setInitValidityInformation(int index, StructuredDateTimeInformation validityInformation)
	{
		// Uses the same class and constant as getInitValidityInformation(int) and keeps the array
		// that Util.setInit returns.
		this.validityInformation = (StructuredDateTimeInformation[])Util.setInit(index, this.validityInformation, validityInformation, StructuredDateTimeInformation.class, 2);
	}

	/** Gets the bagAllowanceInformation attribute. */
	public ExcessBaggageDetails getBagAllowanceInformation()
	{
		return bagAllowanceInformation;
	}

	/** Sets the bagAllowanceInformation attribute. */
	public void setBagAllowanceInformation(ExcessBaggageDetails bagAllowanceInformation)
	{
		this.bagAllowanceInformation = bagAllowanceInformation;
	}

	/** Checks the bagAllowanceInformation attribute. */
	public ExcessBaggageDetails getInitBagAllowanceInformation()
	{
		// Same lazy creation as the other single segments.
		return (bagAllowanceInformation != null) ? bagAllowanceInformation : (this.bagAllowanceInformation = new ExcessBaggageDetails());
	}

	/** Gets the segmentReference attribute. */
	public ReferenceInformation getSegmentReference()
	{
		return segmentReference;
	}

	/** Sets the segmentReference attribute. */
	public void setSegmentReference(ReferenceInformation segmentReference)
	{
		this.segmentReference = segmentReference;
	}

	/** Checks the segmentReference attribute. */
	public ReferenceInformation getInitSegmentReference()
	{
		// A null segmentReference is replaced by a new ReferenceInformation held in the field.
		return (segmentReference != null) ? segmentReference : (this.segmentReference = new ReferenceInformation());
	}

	/** Constructor. */
	public SBRI_pricingRecordGroup_itineraryInfo(ConnectionDetails connexInformation, FareQualifierDetails fareQualifier, StructuredDateTimeInformation[] validityInformation, ExcessBaggageDetails bagAllowanceInformation, ReferenceInformation segmentReference)
	{
		// Arguments pass through the plain setters, so nulls are kept and the array is not copied.
		setConnexInformation(connexInformation);
		setFareQualifier(fareQualifier);
		setValidityInformation(validityInformation);
		setBagAllowanceInformation(bagAllowanceInformation);
		setSegmentReference(segmentReference);
	}

	/** Gets the attribute. */
	protected final Object get(int index)
	{
		// Index 2 is the only array slot here, and get returns the whole array for it.
		switch (index)
		{
			case 0: return connexInformation;
			case 1: return fareQualifier;
			case 2: return validityInformation;
			case 3: return bagAllowanceInformation;
			case 4: return segmentReference;
   			// Indexes outside 0 to 4 throw IllegalArgumentException.
   			default: throw new IllegalArgumentException();
		}
	}

	/** Sets the attribute. */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				// Casting to the declared type makes a wrongly typed value throw
				// ClassCastException before the field changes; null is accepted.
				connexInformation = (ConnectionDetails)value;
				break;
			case 1:
				fareQualifier = (FareQualifierDetails)value;
				break;
			case 2:
				// This slot needs a StructuredDateTimeInformation array, not a single element.
				validityInformation = (StructuredDateTimeInformation[])value;
				break;
			case 3:
				bagAllowanceInformation = (ExcessBaggageDetails)value;
				break;
			case 4:
				segmentReference = (ReferenceInformation)value;
				break;
 			default: throw new IllegalArgumentException();
		}
	}

	/** Instantiates the attribute. */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0: return new ConnectionDetails();
			case 1: return new FareQualifierDetails();
			// For the repeating slot this yields one element, not an array.
			case 2: return new StructuredDateTimeInformation();
			case 3: return new ExcessBaggageDetails();
			case 4: return new ReferenceInformation();
   			default: throw new IllegalArgumentException();
		}
	}

	/** Instantiates the repeating attribute. */
	protected final Object[] newArray(int index, int length)
	{
		// Only index 2 repeats, so every other index, including the single-segment slots 0, 1, 3
		// and 4, is rejected.
		switch (index)
		{
			case 2: return new StructuredDateTimeInformation[length];
   			default: throw new IllegalArgumentException();
		}
	}

	/** Produces a string representation. */
	public void toString(StringBuffer sb)
	{
		int   i, n;

		// Absent single segments write no tag at all.
		if (connexInformation != null)
		{
			sb.append("<connexInformation>");
			connexInformation.toString(sb);
			sb.append("</connexInformation>");
		}
		if (fareQualifier != null)
		{
			sb.append("<fareQualifier>");
			fareQualifier.toString(sb);
			sb.append("</fareQualifier>");
		}
		// Validity records are written between fareQualifier and bagAllowanceInformation, matching
		// index order, with one tag pair per element; the bound comes from Util.len, not the
		// length field.
		for ( i = 0, n = Util.len(validityInformation); i < n; i++)
		{
			sb.append("<validityInformation>");
			// A null element still gets its tag pair, with the text null inside, so the element
			// count is preserved.
			if (validityInformation[i] == null)
				sb.append("null");
			else
			validityInformation[i].toString(sb);
			sb.append("</validityInformation>");
		}
		// Baggage and reference segments follow the repeating list, each emitted only when
		// non-null.
		if (bagAllowanceInformation != null)
		{
			sb.append("<bagAllowanceInformation>");
			bagAllowanceInformation.toString(sb);
			sb.append("</bagAllowanceInformation>");
		}
		if (segmentReference != null)
		{
			sb.append("<segmentReference>");
			segmentReference.toString(sb);
			sb.append("</segmentReference>");
		}
	}

	/** Produces a normalized xml string representation. */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		int   i, n;

		// Same layout as toString(StringBuffer), but it delegates to each child's normalized
		// rendering.
		if (connexInformation != null)
		{
			sb.append("<connexInformation>");
			connexInformation.toNormalizedXmlString(sb);
			sb.append("</connexInformation>");
		}
		if (fareQualifier != null)
		{
			sb.append("<fareQualifier>");
			fareQualifier.toNormalizedXmlString(sb);
			sb.append("</fareQualifier>");
		}
		// Same per-element tagging and null handling as in toString(StringBuffer).
		for ( i = 0, n = Util.len(validityInformation); i < n; i++)
		{
			sb.append("<validityInformation>");
			if (validityInformation[i] == null)
				sb.append("null");
			else
			validityInformation[i].toNormalizedXmlString(sb);
			sb.append("</validityInformation>");
		}
		if (bagAllowanceInformation != null)
		{
			sb.append("<bagAllowanceInformation>");
			bagAllowanceInformation.toNormalizedXmlString(sb);
			sb.append("</bagAllowanceInformation>");
		}
		if (segmentReference != null)
		{
			sb.append("<segmentReference>");
			segmentReference.toNormalizedXmlString(sb);
			sb.append("</segmentReference>");
		}
	}

	/** Produces a string representation. */
	public String toString()
	{
		// 512 is only the initial capacity; the buffer grows as needed.
		StringBuffer sb = new StringBuffer(512);

		// Wraps the field tags in a this element, because the buffer overload writes no outer
		// element.
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");

		return sb.toString();
	}

	/** Converts this instance to a xml normalized string representation. */
	public String toNormalizedXmlString()
	{
		// Mirrors toString(), but fills the body through the normalized overload.
		StringBuffer sb = new StringBuffer(512);

		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");

		return sb.toString();
	}
}
