package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of three single codes plus a repeating code list of at most 20 entries. Empty single
 * values are omitted from the XML, but the list writes one element per array slot.
 */
public class MessageFunctionBusinessDetails extends StructureContainer {

   /**
    * Coded identification of the business function relevant to the message in context.
    */
   private String businessFunction;
   /**
    * Coded identification of purpose of the message.
    */
   private String messageFunction;
   /**
    * Coded identification of party responsible for controlling a specified function.
    */
   private String responsibleAgency;
   /**
    * Coded identification of additional purposes of the message (up to 20 entries).
    */
   private String[] additionalMessageFunction;

   /**
    * Empty record constructor
    */
   public MessageFunctionBusinessDetails( ) {
   }

   /**
    * Access attribute <code>businessFunction</code>.
    *
    * @see #businessFunction
    */
   public String getBusinessFunction() {
      return businessFunction;
   }
   /**
    * Init() function for attribute <code>businessFunction</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #businessFunction
    */
   public String getInitBusinessFunction() {
      return businessFunction == null ? businessFunction = "" : businessFunction;
   }

   /**
    * Set attribute <code>businessFunction</code>.
    *
    * @see #businessFunction
    */
   public void setBusinessFunction( String businessFunction ) {
      this.businessFunction = businessFunction;
   }

   /**
    * Access attribute <code>messageFunction</code>.
    *
    * @see #messageFunction
    */
   public String getMessageFunction() {
      return messageFunction;
   }
   /**
    * Init() function for attribute <code>messageFunction</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #messageFunction
    */
   public String getInitMessageFunction() {
      return messageFunction == null ? messageFunction = "" : messageFunction;
   }

   /**
    * Set attribute <code>messageFunction</code>.
    *
    * @see #messageFunction
    */
   public void setMessageFunction( String messageFunction ) {
      this.messageFunction = messageFunction;
   }

   /**
    * Access attribute <code>responsibleAgency</code>.
    *
    * @see #responsibleAgency
    */
   public String getResponsibleAgency() {
      return responsibleAgency;
   }
   /**
    * Init() function for attribute <code>responsibleAgency</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #responsibleAgency
    */
   public String getInitResponsibleAgency() {
      return responsibleAgency == null ? responsibleAgency = "" : responsibleAgency;
   }

   /**
    * Set attribute <code>responsibleAgency</code>.
    *
    * @see #responsibleAgency
    */
   public void setResponsibleAgency( String responsibleAgency ) {
      this.responsibleAgency = responsibleAgency;
   }

   /**
    * Access attribute <code>additionalMessageFunction</code>.
    *
    * @see #additionalMessageFunction
    */
   public String[] getAdditionalMessageFunction() {
      return additionalMessageFunction;
   }
   /**
    * Init() function for attribute <code>additionalMessageFunction</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #additionalMessageFunction
    */
   public String[] getInitAdditionalMessageFunction() {
      // Allocates a zero-length array, not a 20-slot one, so a caller sees no entries until it
      // adds some through the indexed init methods.
      if( additionalMessageFunction == null ) {
         additionalMessageFunction = new String[0];
         return additionalMessageFunction;
      }
      return additionalMessageFunction;
   }
   /**
    * Returns the element of <code>additionalMessageFunction</code> at the given index, initializing the array
    * through Util.getInit as needed.
    *
    * @see #additionalMessageFunction
    */
   public String getInitAdditionalMessageFunction( int index ) {
      // The array is replaced by whatever Util.getInit returns, with 20 passed as the limit; the
      // result is stored back before indexing, so the field holds the array that was actually
      // read.
      additionalMessageFunction = (String[]) Util.getInit( index, additionalMessageFunction, String.class, 20 );
      return additionalMessageFunction[index];
   }
   /**
    * Sets the element of <code>additionalMessageFunction</code> at the given index, initializing the array
    * through Util.setInit as needed.
    *
    * @see #additionalMessageFunction
    */
   public void setInitAdditionalMessageFunction( int index, String value ) {
      // Like the getter, this reassigns the field from Util.setInit's result with the same
      // 20-entry limit, so the stored array reference may change on every call.
      additionalMessageFunction = (String[]) Util.setInit( index, additionalMessageFunction, value, String.class, 20 );
   }

