/*
 * Groups an optional address with an optional name. Index 0 is the address and index 1 is the name
 * in get, set and newInstance. Each part that is present is written as a tagged element in that
 * order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.Name;

public class Smod1a071group91
	extends amadeus.engine.StructureContainer {
	private Address _addressDetails;	 //	address	[0, 1]
	private Name _adresseeDetails;	 //	name	[0, 1]

	public Smod1a071group91() {
	}	/* constructor */

	public Address getAddressDetails() { return _addressDetails; }
	public void setAddressDetails(Address v) { _addressDetails = v; }
	/**
	 * The first call on a null slot stores a new empty Address, and later calls return that same
	 * instance; getInitAdresseeDetails does the same for the name.
	 */
	public Address getInitAddressDetails() { return _addressDetails == null ? _addressDetails = new Address() : _addressDetails; }

	public Name getAdresseeDetails() { return _adresseeDetails; }
	public void setAdresseeDetails(Name v) { _adresseeDetails = v; }
	public Name getInitAdresseeDetails() { return _adresseeDetails == null ? _adresseeDetails = new Name() : _adresseeDetails; }

	/**
	 * Arguments are assigned as given, so null leaves the part absent.
	 */
	public Smod1a071group91(
		Address addressDetails,
		Name adresseeDetails
	) {
		setAddressDetails(addressDetails);
		setAdresseeDetails(adresseeDetails);
	}	/* constructor */

	/**
	 * Only indices 0 and 1 are valid; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return _addressDetails;
		case 1:
			return _adresseeDetails;
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* get */

	/**
	 * The cast runs before the assignment, so a Name passed with index 0 throws ClassCastException
	 * and leaves the slot unchanged.
	 */
	protected final void set(int i, Object v) {
		switch (i) {
		case 0:
			_addressDetails = (Address)v;
			return;
		case 1:
			_adresseeDetails = (Name)v;
			return;
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* set */

	/**
	 * Returns an empty part for the index; like the other switches, it rejects anything but 0 or
	 * 1.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new Address();
		case 1:
			return new Name();
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* newInstance */

	/**
	 * The address is always written before the name; if only the name is set, the output is just
	 * "<adresseeDetails>…</adresseeDetails>".
	 */
	public void toString(java.lang.StringBuffer sb) {
		if (_addressDetails != null) {
			sb.append("<addressDetails>");
			_addressDetails.toString(sb);
			sb.append("</addressDetails>");
		}
		if (_adresseeDetails != null) {
			sb.append("<adresseeDetails>");
			_adresseeDetails.toString(sb);
			sb.append("</adresseeDetails>");
		}
	}	/* toString */

	/**
	 * Same order and null skipping as toString(StringBuffer), with each part rendered by its
	 * normalized form.
	 */
	public void toNormalizedXmlString(java.lang.StringBuffer sb) {
		if (_addressDetails != null) {
			sb.append("<addressDetails>");
			_addressDetails.toNormalizedXmlString(sb);
			sb.append("</addressDetails>");
		}
		if (_adresseeDetails != null) {
			sb.append("<adresseeDetails>");
			_adresseeDetails.toNormalizedXmlString(sb);
			sb.append("</adresseeDetails>");
		}
	}	/* toNormalizedXmlString */

	/**
	 * Adds a "<this>" root around the fragment built by toString(StringBuffer).
	 */
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toString */

	public java.lang.String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toNormalizedXmlString */

}	/* end of class Smod1a071group91 */
