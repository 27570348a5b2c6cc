/*
 * Holds one optional composite, accoStatus, and exposes it in two ways: through typed accessors,
 * and through the index-based get, set and newInstance hooks overridden from StructureContainer,
 * where index 0 is the only valid slot. Both serialisers read the same field. They wrap it in an
 * accoStatus element only when it is non-null, and the composite's own method of the same name
 * writes the inner content.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.QuantityAndActionDetailsComposite;

public class QuantityAndActionDetails extends StructureContainer {
	private QuantityAndActionDetailsComposite accoStatus;
	
	public QuantityAndActionDetails() {
	}
	
	public QuantityAndActionDetailsComposite getAccoStatus() {
		return accoStatus;
	}
	
	public void setAccoStatus(QuantityAndActionDetailsComposite accoStatus) {
		this.accoStatus = accoStatus;
	}
	
	/**
	 * Creates an empty composite on first call and stores it in the field. Later calls and
	 * serialisation therefore see the same instance.
	 */
	public QuantityAndActionDetailsComposite getInitAccoStatus() {
		if(accoStatus != null) return accoStatus;
		return (this.accoStatus = new QuantityAndActionDetailsComposite());
	}
	
	public QuantityAndActionDetails(QuantityAndActionDetailsComposite accoStatus) {
		this.setAccoStatus(accoStatus);
	}
	
	@Override
	protected final Object get(int n) {
		switch(n) {
		case 0: return accoStatus;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		switch(n) {
		// A value of another type fails the cast with ClassCastException before the assignment, so
		// the field keeps its old value. Null is accepted and clears the field.
		case 0: accoStatus = (QuantityAndActionDetailsComposite) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int n) {
		switch(n) {
		case 0: return new QuantityAndActionDetailsComposite();
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		if(accoStatus != null) {
			buf.append("<accoStatus>");
			accoStatus.toString(buf);
			buf.append("</accoStatus>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		if(accoStatus != null) {
			buf.append("<accoStatus>");
			accoStatus.toNormalizedXmlString(buf);
			buf.append("</accoStatus>");
		}
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
