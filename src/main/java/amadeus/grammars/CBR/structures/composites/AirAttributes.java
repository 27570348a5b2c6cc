/*
 * Holds six optional strings (sequence number, creation date, version, type, retrans and category)
 * and renders them as element text in that fixed order. All values are kept as plain strings with
 * no parsing or checking, so a date or number is written exactly as it was set. The serialisers
 * write a field only when it is non-null and non-empty. The normalized one passes each value
 * through Util.normalizeXml, and the no-argument forms wrap everything in <this>. Fields can be
 * reached both by named accessors and by the position index used in get and set.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AirAttributes extends StructureContainer {
	/**
	 * Starts null like every other field. Null and "" both mean absent when serialising.
	 */
	private String airSeqNumber;
	private String airCreationDate;
	private String airVersion;
	private String airType;
	private String airRetrans;
	private String airCategory;

	public AirAttributes() {
		super();
	}

	public String getAirSeqNumber() {
		return this.airSeqNumber;
	}

	public void setAirSeqNumber(String p_AirSeqNumber) {
		this.airSeqNumber = p_AirSeqNumber;
	}

	/**
	 * Stores "" when the field is null, so afterwards getAirSeqNumber returns "" instead of null.
	 * The other getInit methods do the same for their own fields.
	 */
	public String getInitAirSeqNumber() {
		return (this.airSeqNumber != null ? this.airSeqNumber : (this.airSeqNumber = ""));
	}

	public String getAirCreationDate() {
		return this.airCreationDate;
	}

	public void setAirCreationDate(String p_AirCreationDate) {
		this.airCreationDate = p_AirCreationDate;
	}

	/**
	 * Returns the date text as it was set, or "" if it was unset. No date format is applied or
	 * checked here.
	 */
	public String getInitAirCreationDate() {
		return (this.airCreationDate != null ? this.airCreationDate : (this.airCreationDate = ""));
	}

	public String getAirVersion() {
		return this.airVersion;
	}

	public void setAirVersion(String p_AirVersion) {
		this.airVersion = p_AirVersion;
	}

	public String getInitAirVersion() {
		return (this.airVersion != null ? this.airVersion : (this.airVersion = ""));
	}

	public String getAirType() {
		return this.airType;
	}

	public void setAirType(String p_AirType) {
		this.airType = p_AirType;
	}

	public String getInitAirType() {
		return (this.airType != null ? this.airType : (this.airType = ""));
	}

	public String getAirRetrans() {
		return this.airRetrans;
	}

	public void setAirRetrans(String p_AirRetrans) {
		this.airRetrans = p_AirRetrans;
	}

	public String getInitAirRetrans() {
		return (this.airRetrans != null ? this.airRetrans : (this.airRetrans = ""));
	}

	public String getAirCategory() {
		return this.airCategory;
	}

	public void setAirCategory(String p_AirCategory) {
		this.airCategory = p_AirCategory;
	}

	public String getInitAirCategory() {
		return (this.airCategory != null ? this.airCategory : (this.airCategory = ""));
	}

	/**
	 * Stores the arguments through the setters in declaration order. Null arguments leave those
	 * fields absent.
	 */
	public AirAttributes(String p_AirSeqNumber, String p_AirCreationDate, String p_AirVersion, String p_AirType, String p_AirRetrans, String p_AirCategory) {
		super();
		setAirSeqNumber(p_AirSeqNumber);
		setAirCreationDate(p_AirCreationDate);
		setAirVersion(p_AirVersion);
		setAirType(p_AirType);
		setAirRetrans(p_AirRetrans);
		setAirCategory(p_AirCategory);
	}

	/**
	 * Indexes 0 to 5 follow field order: 0 airSeqNumber, 1 airCreationDate, 2 airVersion, 3
	 * airType, 4 airRetrans, 5 airCategory. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int p_Position) {
		switch (p_Position) {
			case 0:
				return this.airSeqNumber;
			case 1:
				return this.airCreationDate;
			case 2:
				return this.airVersion;
			case 3:
				return this.airType;
			case 4:
				return this.airRetrans;
			case 5:
				return this.airCategory;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same 0 to 5 mapping as get. A value that is not a String throws ClassCastException,
	 * while null clears the field.
	 */
	protected final void set(int p_Position, Object p_Value) {
		switch (p_Position) {
			case 0:
				this.airSeqNumber = (String) p_Value;
				break;
			case 1:
				this.airCreationDate = (String) p_Value;
				break;
			case 2:
				this.airVersion = (String) p_Value;
				break;
			case 3:
				this.airType = (String) p_Value;
				break;
			case 4:
				this.airRetrans = (String) p_Value;
				break;
			case 5:
				this.airCategory = (String) p_Value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: airSeqNumber "1", airType "" and airCategory "A", with the other fields null,
	 * append "<airSeqNumber>1</airSeqNumber><airCategory>A</airCategory>". Values are appended
	 * unchanged.
	 */
	public void toString(StringBuffer p_Buffer) {
		if (this.airSeqNumber != null) {
			if (this.airSeqNumber.length() > 0) {
				p_Buffer.append("<airSeqNumber>");
				p_Buffer.append(this.airSeqNumber);
				p_Buffer.append("</airSeqNumber>");
			}
		}
		if (this.airCreationDate != null) {
			if (this.airCreationDate.length() > 0) {
				p_Buffer.append("<airCreationDate>");
				p_Buffer.append(this.airCreationDate);
				p_Buffer.append("</airCreationDate>");
			}
		}
		if (this.airVersion != null) {
			if (this.airVersion.length() > 0) {
				p_Buffer.append("<airVersion>");
				p_Buffer.append(this.airVersion);
				p_Buffer.append("</airVersion>");
			}
		}
		if (this.airType != null) {
			if (this.airType.length() > 0) {
				p_Buffer.append("<airType>");
				p_Buffer.append(this.airType);
				p_Buffer.append("</airType>");
			}
		}
		if (this.airRetrans != null) {
			if (this.airRetrans.length() > 0) {
				p_Buffer.append("<airRetrans>");
				p_Buffer.append(this.airRetrans);
				p_Buffer.append("</airRetrans>");
			}
		}
		if (this.airCategory != null) {
			if (this.airCategory.length() > 0) {
				p_Buffer.append("<airCategory>");
				p_Buffer.append(this.airCategory);
				p_Buffer.append("</airCategory>");
			}
		}
	}

	/**
	 * Uses the same field order and skip rule as toString(StringBuffer). The emptiness test uses
	 * the raw value, not the normalized one.
	 */
	public void toNormalizedXmlString(StringBuffer p_Buffer) {
		if (this.airSeqNumber != null) {
			if (this.airSeqNumber.length() > 0) {
				p_Buffer.append("<airSeqNumber>");
				p_Buffer.append(Util.normalizeXml(this.airSeqNumber));
				p_Buffer.append("</airSeqNumber>");
			}
		}
		if (this.airCreationDate != null) {
			if (this.airCreationDate.length() > 0) {
				p_Buffer.append("<airCreationDate>");
				p_Buffer.append(Util.normalizeXml(this.airCreationDate));
				p_Buffer.append("</airCreationDate>");
			}
		}
		if (this.airVersion != null) {
			if (this.airVersion.length() > 0) {
				p_Buffer.append("<airVersion>");
				p_Buffer.append(Util.normalizeXml(this.airVersion));
				p_Buffer.append("</airVersion>");
			}
		}
		if (this.airType != null) {
			if (this.airType.length() > 0) {
				p_Buffer.append("<airType>");
				p_Buffer.append(Util.normalizeXml(this.airType));
				p_Buffer.append("</airType>");
			}
		}
		if (this.airRetrans != null) {
			if (this.airRetrans.length() > 0) {
				p_Buffer.append("<airRetrans>");
				p_Buffer.append(Util.normalizeXml(this.airRetrans));
				p_Buffer.append("</airRetrans>");
			}
		}
		if (this.airCategory != null) {
			if (this.airCategory.length() > 0) {
				p_Buffer.append("<airCategory>");
				p_Buffer.append(Util.normalizeXml(this.airCategory));
				p_Buffer.append("</airCategory>");
			}
		}
	}

	/**
	 * The initial capacity of 128 is only a starting size, and the buffer grows for longer
	 * content. With no fields set the result is "<this></this>".
	 */
	public String toString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}

	/**
	 * Wraps the normalized output the same way toString() wraps the raw output.
	 */
	public String toNormalizedXmlString() {
		StringBuffer l_Buffer = new StringBuffer(128);
		l_Buffer.append("<this>");
		toNormalizedXmlString(l_Buffer);
		l_Buffer.append("</this>");
		return l_Buffer.toString();
	}
}
