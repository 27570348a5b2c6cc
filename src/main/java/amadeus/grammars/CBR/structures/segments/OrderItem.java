/*
 * Wraps a single optional OrderItemDetails composite and renders it inside orderItemDetails tags.
 * The plain renderer and the normalized renderer differ only in which method they call on the
 * nested object. The get, set and newInstance methods give position-based access, with slot 0
 * mapped to the one field. A null field produces no output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.OrderItemDetails;

public class OrderItem extends StructureContainer {
	private OrderItemDetails orderItemDetails;

	public OrderItem() {
	}


	public OrderItemDetails getOrderItemDetails() {
		return orderItemDetails;
	}

	public void setOrderItemDetails(OrderItemDetails orderItemDetails) {
		this.orderItemDetails = orderItemDetails;
	}

	/**
	 * Lazily creates and keeps an empty OrderItemDetails, so a caller can fill nested values
	 * without a null check. Later calls hand back that same instance.
	 */
	public OrderItemDetails getInitOrderItemDetails() {
		OrderItemDetails orderItemDetails;
		if (this.orderItemDetails != null) {
			orderItemDetails = this.orderItemDetails;
		} else {
			orderItemDetails = new OrderItemDetails();
			this.orderItemDetails = orderItemDetails;
		}
		return orderItemDetails;
	}

	public OrderItem(OrderItemDetails orderItemDetails) {
		setOrderItemDetails(orderItemDetails);
	}


	protected final Object get(int i) {
		switch (i) {
			case 0:
				return orderItemDetails;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Slot 0 takes only an OrderItemDetails; any other object type fails the cast with
	 * ClassCastException. Any other index throws IllegalArgumentException.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				orderItemDetails = (OrderItemDetails) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Supplies a fresh, empty OrderItemDetails for slot 0. It does not store the new object in the
	 * field.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
			case 0:
				return new OrderItemDetails();
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buf) {
		if (orderItemDetails != null) {
			buf.append("<orderItemDetails>");
			orderItemDetails.toString(buf);
			buf.append("</orderItemDetails>");
		}
	}

	/**
	 * Delegates to the nested object's normalized renderer, so the tags added here are this
	 * class's only direct contribution to the output.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (orderItemDetails != null) {
			buf.append("<orderItemDetails>");
			orderItemDetails.toNormalizedXmlString(buf);
			buf.append("</orderItemDetails>");
		}
	}


	/**
	 * If orderItemDetails is null, the result is exactly <this></this>.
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
