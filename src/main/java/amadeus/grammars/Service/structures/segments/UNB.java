/*
 * Holds the eight values of one UNB segment, four composite structures followed by four strings.
 * They can be reached through named getters and setters, through getInit methods that create a
 * value on first use, and through positional get, set and newInstance calls that address the same
 * fields by index 0 to 7. Both serializers walk the fields in that index order and emit one
 * element per present field, nesting each composite by calling its own serializer on the shared
 * buffer. The no-argument toString and toNormalizedXmlString wrap that output in a <this> element,
 * while the buffer-taking variants add no wrapper, so a parent structure can embed them.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.DateTimeOfPreparation;
import amadeus.grammars.Service.structures.composites.InterchangeRecipient;
import amadeus.grammars.Service.structures.composites.InterchangeSender;
import amadeus.grammars.Service.structures.composites.SyntaxIdentifier;

/**
 * Class representing UNB segment.
 * 
 */
public class UNB extends StructureContainer {

	/**
	 * Index 0 in get, set and newInstance; the next three composite fields are indices 1 to 3 in
	 * declared order, which is also the order both serializers write them.
	 */
	private SyntaxIdentifier syntaxIdentifierDetail;
	private InterchangeSender interchangeSender;
	private InterchangeRecipient interchangeRecipient;
	private DateTimeOfPreparation dateTimeOfPreparation;
	/**
	 * These four strings are indices 4 to 7; newInstance rejects these indices, and the
	 * serializers skip each string when it is null or empty.
	 */
	private String senderInterchangeControlReference;
	private String recipientInterchangeControlReference;
	private String applicationReference;
	private String associationCode;

	/**
	 * Leaves every field null, so a fresh instance serializes with no child elements: toString()
	 * returns just "<this></this>".
	 */
	public UNB() {}
	/**
	 * @return syntaxIdentifierDetail
	 */
	public SyntaxIdentifier getSyntaxIdentifierDetail() {
		return this.syntaxIdentifierDetail;
	}

	/**
	 * @param syntaxIdentifierDetail
	 */
	public void setSyntaxIdentifierDetail( SyntaxIdentifier syntaxIdentifierDetail) {
		this.syntaxIdentifierDetail = syntaxIdentifierDetail;
	}

	/**
	 * Returns a non-null syntaxIdentifierDetail (creates a new one if necessary).
	 * @return current or new syntaxIdentifierDetail
	 */
	public SyntaxIdentifier getInitSyntaxIdentifierDetail() {
		// Creates an empty composite and stores it, so later calls return the same object. Once it
		// exists the field is no longer null, so both serializers write its opening and closing
		// tags even if the new composite writes nothing between them.
		if (syntaxIdentifierDetail != null) 
			return syntaxIdentifierDetail;
		syntaxIdentifierDetail = new SyntaxIdentifier();
		return syntaxIdentifierDetail;
	}
	/**
	 * @return interchangeSender
	 */
	public InterchangeSender getInterchangeSender() {
		return this.interchangeSender;
	}

	/**
	 * @param interchangeSender
	 */
	public void setInterchangeSender( InterchangeSender interchangeSender) {
		this.interchangeSender = interchangeSender;
	}

	/**
	 * Returns a non-null interchangeSender (creates a new one if necessary).
	 * @return current or new interchangeSender
	 */
	public InterchangeSender getInitInterchangeSender() {
		// Stores the created sender so later calls share it; from then on its tags appear in
		// serialized output.
		if (interchangeSender != null) 
			return interchangeSender;
		interchangeSender = new InterchangeSender();
		return interchangeSender;
	}
	/**
	 * @return interchangeRecipient
	 */
	public InterchangeRecipient getInterchangeRecipient() {
		return this.interchangeRecipient;
	}

	/**
	 * @param interchangeRecipient
	 */
	public void setInterchangeRecipient( InterchangeRecipient interchangeRecipient) {
		this.interchangeRecipient = interchangeRecipient;
	}

