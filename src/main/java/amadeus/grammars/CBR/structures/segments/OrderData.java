/*
 * Holds one optional OrderDetails composite and writes it out as tagged text. Callers fill it
 * through the setter, the constructor or getInitOrderDetails. The protected get, set and
 * newInstance methods expose the same field by position, with slot 0 as the only slot. Both
 * renderers write nothing for it while it is null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.OrderDetails;

public class OrderData extends StructureContainer {
	private OrderDetails orderDetails;

	public OrderData() {
	}


	public OrderDetails getOrderDetails() {
		return orderDetails;
	}

	public void setOrderDetails(OrderDetails orderDetails) {
		this.orderDetails = orderDetails;
	}

	/**
	 * Returns the current details, or creates an empty OrderDetails and stores it first. Repeated
	 * calls therefore return the same object, and getOrderDetails stops returning null afterwards.
	 */
	public OrderDetails getInitOrderDetails() {
		OrderDetails orderDetails;
		if (this.orderDetails != null) {
			orderDetails = this.orderDetails;
		} else {
			orderDetails = new OrderDetails();
			this.orderDetails = orderDetails;
		}
		return orderDetails;
	}

	public OrderData(OrderDetails orderDetails) {
		setOrderDetails(orderDetails);
	}


	/**
	 * Index 0 is the only valid slot; every other index falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
			case 0:
				return orderDetails;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The cast comes before the assignment, so an object that is not an OrderDetails throws
	 * ClassCastException and leaves the field as it was.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				orderDetails = (OrderDetails) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
			case 0:
				return new OrderDetails();
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buf) {
		if (orderDetails != null) {
			buf.append("<orderDetails>");
			orderDetails.toString(buf);
			buf.append("</orderDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (orderDetails != null) {
			buf.append("<orderDetails>");
			orderDetails.toNormalizedXmlString(buf);
			buf.append("</orderDetails>");
		}
	}


	/**
	 * With no details set, this returns just <this></this>. The 256 passed to StringBuffer is only
	 * an initial capacity, and the buffer grows as needed.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
