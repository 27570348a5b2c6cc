/*
 * Holds the two string values of one UNZ segment, reachable by name, through getInit methods that
 * store "" in place of null, and through positional get and set at indices 0 and 1. Both
 * serializers append each non-empty value as a child element in that index order to a
 * caller-supplied buffer. The no-argument forms create the buffer and wrap the result in <this>.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Class representing UNZ segment.
 * 
 */
public class UNZ extends StructureContainer {

	/**
	 * Index 0 in get and set and first in serialized output; senderInterchangeControlReference is
	 * index 1. The count is held as text and is not parsed or checked here.
	 */
	private String interchangeControlCount;
	private String senderInterchangeControlReference;

	public UNZ() {}
	/**
	 * @return interchangeControlCount
	 */
	public String getInterchangeControlCount() {
		return this.interchangeControlCount;
	}

	/**
	 * @param interchangeControlCount
	 */
	public void setInterchangeControlCount(String interchangeControlCount) {
		this.interchangeControlCount = interchangeControlCount;
	}

	/**
	 * Returns a non-null interchangeControlCount (creates a new one if necessary).
	 * @return current or new interchangeControlCount
	 */
	public String getInitInterchangeControlCount() {
		if (interchangeControlCount != null) 
			return interchangeControlCount;
		// Stores "" on first call; it is still skipped by both serializers because they require
		// length() > 0.
		interchangeControlCount = "";
		return interchangeControlCount;
	}
	/**
	 * @return senderInterchangeControlReference
	 */
	public String getSenderInterchangeControlReference() {
		return this.senderInterchangeControlReference;
	}

	/**
	 * @param senderInterchangeControlReference
	 */
	public void setSenderInterchangeControlReference(String senderInterchangeControlReference) {
		this.senderInterchangeControlReference = senderInterchangeControlReference;
	}

	/**
	 * Returns a non-null senderInterchangeControlReference (creates a new one if necessary).
	 * @return current or new senderInterchangeControlReference
	 */
	public String getInitSenderInterchangeControlReference() {
		if (senderInterchangeControlReference != null) 
			return senderInterchangeControlReference;
		// Stores "" on first call; no element is written for it while it stays empty.
		senderInterchangeControlReference = "";
		return senderInterchangeControlReference;
	}

	/**
	 * Sets both fields through their setters; either argument may be null, which leaves it out of
	 * the output.
	 */
	public UNZ(String interchangeControlCount, String senderInterchangeControlReference) {
		super();
		setInterchangeControlCount(interchangeControlCount);
		setSenderInterchangeControlReference(senderInterchangeControlReference);
	}

	/**
	 * Returns the field for index 0 or 1; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return interchangeControlCount;
			case 1:
				return senderInterchangeControlReference;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes the field directly; a non-String value throws ClassCastException, and null is
	 * accepted and clears the field.
	 */
	protected final void set(int index, Object o) {
		switch (index){
			case 0:
				this.interchangeControlCount = (String) o;
				return;
			case 1:
				this.senderInterchangeControlReference = (String) o;
				return;
			default:
				throw new IllegalArgumentException();
		}
	}



       /**
        * Example: interchangeControlCount "1" and senderInterchangeControlReference "" append only
        * <interchangeControlCount>1</interchangeControlCount>, with the value as stored.
        */
       public void toString(StringBuffer buf) {
                  if (interchangeControlCount != null && interchangeControlCount.length() > 0) {
                     buf.append("<interchangeControlCount>");
                     buf.append(interchangeControlCount);
                     buf.append("</interchangeControlCount>");
                  }
                  if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
                     buf.append("<senderInterchangeControlReference>");
                     buf.append(senderInterchangeControlReference);
                     buf.append("</senderInterchangeControlReference>");
                  }
       }
       
       /**
        * Same order and skipping as toString(StringBuffer), with each value passed through
        * Util.normalizeXml.
        */
       public void toNormalizedXmlString(StringBuffer buf) {
                  if (interchangeControlCount != null && interchangeControlCount.length() > 0) {
                     buf.append("<interchangeControlCount>");
                     buf.append(Util.normalizeXml(interchangeControlCount));
                     buf.append("</interchangeControlCount>");
                  }
                  if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
                     buf.append("<senderInterchangeControlReference>");
                     buf.append(Util.normalizeXml(senderInterchangeControlReference));
                     buf.append("</senderInterchangeControlReference>");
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
