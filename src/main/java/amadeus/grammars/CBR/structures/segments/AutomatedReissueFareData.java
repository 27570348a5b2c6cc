/*
 * Holds twelve optional monetary amounts, each a MonetaryInformationComposite, and offers three
 * ways to reach them: plain getters and setters, getInit accessors that create a missing value on
 * first use, and the index-based get, set and newInstance overrides. Indices 0 through 11 follow
 * field declaration order. All three index switches must keep that order, since one index names
 * the same field in each. Both string forms walk the fields in that same order, write a tag pair
 * around each non-null value and skip null ones. The no-argument string forms wrap the result in a
 * this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.MonetaryInformationComposite;

/**
 * Every field starts null, so an instance built with the no-argument constructor prints as an
 * empty this element until some amount is set.
 */
public class AutomatedReissueFareData extends StructureContainer {

	//
	// Properties
	//
	private MonetaryInformationComposite oldBaseFare;
	/**
	 * Any of these fields may be null, which means the amount is absent; a null field yields null
	 * from get and produces no tag in either string form.
	 */
	private MonetaryInformationComposite newBaseFare;
	private MonetaryInformationComposite fareBalance;
	private MonetaryInformationComposite oldTaxTotal;
	private MonetaryInformationComposite newTaxTotal;
	private MonetaryInformationComposite taxBalance;
	private MonetaryInformationComposite ticketDiff;
	private MonetaryInformationComposite tstAddColl;
	private MonetaryInformationComposite penalty;
	private MonetaryInformationComposite totAddColl;
	private MonetaryInformationComposite resValue;
	private MonetaryInformationComposite grandTotal;

	//
	// Constructor
	//

	public AutomatedReissueFareData () {}

