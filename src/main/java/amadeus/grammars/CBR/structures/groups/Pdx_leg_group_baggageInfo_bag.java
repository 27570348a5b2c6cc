/*
 * Holds one bag entry of the baggage group: an acceptance status, bag information and the bag's
 * journey, each optional. Members can be reached through typed accessors or through slot numbers 0
 * to 2 via get, set and newInstance. The serializers emit the members in that same order and omit
 * any that are null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.BaggageInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class Pdx_leg_group_baggageInfo_bag extends StructureContainer {

private StatusDetails acceptanceStatus ;

private BaggageInformation bagInfo ;

private OriginAndDestinationDetails bagJourney ;

public Pdx_leg_group_baggageInfo_bag() {}


	public StatusDetails getAcceptanceStatus() {
		return this.acceptanceStatus ;
	}

	public void setAcceptanceStatus(final StatusDetails acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus ;
	}

	/**
	 * Creates and stores an empty StatusDetails on first call and returns the stored one
	 * afterwards; getInitBagInfo and getInitBagJourney follow the same rule.
	 */
	public StatusDetails getInitAcceptanceStatus() {
		if (this.acceptanceStatus != null) return this.acceptanceStatus ;
		return this.acceptanceStatus = new StatusDetails() ;
	}


	public BaggageInformation getBagInfo() {
		return this.bagInfo ;
	}

	public void setBagInfo(final BaggageInformation bagInfo) {
		this.bagInfo = bagInfo ;
	}

	public BaggageInformation getInitBagInfo() {
		if (this.bagInfo != null) return this.bagInfo ;
		return this.bagInfo = new BaggageInformation() ;
	}


	public OriginAndDestinationDetails getBagJourney() {
		return this.bagJourney ;
	}

	public void setBagJourney(final OriginAndDestinationDetails bagJourney) {
		this.bagJourney = bagJourney ;
	}

	public OriginAndDestinationDetails getInitBagJourney() {
		if (this.bagJourney != null) return this.bagJourney ;
		return this.bagJourney = new OriginAndDestinationDetails() ;
	}

	/**
	 * Arguments pass through the setters and any of them may be null; a null member is simply not
	 * serialized.
	 */
	public Pdx_leg_group_baggageInfo_bag(final StatusDetails acceptanceStatus,final BaggageInformation bagInfo,final OriginAndDestinationDetails bagJourney) {
		this.setAcceptanceStatus(acceptanceStatus) ;
		this.setBagInfo(bagInfo) ;
		this.setBagJourney(bagJourney) ;
	}


	/**
	 * Slot order is 0 acceptanceStatus, 1 bagInfo, 2 bagJourney, and it must match set and
	 * newInstance; any other index throws IllegalArgumentException.
	 */
	protected final Object get(final int index) {
		switch (index) {
			case 0 : return this.acceptanceStatus ;
			case 1 : return this.bagInfo ;
			case 2 : return this.bagJourney ;
			default : throw new IllegalArgumentException() ;
		}
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException before the field is
	 * assigned, leaving the old value in place.
	 */
	protected final void set(final int index,final Object value) {
		switch (index) {
			case 0 : this.acceptanceStatus = (StatusDetails)value ; break ;
			case 1 : this.bagInfo = (BaggageInformation)value ; break ;
			case 2 : this.bagJourney = (OriginAndDestinationDetails)value ; break ;
			default : throw new IllegalArgumentException() ;
		}
	}

	/**
	 * Every slot here is a single structure, so each valid index yields one new empty member of
	 * that slot's type.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0 : return new StatusDetails() ;
			case 1 : return new BaggageInformation() ;
			case 2 : return new OriginAndDestinationDetails() ;
			default : throw new IllegalArgumentException() ;
		}
	}


	/**
	 * Writes the members without an enclosing tag so the parent group can wrap this output in its
	 * own bag tag; with only bagInfo set the output is <bagInfo>...</bagInfo>.
	 */
	public void toString(final StringBuffer buffer) {
		if (this.acceptanceStatus != null) {
			buffer.append("<acceptanceStatus>") ;
			this.acceptanceStatus.toString(buffer) ;
			buffer.append("</acceptanceStatus>") ;
		}
		if (this.bagInfo != null) {
			buffer.append("<bagInfo>") ;
			this.bagInfo.toString(buffer) ;
			buffer.append("</bagInfo>") ;
		}
		if (this.bagJourney != null) {
			buffer.append("<bagJourney>") ;
			this.bagJourney.toString(buffer) ;
			buffer.append("</bagJourney>") ;
		}
	}

	/**
	 * Mirrors toString(StringBuffer) tag for tag, delegating to each member's normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (this.acceptanceStatus != null) {
			buffer.append("<acceptanceStatus>") ;
			this.acceptanceStatus.toNormalizedXmlString(buffer) ;
			buffer.append("</acceptanceStatus>") ;
		}
		if (this.bagInfo != null) {
			buffer.append("<bagInfo>") ;
			this.bagInfo.toNormalizedXmlString(buffer) ;
			buffer.append("</bagInfo>") ;
		}
		if (this.bagJourney != null) {
			buffer.append("<bagJourney>") ;
			this.bagJourney.toNormalizedXmlString(buffer) ;
			buffer.append("</bagJourney>") ;
		}
	}

	/**
	 * Adds the this wrapper that the buffer form leaves out; 512 is just the initial capacity.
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
