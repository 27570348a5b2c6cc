/*
 * Stores two strings and one nested TrainDetailsComposite. Ids map them in declaration order: 0
 * railCompany, 1 trainDetails, 2 type. Strings are written as child elements only when non-null
 * and non-empty, and the composite is written when non-null. The plain serializer appends the
 * strings unchanged, while the normalized serializer passes them through Util.normalizeXml and
 * asks the composite for its normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TrainDetailsComposite;

public class TrainProductInformation extends StructureContainer {

	private String railCompany;
	private TrainDetailsComposite trainDetails;
	private String type;
	public TrainProductInformation() {
	}
	public String getRailCompany() {
		return railCompany;
	}
	public void setRailCompany(String value) {
		this.railCompany = value;
	}
	/**
	 * Fills a null field with the empty string and returns it. Both serializers skip an empty
	 * value, so this alone adds no railCompany element.
	 */
	public String getInitRailCompany() {
		if (railCompany!=null) return railCompany;
		else return railCompany = "";
	}
	public TrainDetailsComposite getTrainDetails() {
		return trainDetails;
	}
	public void setTrainDetails(TrainDetailsComposite value) {
		this.trainDetails = value;
	}
	public TrainDetailsComposite getInitTrainDetails() {
		if (trainDetails!=null) return trainDetails;
		else return trainDetails = new TrainDetailsComposite();
	}
	public String getType() {
		return type;
	}
	public void setType(String value) {
		this.type = value;
	}
	public String getInitType() {
		if (type!=null) return type;
		else return type = "";
	}
	public TrainProductInformation(String railCompany,TrainDetailsComposite trainDetails,String type) {
		setRailCompany(railCompany);
		setTrainDetails(trainDetails);
		setType(type);
	}
	/**
	 * The id order here must match set and newInstance, because the same number selects the same
	 * field in all three.
	 */
	protected final Object get(int id) {
		switch(id) {
			case 0:	return railCompany;
			case 1:	return trainDetails;
			case 2:	return type;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	railCompany  = (String)value;break;
			case 1:	trainDetails  = (TrainDetailsComposite)value;break;
			case 2:	type  = (String)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Only id 1 has a container type to build. Ids 0 and 2 are strings, so asking for them throws
	 * IllegalArgumentException.
	 */
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 1:	return new TrainDetailsComposite();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Example: railCompany "", trainDetails null and type "A" give "<type>A</type>", and
	 * toString() wraps that as "<this><type>A</type></this>".
	 */
	public void toString(StringBuffer buf) {
		if (railCompany != null && railCompany.length()>0) {
			buf.append("<railCompany>");
			buf.append(railCompany);
			buf.append("</railCompany>");
		}
		if (trainDetails != null) {
			buf.append("<trainDetails>");
			trainDetails.toString(buf);
			buf.append("</trainDetails>");
		}
		if (type != null && type.length()>0) {
			buf.append("<type>");
			buf.append(type);
			buf.append("</type>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (railCompany != null && railCompany.length()>0) {
			buf.append("<railCompany>");
			buf.append(Util.normalizeXml(railCompany));
			buf.append("</railCompany>");
		}
		if (trainDetails != null) {
			buf.append("<trainDetails>");
			trainDetails.toNormalizedXmlString(buf);
			buf.append("</trainDetails>");
		}
		if (type != null && type.length()>0) {
			buf.append("<type>");
			buf.append(Util.normalizeXml(type));
			buf.append("</type>");
		}
	}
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