	public MonetaryInformationComposite getOldBaseFare () { return oldBaseFare; }
	/**
	 * Stores the given reference directly, with no copy; passing null clears the amount again.
	 */
	public void setOldBaseFare (MonetaryInformationComposite oldBaseFare$) { oldBaseFare = oldBaseFare$; }
	/**
	 * Returns the stored oldBaseFare, or creates an empty one, stores it and returns it. Repeated
	 * calls therefore hand back the same object, and callers can fill it in place. After the first
	 * call the field stays non-null unless setOldBaseFare(null) clears it.
	 */
	public MonetaryInformationComposite getInitOldBaseFare () {
		if (oldBaseFare != null) {
			return oldBaseFare;
		} else {
			MonetaryInformationComposite oldBaseFare$ = new MonetaryInformationComposite();
			oldBaseFare = oldBaseFare$;
			return oldBaseFare$;
		}
	}
	public MonetaryInformationComposite getNewBaseFare () { return newBaseFare; }
	public void setNewBaseFare (MonetaryInformationComposite newBaseFare$) { newBaseFare = newBaseFare$; }
	/**
	 * Same lazy create-and-store pattern; the new empty object becomes part of this container's
	 * state at once, so it appears in the string output even if the caller never fills it.
	 */
	public MonetaryInformationComposite getInitNewBaseFare () {
		if (newBaseFare != null) {
			return newBaseFare;
		} else {
			MonetaryInformationComposite newBaseFare$ = new MonetaryInformationComposite();
			newBaseFare = newBaseFare$;
			return newBaseFare$;
		}
	}
	public MonetaryInformationComposite getFareBalance () { return fareBalance; }
	public void setFareBalance (MonetaryInformationComposite fareBalance$) { fareBalance = fareBalance$; }
	public MonetaryInformationComposite getInitFareBalance () {
		if (fareBalance != null) {
			return fareBalance;
		} else {
			MonetaryInformationComposite fareBalance$ = new MonetaryInformationComposite();
			fareBalance = fareBalance$;
			return fareBalance$;
		}
	}
	public MonetaryInformationComposite getOldTaxTotal () { return oldTaxTotal; }
	public void setOldTaxTotal (MonetaryInformationComposite oldTaxTotal$) { oldTaxTotal = oldTaxTotal$; }
	/**
	 * Lazily creates oldTaxTotal, index 3, only when it is still null; an existing value is
	 * returned untouched.
	 */
	public MonetaryInformationComposite getInitOldTaxTotal () {
		if (oldTaxTotal != null) {
			return oldTaxTotal;
		} else {
			MonetaryInformationComposite oldTaxTotal$ = new MonetaryInformationComposite();
			oldTaxTotal = oldTaxTotal$;
			return oldTaxTotal$;
		}
	}
	public MonetaryInformationComposite getNewTaxTotal () { return newTaxTotal; }
	public void setNewTaxTotal (MonetaryInformationComposite newTaxTotal$) { newTaxTotal = newTaxTotal$; }
	public MonetaryInformationComposite getInitNewTaxTotal () {
		if (newTaxTotal != null) {
			return newTaxTotal;
		} else {
			MonetaryInformationComposite newTaxTotal$ = new MonetaryInformationComposite();
			newTaxTotal = newTaxTotal$;
			return newTaxTotal$;
		}
	}
	public MonetaryInformationComposite getTaxBalance () { return taxBalance; }
	public void setTaxBalance (MonetaryInformationComposite taxBalance$) { taxBalance = taxBalance$; }
	public MonetaryInformationComposite getInitTaxBalance () {
		if (taxBalance != null) {
			return taxBalance;
		} else {
			MonetaryInformationComposite taxBalance$ = new MonetaryInformationComposite();
			taxBalance = taxBalance$;
			return taxBalance$;
		}
	}
	public MonetaryInformationComposite getTicketDiff () { return ticketDiff; }
	public void setTicketDiff (MonetaryInformationComposite ticketDiff$) { ticketDiff = ticketDiff$; }
	/**
	 * Calling this on an already-set ticketDiff returns the value set earlier rather than
	 * replacing it with a fresh object.
	 */
	public MonetaryInformationComposite getInitTicketDiff () {
		if (ticketDiff != null) {
			return ticketDiff;
		} else {
			MonetaryInformationComposite ticketDiff$ = new MonetaryInformationComposite();
			ticketDiff = ticketDiff$;
			return ticketDiff$;
		}
	}
	public MonetaryInformationComposite getTstAddColl () { return tstAddColl; }
	public void setTstAddColl (MonetaryInformationComposite tstAddColl$) { tstAddColl = tstAddColl$; }
	public MonetaryInformationComposite getInitTstAddColl () {
		if (tstAddColl != null) {
			return tstAddColl;
		} else {
			MonetaryInformationComposite tstAddColl$ = new MonetaryInformationComposite();
			tstAddColl = tstAddColl$;
			return tstAddColl$;
		}
	}
	public MonetaryInformationComposite getPenalty () { return penalty; }
	public void setPenalty (MonetaryInformationComposite penalty$) { penalty = penalty$; }
	public MonetaryInformationComposite getInitPenalty () {
		if (penalty != null) {
			return penalty;
		} else {
			MonetaryInformationComposite penalty$ = new MonetaryInformationComposite();
			penalty = penalty$;
			return penalty$;
		}
	}
	public MonetaryInformationComposite getTotAddColl () { return totAddColl; }
	public void setTotAddColl (MonetaryInformationComposite totAddColl$) { totAddColl = totAddColl$; }
	/**
	 * Same pattern for totAddColl, index 9; use setTotAddColl instead if an existing value must be
	 * replaced.
	 */
	public MonetaryInformationComposite getInitTotAddColl () {
		if (totAddColl != null) {
			return totAddColl;
		} else {
			MonetaryInformationComposite totAddColl$ = new MonetaryInformationComposite();
			totAddColl = totAddColl$;
			return totAddColl$;
		}
	}
	public MonetaryInformationComposite getResValue () { return resValue; }
	public void setResValue (MonetaryInformationComposite resValue$) { resValue = resValue$; }
	public MonetaryInformationComposite getInitResValue () {
		if (resValue != null) {
			return resValue;
		} else {
			MonetaryInformationComposite resValue$ = new MonetaryInformationComposite();
			resValue = resValue$;
			return resValue$;
		}
	}
	public MonetaryInformationComposite getGrandTotal () { return grandTotal; }
	public void setGrandTotal (MonetaryInformationComposite grandTotal$) { grandTotal = grandTotal$; }
	/**
	 * Lazily creates grandTotal, the last field, index 11.
	 */
	public MonetaryInformationComposite getInitGrandTotal () {
		if (grandTotal != null) {
			return grandTotal;
		} else {
			MonetaryInformationComposite grandTotal$ = new MonetaryInformationComposite();
			grandTotal = grandTotal$;
			return grandTotal$;
		}
	}