	/**
	 * Returns a non-null interchangeRecipient (creates a new one if necessary).
	 * @return current or new interchangeRecipient
	 */
	public InterchangeRecipient getInitInterchangeRecipient() {
		// Stores the created recipient so later calls share it; from then on its tags appear in
		// serialized output.
		if (interchangeRecipient != null) 
			return interchangeRecipient;
		interchangeRecipient = new InterchangeRecipient();
		return interchangeRecipient;
	}
	/**
	 * @return dateTimeOfPreparation
	 */
	public DateTimeOfPreparation getDateTimeOfPreparation() {
		return this.dateTimeOfPreparation;
	}

	/**
	 * @param dateTimeOfPreparation
	 */
	public void setDateTimeOfPreparation( DateTimeOfPreparation dateTimeOfPreparation) {
		this.dateTimeOfPreparation = dateTimeOfPreparation;
	}

	/**
	 * Returns a non-null dateTimeOfPreparation (creates a new one if necessary).
	 * @return current or new dateTimeOfPreparation
	 */
	public DateTimeOfPreparation getInitDateTimeOfPreparation() {
		// Stores the created composite so later calls share it; from then on its tags appear in
		// serialized output.
		if (dateTimeOfPreparation != null) 
			return dateTimeOfPreparation;
		dateTimeOfPreparation = new DateTimeOfPreparation();
		return dateTimeOfPreparation;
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
		// Stores an empty string rather than null; because the serializers require length() > 0, a
		// field initialised this way still produces no element until a non-empty value is set.
		if (senderInterchangeControlReference != null) 
			return senderInterchangeControlReference;
		senderInterchangeControlReference = "";
		return senderInterchangeControlReference;
	}
	/**
	 * @return recipientInterchangeControlReference
	 */
	public String getRecipientInterchangeControlReference() {
		return this.recipientInterchangeControlReference;
	}

	/**
	 * @param recipientInterchangeControlReference
	 */
	public void setRecipientInterchangeControlReference(String recipientInterchangeControlReference) {
		this.recipientInterchangeControlReference = recipientInterchangeControlReference;
	}

	/**
	 * Returns a non-null recipientInterchangeControlReference (creates a new one if necessary).
	 * @return current or new recipientInterchangeControlReference
	 */
	public String getInitRecipientInterchangeControlReference() {
		// As with the other strings, "" is stored and stays invisible in serialized output.
		if (recipientInterchangeControlReference != null) 
			return recipientInterchangeControlReference;
		recipientInterchangeControlReference = "";
		return recipientInterchangeControlReference;
	}
	/**
	 * @return applicationReference
	 */
	public String getApplicationReference() {
		return this.applicationReference;
	}

	/**
	 * @param applicationReference
	 */
	public void setApplicationReference(String applicationReference) {
		this.applicationReference = applicationReference;
	}

	/**
	 * Returns a non-null applicationReference (creates a new one if necessary).
	 * @return current or new applicationReference
	 */
	public String getInitApplicationReference() {
		// Stores "" on first call; no element is written for it while it stays empty.
		if (applicationReference != null) 
			return applicationReference;
		applicationReference = "";
		return applicationReference;
	}
	/**
	 * @return associationCode
	 */
	public String getAssociationCode() {
		return this.associationCode;
	}

	/**
	 * @param associationCode
	 */
	public void setAssociationCode(String associationCode) {
		this.associationCode = associationCode;
	}

	/**
	 * Returns a non-null associationCode (creates a new one if necessary).
	 * @return current or new associationCode
	 */
	public String getInitAssociationCode() {
		// Stores "" on first call; no element is written for it while it stays empty.
		if (associationCode != null) 
			return associationCode;
		associationCode = "";
		return associationCode;
	}

