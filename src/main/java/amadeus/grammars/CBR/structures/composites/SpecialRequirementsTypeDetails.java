/*
 * Holds eighteen values of a special-requirements record, sixteen as single strings and two
 * (freeText and serviceFreeText) as string arrays, and renders them as XML-style element text.
 * Values reach the same private fields through the setters, the all-field constructor, the getInit
 * accessors that replace null with an empty value, or the indexed set hook. The get and set hooks
 * address fields by a position from 0 to 17 that follows declaration order, and both serializers
 * emit elements in that same order. Output leaves out null or empty single values and writes one
 * element per array entry.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SpecialRequirementsTypeDetails extends StructureContainer {
	private java.lang.String actionCode;
	private java.lang.String airlineCode;
	private java.lang.String boardPoint;
	/**
	 * Separate field from boardPoint: the two names differ only in letter case, and each has its
	 * own accessors, its own position (2 versus 3) and its own XML tag.
	 */
	private java.lang.String boardpoint;
	private java.lang.String companyId;
	private java.lang.String[] freeText;
	private java.lang.String indicator;
	private java.lang.String numberInParty;
	private java.lang.String offPoint;
	/**
	 * Separate field from offPoint: the two names differ only in letter case, and each has its own
	 * accessors, its own position (8 versus 9) and its own XML tag.
	 */
	private java.lang.String offpoint;
	private java.lang.String otherServiceType;
	private java.lang.String processingIndicator;
	private java.lang.String quantity;
	private java.lang.String[] serviceFreeText;
	private java.lang.String serviceType;
	private java.lang.String ssrCode;
	private java.lang.String status;
	private java.lang.String type;


	public SpecialRequirementsTypeDetails() {
	}

	public java.lang.String getActionCode() {
		return this.actionCode;
	}

	public void setActionCode(java.lang.String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * If actionCode is null, stores the empty string in it and returns that, so later
	 * getActionCode calls return "" rather than null. A value already set, including "", comes
	 * back unchanged. The serializers still skip the field, because its length is 0. Every other
	 * single-string getInit accessor in this class follows the same pattern.
	 */
	public java.lang.String getInitActionCode() {
		if (actionCode != null) return this.actionCode;
		this.actionCode="";
		return "";
	}

	public java.lang.String getAirlineCode() {
		return this.airlineCode;
	}

	public void setAirlineCode(java.lang.String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public java.lang.String getInitAirlineCode() {
		if (airlineCode != null) return this.airlineCode;
		this.airlineCode="";
		return "";
	}

	public java.lang.String getBoardPoint() {
		return this.boardPoint;
	}

	public void setBoardPoint(java.lang.String boardPoint) {
		this.boardPoint = boardPoint;
	}

	public java.lang.String getInitBoardPoint() {
		if (boardPoint != null) return this.boardPoint;
		this.boardPoint="";
		return "";
	}

	public java.lang.String getBoardpoint() {
		return this.boardpoint;
	}

	public void setBoardpoint(java.lang.String boardpoint) {
		this.boardpoint = boardpoint;
	}

	public java.lang.String getInitBoardpoint() {
		if (boardpoint != null) return this.boardpoint;
		this.boardpoint="";
		return "";
	}

	public java.lang.String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(java.lang.String companyId) {
		this.companyId = companyId;
	}

	public java.lang.String getInitCompanyId() {
		if (companyId != null) return this.companyId;
		this.companyId="";
		return "";
	}

	public java.lang.String[] getFreeText() {
		return this.freeText;
	}

	public void setFreeText(java.lang.String[] freeText) {
		this.freeText = freeText;
	}

	/**
	 * Returns the existing array. When freeText is null, it stores a new zero-length array and
	 * returns it, so callers can read its length without a null check, and later calls return that
	 * same array object.
	 */
	public java.lang.String[] getInitFreeText() {
		if (freeText != null) return this.freeText;
		return (this.freeText=new java.lang.String[0]);
	}

	/**
	 * Delegates to Util.getInit and assigns the array it returns back to freeText before reading
	 * position index from it. Because of that order, any array Util produces replaces the field
	 * first. The trailing argument 2 goes to Util unchanged, whereas the serviceFreeText accessors
	 * pass 99.
	 */
	public java.lang.String getInitFreeText(int index) {
		return (this.freeText =(java.lang.String[])Util.getInit(index, freeText , java.lang.String.class,2))[index];
	}

	/**
	 * Writes one element through Util.setInit and keeps whatever array it returns as the new
	 * freeText. The field may therefore refer to a different array object after the call than
	 * before it.
	 */
	public void setInitFreeText(int index, java.lang.String freeText) {
		this.freeText = (java.lang.String[])Util.setInit(index, this.freeText, freeText, java.lang.String.class,2);
	}

	public java.lang.String getIndicator() {
		return this.indicator;
	}

	public void setIndicator(java.lang.String indicator) {
		this.indicator = indicator;
	}

	public java.lang.String getInitIndicator() {
		if (indicator != null) return this.indicator;
		this.indicator="";
		return "";
	}

	public java.lang.String getNumberInParty() {
		return this.numberInParty;
	}

	public void setNumberInParty(java.lang.String numberInParty) {
		this.numberInParty = numberInParty;
	}

	public java.lang.String getInitNumberInParty() {
		if (numberInParty != null) return this.numberInParty;
		this.numberInParty="";
		return "";
	}

	public java.lang.String getOffPoint() {
		return this.offPoint;
	}

	public void setOffPoint(java.lang.String offPoint) {
		this.offPoint = offPoint;
	}

	public java.lang.String getInitOffPoint() {
		if (offPoint != null) return this.offPoint;
		this.offPoint="";
		return "";
	}

	public java.lang.String getOffpoint() {
		return this.offpoint;
	}

	public void setOffpoint(java.lang.String offpoint) {
		this.offpoint = offpoint;
	}

	public java.lang.String getInitOffpoint() {
		if (offpoint != null) return this.offpoint;
		this.offpoint="";
		return "";
	}

	public java.lang.String getOtherServiceType() {
		return this.otherServiceType;
	}

	public void setOtherServiceType(java.lang.String otherServiceType) {
		this.otherServiceType = otherServiceType;
	}

	public java.lang.String getInitOtherServiceType() {
		if (otherServiceType != null) return this.otherServiceType;
		this.otherServiceType="";
		return "";
	}

	public java.lang.String getProcessingIndicator() {
		return this.processingIndicator;
	}

	public void setProcessingIndicator(java.lang.String processingIndicator) {
		this.processingIndicator = processingIndicator;
	}

	public java.lang.String getInitProcessingIndicator() {
		if (processingIndicator != null) return this.processingIndicator;
		this.processingIndicator="";
		return "";
	}

	public java.lang.String getQuantity() {
		return this.quantity;
	}

	public void setQuantity(java.lang.String quantity) {
		this.quantity = quantity;
	}

	public java.lang.String getInitQuantity() {
		if (quantity != null) return this.quantity;
		this.quantity="";
		return "";
	}

	public java.lang.String[] getServiceFreeText() {
		return this.serviceFreeText;
	}

	public void setServiceFreeText(java.lang.String[] serviceFreeText) {
		this.serviceFreeText = serviceFreeText;
	}

	public java.lang.String[] getInitServiceFreeText() {
		if (serviceFreeText != null) return this.serviceFreeText;
		return (this.serviceFreeText=new java.lang.String[0]);
	}

	/**
	 * Same read-through-Util pattern as getInitFreeText(int), with 99 instead of 2 as the trailing
	 * argument, and the result assigned to serviceFreeText.
	 */
	public java.lang.String getInitServiceFreeText(int index) {
		return (this.serviceFreeText =(java.lang.String[])Util.getInit(index, serviceFreeText , java.lang.String.class,99))[index];
	}

	public void setInitServiceFreeText(int index, java.lang.String serviceFreeText) {
		this.serviceFreeText = (java.lang.String[])Util.setInit(index, this.serviceFreeText, serviceFreeText, java.lang.String.class,99);
	}

	public java.lang.String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(java.lang.String serviceType) {
		this.serviceType = serviceType;
	}

	public java.lang.String getInitServiceType() {
		if (serviceType != null) return this.serviceType;
		this.serviceType="";
		return "";
	}

	public java.lang.String getSsrCode() {
		return this.ssrCode;
	}

	public void setSsrCode(java.lang.String ssrCode) {
		this.ssrCode = ssrCode;
	}

	public java.lang.String getInitSsrCode() {
		if (ssrCode != null) return this.ssrCode;
		this.ssrCode="";
		return "";
	}

	public java.lang.String getStatus() {
		return this.status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getInitStatus() {
		if (status != null) return this.status;
		this.status="";
		return "";
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getInitType() {
		if (type != null) return this.type;
		this.type="";
		return "";
	}

	/**
	 * Assigns every field through its setter in declaration order. The two arrays are kept as the
	 * caller's references, so later changes the caller makes to those arrays show up in this
	 * object and in its XML output.
	 */
	public SpecialRequirementsTypeDetails(java.lang.String actionCode, java.lang.String airlineCode, java.lang.String boardPoint, java.lang.String boardpoint, java.lang.String companyId, java.lang.String[] freeText, java.lang.String indicator, java.lang.String numberInParty, java.lang.String offPoint, java.lang.String offpoint, java.lang.String otherServiceType, java.lang.String processingIndicator, java.lang.String quantity, java.lang.String[] serviceFreeText, java.lang.String serviceType, java.lang.String ssrCode, java.lang.String status, java.lang.String type) {
		this.setActionCode(actionCode);
		this.setAirlineCode(airlineCode);
		this.setBoardPoint(boardPoint);
		this.setBoardpoint(boardpoint);
		this.setCompanyId(companyId);
		this.setFreeText(freeText);
		this.setIndicator(indicator);
		this.setNumberInParty(numberInParty);
		this.setOffPoint(offPoint);
		this.setOffpoint(offpoint);
		this.setOtherServiceType(otherServiceType);
		this.setProcessingIndicator(processingIndicator);
		this.setQuantity(quantity);
		this.setServiceFreeText(serviceFreeText);
		this.setServiceType(serviceType);
		this.setSsrCode(ssrCode);
		this.setStatus(status);
		this.setType(type);
	}

	/**
	 * Maps positions 0 to 17 to fields in declaration order, for example 5 to freeText and 13 to
	 * serviceFreeText, and returns the raw value, which may be null. Any other position throws
	 * IllegalArgumentException. Because the method is final, subclasses cannot remap positions.
	 */
	protected final Object get(int i) {
		switch(i) {
			case 0:
				return this.actionCode;
			case 1:
				return this.airlineCode;
			case 2:
				return this.boardPoint;
			case 3:
				return this.boardpoint;
			case 4:
				return this.companyId;
			case 5:
				return this.freeText;
			case 6:
				return this.indicator;
			case 7:
				return this.numberInParty;
			case 8:
				return this.offPoint;
			case 9:
				return this.offpoint;
			case 10:
				return this.otherServiceType;
			case 11:
				return this.processingIndicator;
			case 12:
				return this.quantity;
			case 13:
				return this.serviceFreeText;
			case 14:
				return this.serviceType;
			case 15:
				return this.ssrCode;
			case 16:
				return this.status;
			case 17:
				return this.type;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the field at the same position get reads. The value o is cast to String, or to
	 * String[] at positions 5 and 13, so a value of the wrong type throws ClassCastException,
	 * while null simply clears the field. An unknown position throws IllegalArgumentException
	 * before any field changes.
	 */
	protected final void set(int i,Object o) {
		switch(i) {
			case 0:
				this.actionCode = (java.lang.String) o;
				break;
			case 1:
				this.airlineCode = (java.lang.String) o;
				break;
			case 2:
				this.boardPoint = (java.lang.String) o;
				break;
			case 3:
				this.boardpoint = (java.lang.String) o;
				break;
			case 4:
				this.companyId = (java.lang.String) o;
				break;
			case 5:
				this.freeText = (java.lang.String[]) o;
				break;
			case 6:
				this.indicator = (java.lang.String) o;
				break;
			case 7:
				this.numberInParty = (java.lang.String) o;
				break;
			case 8:
				this.offPoint = (java.lang.String) o;
				break;
			case 9:
				this.offpoint = (java.lang.String) o;
				break;
			case 10:
				this.otherServiceType = (java.lang.String) o;
				break;
			case 11:
				this.processingIndicator = (java.lang.String) o;
				break;
			case 12:
				this.quantity = (java.lang.String) o;
				break;
			case 13:
				this.serviceFreeText = (java.lang.String[]) o;
				break;
			case 14:
				this.serviceType = (java.lang.String) o;
				break;
			case 15:
				this.ssrCode = (java.lang.String) o;
				break;
			case 16:
				this.status = (java.lang.String) o;
				break;
			case 17:
				this.type = (java.lang.String) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the field elements with no root wrapper and no escaping, so this structure can be
	 * nested inside a larger buffer. A single value is written only when it is non-null and
	 * non-empty: status "" produces nothing, while status "HK" produces <status>HK</status>.
	 */
	public void toString(StringBuffer sb) {
		if (actionCode != null && actionCode.length()>0) {
			sb.append("<actionCode>");
			sb.append(actionCode);
			sb.append("</actionCode>");
		}
		if (airlineCode != null && airlineCode.length()>0) {
			sb.append("<airlineCode>");
			sb.append(airlineCode);
			sb.append("</airlineCode>");
		}
		if (boardPoint != null && boardPoint.length()>0) {
			sb.append("<boardPoint>");
			sb.append(boardPoint);
			sb.append("</boardPoint>");
		}
		if (boardpoint != null && boardpoint.length()>0) {
			sb.append("<boardpoint>");
			sb.append(boardpoint);
			sb.append("</boardpoint>");
		}
		if (companyId != null && companyId.length()>0) {
			sb.append("<companyId>");
			sb.append(companyId);
			sb.append("</companyId>");
		}
		// Array entries get no emptiness filter and each one gets its own element. For example,
		// {"A","B"} yields <freeText>A</freeText><freeText>B</freeText>, and an entry of "" still
		// yields an empty element. The loop count comes from Util.len rather than freeText.length.
		int freeText_antsl0 = Util.len(freeText);
		for(int i=0;i<freeText_antsl0;i++) {
			sb.append("<freeText>");
			sb.append(freeText[i]);
			sb.append("</freeText>");
		}
		if (indicator != null && indicator.length()>0) {
			sb.append("<indicator>");
			sb.append(indicator);
			sb.append("</indicator>");
		}
		if (numberInParty != null && numberInParty.length()>0) {
			sb.append("<numberInParty>");
			sb.append(numberInParty);
			sb.append("</numberInParty>");
		}
		if (offPoint != null && offPoint.length()>0) {
			sb.append("<offPoint>");
			sb.append(offPoint);
			sb.append("</offPoint>");
		}
		if (offpoint != null && offpoint.length()>0) {
			sb.append("<offpoint>");
			sb.append(offpoint);
			sb.append("</offpoint>");
		}
		if (otherServiceType != null && otherServiceType.length()>0) {
			sb.append("<otherServiceType>");
			sb.append(otherServiceType);
			sb.append("</otherServiceType>");
		}
		if (processingIndicator != null && processingIndicator.length()>0) {
			sb.append("<processingIndicator>");
			sb.append(processingIndicator);
			sb.append("</processingIndicator>");
		}
		if (quantity != null && quantity.length()>0) {
			sb.append("<quantity>");
			sb.append(quantity);
			sb.append("</quantity>");
		}
		// Same per-entry rule as freeText. These entries appear between quantity and serviceType,
		// following declaration order.
		int serviceFreeText_antsl1 = Util.len(serviceFreeText);
		for(int i=0;i<serviceFreeText_antsl1;i++) {
			sb.append("<serviceFreeText>");
			sb.append(serviceFreeText[i]);
			sb.append("</serviceFreeText>");
		}
		if (serviceType != null && serviceType.length()>0) {
			sb.append("<serviceType>");
			sb.append(serviceType);
			sb.append("</serviceType>");
		}
		if (ssrCode != null && ssrCode.length()>0) {
			sb.append("<ssrCode>");
			sb.append(ssrCode);
			sb.append("</ssrCode>");
		}
		if (status != null && status.length()>0) {
			sb.append("<status>");
			sb.append(status);
			sb.append("</status>");
		}
		if (type != null && type.length()>0) {
			sb.append("<type>");
			sb.append(type);
			sb.append("</type>");
		}
	}

	/**
	 * Emits the same elements, order and skip rules as toString(StringBuffer), but passes each
	 * value through Util.normalizeXml before appending it. The emptiness test is made on the raw
	 * value, not on the normalized text.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (actionCode != null && actionCode.length()>0) {
			sb.append("<actionCode>");
			sb.append(Util.normalizeXml(actionCode));
			sb.append("</actionCode>");
		}
		if (airlineCode != null && airlineCode.length()>0) {
			sb.append("<airlineCode>");
			sb.append(Util.normalizeXml(airlineCode));
			sb.append("</airlineCode>");
		}
		if (boardPoint != null && boardPoint.length()>0) {
			sb.append("<boardPoint>");
			sb.append(Util.normalizeXml(boardPoint));
			sb.append("</boardPoint>");
		}
		if (boardpoint != null && boardpoint.length()>0) {
			sb.append("<boardpoint>");
			sb.append(Util.normalizeXml(boardpoint));
			sb.append("</boardpoint>");
		}
		if (companyId != null && companyId.length()>0) {
			sb.append("<companyId>");
			sb.append(Util.normalizeXml(companyId));
			sb.append("</companyId>");
		}
		// Normalizes each array entry on its own, with the count taken from Util.len as in the raw
		// serializer.
		int freeText_antsl0 = Util.len(freeText);
		for(int i=0;i<freeText_antsl0;i++) {
			sb.append("<freeText>");
			sb.append(Util.normalizeXml(freeText[i]));
			sb.append("</freeText>");
		}
		if (indicator != null && indicator.length()>0) {
			sb.append("<indicator>");
			sb.append(Util.normalizeXml(indicator));
			sb.append("</indicator>");
		}
		if (numberInParty != null && numberInParty.length()>0) {
			sb.append("<numberInParty>");
			sb.append(Util.normalizeXml(numberInParty));
			sb.append("</numberInParty>");
		}
		if (offPoint != null && offPoint.length()>0) {
			sb.append("<offPoint>");
			sb.append(Util.normalizeXml(offPoint));
			sb.append("</offPoint>");
		}
		if (offpoint != null && offpoint.length()>0) {
			sb.append("<offpoint>");
			sb.append(Util.normalizeXml(offpoint));
			sb.append("</offpoint>");
		}
		if (otherServiceType != null && otherServiceType.length()>0) {
			sb.append("<otherServiceType>");
			sb.append(Util.normalizeXml(otherServiceType));
			sb.append("</otherServiceType>");
		}
		if (processingIndicator != null && processingIndicator.length()>0) {
			sb.append("<processingIndicator>");
			sb.append(Util.normalizeXml(processingIndicator));
			sb.append("</processingIndicator>");
		}
		if (quantity != null && quantity.length()>0) {
			sb.append("<quantity>");
			sb.append(Util.normalizeXml(quantity));
			sb.append("</quantity>");
		}
		int serviceFreeText_antsl1 = Util.len(serviceFreeText);
		for(int i=0;i<serviceFreeText_antsl1;i++) {
			sb.append("<serviceFreeText>");
			sb.append(Util.normalizeXml(serviceFreeText[i]));
			sb.append("</serviceFreeText>");
		}
		if (serviceType != null && serviceType.length()>0) {
			sb.append("<serviceType>");
			sb.append(Util.normalizeXml(serviceType));
			sb.append("</serviceType>");
		}
		if (ssrCode != null && ssrCode.length()>0) {
			sb.append("<ssrCode>");
			sb.append(Util.normalizeXml(ssrCode));
			sb.append("</ssrCode>");
		}
		if (status != null && status.length()>0) {
			sb.append("<status>");
			sb.append(Util.normalizeXml(status));
			sb.append("</status>");
		}
		if (type != null && type.length()>0) {
			sb.append("<type>");
			sb.append(Util.normalizeXml(type));
			sb.append("</type>");
		}
	}

	/**
	 * Wraps the field elements in a <this> root, starting from a 128-character buffer that grows
	 * as needed. An object with nothing to emit yields just <this></this>.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	/**
	 * Same <this> wrapper around the normalized form. The wrapper tags are fixed text and are not
	 * passed through Util.normalizeXml.
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