	/**
	 * Full constructor (non-collection objects only).
	 */
	public AutomatedReissueFareData (
		MonetaryInformationComposite oldBaseFare,
		MonetaryInformationComposite newBaseFare,
		MonetaryInformationComposite fareBalance,
		MonetaryInformationComposite oldTaxTotal,
		MonetaryInformationComposite newTaxTotal,
		MonetaryInformationComposite taxBalance,
		MonetaryInformationComposite ticketDiff,
		MonetaryInformationComposite tstAddColl,
		MonetaryInformationComposite penalty,
		MonetaryInformationComposite totAddColl,
		MonetaryInformationComposite resValue,
		MonetaryInformationComposite grandTotal) {
		// Each argument passes through its setter, so a null argument leaves that amount absent.
		// The parameter order is the same as the index order 0 to 11 used by get and set.
		setOldBaseFare(oldBaseFare);
		setNewBaseFare(newBaseFare);
		setFareBalance(fareBalance);
		setOldTaxTotal(oldTaxTotal);
		setNewTaxTotal(newTaxTotal);
		setTaxBalance(taxBalance);
		setTicketDiff(ticketDiff);
		setTstAddColl(tstAddColl);
		setPenalty(penalty);
		setTotAddColl(totAddColl);
		setResValue(resValue);
		setGrandTotal(grandTotal);
	}

    //
	// Internal methods
	//

