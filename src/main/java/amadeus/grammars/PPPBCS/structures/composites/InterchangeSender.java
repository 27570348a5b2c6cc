package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of two string attributes, both optional; a null or empty value is left out of the XML
 * output entirely rather than written as an empty element.
 */
public class InterchangeSender extends StructureContainer {

   /**
    * Identification (name or code) of the party sending data in the interchange.
    */
   private String senderIdentification;
   /**
    * Qualifier referring to the source of the identification of the party sending the data.
    */
   private String identificationCodeQualifier;

   /**
    * Empty record constructor
    */
   public InterchangeSender( ) {
   }

   /**
    * Access attribute <code>senderIdentification</code>.
    *
    * @see #senderIdentification
    */
   public String getSenderIdentification() {
      return senderIdentification;
   }
   /**
    * Init() function for attribute <code>senderIdentification</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #senderIdentification
    */
   public String getInitSenderIdentification() {
      // The assignment inside the conditional stores the empty string, so after the first call the
      // field itself is no longer null and later plain getters return "" too.
      return senderIdentification == null ? senderIdentification = "" : senderIdentification;
   }

   /**
    * Set attribute <code>senderIdentification</code>.
    *
    * @see #senderIdentification
    */
   public void setSenderIdentification( String senderIdentification ) {
      this.senderIdentification = senderIdentification;
   }

   /**
    * Access attribute <code>identificationCodeQualifier</code>.
    *
    * @see #identificationCodeQualifier
    */
   public String getIdentificationCodeQualifier() {
      return identificationCodeQualifier;
   }
   /**
    * Init() function for attribute <code>identificationCodeQualifier</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #identificationCodeQualifier
    */
   public String getInitIdentificationCodeQualifier() {
      return identificationCodeQualifier == null ? identificationCodeQualifier = "" : identificationCodeQualifier;
   }

   /**
    * Set attribute <code>identificationCodeQualifier</code>.
    *
    * @see #identificationCodeQualifier
    */
   public void setIdentificationCodeQualifier( String identificationCodeQualifier ) {
      this.identificationCodeQualifier = identificationCodeQualifier;
   }

   /**
    * Constructor with initial values
    */
   public InterchangeSender( String p_senderIdentification, String p_identificationCodeQualifier ) {
      // Goes through the setters, so null arguments are kept as null; nothing here substitutes
      // empty strings.
      this.setSenderIdentification( p_senderIdentification );
      this.setIdentificationCodeQualifier( p_identificationCodeQualifier );
   }

   /**
    * Gets the attribute value at the given position, in declaration order.
    */
   protected final Object get( int n ) {
      // Positions follow field declaration order: 0 is senderIdentification, 1 is
      // identificationCodeQualifier. Any other index throws, so reordering the fields means
      // changing both switches together.
      switch( n ) {
         case 0: return this.senderIdentification;
         case 1: return this.identificationCodeQualifier;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Sets the attribute value at the given position, in declaration order.
    */
   protected final void set( int n, Object param ) {
      switch( n ) {
         // The cast throws ClassCastException when param is not a String; null passes the cast and
         // clears the field.
         case 0: this.senderIdentification = (String) param; break;
         case 1: this.identificationCodeQualifier = (String) param; break;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends an XML-fragment of the current structure to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toString( StringBuffer buf ) {
      // Skipping both null and zero-length values means a value set to "" by
      // getInitSenderIdentification produces no element, the same as null.
      if( senderIdentification != null && senderIdentification.length() > 0 ) {
         buf.append( "<senderIdentification>" );
         // The raw value is appended without escaping, so markup characters in it reach the output
         // unchanged; toNormalizedXmlString is the variant that runs values through
         // Util.normalizeXml.
         buf.append( senderIdentification );
         buf.append( "</senderIdentification>" );
      }
      if( identificationCodeQualifier != null && identificationCodeQualifier.length() > 0 ) {
         buf.append( "<identificationCodeQualifier>" );
         buf.append( identificationCodeQualifier );
         buf.append( "</identificationCodeQualifier>" );
      }
   }

   /**
    * Appends an XML-fragment of the current structure, with values normalized by Util.normalizeXml, to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toNormalizedXmlString( StringBuffer buf ) {
      if( senderIdentification != null && senderIdentification.length() > 0 ) {
         buf.append( "<senderIdentification>" );
         buf.append( Util.normalizeXml(senderIdentification) );
         buf.append( "</senderIdentification>" );
      }
      if( identificationCodeQualifier != null && identificationCodeQualifier.length() > 0 ) {
         buf.append( "<identificationCodeQualifier>" );
         buf.append( Util.normalizeXml(identificationCodeQualifier) );
         buf.append( "</identificationCodeQualifier>" );
      }
   }

   /**
    * Converts the Structure to a String.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(128);
      // The fragment is wrapped in a <this> element; with both fields empty the result is just
      // "<this></this>".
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
