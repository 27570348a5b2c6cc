/*
 * Holds one baggage-information group: an array of bag entries plus four single sub-structures.
 * Each member can be reached through typed getters and setters or through the integer slots 0 to 4
 * used by get, set, newInstance and newArray. The getInit variants create a missing member on
 * first access and store it, so later calls return that same object. Both serializers walk the
 * members in slot order and emit each one inside a tag named after its field. The no-argument
 * forms wrap the result in a this element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.PassengerBaggageInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class Pdx_leg_group_baggageInfo extends StructureContainer {

/**
 * Slot 0 is the only repeated member. It may be null, and it may hold null elements, which the
 * serializers print as the text null.
 */
private Pdx_leg_group_baggageInfo_bag[] bag ;

private PassengerBaggageInformation baggageDetail ;

private StatusDetails baggageIndicator ;

private ItemReferencesAndVersions baggageReference ;

private Ediresponsiblecustomer responsibleCustomerDetails ;

public Pdx_leg_group_baggageInfo() {}


	public Pdx_leg_group_baggageInfo_bag[] getBag() {
		return this.bag ;
	}

	public void setBag(final Pdx_leg_group_baggageInfo_bag[] bag) {
		this.bag = bag ;
	}

	/**
	 * Returns the stored array, or on first call stores and returns a zero-length array, so after
	 * one call getBag no longer returns null until setBag replaces it.
	 */
	public Pdx_leg_group_baggageInfo_bag[] getInitBag() {
		if (this.bag != null) return this.bag ;
		return this.bag = new Pdx_leg_group_baggageInfo_bag[0] ;
	}

	/**
	 * The array returned by Util.getInit is written back into bag before it is indexed, so any
	 * replacement array it produces is kept; the class literal and 200 are passed through
	 * unchanged.
	 */
	public Pdx_leg_group_baggageInfo_bag getInitBag(final int index) {
		return (this.bag = (Pdx_leg_group_baggageInfo_bag[])Util.getInit(index,this.bag,Pdx_leg_group_baggageInfo_bag.class,200))[index] ;
	}

	/**
	 * The field always ends up holding whatever array Util.setInit returns, in the same way as
	 * getInitBag(int).
	 */
	public void setInitBag(final int index,final Pdx_leg_group_baggageInfo_bag value) {
		this.bag = (Pdx_leg_group_baggageInfo_bag[])Util.setInit(index,this.bag,value,Pdx_leg_group_baggageInfo_bag.class,200) ;
	}


	public PassengerBaggageInformation getBaggageDetail() {
		return this.baggageDetail ;
	}

	public void setBaggageDetail(final PassengerBaggageInformation baggageDetail) {
		this.baggageDetail = baggageDetail ;
	}

	/**
	 * Creates and stores an empty PassengerBaggageInformation on first call and returns the stored
	 * one afterwards; the other three single members below follow the same pattern.
	 */
	public PassengerBaggageInformation getInitBaggageDetail() {
		if (this.baggageDetail != null) return this.baggageDetail ;
		return this.baggageDetail = new PassengerBaggageInformation() ;
	}


	public StatusDetails getBaggageIndicator() {
		return this.baggageIndicator ;
	}

	public void setBaggageIndicator(final StatusDetails baggageIndicator) {
		this.baggageIndicator = baggageIndicator ;
	}

	public StatusDetails getInitBaggageIndicator() {
		if (this.baggageIndicator != null) return this.baggageIndicator ;
		return this.baggageIndicator = new StatusDetails() ;
	}


	public ItemReferencesAndVersions getBaggageReference() {
		return this.baggageReference ;
	}

	public void setBaggageReference(final ItemReferencesAndVersions baggageReference) {
		this.baggageReference = baggageReference ;
	}

	public ItemReferencesAndVersions getInitBaggageReference() {
		if (this.baggageReference != null) return this.baggageReference ;
		return this.baggageReference = new ItemReferencesAndVersions() ;
	}


	public Ediresponsiblecustomer getResponsibleCustomerDetails() {
		return this.responsibleCustomerDetails ;
	}

	public void setResponsibleCustomerDetails(final Ediresponsiblecustomer responsibleCustomerDetails) {
		this.responsibleCustomerDetails = responsibleCustomerDetails ;
	}

	public Ediresponsiblecustomer getInitResponsibleCustomerDetails() {
		if (this.responsibleCustomerDetails != null) return this.responsibleCustomerDetails ;
		return this.responsibleCustomerDetails = new Ediresponsiblecustomer() ;
	}

	/**
	 * Routes every argument through its setter. The array is stored by reference, not copied, so
	 * later writes to the caller's array show through this object; a null argument leaves that
	 * member absent.
	 */
	public Pdx_leg_group_baggageInfo(final Pdx_leg_group_baggageInfo_bag[] bag,final PassengerBaggageInformation baggageDetail,final StatusDetails baggageIndicator,final ItemReferencesAndVersions baggageReference,final Ediresponsiblecustomer responsibleCustomerDetails) {
		this.setBag(bag) ;
		this.setBaggageDetail(baggageDetail) ;
		this.setBaggageIndicator(baggageIndicator) ;
		this.setBaggageReference(baggageReference) ;
		this.setResponsibleCustomerDetails(responsibleCustomerDetails) ;
	}


	/**
	 * Index-to-field map is 0 bag, 1 baggageDetail, 2 baggageIndicator, 3 baggageReference, 4
	 * responsibleCustomerDetails. The set, newInstance and newArray methods must keep this
	 * numbering, and any other index throws IllegalArgumentException.
	 */
	protected final Object get(final int index) {
		switch (index) {
			case 0 : return this.bag ;
			case 1 : return this.baggageDetail ;
			case 2 : return this.baggageIndicator ;
			case 3 : return this.baggageReference ;
			case 4 : return this.responsibleCustomerDetails ;
			default : throw new IllegalArgumentException() ;
		}
	}

	/**
	 * The value is cast to the slot's type, so an object of the wrong type throws
	 * ClassCastException before the field is assigned.
	 */
	protected final void set(final int index,final Object value) {
		switch (index) {
			case 0 : this.bag = (Pdx_leg_group_baggageInfo_bag[])value ; break ;
			case 1 : this.baggageDetail = (PassengerBaggageInformation)value ; break ;
			case 2 : this.baggageIndicator = (StatusDetails)value ; break ;
			case 3 : this.baggageReference = (ItemReferencesAndVersions)value ; break ;
			case 4 : this.responsibleCustomerDetails = (Ediresponsiblecustomer)value ; break ;
			default : throw new IllegalArgumentException() ;
		}
	}

	/**
	 * For slot 0 this builds one bag element, not an array; the array for that slot comes from
	 * newArray.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0 : return new Pdx_leg_group_baggageInfo_bag() ;
			case 1 : return new PassengerBaggageInformation() ;
			case 2 : return new StatusDetails() ;
			case 3 : return new ItemReferencesAndVersions() ;
			case 4 : return new Ediresponsiblecustomer() ;
			default : throw new IllegalArgumentException() ;
		}
	}

	/**
	 * Only slot 0 is repeated, so every other index is rejected here even though it is valid for
	 * get and set.
	 */
	protected final Object[] newArray(final int index,final int length) {
		switch (index) {
			case 0 : return new Pdx_leg_group_baggageInfo_bag[length] ;
			default : throw new IllegalArgumentException() ;
		}
	}


	/**
	 * Appends without an outer wrapper so a parent can nest this output. Each bag element gets its
	 * own bag tag, while null single members are skipped with no tag at all.
	 */
	public void toString(final StringBuffer buffer) {
		for (int idx = 0, size = Util.len(this.bag) ; idx < size ; ++idx) {
			buffer.append("<bag>") ;
			if (this.bag[idx] == null) buffer.append("null") ;
			else this.bag[idx].toString(buffer) ;
			buffer.append("</bag>") ;
		}
		if (this.baggageDetail != null) {
			buffer.append("<baggageDetail>") ;
			this.baggageDetail.toString(buffer) ;
			buffer.append("</baggageDetail>") ;
		}
		if (this.baggageIndicator != null) {
			buffer.append("<baggageIndicator>") ;
			this.baggageIndicator.toString(buffer) ;
			buffer.append("</baggageIndicator>") ;
		}
		if (this.baggageReference != null) {
			buffer.append("<baggageReference>") ;
			this.baggageReference.toString(buffer) ;
			buffer.append("</baggageReference>") ;
		}
		if (this.responsibleCustomerDetails != null) {
			buffer.append("<responsibleCustomerDetails>") ;
			this.responsibleCustomerDetails.toString(buffer) ;
			buffer.append("</responsibleCustomerDetails>") ;
		}
	}

	/**
	 * Same layout and skip rules as toString(StringBuffer), but each child is rendered through its
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		for (int idx = 0, size = Util.len(this.bag) ; idx < size ; ++idx) {
			buffer.append("<bag>") ;
			if (this.bag[idx] == null) buffer.append("null") ;
			else this.bag[idx].toNormalizedXmlString(buffer) ;
			buffer.append("</bag>") ;
		}
		if (this.baggageDetail != null) {
			buffer.append("<baggageDetail>") ;
			this.baggageDetail.toNormalizedXmlString(buffer) ;
			buffer.append("</baggageDetail>") ;
		}
		if (this.baggageIndicator != null) {
			buffer.append("<baggageIndicator>") ;
			this.baggageIndicator.toNormalizedXmlString(buffer) ;
			buffer.append("</baggageIndicator>") ;
		}
		if (this.baggageReference != null) {
			buffer.append("<baggageReference>") ;
			this.baggageReference.toNormalizedXmlString(buffer) ;
			buffer.append("</baggageReference>") ;
		}
		if (this.responsibleCustomerDetails != null) {
			buffer.append("<responsibleCustomerDetails>") ;
			this.responsibleCustomerDetails.toNormalizedXmlString(buffer) ;
			buffer.append("</responsibleCustomerDetails>") ;
		}
	}

	/**
	 * Wraps the nested output in a this element; with only baggageIndicator set the result is
	 * <this><baggageIndicator>...</baggageIndicator></this>. 512 is only the buffer's starting
	 * capacity.
	 */
	public String toString() {
		final StringBuffer buffer = new StringBuffer(512) ;
		buffer.append("<this>") ;
		this.toString(buffer) ;
		buffer.append("</this>") ;
		return buffer.toString() ;
	}

	public String toNormalizedXmlString() {
		final StringBuffer buffer = new StringBuffer(512) ;
		buffer.append("<this>") ;
		this.toNormalizedXmlString(buffer) ;
		buffer.append("</this>") ;
		return buffer.toString() ;
	}
}
