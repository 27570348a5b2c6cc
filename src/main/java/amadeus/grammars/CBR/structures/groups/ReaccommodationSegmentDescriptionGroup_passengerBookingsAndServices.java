/*
 * Holds one group of six parts: four single sub-structures and two repeatable ones (ticket data
 * and special service request data). Callers fill it through plain setters, through getInit
 * accessors that create a missing part on first use, or through the indexed
 * get/set/newInstance/newArray hooks that the StructureContainer base class calls by slot number.
 * Slot numbers 0 to 5 follow the field order below, and all four hooks must agree on that mapping.
 * The two toString forms and the two toNormalizedXmlString forms walk the same fields in the same
 * order, emitting each present part inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CommercialAgreements;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Keeps no state beyond its six fields; it adds nothing to StructureContainer apart from the slot
 * hooks and the text rendering.
 */
public class ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices extends StructureContainer{

	/**
	 * Slots 0 to 3 are single values; null means the part is absent, and both renderers then skip
	 * its tag entirely.
	 */
	private  TravelProductInformation       segmentInformation;
	private  CommercialAgreements           codeShareSegmentInformation;
	private  ItemReferencesAndVersions      segmentIdentificationData;
	private  ElementManagementSegment_1     segmentReference;
	/**
	 * Slot 4; may be null, empty, or hold null elements, and each null element renders as the
	 * literal text null inside its tag.
	 */
	private  GroupDocumentNumber            segmentTicketData[];
	/**
	 * Slot 5, with the same null and empty handling as slot 4.
	 */
	private  ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData specialServiceRequestData[];

	/**
	 * Leaves every field null, so the plain getters return null until a setter, the full
	 * constructor or a getInit accessor fills them.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices () {
	}

	/*
	 * Setters and getters.
	 */

	public   TravelProductInformation       getSegmentInformation () {
		return segmentInformation;
	}

	public void setSegmentInformation ( TravelProductInformation segmentInformation ) {
		this.segmentInformation = segmentInformation;
	}

	/**
	 * Lazy creation: the first call stores a new empty instance, and later calls return that same
	 * object, so changes made through it stay in this group.
	 */
	public   TravelProductInformation       getInitSegmentInformation () {
		if ( segmentInformation != null ) return segmentInformation;
		segmentInformation = new TravelProductInformation ();
		return segmentInformation;
	}

	public   CommercialAgreements           getCodeShareSegmentInformation () {
		return codeShareSegmentInformation;
	}

	public void setCodeShareSegmentInformation ( CommercialAgreements codeShareSegmentInformation ) {
		this.codeShareSegmentInformation = codeShareSegmentInformation;
	}

	public   CommercialAgreements           getInitCodeShareSegmentInformation () {
		if ( codeShareSegmentInformation != null ) return codeShareSegmentInformation;
		codeShareSegmentInformation = new CommercialAgreements ();
		return codeShareSegmentInformation;
	}

	public   ItemReferencesAndVersions      getSegmentIdentificationData () {
		return segmentIdentificationData;
	}

	public void setSegmentIdentificationData ( ItemReferencesAndVersions segmentIdentificationData ) {
		this.segmentIdentificationData = segmentIdentificationData;
	}

	public   ItemReferencesAndVersions      getInitSegmentIdentificationData () {
		if ( segmentIdentificationData != null ) return segmentIdentificationData;
		segmentIdentificationData = new ItemReferencesAndVersions ();
		return segmentIdentificationData;
	}

	public   ElementManagementSegment_1     getSegmentReference () {
		return segmentReference;
	}

	public void setSegmentReference ( ElementManagementSegment_1 segmentReference ) {
		this.segmentReference = segmentReference;
	}

	public   ElementManagementSegment_1     getInitSegmentReference () {
		if ( segmentReference != null ) return segmentReference;
		segmentReference = new ElementManagementSegment_1 ();
		return segmentReference;
	}

	public   GroupDocumentNumber[]          getSegmentTicketData () {
		return segmentTicketData;
	}

	public void setSegmentTicketData ( GroupDocumentNumber segmentTicketData[] ) {
		this.segmentTicketData = segmentTicketData;
	}

	/**
	 * Gives an empty array instead of null but adds no elements; the indexed overload below is
	 * what grows the array.
	 */
	public   GroupDocumentNumber[]          getInitSegmentTicketData () {
		if ( segmentTicketData != null ) return segmentTicketData;
		segmentTicketData = new GroupDocumentNumber[0];
		return segmentTicketData;
	}

	/**
	 * Delegates to Util.getInit with the index, the current array, the element class and the
	 * constant 5, then stores whatever array it returns. The field must be reassigned because the
	 * helper hands back the array to keep, which can be a different object from the one passed in.
	 */
	public GroupDocumentNumber getInitSegmentTicketData ( final int index ) {
		segmentTicketData = (GroupDocumentNumber[]) Util.getInit ( index, segmentTicketData, GroupDocumentNumber.class, 5 );
		return  segmentTicketData[index];
	}

