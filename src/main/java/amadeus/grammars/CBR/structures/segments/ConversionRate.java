/*
 * Holds three optional ConversionRateDetails children: conversionRateDetails, firstRateDetail and
 * secondRateDetail. All three are the same type but are kept in separate fields. Each has a plain
 * getter and setter plus a getInit accessor that creates an empty child on demand.
 * StructureContainer code addresses them by index: 0 for conversionRateDetails, 1 for
 * firstRateDetail and 2 for secondRateDetail, the same numbering in get, set and newInstance. Both
 * renderers write the children that are present in that same fixed order, each inside a tag named
 * after its field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ConversionRateDetails;

public class ConversionRate extends StructureContainer {
	public ConversionRate() {}
	
	private ConversionRateDetails conversionRateDetails;
	public ConversionRateDetails getConversionRateDetails() { return conversionRateDetails; }
	public void setConversionRateDetails(ConversionRateDetails conversionRateDetails) {
		this.conversionRateDetails = conversionRateDetails;
	}
	/**
	 * On the first call this stores a new empty ConversionRateDetails. Later calls return that
	 * same object, so edits made through it stay in this segment.
	 */
	public ConversionRateDetails getInitConversionRateDetails() {
		if (conversionRateDetails != null)
			return conversionRateDetails;
		conversionRateDetails = new ConversionRateDetails();
		return conversionRateDetails;
	}
	
	private ConversionRateDetails firstRateDetail;
	public ConversionRateDetails getFirstRateDetail() { return firstRateDetail; }
	public void setFirstRateDetail(ConversionRateDetails firstRateDetail) {
		this.firstRateDetail = firstRateDetail;
	}
	public ConversionRateDetails getInitFirstRateDetail() {
		if (firstRateDetail != null)
			return firstRateDetail;
		firstRateDetail = new ConversionRateDetails();
		return firstRateDetail;
	}
	
	private ConversionRateDetails secondRateDetail;
	public ConversionRateDetails getSecondRateDetail() { return secondRateDetail; }
	public void setSecondRateDetail(ConversionRateDetails secondRateDetail) {
		this.secondRateDetail = secondRateDetail;
	}
	public ConversionRateDetails getInitSecondRateDetail() {
		if (secondRateDetail != null)
			return secondRateDetail;
		secondRateDetail = new ConversionRateDetails();
		return secondRateDetail;
	}
	

	/**
	 * Each argument goes straight into its field, and null leaves that child absent. The argument
	 * order matches the field indexes 0, 1 and 2.
	 */
	public ConversionRate(ConversionRateDetails conversionRateDetails,
			ConversionRateDetails firstRateDetail,
			ConversionRateDetails secondRateDetail) {
		setConversionRateDetails(conversionRateDetails);
		setFirstRateDetail(firstRateDetail);
		setSecondRateDetail(secondRateDetail);
	}
	
	/**
	 * Field indexes 0 to 2 cover the three children. Any other index throws
	 * IllegalArgumentException, as set and newInstance also do.
	 */
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return conversionRateDetails;
		case 1:
			return firstRateDetail;
		case 2:
			return secondRateDetail;
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Each case casts to ConversionRateDetails. A null value clears that child, and a value of
	 * another type throws ClassCastException.
	 */
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			conversionRateDetails = (ConversionRateDetails)value;
			break;
		case 1:
			firstRateDetail = (ConversionRateDetails)value;
			break;
		case 2:
			secondRateDetail = (ConversionRateDetails)value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * All three indexes return a fresh ConversionRateDetails, because the three fields share one
	 * type. The new object is not stored here.
	 */
	protected final StructureContainer newInstance(int field) {
		switch (field) {
		case 0:
			return new ConversionRateDetails();
		case 1:
			return new ConversionRateDetails();
		case 2:
			return new ConversionRateDetails();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Absent children leave no tags. For example, if only secondRateDetail is set, the output is a
	 * single <secondRateDetail>...</secondRateDetail> pair, and the child's own content fills the
	 * middle.
	 */
	public void toString(StringBuffer buffer) {
		if (conversionRateDetails != null) {
			buffer.append("<conversionRateDetails>");
			conversionRateDetails.toString(buffer);
			buffer.append("</conversionRateDetails>");
		}
		if (firstRateDetail != null) {
			buffer.append("<firstRateDetail>");
			firstRateDetail.toString(buffer);
			buffer.append("</firstRateDetail>");
		}
		if (secondRateDetail != null) {
			buffer.append("<secondRateDetail>");
			secondRateDetail.toString(buffer);
			buffer.append("</secondRateDetail>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (conversionRateDetails != null) {
			buffer.append("<conversionRateDetails>");
			conversionRateDetails.toNormalizedXmlString(buffer);
			buffer.append("</conversionRateDetails>");
		}
		if (firstRateDetail != null) {
			buffer.append("<firstRateDetail>");
			firstRateDetail.toNormalizedXmlString(buffer);
			buffer.append("</firstRateDetail>");
		}
		if (secondRateDetail != null) {
			buffer.append("<secondRateDetail>");
			secondRateDetail.toNormalizedXmlString(buffer);
			buffer.append("</secondRateDetail>");
		}
	}

	/**
	 * Wraps the field tags in <this>. With all three children null the result is <this></this>.
	 */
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
