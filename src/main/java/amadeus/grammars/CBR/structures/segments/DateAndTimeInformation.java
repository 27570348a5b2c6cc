/*
 * Groups three local date texts, a repeating list of date and time detail composites and a single
 * transmInfo composite, and writes them in field order as XML-like elements. Slots 0 to 4 follow
 * the field declaration order in get and set. newInstance serves only the composite slots 2 and 4,
 * and newArray serves only slot 2. Null or empty strings and a null transmInfo are omitted from
 * the output, while each array entry yields one dateAndTimeDetails element. The getInit methods
 * replace nulls with "", a zero-length array or a new child, and keep what they create.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DateAndTimeDetails;

/*
	Date And Time Information

	Definition:
 	To provide date and time details.

	Notes:
		local date and time of data creation in the Airline System,
		time related data.
*/
@SuppressWarnings({"all"})
public class DateAndTimeInformation extends StructureContainer {

	private String airCreationDateLocal;
	private String changeDateLocal;
	// Both this array and transmInfo hold DateAndTimeDetails, but only the array repeats.
	// newInstance builds the same class for either slot.
	private DateAndTimeDetails dateAndTimeDetails[];
	private String dateLocal;
	private DateAndTimeDetails transmInfo;

	/* constructors */

	public DateAndTimeInformation() {
	}

	public String getAirCreationDateLocal() {
		return airCreationDateLocal;
	}
	public void setAirCreationDateLocal(String airCreationDateLocal) {
		this.airCreationDateLocal = airCreationDateLocal;
	}
	public String getInitAirCreationDateLocal() {
		String airCreationDateLocal;
		if (this.airCreationDateLocal != null) {
			airCreationDateLocal = this.airCreationDateLocal;
		} else {
			this.airCreationDateLocal = airCreationDateLocal = "";
		}
		return airCreationDateLocal;
	}
	public String getChangeDateLocal() {
		return changeDateLocal;
	}
	public void setChangeDateLocal(String changeDateLocal) {
		this.changeDateLocal = changeDateLocal;
	}
	public String getInitChangeDateLocal() {
		String changeDateLocal;
		if (this.changeDateLocal != null) {
			changeDateLocal = this.changeDateLocal;
		} else {
			this.changeDateLocal = changeDateLocal = "";
		}
		return changeDateLocal;
	}
	public DateAndTimeDetails[] getDateAndTimeDetails() {
		return dateAndTimeDetails;
	}
	public void setDateAndTimeDetails(DateAndTimeDetails[] dateAndTimeDetails) {
		this.dateAndTimeDetails = dateAndTimeDetails;
	}
	// A null array is replaced by a stored zero-length array, which prints nothing, so this call
	// leaves the rendered output unchanged.
	public DateAndTimeDetails[] getInitDateAndTimeDetails() {
		DateAndTimeDetails[] dateAndTimeDetails;
		if (this.dateAndTimeDetails != null) {
			dateAndTimeDetails = this.dateAndTimeDetails;
		} else {
			this.dateAndTimeDetails = dateAndTimeDetails = new DateAndTimeDetails[0];
		}
		return dateAndTimeDetails;
	}
	public DateAndTimeDetails getInitDateAndTimeDetails(int index) {
		// The array that Util.getInit returns is kept before indexing, so the element read comes
		// from it. An index outside its length throws ArrayIndexOutOfBoundsException.
		this.dateAndTimeDetails = (DateAndTimeDetails[])Util.getInit(index, dateAndTimeDetails, DateAndTimeDetails.class, 99);
		return dateAndTimeDetails[index];
	}
	public void setInitDateAndTimeDetails(int index, DateAndTimeDetails value) {
		this.dateAndTimeDetails = (DateAndTimeDetails[]) Util.setInit(index, dateAndTimeDetails, value, DateAndTimeDetails.class, 99);
	}
	public String getDateLocal() {
		return dateLocal;
	}
	public void setDateLocal(String dateLocal) {
		this.dateLocal = dateLocal;
	}
	public String getInitDateLocal() {
		String dateLocal;
		if (this.dateLocal != null) {
			dateLocal = this.dateLocal;
		} else {
			this.dateLocal = dateLocal = "";
		}
		return dateLocal;
	}
	public DateAndTimeDetails getTransmInfo() {
		return transmInfo;
	}
	public void setTransmInfo(DateAndTimeDetails transmInfo) {
		this.transmInfo = transmInfo;
	}
	// Returns the stored child, or creates and stores one. Unlike an empty string, a new child is
	// rendered, because the writers test transmInfo only for null.
	public DateAndTimeDetails getInitTransmInfo() {
		DateAndTimeDetails transmInfo;
		if (this.transmInfo != null) {
			transmInfo = this.transmInfo;
		} else {
			this.transmInfo = transmInfo = new DateAndTimeDetails();
		}
		return transmInfo;
	}

