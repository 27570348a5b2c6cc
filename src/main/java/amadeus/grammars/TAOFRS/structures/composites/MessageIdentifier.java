/*
 * Holds five string parts of a message identifier (type, version number, release number,
 * controlling agency and association code) and renders them as XML-like elements. Values are set
 * through individual setters, the five-argument constructor or set(int, Object). They are read
 * through getters, getInit variants or get(int). The index order 0 to 4 used by get and set
 * matches both the declaration order and the order in which both serializers write the elements.
 * Each serializer leaves out any field that is null or empty, so a partly filled identifier
 * produces only the elements that carry text.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageIdentifier extends StructureContainer {
	private String messageType;
	private String messageVersionNumber;
	private String messageReleaseNumber;
	private String controllingAgency;
	private String associationCode;

	public MessageIdentifier() {
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * Turns a null messageType into a stored "", so the plain getter and this method agree
	 * afterwards. The empty value is still left out of serialization.
	 */
	public String getInitMessageType() {
		if (messageType != null)
			return messageType;
		else
			return (messageType = "");
	}

	public String getMessageVersionNumber() {
		return messageVersionNumber;
	}

	public void setMessageVersionNumber(String messageVersionNumber) {
		this.messageVersionNumber = messageVersionNumber;
	}

	/**
	 * Follows the same pattern as the other getInit methods. Once called, messageVersionNumber is
	 * never null until a setter or set(1, null) assigns null again.
	 */
	public String getInitMessageVersionNumber() {
		if (messageVersionNumber != null)
			return messageVersionNumber;
		else
			return (messageVersionNumber = "");
	}

	public String getMessageReleaseNumber() {
		return messageReleaseNumber;
	}

	public void setMessageReleaseNumber(String messageReleaseNumber) {
		this.messageReleaseNumber = messageReleaseNumber;
	}

	public String getInitMessageReleaseNumber() {
		if (messageReleaseNumber != null)
			return messageReleaseNumber;
		else
			return (messageReleaseNumber = "");
	}

	public String getControllingAgency() {
		return controllingAgency;
	}

	public void setControllingAgency(String controllingAgency) {
		this.controllingAgency = controllingAgency;
	}

	public String getInitControllingAgency() {
		if (controllingAgency != null)
			return controllingAgency;
		else
			return (controllingAgency = "");
	}

	public String getAssociationCode() {
		return associationCode;
	}

	public void setAssociationCode(String associationCode) {
		this.associationCode = associationCode;
	}

	public String getInitAssociationCode() {
		if (associationCode != null)
			return associationCode;
		else
			return (associationCode = "");
	}

	/**
	 * Routes each argument through its setter, so the fields take the given values as they are,
	 * including null.
	 */
	public MessageIdentifier(String messageType, String messageVersionNumber, String messageReleaseNumber,
			String controllingAgency, String associationCode) {
		setMessageType(messageType);
		setMessageVersionNumber(messageVersionNumber);
		setMessageReleaseNumber(messageReleaseNumber);
		setControllingAgency(controllingAgency);
		setAssociationCode(associationCode);
	}

	/**
	 * Index 0 is messageType, 1 messageVersionNumber, 2 messageReleaseNumber, 3 controllingAgency
	 * and 4 associationCode. Indices outside 0 to 4 throw IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return messageType;
		case 1:
			return messageVersionNumber;
		case 2:
			return messageReleaseNumber;
		case 3:
			return controllingAgency;
		case 4:
			return associationCode;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same five indices as get. Because the String cast is evaluated before the
	 * assignment, a value of the wrong type raises ClassCastException and the field keeps its
	 * previous value.
	 */
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			messageType = (String) val;
			return;
		case 1:
			messageVersionNumber = (String) val;
			return;
		case 2:
			messageReleaseNumber = (String) val;
			return;
		case 3:
			controllingAgency = (String) val;
			return;
		case 4:
			associationCode = (String) val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: with messageType "T", messageVersionNumber "1" and the other three null or "", this
	 * appends <messageType>T</messageType><messageVersionNumber>1</messageVersionNumber> and
	 * nothing for the remaining fields.
	 */
	public void toString(StringBuffer buff) {
		if (messageType != null && messageType.length() > 0) {
			buff.append("<messageType>").append(messageType).append("</messageType>");
		}
		if (messageVersionNumber != null && messageVersionNumber.length() > 0) {
			buff.append("<messageVersionNumber>").append(messageVersionNumber)
					.append("</messageVersionNumber>");
		}
		if (messageReleaseNumber != null && messageReleaseNumber.length() > 0) {
			buff.append("<messageReleaseNumber>").append(messageReleaseNumber)
					.append("</messageReleaseNumber>");
		}
		if (controllingAgency != null && controllingAgency.length() > 0) {
			buff.append("<controllingAgency>").append(controllingAgency).append("</controllingAgency>");
		}
		if (associationCode != null && associationCode.length() > 0) {
			buff.append("<associationCode>").append(associationCode).append("</associationCode>");
		}
	}

	/**
	 * Matches toString(StringBuffer) element for element, except that each non-empty value is
	 * passed through Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer buff) {
		if (messageType != null && messageType.length() > 0) {
			buff.append("<messageType>").append(Util.normalizeXml(messageType)).append("</messageType>");
		}
		if (messageVersionNumber != null && messageVersionNumber.length() > 0) {
			buff.append("<messageVersionNumber>").append(Util.normalizeXml(messageVersionNumber))
					.append("</messageVersionNumber>");
		}
		if (messageReleaseNumber != null && messageReleaseNumber.length() > 0) {
			buff.append("<messageReleaseNumber>").append(Util.normalizeXml(messageReleaseNumber))
					.append("</messageReleaseNumber>");
		}
		if (controllingAgency != null && controllingAgency.length() > 0) {
			buff.append("<controllingAgency>").append(Util.normalizeXml(controllingAgency))
					.append("</controllingAgency>");
		}
		if (associationCode != null && associationCode.length() > 0) {
			buff.append("<associationCode>").append(Util.normalizeXml(associationCode)).append("</associationCode>");
		}
	}

	/**
	 * Puts a <this> root around the output of toString(StringBuffer). The 128 capacity is only the
	 * starting size of the buffer.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toString(buff);
		buff.append("</this>");
		return buff.toString();
	}

	/**
	 * Puts a <this> root around the output of toNormalizedXmlString(StringBuffer). When every
	 * field is null or empty, the result is just <this></this>.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}
