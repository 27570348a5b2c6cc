/*
 * Holds a repeating list of status detail composites as one segment and renders it as tag-wrapped
 * text. The plain getter and setter expose the array as is, while the getInit variants create
 * missing storage on demand so callers can fill entries by index. The index-based get, set,
 * newInstance and newArray methods map position 0 to this array for code working through
 * StructureContainer. Both string forms walk the same array and differ only in which rendering
 * each element is asked for.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.StatusDetailsComposite;

/**
 * Segment data
 */

public class StatusDetails extends StructureContainer {
	private StatusDetailsComposite[] statusInformation;

	public StatusDetails() {
	}

	public StatusDetailsComposite[] getStatusInformation() {
		return statusInformation;
	}

	public void setStatusInformation(StatusDetailsComposite[] statusInformation) {
		this.statusInformation = statusInformation;
	}

	public StatusDetailsComposite[] getInitStatusInformation() {
		// Replaces a null array with an empty one and keeps it, so the result is never null and
		// later calls return that same array object.
		return (statusInformation != null ? statusInformation : (statusInformation = new StatusDetailsComposite[0]));
	}

	public StatusDetailsComposite getInitStatusInformation(int index) {
		// The field is reassigned from Util.getInit's result before indexing, so the element read
		// comes from whatever array the helper returns rather than the old reference.
		statusInformation = (StatusDetailsComposite[]) Util.getInit(index, statusInformation, StatusDetailsComposite.class, 99);
		return statusInformation[index];
	}

	public void setInitStatusInformation(int index, StatusDetailsComposite statusInformation) {
		this.statusInformation = (StatusDetailsComposite[]) Util.setInit(
				index, this.statusInformation, statusInformation, StatusDetailsComposite.class, 99);
	}

	public StatusDetails(StatusDetailsComposite[] statusInformation) {
		setStatusInformation(statusInformation);
	}

	protected final Object get(int index) {
		switch (index) {
		case 0:
			return statusInformation;
		default:
			// Any index other than 0 is rejected, because this segment has a single field
			// position.
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value) {
		switch (index) {
		case 0:
			statusInformation = (StatusDetailsComposite[])value;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0:
			return new StatusDetailsComposite();
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final Object[] newArray(int index, int size) {
		switch (index) {
		case 0:
			return new StatusDetailsComposite[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		int len = Util.len(statusInformation);
		for (int ii = 0; ii < len; ii++) {
			buffer.append("<statusInformation>");
			// A null entry is written as the literal text null inside its tags rather than
			// skipped, so every array slot still shows up in the output.
			if (statusInformation[ii] == null)
				buffer.append("null");
			else
				statusInformation[ii].toString(buffer);
			buffer.append("</statusInformation>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		int len = Util.len(statusInformation);
		for (int ii = 0; ii < len; ii++) {
			buffer.append("<statusInformation>");
			if (statusInformation[ii] == null)
				buffer.append("null");
			else
				statusInformation[ii].toNormalizedXmlString(buffer);
			buffer.append("</statusInformation>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
