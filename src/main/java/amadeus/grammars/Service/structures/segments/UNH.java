/*
 * Holds the three values of one UNH segment, a string, a composite and another string, behind
 * named accessors, getInit methods that create a value on first use, and positional get, set and
 * newInstance calls indexed 0 to 2. The serializers emit the fields in that index order into a
 * shared buffer, nesting the composite through its own serializer and skipping null or empty
 * strings. The no-argument forms wrap the result in <this>.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.MessageIdentifier;

/**
 * Class representing UNH segment.
 * 
 */
public class UNH extends StructureContainer {

	/**
	 * Index 0; messageIdentifier is index 1 and commonAccessReference index 2, the same order the
	 * constructor and both serializers use.
	 */
	private String messageReferenceNumber;
	private MessageIdentifier messageIdentifier;
	private String commonAccessReference;

	public UNH() {}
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
		// Stores "" rather than null, which still produces no element because the serializers
		// require length() > 0.
		messageReferenceNumber = "";
		return messageReferenceNumber;
	}
	/**
	 * @return messageIdentifier
	 */
	public MessageIdentifier getMessageIdentifier() {
		return this.messageIdentifier;
	}

	/**
	 * @param messageIdentifier
	 */
	public void setMessageIdentifier( MessageIdentifier messageIdentifier) {
		this.messageIdentifier = messageIdentifier;
	}

	/**
	 * Returns a non-null messageIdentifier (creates a new one if necessary).
	 * @return current or new messageIdentifier
	 */
	public MessageIdentifier getInitMessageIdentifier() {
		if (messageIdentifier != null) 
			return messageIdentifier;
		// Stores the new composite so later calls return the same instance; from then on the
		// serializers write its tags, because composites are tested only for null.
		messageIdentifier = new MessageIdentifier();
		return messageIdentifier;
	}
	/**
	 * @return commonAccessReference
	 */
	public String getCommonAccessReference() {
		return this.commonAccessReference;
	}

	/**
	 * @param commonAccessReference
	 */
	public void setCommonAccessReference(String commonAccessReference) {
		this.commonAccessReference = commonAccessReference;
	}

	/**
	 * Returns a non-null commonAccessReference (creates a new one if necessary).
	 * @return current or new commonAccessReference
	 */
	public String getInitCommonAccessReference() {
		if (commonAccessReference != null) 
			return commonAccessReference;
		// Stores "" on first call; the field stays out of serialized output until a non-empty
		// value is set.
		commonAccessReference = "";
		return commonAccessReference;
	}

	/**
	 * Assigns through the setters in index order; null arguments leave those fields out of the
	 * output.
	 */
	public UNH(String messageReferenceNumber, MessageIdentifier messageIdentifier, String commonAccessReference) {
		super();
		setMessageReferenceNumber(messageReferenceNumber);
		setMessageIdentifier(messageIdentifier);
		setCommonAccessReference(commonAccessReference);
	}

	/**
	 * Positional read for indices 0 to 2; other indices throw IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return messageReferenceNumber;
			case 1:
				return messageIdentifier;
			case 2:
				return commonAccessReference;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the field directly; a value of the wrong type for its index, such as a String at
	 * index 1, throws ClassCastException, and an unknown index throws IllegalArgumentException.
	 */
	protected final void set(int index, Object o) {
		switch (index){
			case 0:
				this.messageReferenceNumber = (String) o;
				return;
			case 1:
				this.messageIdentifier = (MessageIdentifier) o;
				return;
			case 2:
				this.commonAccessReference = (String) o;
				return;
			default:
				throw new IllegalArgumentException();
		}
	}

       /**
        * Index 1 is the only composite, so it alone yields a new empty MessageIdentifier, which is
        * not stored; 0 and 2 are strings and throw IllegalArgumentException, like out-of-range
        * indices.
        */
       protected final StructureContainer newInstance(int index) {
           switch (index) {
                case 1:
                    return new MessageIdentifier();
                default:
                    throw new IllegalArgumentException();
           }
       }

       /**
        * Example: messageReferenceNumber "1" with the other two null appends
        * <messageReferenceNumber>1</messageReferenceNumber>; strings are appended as stored.
        */
       public void toString(StringBuffer buf) {
                  if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) {
                     buf.append("<messageReferenceNumber>");
                     buf.append(messageReferenceNumber);
                     buf.append("</messageReferenceNumber>");
                  }
                  if (messageIdentifier != null) {
                     buf.append("<messageIdentifier>");
                     messageIdentifier.toString(buf);
                     buf.append("</messageIdentifier>");
                  }
                  if (commonAccessReference != null && commonAccessReference.length() > 0) {
                     buf.append("<commonAccessReference>");
                     buf.append(commonAccessReference);
                     buf.append("</commonAccessReference>");
                  }
       }
       
       /**
        * Same order and skipping as toString(StringBuffer), with strings passed through
        * Util.normalizeXml and the composite using its own normalizing serializer.
        */
       public void toNormalizedXmlString(StringBuffer buf) {
                  if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) {
                     buf.append("<messageReferenceNumber>");
                     buf.append(Util.normalizeXml(messageReferenceNumber));
                     buf.append("</messageReferenceNumber>");
                  }
                  if (messageIdentifier != null) {
                     buf.append("<messageIdentifier>");
                     messageIdentifier.toNormalizedXmlString(buf);
                     buf.append("</messageIdentifier>");
                  }
                  if (commonAccessReference != null && commonAccessReference.length() > 0) {
                     buf.append("<commonAccessReference>");
                     buf.append(Util.normalizeXml(commonAccessReference));
                     buf.append("</commonAccessReference>");
                  }
       }
       
       /**
        * Wraps the buffer output in <this>; an instance with all fields null returns
        * "<this></this>".
        */
       public String toString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toString(sb);
               sb.append("</this>");
               return sb.toString();
       }
       
       /**
        * Normalizing counterpart of toString(), with the same <this> wrapper.
        */
       public String toNormalizedXmlString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toNormalizedXmlString(sb);
               sb.append("</this>");
               return sb.toString();
       }
}