	/**
	 * {@inheritDoc}
	 */
	protected final Object get (int idx) {
		// Maps an index to its field, from 0 for oldBaseFare to 11 for grandTotal, and returns the
		// field as it stands, so an unset slot gives null. Any other index, such as 12 or -1,
		// throws IllegalArgumentException.
		switch (idx) {
			case 0: return oldBaseFare;
			case 1: return newBaseFare;
			case 2: return fareBalance;
			case 3: return oldTaxTotal;
			case 4: return newTaxTotal;
			case 5: return taxBalance;
			case 6: return ticketDiff;
			case 7: return tstAddColl;
			case 8: return penalty;
			case 9: return totAddColl;
			case 10: return resValue;
			case 11: return grandTotal;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final void set (int idx, Object obj) {
		// Casts obj to MonetaryInformationComposite, so a value of another type throws
		// ClassCastException before the field is assigned. A null obj is accepted and clears the
		// slot.
		switch (idx) {
			case 0: oldBaseFare = (MonetaryInformationComposite)obj; break;
			case 1: newBaseFare = (MonetaryInformationComposite)obj; break;
			case 2: fareBalance = (MonetaryInformationComposite)obj; break;
			case 3: oldTaxTotal = (MonetaryInformationComposite)obj; break;
			case 4: newTaxTotal = (MonetaryInformationComposite)obj; break;
			case 5: taxBalance = (MonetaryInformationComposite)obj; break;
			case 6: ticketDiff = (MonetaryInformationComposite)obj; break;
			case 7: tstAddColl = (MonetaryInformationComposite)obj; break;
			case 8: penalty = (MonetaryInformationComposite)obj; break;
			case 9: totAddColl = (MonetaryInformationComposite)obj; break;
			case 10: resValue = (MonetaryInformationComposite)obj; break;
			case 11: grandTotal = (MonetaryInformationComposite)obj; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final StructureContainer newInstance (int idx) {
		// Every valid index gives a new empty MonetaryInformationComposite, because all twelve
		// slots share that type. Unlike the getInit methods, the result is not stored in any field
		// here.
		switch (idx) {
			case 0: return new MonetaryInformationComposite();
			case 1: return new MonetaryInformationComposite();
			case 2: return new MonetaryInformationComposite();
			case 3: return new MonetaryInformationComposite();
			case 4: return new MonetaryInformationComposite();
			case 5: return new MonetaryInformationComposite();
			case 6: return new MonetaryInformationComposite();
			case 7: return new MonetaryInformationComposite();
			case 8: return new MonetaryInformationComposite();
			case 9: return new MonetaryInformationComposite();
			case 10: return new MonetaryInformationComposite();
			case 11: return new MonetaryInformationComposite();
			default: throw new IllegalArgumentException();
		}
	}

	//
	// String conversion
	//

	/**
	 * {@inheritDoc}
	 */
	public void toString (StringBuffer buffer) {
		// Appends one element per non-null field, in index order, without any this wrapper. For
		// example, with only penalty and grandTotal set, the buffer receives the penalty tag pair
		// and then the grandTotal tag pair, each around that child's own output. With no field
		// set, nothing is appended.
		if (oldBaseFare != null) {
			buffer.append("<");
			buffer.append("oldBaseFare");
			buffer.append(">");
			oldBaseFare.toString(buffer);
			buffer.append("</");
			buffer.append("oldBaseFare");
			buffer.append(">");
		}
		if (newBaseFare != null) {
			buffer.append("<");
			buffer.append("newBaseFare");
			buffer.append(">");
			newBaseFare.toString(buffer);
			buffer.append("</");
			buffer.append("newBaseFare");
			buffer.append(">");
		}
		if (fareBalance != null) {
			buffer.append("<");
			buffer.append("fareBalance");
			buffer.append(">");
			fareBalance.toString(buffer);
			buffer.append("</");
			buffer.append("fareBalance");
			buffer.append(">");
		}
		if (oldTaxTotal != null) {
			buffer.append("<");
			buffer.append("oldTaxTotal");
			buffer.append(">");
			oldTaxTotal.toString(buffer);
			buffer.append("</");
			buffer.append("oldTaxTotal");
			buffer.append(">");
		}
		if (newTaxTotal != null) {
			buffer.append("<");
			buffer.append("newTaxTotal");
			buffer.append(">");
			newTaxTotal.toString(buffer);
			buffer.append("</");
			buffer.append("newTaxTotal");
			buffer.append(">");
		}
		// Tag text is a string literal, not taken from the field itself, so renaming a field
		// leaves the output unchanged unless this literal is edited as well.
		if (taxBalance != null) {
			buffer.append("<");
			buffer.append("taxBalance");
			buffer.append(">");
			taxBalance.toString(buffer);
			buffer.append("</");
			buffer.append("taxBalance");
			buffer.append(">");
		}
		if (ticketDiff != null) {
			buffer.append("<");
			buffer.append("ticketDiff");
			buffer.append(">");
			ticketDiff.toString(buffer);
			buffer.append("</");
			buffer.append("ticketDiff");
			buffer.append(">");
		}
		if (tstAddColl != null) {
			buffer.append("<");
			buffer.append("tstAddColl");
			buffer.append(">");
			tstAddColl.toString(buffer);
			buffer.append("</");
			buffer.append("tstAddColl");
			buffer.append(">");
		}
		// penalty is written ninth, after tstAddColl and before totAddColl, in line with its index
		// 8.
		if (penalty != null) {
			buffer.append("<");
			buffer.append("penalty");
			buffer.append(">");
			penalty.toString(buffer);
			buffer.append("</");
			buffer.append("penalty");
			buffer.append(">");
		}
		if (totAddColl != null) {
			buffer.append("<");
			buffer.append("totAddColl");
			buffer.append(">");
			totAddColl.toString(buffer);
			buffer.append("</");
			buffer.append("totAddColl");
			buffer.append(">");
		}
		if (resValue != null) {
			buffer.append("<");
			buffer.append("resValue");
			buffer.append(">");
			resValue.toString(buffer);
			buffer.append("</");
			buffer.append("resValue");
			buffer.append(">");
		}
		// grandTotal is written last, matching index 11.
		if (grandTotal != null) {
			buffer.append("<");
			buffer.append("grandTotal");
			buffer.append(">");
			grandTotal.toString(buffer);
			buffer.append("</");
			buffer.append("grandTotal");
			buffer.append(">");
		}
	}

	/**
	 * Same traversal, tag names and order as toString(StringBuffer); in this method only the child
	 * call differs, using each child's toNormalizedXmlString.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
		if (oldBaseFare != null) {
			buffer.append("<");
			buffer.append("oldBaseFare");
			buffer.append(">");
			oldBaseFare.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("oldBaseFare");
			buffer.append(">");
		}
		if (newBaseFare != null) {
			buffer.append("<");
			buffer.append("newBaseFare");
			buffer.append(">");
			newBaseFare.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("newBaseFare");
			buffer.append(">");
		}
		if (fareBalance != null) {
			buffer.append("<");
			buffer.append("fareBalance");
			buffer.append(">");
			fareBalance.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("fareBalance");
			buffer.append(">");
		}
		if (oldTaxTotal != null) {
			buffer.append("<");
			buffer.append("oldTaxTotal");
			buffer.append(">");
			oldTaxTotal.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("oldTaxTotal");
			buffer.append(">");
		}
		if (newTaxTotal != null) {
			buffer.append("<");
			buffer.append("newTaxTotal");
			buffer.append(">");
			newTaxTotal.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("newTaxTotal");
			buffer.append(">");
		}
		if (taxBalance != null) {
			buffer.append("<");
			buffer.append("taxBalance");
			buffer.append(">");
			taxBalance.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("taxBalance");
			buffer.append(">");
		}
		if (ticketDiff != null) {
			buffer.append("<");
			buffer.append("ticketDiff");
			buffer.append(">");
			ticketDiff.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("ticketDiff");
			buffer.append(">");
		}
		if (tstAddColl != null) {
			buffer.append("<");
			buffer.append("tstAddColl");
			buffer.append(">");
			tstAddColl.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("tstAddColl");
			buffer.append(">");
		}
		if (penalty != null) {
			buffer.append("<");
			buffer.append("penalty");
			buffer.append(">");
			penalty.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("penalty");
			buffer.append(">");
		}
		if (totAddColl != null) {
			buffer.append("<");
			buffer.append("totAddColl");
			buffer.append(">");
			totAddColl.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("totAddColl");
			buffer.append(">");
		}
		if (resValue != null) {
			buffer.append("<");
			buffer.append("resValue");
			buffer.append(">");
			resValue.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("resValue");
			buffer.append(">");
		}
		if (grandTotal != null) {
			buffer.append("<");
			buffer.append("grandTotal");
			buffer.append(">");
			grandTotal.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("grandTotal");
			buffer.append(">");
		}
	}

	//
	// Implements Object.toString()
	//

	/**
	 * {@inheritDoc}
	 */
	public String toString () {
		// 256 is only the initial capacity; StringBuffer grows as content is appended.
		StringBuffer buffer = new StringBuffer(256);
		// The this wrapper is added only in this method, so text produced by
		// toString(StringBuffer) carries field tags alone.
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public String toNormalizedXmlString () {
		// Mirrors toString() but renders children through the normalized form, also wrapped in a
		// this element.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