	/**
	 * Like the indexed getter, this reassigns the field from Util.setInit's result, passing the
	 * same element class and constant 5, so the two stay consistent for slot 4.
	 */
	public void setInitSegmentTicketData ( final int index, final GroupDocumentNumber segmentTicketData ) {
		this.segmentTicketData = (GroupDocumentNumber[]) Util.setInit ( index, this.segmentTicketData, segmentTicketData, GroupDocumentNumber.class, 5 );
	}

	public   ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[] getSpecialServiceRequestData () {
		return specialServiceRequestData;
	}

	public void setSpecialServiceRequestData ( ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData specialServiceRequestData[] ) {
		this.specialServiceRequestData = specialServiceRequestData;
	}

	public   ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[] getInitSpecialServiceRequestData () {
		if ( specialServiceRequestData != null ) return specialServiceRequestData;
		specialServiceRequestData = new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[0];
		return specialServiceRequestData;
	}

	/**
	 * Same pattern as the ticket-data overload, but for slot 5 and with the constant 99 passed to
	 * Util.getInit.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData getInitSpecialServiceRequestData ( final int index ) {
		specialServiceRequestData = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[]) Util.getInit ( index, specialServiceRequestData, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData.class, 99 );
		return  specialServiceRequestData[index];
	}

	/**
	 * Mirrors the indexed getter for slot 5 and passes the same constant 99.
	 */
	public void setInitSpecialServiceRequestData ( final int index, final ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData specialServiceRequestData ) {
		this.specialServiceRequestData = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[]) Util.setInit ( index, this.specialServiceRequestData, specialServiceRequestData, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData.class, 99 );
	}

	/**
	 * Routes every argument through its setter, so arrays are stored as the same references the
	 * caller passed; later changes to those arrays show up in this group and in its rendered text.
	 */
	public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices ( final  TravelProductInformation segmentInformation, final  CommercialAgreements codeShareSegmentInformation, final  ItemReferencesAndVersions segmentIdentificationData, final  ElementManagementSegment_1 segmentReference, final  GroupDocumentNumber segmentTicketData[], final  ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData specialServiceRequestData[] ) {
		setSegmentInformation ( segmentInformation );
		setCodeShareSegmentInformation ( codeShareSegmentInformation );
		setSegmentIdentificationData ( segmentIdentificationData );
		setSegmentReference ( segmentReference );
		setSegmentTicketData ( segmentTicketData );
		setSpecialServiceRequestData ( specialServiceRequestData );
	}

	/**
	 * Slot numbers map to fields in declaration order; for slots 4 and 5 it returns the whole
	 * array, not one element.
	 */
	@Override
	protected final Object get ( final int i ) {
		switch ( i ) {
			case 0:
				return segmentInformation;
			case 1:
				return codeShareSegmentInformation;
			case 2:
				return segmentIdentificationData;
			case 3:
				return segmentReference;
			case 4:
				return segmentTicketData;
			case 5:
				return specialServiceRequestData;
		}
		// Any slot outside 0 to 5 is rejected rather than ignored.
		throw new IllegalArgumentException();
	}

	/**
	 * Casts without checking, so a value of the wrong type for a slot fails with
	 * ClassCastException.
	 */
	@Override
	protected final void set ( final int i, final Object o ) {
		switch ( i ) {
			case 0:
				segmentInformation = (TravelProductInformation) o;
				return;
			case 1:
				codeShareSegmentInformation = (CommercialAgreements) o;
				return;
			case 2:
				segmentIdentificationData = (ItemReferencesAndVersions) o;
				return;
			case 3:
				segmentReference = (ElementManagementSegment_1) o;
				return;
			case 4:
				segmentTicketData = (GroupDocumentNumber[]) o;
				return;
			case 5:
				specialServiceRequestData = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[]) o;
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * For the array slots 4 and 5 this creates one element instance, not an array; newArray
	 * supplies the array itself.
	 */
	@Override
	protected final StructureContainer newInstance ( final int i ) {
		switch ( i ) {
			case 0:
				return new TravelProductInformation ();
			case 1:
				return new CommercialAgreements ();
			case 2:
				return new ItemReferencesAndVersions ();
			case 3:
				return new ElementManagementSegment_1 ();
			case 4:
				return new GroupDocumentNumber ();
			case 5:
				return new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData ();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Only slots 4 and 5 hold arrays, so every other slot number, including 0 to 3, throws here.
	 */
	@Override
	protected final Object[] newArray ( final int i, final int len ) {
		switch ( i ) {
			case 4:
				return new GroupDocumentNumber[len];
			case 5:
				return new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices_specialServiceRequestData[len];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Writes only the inner content with no outer wrapper, so nested groups can append into a
	 * shared buffer; toString() adds the wrapper.
	 */
	@Override
	public void toString ( final StringBuffer sb ) {
		if ( segmentInformation != null ) {
			sb.append ( "<segmentInformation>" );
			segmentInformation.toString ( sb );
			sb.append ( "</segmentInformation>" );
		}
		if ( codeShareSegmentInformation != null ) {
			sb.append ( "<codeShareSegmentInformation>" );
			codeShareSegmentInformation.toString ( sb );
			sb.append ( "</codeShareSegmentInformation>" );
		}
		if ( segmentIdentificationData != null ) {
			sb.append ( "<segmentIdentificationData>" );
			segmentIdentificationData.toString ( sb );
			sb.append ( "</segmentIdentificationData>" );
		}
		if ( segmentReference != null ) {
			sb.append ( "<segmentReference>" );
			segmentReference.toString ( sb );
			sb.append ( "</segmentReference>" );
		}
		// Each element gets its own segmentTicketData tag, so an array of three elements writes
		// three sibling tags, and an empty array writes nothing.
		final int segmentTicketDataLen = Util.len ( segmentTicketData );
		for (int segmentTicketDataI = 0; segmentTicketDataI < segmentTicketDataLen; segmentTicketDataI++ ) {
			sb.append ( "<segmentTicketData>" );
			// Writing null inside the tag keeps the element count visible; for example, an array
			// of two null elements still yields two tags.
			if ( segmentTicketData[segmentTicketDataI] == null ) {
				sb.append ( "null" );
			} else {
				segmentTicketData[segmentTicketDataI].toString ( sb );
			}
			sb.append ( "</segmentTicketData>" );
		}
		// Repeated data is written after all four single parts, because output order follows field
		// order.
		final int specialServiceRequestDataLen = Util.len ( specialServiceRequestData );
		for (int specialServiceRequestDataI = 0; specialServiceRequestDataI < specialServiceRequestDataLen; specialServiceRequestDataI++ ) {
			sb.append ( "<specialServiceRequestData>" );
			if ( specialServiceRequestData[specialServiceRequestDataI] == null ) {
				sb.append ( "null" );
			} else {
				specialServiceRequestData[specialServiceRequestDataI].toString ( sb );
			}
			sb.append ( "</specialServiceRequestData>" );
		}
	}

	/**
	 * Has the same structure as toString(StringBuffer) but calls toNormalizedXmlString on each
	 * child; a field added to one method must be added to the other to keep the two outputs
	 * aligned.
	 */
	public void toNormalizedXmlString ( final StringBuffer sb ) {
		if ( segmentInformation != null ) {
			sb.append ( "<segmentInformation>" );
			segmentInformation.toNormalizedXmlString ( sb );
			sb.append ( "</segmentInformation>" );
		}
		if ( codeShareSegmentInformation != null ) {
			sb.append ( "<codeShareSegmentInformation>" );
			codeShareSegmentInformation.toNormalizedXmlString ( sb );
			sb.append ( "</codeShareSegmentInformation>" );
		}
		if ( segmentIdentificationData != null ) {
			sb.append ( "<segmentIdentificationData>" );
			segmentIdentificationData.toNormalizedXmlString ( sb );
			sb.append ( "</segmentIdentificationData>" );
		}
		if ( segmentReference != null ) {
			sb.append ( "<segmentReference>" );
			segmentReference.toNormalizedXmlString ( sb );
			sb.append ( "</segmentReference>" );
		}
		final int segmentTicketDataLen = Util.len ( segmentTicketData );
		for (int segmentTicketDataI = 0; segmentTicketDataI < segmentTicketDataLen; segmentTicketDataI++ ) {
			sb.append ( "<segmentTicketData>" );
			if ( segmentTicketData[segmentTicketDataI] == null ) {
				sb.append ( "null" );
			} else {
				segmentTicketData[segmentTicketDataI].toNormalizedXmlString ( sb );
			}
			sb.append ( "</segmentTicketData>" );
		}
		final int specialServiceRequestDataLen = Util.len ( specialServiceRequestData );
		for (int specialServiceRequestDataI = 0; specialServiceRequestDataI < specialServiceRequestDataLen; specialServiceRequestDataI++ ) {
			sb.append ( "<specialServiceRequestData>" );
			if ( specialServiceRequestData[specialServiceRequestDataI] == null ) {
				sb.append ( "null" );
			} else {
				specialServiceRequestData[specialServiceRequestDataI].toNormalizedXmlString ( sb );
			}
			sb.append ( "</specialServiceRequestData>" );
		}
	}

	/**
	 * Wraps the content in a this tag; the starting capacity of 512 only sizes the buffer, and the
	 * buffer grows as needed.
	 */
	@Override
	public String toString () {
		final StringBuffer sb = new StringBuffer ( 512 );
		sb.append ( "<this>" );
		toString ( sb );
		sb.append ( "</this>" );
		return sb.toString ();
	}

	/**
	 * Produces the same wrapper as toString() but fills it with the normalized form of each child.
	 */
	@Override
	public String toNormalizedXmlString () {
		final StringBuffer sb = new StringBuffer ( 512 );
		sb.append ( "<this>" );
		toNormalizedXmlString ( sb );
		sb.append ( "</this>" );
		return sb.toString ();
	}

}
