package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of five optional codes identifying a message type. Each one becomes its own element,
 * in declaration order, only when non-null and non-empty.
 */
public class MessageIdentifier extends StructureContainer {

   /**
    * Code identifying a type of message and assigned by its controlling agency.
    */
   private String messageType;
   /**
    * Version number of a message type.
    */
   private String messageVersionNumber;
   /**
    * Release number within the current message version number.
    */
   private String messageReleaseNumber;
   /**
    * Code identifying the agency controlling the specification, maintenance and publication of the message type.
    */
   private String controllingAgency;
   /**
    * Code, issued by the association responsible for the design and maintenance of the message type concerned, which further identifies the message.
    */
   private String associationCode;

   /**
    * Empty record constructor
    */
   public MessageIdentifier( ) {
   }

   /**
    * Access attribute <code>messageType</code>.
    *
    * @see #messageType
    */
   public String getMessageType() {
      return messageType;
   }
   /**
    * Init() function for attribute <code>messageType</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #messageType
    */
   public String getInitMessageType() {
      // Lazy default: the first call writes "" into the field, so afterwards getMessageType no
      // longer returns null.
      return messageType == null ? messageType = "" : messageType;
   }

   /**
    * Set attribute <code>messageType</code>.
    *
    * @see #messageType
    */
   public void setMessageType( String messageType ) {
      this.messageType = messageType;
   }

   /**
    * Access attribute <code>messageVersionNumber</code>.
    *
    * @see #messageVersionNumber
    */
   public String getMessageVersionNumber() {
      return messageVersionNumber;
   }
   /**
    * Init() function for attribute <code>messageVersionNumber</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #messageVersionNumber
    */
   public String getInitMessageVersionNumber() {
      return messageVersionNumber == null ? messageVersionNumber = "" : messageVersionNumber;
   }

   /**
    * Set attribute <code>messageVersionNumber</code>.
    *
    * @see #messageVersionNumber
    */
   public void setMessageVersionNumber( String messageVersionNumber ) {
      this.messageVersionNumber = messageVersionNumber;
   }

   /**
    * Access attribute <code>messageReleaseNumber</code>.
    *
    * @see #messageReleaseNumber
    */
   public String getMessageReleaseNumber() {
      return messageReleaseNumber;
   }
   /**
    * Init() function for attribute <code>messageReleaseNumber</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #messageReleaseNumber
    */
   public String getInitMessageReleaseNumber() {
      return messageReleaseNumber == null ? messageReleaseNumber = "" : messageReleaseNumber;
   }

   /**
    * Set attribute <code>messageReleaseNumber</code>.
    *
    * @see #messageReleaseNumber
    */
   public void setMessageReleaseNumber( String messageReleaseNumber ) {
      this.messageReleaseNumber = messageReleaseNumber;
   }

   /**
    * Access attribute <code>controllingAgency</code>.
    *
    * @see #controllingAgency
    */
   public String getControllingAgency() {
      return controllingAgency;
   }
   /**
    * Init() function for attribute <code>controllingAgency</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #controllingAgency
    */
   public String getInitControllingAgency() {
      return controllingAgency == null ? controllingAgency = "" : controllingAgency;
   }

   /**
    * Set attribute <code>controllingAgency</code>.
    *
    * @see #controllingAgency
    */
   public void setControllingAgency( String controllingAgency ) {
      this.controllingAgency = controllingAgency;
   }

   /**
    * Access attribute <code>associationCode</code>.
    *
    * @see #associationCode
    */
   public String getAssociationCode() {
      return associationCode;
   }
   /**
    * Init() function for attribute <code>associationCode</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #associationCode
    */
   public String getInitAssociationCode() {
      return associationCode == null ? associationCode = "" : associationCode;
   }

   /**
    * Set attribute <code>associationCode</code>.
    *
    * @see #associationCode
    */
   public void setAssociationCode( String associationCode ) {
      this.associationCode = associationCode;
   }

   /**
    * Constructor with initial values
    */
   public MessageIdentifier( String p_messageType, String p_messageVersionNumber, String p_messageReleaseNumber, String p_controllingAgency, String p_associationCode ) {
      // Arguments are stored through the setters unchanged; nulls stay null, and any of the five
      // may be omitted.
      this.setMessageType( p_messageType );
      this.setMessageVersionNumber( p_messageVersionNumber );
      this.setMessageReleaseNumber( p_messageReleaseNumber );
      this.setControllingAgency( p_controllingAgency );
      this.setAssociationCode( p_associationCode );
   }