	public DateAndTimeInformation(String airCreationDateLocal, String changeDateLocal, DateAndTimeDetails[] dateAndTimeDetails, String dateLocal, DateAndTimeDetails transmInfo) {
		setAirCreationDateLocal(airCreationDateLocal);
		setChangeDateLocal(changeDateLocal);
		setDateAndTimeDetails(dateAndTimeDetails);
		setDateLocal(dateLocal);
		setTransmInfo(transmInfo);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0: return airCreationDateLocal;
			case 1: return changeDateLocal;
			case 2: return dateAndTimeDetails;
			case 3: return dateLocal;
			case 4: return transmInfo;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch (index) {
			case 0: this.airCreationDateLocal = (String)o; break;
			case 1: this.changeDateLocal = (String)o; break;
			case 2: this.dateAndTimeDetails = (DateAndTimeDetails[])o; break;
			case 3: this.dateLocal = (String)o; break;
			case 4: this.transmInfo = (DateAndTimeDetails)o; break;
			default: throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
			// Slots 0, 1 and 3 are strings and have no factory here, so they fall to the default
			// and throw IllegalArgumentException, as does any index above 4.
			case 2: return new DateAndTimeDetails();
			case 4: return new DateAndTimeDetails();
			default: throw new IllegalArgumentException();
		}
	}

	protected final Object[] newArray(int index, int size) {
		switch (index) {
			case 2: return new DateAndTimeDetails[size];
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		if (airCreationDateLocal != null && airCreationDateLocal.length() > 0) {
			buf.append("<airCreationDateLocal>");
			buf.append(airCreationDateLocal);
			buf.append("</airCreationDateLocal>");
		}
		if (changeDateLocal != null && changeDateLocal.length() > 0) {
			buf.append("<changeDateLocal>");
			buf.append(changeDateLocal);
			buf.append("</changeDateLocal>");
		}
		int len = Util.len(dateAndTimeDetails);
		for (int i = 0; i < len; i++) {
			buf.append("<dateAndTimeDetails>");
			// Null entries print as the literal null between the tags rather than being skipped,
			// so the element count matches the array length.
			if (dateAndTimeDetails[i] == null) {
				buf.append("null");
			} else {
				dateAndTimeDetails[i].toString(buf);
			}
			buf.append("</dateAndTimeDetails>");
		}
		if (dateLocal != null && dateLocal.length() > 0) {
			buf.append("<dateLocal>");
			buf.append(dateLocal);
			buf.append("</dateLocal>");
		}
		// Example: with every string empty, one array entry and transmInfo set, the output is one
		// dateAndTimeDetails element followed by one transmInfo element.
		if (transmInfo != null) {
			buf.append("<transmInfo>");
			transmInfo.toString(buf);
			buf.append("</transmInfo>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (airCreationDateLocal != null && airCreationDateLocal.length() > 0) {
			buf.append("<airCreationDateLocal>");
			// Values pass through Util.normalizeXml only in this writer; toString appends the same
			// strings as they are.
			buf.append(Util.normalizeXml(airCreationDateLocal));
			buf.append("</airCreationDateLocal>");
		}
		if (changeDateLocal != null && changeDateLocal.length() > 0) {
			buf.append("<changeDateLocal>");
			buf.append(Util.normalizeXml(changeDateLocal));
			buf.append("</changeDateLocal>");
		}
		int len = Util.len(dateAndTimeDetails);
		for (int i = 0; i < len; i++) {
			buf.append("<dateAndTimeDetails>");
			if (dateAndTimeDetails[i] == null) {
				buf.append("null");
			} else {
				dateAndTimeDetails[i].toNormalizedXmlString(buf);
			}
			buf.append("</dateAndTimeDetails>");
		}
		if (dateLocal != null && dateLocal.length() > 0) {
			buf.append("<dateLocal>");
			buf.append(Util.normalizeXml(dateLocal));
			buf.append("</dateLocal>");
		}
		if (transmInfo != null) {
			buf.append("<transmInfo>");
			transmInfo.toNormalizedXmlString(buf);
			buf.append("</transmInfo>");
		}
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	// Wraps the fields in a <this> root. The 256 given to StringBuffer only sets its starting
	// capacity, which grows as needed for longer output.
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