   /**
    * Set attribute <code>additionalMessageFunction</code>.
    *
    * @see #additionalMessageFunction
    */
   public void setAdditionalMessageFunction( String[] additionalMessageFunction ) {
      // Stores the caller's array reference as given; no length check against the 20-entry limit
      // is applied on this path.
      this.additionalMessageFunction = additionalMessageFunction;
   }

   /**
    * Constructor with initial values
    */
   public MessageFunctionBusinessDetails( String p_businessFunction, String p_messageFunction, String p_responsibleAgency, String[] p_additionalMessageFunction ) {
      this.setBusinessFunction( p_businessFunction );
      this.setMessageFunction( p_messageFunction );
      this.setResponsibleAgency( p_responsibleAgency );
      this.setAdditionalMessageFunction( p_additionalMessageFunction );
   }

   /**
    * Gets the attribute value at the given position, in declaration order.
    */
   protected final Object get( int n ) {
      // Positions 0 to 2 are the single codes and 3 is the whole String[] array, not one element,
      // matching declaration order.
      switch( n ) {
         case 0: return this.businessFunction;
         case 1: return this.messageFunction;
         case 2: return this.responsibleAgency;
         case 3: return this.additionalMessageFunction;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Sets the attribute value at the given position, in declaration order.
    */
   protected final void set( int n, Object param ) {
      switch( n ) {
         case 0: this.businessFunction = (String) param; break;
         case 1: this.messageFunction = (String) param; break;
         case 2: this.responsibleAgency = (String) param; break;
         // Position 3 must receive a String[]; passing a single String fails the cast.
         case 3: this.additionalMessageFunction = (String[]) param; break;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends an XML-fragment of the current structure to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toString( StringBuffer buf ) {
      if( businessFunction != null && businessFunction.length() > 0 ) {
         buf.append( "<businessFunction>" );
         buf.append( businessFunction );
         buf.append( "</businessFunction>" );
      }
      if( messageFunction != null && messageFunction.length() > 0 ) {
         buf.append( "<messageFunction>" );
         buf.append( messageFunction );
         buf.append( "</messageFunction>" );
      }
      if( responsibleAgency != null && responsibleAgency.length() > 0 ) {
         buf.append( "<responsibleAgency>" );
         buf.append( responsibleAgency );
         buf.append( "</responsibleAgency>" );
      }
      // Util.len is used in place of .length so that a null array contributes no elements instead
      // of failing.
      for( int i = 0, n = Util.len(additionalMessageFunction) ; i < n ; ++i ) {
         buf.append( "<additionalMessageFunction>" );
         // Unlike the single fields, array entries are not filtered: an empty or null entry still
         // produces an element, with a null appended as the text "null".
         buf.append( additionalMessageFunction[i] );
         buf.append( "</additionalMessageFunction>" );
      }
   }

   /**
    * Appends an XML-fragment of the current structure, with values normalized by Util.normalizeXml, to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toNormalizedXmlString( StringBuffer buf ) {
      if( businessFunction != null && businessFunction.length() > 0 ) {
         buf.append( "<businessFunction>" );
         buf.append( Util.normalizeXml(businessFunction) );
         buf.append( "</businessFunction>" );
      }
      if( messageFunction != null && messageFunction.length() > 0 ) {
         buf.append( "<messageFunction>" );
         buf.append( Util.normalizeXml(messageFunction) );
         buf.append( "</messageFunction>" );
      }
      if( responsibleAgency != null && responsibleAgency.length() > 0 ) {
         buf.append( "<responsibleAgency>" );
         buf.append( Util.normalizeXml(responsibleAgency) );
         buf.append( "</responsibleAgency>" );
      }
      for( int i = 0, n = Util.len(additionalMessageFunction) ; i < n ; ++i ) {
         buf.append( "<additionalMessageFunction>" );
         // Each entry goes through Util.normalizeXml, including null or empty ones, since the loop
         // skips nothing.
         buf.append( Util.normalizeXml(additionalMessageFunction[i]) );
         buf.append( "</additionalMessageFunction>" );
      }
   }

   /**
    * Converts the Structure to a String.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(128);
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
