/*
 * Holds card data for one payment entry: a CreditCardData (id 0), an array of
 * ReferenceInformation_1 entries named fortknoxIds (id 1) and an Address (id 2). Id 1 is the only
 * array-valued field, so newArray accepts only that id. The indexed getInit and setInit methods
 * pass element access to Util and keep the array it returns. The renderers write one fortknoxIds
 * element per array slot, with the text null for empty slots, so the slot count stays visible. The
 * other two fields are written only when they are non-null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.CreditCardData;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class GroupForCreditCardData extends StructureContainer {
	private CreditCardData creditCardDetails;
	private ReferenceInformation_1[] fortknoxIds;
	private Address cardHolderAddress;


	public GroupForCreditCardData() {
	}

	public CreditCardData getCreditCardDetails() {
		return creditCardDetails;
	}

	public void setCreditCardDetails(CreditCardData creditCardDetails) {
		this.creditCardDetails = creditCardDetails;
	}

	public CreditCardData getInitCreditCardDetails() {
		CreditCardData var = creditCardDetails;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.CreditCardData();
		creditCardDetails = var;
		return var;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes to its slots change this group.
	 */
	public ReferenceInformation_1[] getFortknoxIds() {
		return fortknoxIds;
	}

	public void setFortknoxIds(ReferenceInformation_1[] fortknoxIds) {
		this.fortknoxIds = fortknoxIds;
	}

	/**
	 * Returns the stored array. If the field is null, it stores and returns a zero-length array,
	 * which renders no fortknoxIds elements.
	 */
	public ReferenceInformation_1[] getInitFortknoxIds() {
		ReferenceInformation_1[] var = fortknoxIds;
		if (var != null) {
			return var;
		}
		var = new ReferenceInformation_1[0];
		fortknoxIds = var;
		return var;
	}

	/**
	 * Passes the index, the current array, the element class and the constant 2 to Util.getInit.
	 * The array it returns becomes the new field, and then slot index is read. That read throws
	 * ArrayIndexOutOfBoundsException if the returned array is shorter than index+1.
	 */
	public ReferenceInformation_1 getInitFortknoxIds(int index) {
		ReferenceInformation_1[] ids = (ReferenceInformation_1[]) Util.getInit(index, fortknoxIds, ReferenceInformation_1.class, 2);
		fortknoxIds = ids;
		return ids[index];
	}

	/**
	 * Writes val at index through Util.setInit and stores the array that call returns as the
	 * field.
	 */
	public void setInitFortknoxIds(int index, ReferenceInformation_1 val) {
		ReferenceInformation_1[] ids = (ReferenceInformation_1[]) Util.setInit(index, fortknoxIds, val, ReferenceInformation_1.class, 2);
		fortknoxIds = ids;
	}

	public Address getCardHolderAddress() {
		return cardHolderAddress;
	}

	public void setCardHolderAddress(Address cardHolderAddress) {
		this.cardHolderAddress = cardHolderAddress;
	}

	/**
	 * Same lazy create-and-store pattern as the other single-value fields, for cardHolderAddress.
	 */
	public Address getInitCardHolderAddress() {
		Address var = cardHolderAddress;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.Address();
		cardHolderAddress = var;
		return var;
	}

	/**
	 * Assigns through the setters in id order; the array is stored by reference, and nulls are
	 * kept as given.
	 */
	public GroupForCreditCardData(CreditCardData creditCardDetails, ReferenceInformation_1[] fortknoxIds, Address cardHolderAddress) {
		setCreditCardDetails(creditCardDetails);
		setFortknoxIds(fortknoxIds);
		setCardHolderAddress(cardHolderAddress);
	}

	// =====
	// Override Method(s)
	// =====

	@Override
	protected final void set(int id, Object val) {
		// Case 1 expects a whole ReferenceInformation_1[]. Passing a single element throws
		// ClassCastException, and so does any other array type.
		switch (id) {
			case 0:
				creditCardDetails = (CreditCardData) val;
				break;
			case 1:
				fortknoxIds = (ReferenceInformation_1[]) val;
				break;
			case 2:
				cardHolderAddress = (Address) val;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object get(int id) {
		// Returns the field for id 0, 1 or 2; id 1 yields the whole array or null.
		Object result;
		switch (id) {
			case 0:
				result = creditCardDetails;
				break;
			case 1:
				result = fortknoxIds;
				break;
			case 2:
				result = cardHolderAddress;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return result;
	}

	@Override
	protected final StructureContainer newInstance(int id) {
		// For id 1 this yields one ReferenceInformation_1 element, not an array; arrays come from
		// newArray.
		StructureContainer var;
		switch (id) {
			case 0:
				var = new CreditCardData();
				break;
			case 1:
				var = new ReferenceInformation_1();
				break;
			case 2:
				var = new Address();
				break;
			default:
				throw new IllegalArgumentException();
		}
		return var;
	}

	/**
	 * Only id 1 names an array field. Ids 0 and 2 hold single segments and throw
	 * IllegalArgumentException here, as do unknown ids. sz sets the length of the new
	 * ReferenceInformation_1 array, whose slots all start null.
	 */
	@Override
	protected final Object[] newArray(int id, int sz) {
		Object[] array;
		switch (id) {
			case 1:
				array = new ReferenceInformation_1[sz];
				break;
			default:
				throw new IllegalArgumentException();
		}
		return array;
	}

	@Override
	public void toString(StringBuffer s) {

		// creditCardDetails (CreditCardData)
		{
			CreditCardData tmp = creditCardDetails;
			if (tmp != null) {
				s.append("<creditCardDetails>");
				tmp.toString(s);
				s.append("</creditCardDetails>");
			}
		}

		// fortknoxIds (ReferenceInformation_1)
		{
			ReferenceInformation_1[] ids = fortknoxIds;
			// Util.len gives the loop bound for the array, which may be null here. Each slot
			// produces its own element: two slots with the second null give
			// <fortknoxIds>…</fortknoxIds><fortknoxIds>null</fortknoxIds>.
			for (int i = 0, n = Util.len(ids); i < n; i++) {
				ReferenceInformation_1 tmp = ids[i];
				s.append("<fortknoxIds>");
				// A null slot is written as the text null rather than skipped, unlike a null
				// single-value field.
				if (tmp == null) {
					s.append("null");
				} else {
					tmp.toString(s);
				}
				s.append("</fortknoxIds>");
			}
		}

		// cardHolderAddress (Address)
		{
			Address tmp = cardHolderAddress;
			if (tmp != null) {
				s.append("<cardHolderAddress>");
				tmp.toString(s);
				s.append("</cardHolderAddress>");
			}
		}
	}

	public void toNormalizedXmlString(StringBuffer s) {

		// creditCardDetails (CreditCardData)
		{
			CreditCardData tmp = creditCardDetails;
			if (tmp != null) {
				s.append("<creditCardDetails>");
				tmp.toNormalizedXmlString(s);
				s.append("</creditCardDetails>");
			}
		}

		// fortknoxIds (ReferenceInformation_1)
		{
			ReferenceInformation_1[] ids = fortknoxIds;
			// Same per-slot loop as in toString(StringBuffer), with each element writing its
			// normalized form.
			for (int i = 0, n = Util.len(ids); i < n; i++) {
				ReferenceInformation_1 tmp = ids[i];
				s.append("<fortknoxIds>");
				if (tmp == null) {
					s.append("null");
				} else {
					tmp.toNormalizedXmlString(s);
				}
				s.append("</fortknoxIds>");
			}
		}

		// cardHolderAddress (Address)
		{
			Address tmp = cardHolderAddress;
			if (tmp != null) {
				s.append("<cardHolderAddress>");
				tmp.toNormalizedXmlString(s);
				s.append("</cardHolderAddress>");
			}
		}
	}

	/**
	 * Wraps the fields in <this>…</this>; with everything null or an empty array, the result is
	 * <this></this>.
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toString(s);
		s.append("</this>");
		return s.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}
}