	/**
	 * Passes each argument through its setter in index order; any argument may be null, which
	 * leaves that field absent from the serialized output.
	 */
	public UNB(SyntaxIdentifier syntaxIdentifierDetail, InterchangeSender interchangeSender, InterchangeRecipient interchangeRecipient, DateTimeOfPreparation dateTimeOfPreparation, String senderInterchangeControlReference, String recipientInterchangeControlReference, String applicationReference, String associationCode) {
		super();
		setSyntaxIdentifierDetail(syntaxIdentifierDetail);
		setInterchangeSender(interchangeSender);
		setInterchangeRecipient(interchangeRecipient);
		setDateTimeOfPreparation(dateTimeOfPreparation);
		setSenderInterchangeControlReference(senderInterchangeControlReference);
		setRecipientInterchangeControlReference(recipientInterchangeControlReference);
		setApplicationReference(applicationReference);
		setAssociationCode(associationCode);
	}

	/**
	 * Returns the field at positional index 0 to 7 in declared order; any other index throws
	 * IllegalArgumentException. Values come back as stored, so a string field may be null or
	 * empty.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return syntaxIdentifierDetail;
			case 1:
				return interchangeSender;
			case 2:
				return interchangeRecipient;
			case 3:
				return dateTimeOfPreparation;
			case 4:
				return senderInterchangeControlReference;
			case 5:
				return recipientInterchangeControlReference;
			case 6:
				return applicationReference;
			case 7:
				return associationCode;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Assigns the field at index 0 to 7 directly, bypassing the setters. The cast makes an object
	 * of the wrong type for that index, such as a String at index 0, throw ClassCastException,
	 * while null is accepted at any index. Other indices throw IllegalArgumentException.
	 */
	protected final void set(int index, Object o) {
		switch (index){
			case 0:
				this.syntaxIdentifierDetail = (SyntaxIdentifier) o;
				return;
			case 1:
				this.interchangeSender = (InterchangeSender) o;
				return;
			case 2:
				this.interchangeRecipient = (InterchangeRecipient) o;
				return;
			case 3:
				this.dateTimeOfPreparation = (DateTimeOfPreparation) o;
				return;
			case 4:
				this.senderInterchangeControlReference = (String) o;
				return;
			case 5:
				this.recipientInterchangeControlReference = (String) o;
				return;
			case 6:
				this.applicationReference = (String) o;
				return;
			case 7:
				this.associationCode = (String) o;
				return;
			default:
				throw new IllegalArgumentException();
		}
	}

       /**
        * Creates an empty composite for indices 0 to 3, matching the types set accepts there,
        * without storing it in the field. Indices 4 to 7 hold strings and, like out-of-range
        * values, throw IllegalArgumentException.
        */
       protected final StructureContainer newInstance(int index) {
           switch (index) {
                case 0:
                    return new SyntaxIdentifier();
                case 1:
                    return new InterchangeSender();
                case 2:
                    return new InterchangeRecipient();
                case 3:
                    return new DateTimeOfPreparation();
                default:
                    throw new IllegalArgumentException();
           }
       }