   /**
    * Gets the attribute value at the given position, in declaration order.
    */
   protected final Object get( int n ) {
      // Indices 0 to 4 map, in order, to messageType, messageVersionNumber, messageReleaseNumber,
      // controllingAgency and associationCode. Keep this in step with set and with the field
      // order.
      switch( n ) {
         case 0: return this.messageType;
         case 1: return this.messageVersionNumber;
         case 2: return this.messageReleaseNumber;
         case 3: return this.controllingAgency;
         case 4: return this.associationCode;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Sets the attribute value at the given position, in declaration order.
    */
   protected final void set( int n, Object param ) {
      switch( n ) {
         // Casting a non-String throws; a null param clears the field.
         case 0: this.messageType = (String) param; break;
         case 1: this.messageVersionNumber = (String) param; break;
         case 2: this.messageReleaseNumber = (String) param; break;
         case 3: this.controllingAgency = (String) param; break;
         case 4: this.associationCode = (String) param; break;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends an XML-fragment of the current structure to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toString( StringBuffer buf ) {
      // Each field is tested separately, so any subset can be present. For example, with only the
      // type and agency set, just those two elements are written, still in declaration order.
      if( messageType != null && messageType.length() > 0 ) {
         buf.append( "<messageType>" );
         // Values are appended verbatim, with no escaping, in this variant.
         buf.append( messageType );
         buf.append( "</messageType>" );
      }
      if( messageVersionNumber != null && messageVersionNumber.length() > 0 ) {
         buf.append( "<messageVersionNumber>" );
         buf.append( messageVersionNumber );
         buf.append( "</messageVersionNumber>" );
      }
      if( messageReleaseNumber != null && messageReleaseNumber.length() > 0 ) {
         buf.append( "<messageReleaseNumber>" );
         buf.append( messageReleaseNumber );
         buf.append( "</messageReleaseNumber>" );
      }
      if( controllingAgency != null && controllingAgency.length() > 0 ) {
         buf.append( "<controllingAgency>" );
         buf.append( controllingAgency );
         buf.append( "</controllingAgency>" );
      }
      if( associationCode != null && associationCode.length() > 0 ) {
         buf.append( "<associationCode>" );
         buf.append( associationCode );
         buf.append( "</associationCode>" );
      }
   }

   /**
    * Appends an XML-fragment of the current structure, with values normalized by Util.normalizeXml, to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toNormalizedXmlString( StringBuffer buf ) {
      // Same omission rules as toString(StringBuffer), but each value is passed through
      // Util.normalizeXml before it is appended.
      if( messageType != null && messageType.length() > 0 ) {
         buf.append( "<messageType>" );
         buf.append( Util.normalizeXml(messageType) );
         buf.append( "</messageType>" );
      }
      if( messageVersionNumber != null && messageVersionNumber.length() > 0 ) {
         buf.append( "<messageVersionNumber>" );
         buf.append( Util.normalizeXml(messageVersionNumber) );
         buf.append( "</messageVersionNumber>" );
      }
      if( messageReleaseNumber != null && messageReleaseNumber.length() > 0 ) {
         buf.append( "<messageReleaseNumber>" );
         buf.append( Util.normalizeXml(messageReleaseNumber) );
         buf.append( "</messageReleaseNumber>" );
      }
      if( controllingAgency != null && controllingAgency.length() > 0 ) {
         buf.append( "<controllingAgency>" );
         buf.append( Util.normalizeXml(controllingAgency) );
         buf.append( "</controllingAgency>" );
      }
      if( associationCode != null && associationCode.length() > 0 ) {
         buf.append( "<associationCode>" );
         buf.append( Util.normalizeXml(associationCode) );
         buf.append( "</associationCode>" );
      }
   }

   /**
    * Converts the Structure to a String.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(128);
      // The 128-character capacity is only an initial size; StringBuffer grows automatically for
      // longer content.
      buf.append( "<this>" );
      toString( buf );
      buf.append( "</this>" );

      return buf.toString();
   }

   /**
    * Converts the Structure to a normalized String.
    *
    * @return The normalized XML-String.
    */
   public String toNormalizedXmlString() {
      final StringBuffer buf = new StringBuffer(128);
      buf.append( "<this>" );
      toNormalizedXmlString( buf );
      buf.append( "</this>" );

      return buf.toString();
   }
}
