/*
 * Holds the two string values of one UNT segment, readable and writable by name, through getInit
 * methods that substitute "" for null, and through positional get and set at indices 0 and 1. The
 * serializers write each non-empty value as a child element in index order, and the no-argument
 * forms wrap them in <this>.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class representing UNT segment.
 * 
 */
public class UNT extends StructureContainer {

	/**
	 * Index 0 in get and set and first in serialized output; messageReferenceNumber is index 1.
	 * Both are kept as plain strings and are not parsed as numbers here.
	 */
	private String numberOfSegments;
	private String messageReferenceNumber;

	public UNT() {}
	/**
	 * @return numberOfSegments
	 */
	public String getNumberOfSegments() {
		return this.numberOfSegments;
	}

	/**
	 * @param numberOfSegments
	 */
	public void setNumberOfSegments(String numberOfSegments) {
		this.numberOfSegments = numberOfSegments;
	}

	/**
	 * Returns a non-null numberOfSegments (creates a new one if necessary).
	 * @return current or new numberOfSegments
	 */
	public String getInitNumberOfSegments() {
		if (numberOfSegments != null) 
			return numberOfSegments;
		// Stores "", which neither serializer writes, since both require length() > 0.
		numberOfSegments = "";
		return numberOfSegments;
	}
	/**
	 * @return messageReferenceNumber
	 */
	public String getMessageReferenceNumber() {
		return this.messageReferenceNumber;
	}

	/**
	 * @param messageReferenceNumber
	 */
	public void setMessageReferenceNumber(String messageReferenceNumber) {
		this.messageReferenceNumber = messageReferenceNumber;
	}

	/**
	 * Returns a non-null messageReferenceNumber (creates a new one if necessary).
	 * @return current or new messageReferenceNumber
	 */
	public String getInitMessageReferenceNumber() {
		if (messageReferenceNumber != null) 
			return messageReferenceNumber;
		messageReferenceNumber = "";
		return messageReferenceNumber;
	}

	/**
	 * Sets both fields through their setters; a null argument leaves that field out of the output.
	 */
	public UNT(String numberOfSegments, String messageReferenceNumber) {
		super();
		setNumberOfSegments(numberOfSegments);
		setMessageReferenceNumber(messageReferenceNumber);
	}

	/**
	 * Accepts index 0 or 1 only; anything else throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return numberOfSegments;
			case 1:
				return messageReferenceNumber;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A non-String object throws ClassCastException; null is accepted and clears the field.
	 */
	protected final void set(int index, Object o) {
		switch (index){
			case 0:
				this.numberOfSegments = (String) o;
				return;
			case 1:
				this.messageReferenceNumber = (String) o;
				return;
			default:
				throw new IllegalArgumentException();
		}
	}



       /**
        * Example: numberOfSegments "5" and messageReferenceNumber "1" append
        * <numberOfSegments>5</numberOfSegments><messageReferenceNumber>1</messageReferenceNumber>,
        * with values as stored.
        */
       public void toString(StringBuffer buf) {
                  if (numberOfSegments != null && numberOfSegments.length() > 0) {
                     buf.append("<numberOfSegments>");
                     buf.append(numberOfSegments);
                     buf.append("</numberOfSegments>");
                  }
                  if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) {
                     buf.append("<messageReferenceNumber>");
                     buf.append(messageReferenceNumber);
                     buf.append("</messageReferenceNumber>");
                  }
       }
       
       /**
        * Same order and skipping as toString(StringBuffer), with each value passed through
        * Util.normalizeXml.
        */
       public void toNormalizedXmlString(StringBuffer buf) {
                  if (numberOfSegments != null && numberOfSegments.length() > 0) {
                     buf.append("<numberOfSegments>");
                     buf.append(Util.normalizeXml(numberOfSegments));
                     buf.append("</numberOfSegments>");
                  }
                  if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) {
                     buf.append("<messageReferenceNumber>");
                     buf.append(Util.normalizeXml(messageReferenceNumber));
                     buf.append("</messageReferenceNumber>");
                  }
       }
       
       /**
        * Wraps the buffer output in <this>; with both fields null or empty the result is
        * "<this></this>".
        */
       public String toString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toString(sb);
               sb.append("</this>");
               return sb.toString();
       }
       
       public String toNormalizedXmlString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toNormalizedXmlString(sb);
               sb.append("</this>");
               return sb.toString();
       }
}