       /**
        * Appends one element per present field, in index order, to the caller's buffer with no
        * surrounding wrapper. Composites are tested only for null and delegate to their own
        * toString(StringBuffer); strings are skipped when null or empty and appended as stored,
        * without Util.normalizeXml.
        */
       public void toString(StringBuffer buf) {
                  if (syntaxIdentifierDetail != null) {
                     buf.append("<syntaxIdentifierDetail>");
                     syntaxIdentifierDetail.toString(buf);
                     buf.append("</syntaxIdentifierDetail>");
                  }
                  if (interchangeSender != null) {
                     buf.append("<interchangeSender>");
                     interchangeSender.toString(buf);
                     buf.append("</interchangeSender>");
                  }
                  if (interchangeRecipient != null) {
                     buf.append("<interchangeRecipient>");
                     interchangeRecipient.toString(buf);
                     buf.append("</interchangeRecipient>");
                  }
                  if (dateTimeOfPreparation != null) {
                     buf.append("<dateTimeOfPreparation>");
                     dateTimeOfPreparation.toString(buf);
                     buf.append("</dateTimeOfPreparation>");
                  }
                  // Example: a value of "42" appends
                  // <senderInterchangeControlReference>42</senderInterchangeControlReference>; ""
                  // or null appends nothing.
                  if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
                     buf.append("<senderInterchangeControlReference>");
                     buf.append(senderInterchangeControlReference);
                     buf.append("</senderInterchangeControlReference>");
                  }
                  if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0) {
                     buf.append("<recipientInterchangeControlReference>");
                     buf.append(recipientInterchangeControlReference);
                     buf.append("</recipientInterchangeControlReference>");
                  }
                  if (applicationReference != null && applicationReference.length() > 0) {
                     buf.append("<applicationReference>");
                     buf.append(applicationReference);
                     buf.append("</applicationReference>");
                  }
                  if (associationCode != null && associationCode.length() > 0) {
                     buf.append("<associationCode>");
                     buf.append(associationCode);
                     buf.append("</associationCode>");
                  }
       }
       
       /**
        * Same order and presence rules as toString(StringBuffer), but strings pass through
        * Util.normalizeXml and composites write through their own toNormalizedXmlString, so the
        * whole nested tree takes the normalizing path.
        */
       public void toNormalizedXmlString(StringBuffer buf) {
                  if (syntaxIdentifierDetail != null) {
                     buf.append("<syntaxIdentifierDetail>");
                     syntaxIdentifierDetail.toNormalizedXmlString(buf);
                     buf.append("</syntaxIdentifierDetail>");
                  }
                  if (interchangeSender != null) {
                     buf.append("<interchangeSender>");
                     interchangeSender.toNormalizedXmlString(buf);
                     buf.append("</interchangeSender>");
                  }
                  if (interchangeRecipient != null) {
                     buf.append("<interchangeRecipient>");
                     interchangeRecipient.toNormalizedXmlString(buf);
                     buf.append("</interchangeRecipient>");
                  }
                  if (dateTimeOfPreparation != null) {
                     buf.append("<dateTimeOfPreparation>");
                     dateTimeOfPreparation.toNormalizedXmlString(buf);
                     buf.append("</dateTimeOfPreparation>");
                  }
                  if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
                     buf.append("<senderInterchangeControlReference>");
                     buf.append(Util.normalizeXml(senderInterchangeControlReference));
                     buf.append("</senderInterchangeControlReference>");
                  }
                  if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0) {
                     buf.append("<recipientInterchangeControlReference>");
                     buf.append(Util.normalizeXml(recipientInterchangeControlReference));
                     buf.append("</recipientInterchangeControlReference>");
                  }
                  if (applicationReference != null && applicationReference.length() > 0) {
                     buf.append("<applicationReference>");
                     buf.append(Util.normalizeXml(applicationReference));
                     buf.append("</applicationReference>");
                  }
                  if (associationCode != null && associationCode.length() > 0) {
                     buf.append("<associationCode>");
                     buf.append(Util.normalizeXml(associationCode));
                     buf.append("</associationCode>");
                  }
       }
       
       /**
        * Starts a 256-character buffer, which grows as needed, and wraps the field elements in
        * <this>; with only associationCode set to "A" the result is
        * "<this><associationCode>A</associationCode></this>".
        */
       public String toString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toString(sb);
               sb.append("</this>");
               return sb.toString();
       }
       
       /**
        * Wraps the normalized field elements in <this>, the same way toString() wraps the plain
        * ones.
        */
       public String toNormalizedXmlString(){
               StringBuffer sb =  new StringBuffer(256);
               sb.append("<this>");
               toNormalizedXmlString(sb);
               sb.append("</this>");
               return sb.toString();
       }
}
