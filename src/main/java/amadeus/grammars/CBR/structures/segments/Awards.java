/*
 * Wraps one optional Award and exposes it through a getter, a setter, the lazy getInitAward and
 * index 0 of the get, set and newInstance overrides.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.Award;

public class Awards extends StructureContainer {

	//
	// Properties
	//
	private Award award;

	//
	// Constructor
	//

	public Awards () {}

	public Award getAward () { return award; }
	public void setAward (Award award$) { award = award$; }
	/**
	 * Returns the stored award, or creates, stores and returns an empty Award when none is set, so
	 * later calls share that object.
	 */
	public Award getInitAward () {
		if (award != null) {
			return award;
		} else {
			Award award$ = new Award();
			award = award$;
			return award$;
		}
	}

	/**
	 * Full constructor (non-collection objects only).
	 */
	public Awards (Award award) {
		setAward(award);
	}

    //
	// Internal methods
	//

	/**
	 * {@inheritDoc}
	 */
	protected final Object get (int idx) {
		// Only index 0 is valid here; any other index throws IllegalArgumentException.
		switch (idx) {
			case 0: return award;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final void set (int idx, Object obj) {
		switch (idx) {
			// A non-Award value fails the cast with ClassCastException; null clears the award.
			case 0: award = (Award)obj; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final StructureContainer newInstance (int idx) {
		switch (idx) {
			case 0: return new Award();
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
		// Writes an award tag pair only when award is non-null, so an empty instance appends
		// nothing.
		if (award != null) {
			buffer.append("<");
			buffer.append("award");
			buffer.append(">");
			award.toString(buffer);
			buffer.append("</");
			buffer.append("award");
			buffer.append(">");
		}
	}

	public void toNormalizedXmlString (StringBuffer buffer) {
		if (award != null) {
			buffer.append("<");
			buffer.append("award");
			buffer.append(">");
			award.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("award");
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
		// Adds the this wrapper around the buffer form's output.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public String toNormalizedXmlString () {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
