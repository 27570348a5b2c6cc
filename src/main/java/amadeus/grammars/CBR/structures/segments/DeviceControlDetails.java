/*
 * Holds one identification number composite for a device and writes it through the child's own
 * writers, wrapped in a deviceIdentification element when present. The typed accessors and the
 * slot-based get, set and newInstance all address this one field as slot 0. Any other slot number
 * throws IllegalArgumentException.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.IdentificationNumber;

/*
	Device Control Details

	Definition:
 	Device control details.
*/
@SuppressWarnings({"all"})
public class DeviceControlDetails extends StructureContainer {

	private IdentificationNumber deviceIdentification;

	/* constructors */

	public DeviceControlDetails() {
	}

	public IdentificationNumber getDeviceIdentification() {
		return deviceIdentification;
	}
	public void setDeviceIdentification(IdentificationNumber deviceIdentification) {
		this.deviceIdentification = deviceIdentification;
	}
	// Creates and keeps an empty IdentificationNumber when the field is null. After that, toString
	// emits a deviceIdentification element where it emitted none before.
	public IdentificationNumber getInitDeviceIdentification() {
		IdentificationNumber deviceIdentification;
		if (this.deviceIdentification != null) {
			deviceIdentification = this.deviceIdentification;
		} else {
			this.deviceIdentification = deviceIdentification = new IdentificationNumber();
		}
		return deviceIdentification;
	}

	public DeviceControlDetails(IdentificationNumber deviceIdentification) {
		setDeviceIdentification(deviceIdentification);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0: return deviceIdentification;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch (index) {
			// The cast throws ClassCastException for a value of another type and leaves the field
			// unchanged. Null is accepted and clears the field.
			case 0: this.deviceIdentification = (IdentificationNumber)o; break;
			default: throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new IdentificationNumber();
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		if (deviceIdentification != null) {
			buf.append("<deviceIdentification>");
			deviceIdentification.toString(buf);
			buf.append("</deviceIdentification>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (deviceIdentification != null) {
			buf.append("<deviceIdentification>");
			deviceIdentification.toNormalizedXmlString(buf);
			buf.append("</deviceIdentification>");
		}
	}

	// Example: with no identification set, the nested writer appends nothing, so the result is
	// just <this></this>.
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
