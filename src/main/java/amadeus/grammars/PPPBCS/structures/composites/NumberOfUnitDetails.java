package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds a unit count and its qualifier, both kept as strings, so no numeric parsing or range check
 * is done here.
 */
public class NumberOfUnitDetails extends StructureContainer {

   /**
    * Total number of items (units) to which the data relates.
    */
   private String numberOfUnit;
   /**
    * Specification of the unit(s) to which the Number of Units relates.
    */
   private String unitQualifier;

   /**
    * Empty record constructor
    */
   public NumberOfUnitDetails( ) {
   }

   /**
    * Access attribute <code>numberOfUnit</code>.
    *
    * @see #numberOfUnit
    */
   public String getNumberOfUnit() {
      return numberOfUnit;
   }
   /**
    * Init() function for attribute <code>numberOfUnit</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #numberOfUnit
    */
   public String getInitNumberOfUnit() {
      // Writes "" back into the field on the first call, so the attribute stays non-null from then
      // on.
      return numberOfUnit == null ? numberOfUnit = "" : numberOfUnit;
   }

   /**
    * Set attribute <code>numberOfUnit</code>.
    *
    * @see #numberOfUnit
    */
   public void setNumberOfUnit( String numberOfUnit ) {
      this.numberOfUnit = numberOfUnit;
   }

   /**
    * Access attribute <code>unitQualifier</code>.
    *
    * @see #unitQualifier
    */
   public String getUnitQualifier() {
      return unitQualifier;
   }
   /**
    * Init() function for attribute <code>unitQualifier</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #unitQualifier
    */
   public String getInitUnitQualifier() {
      return unitQualifier == null ? unitQualifier = "" : unitQualifier;
   }

   /**
    * Set attribute <code>unitQualifier</code>.
    *
    * @see #unitQualifier
    */
   public void setUnitQualifier( String unitQualifier ) {
      this.unitQualifier = unitQualifier;
   }

   /**
    * Constructor with initial values
    */
   public NumberOfUnitDetails( String p_numberOfUnit, String p_unitQualifier ) {
      // Both values are stored through the setters as given; a numeric count must already be
      // rendered as text by the caller.
      this.setNumberOfUnit( p_numberOfUnit );
      this.setUnitQualifier( p_unitQualifier );
   }

   /**
    * Gets the attribute value at the given position, in declaration order.
    */
   protected final Object get( int n ) {
      // Index 0 is numberOfUnit and 1 is unitQualifier; any other index throws
      // IllegalArgumentException.
      switch( n ) {
         case 0: return this.numberOfUnit;
         case 1: return this.unitQualifier;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Sets the attribute value at the given position, in declaration order.
    */
   protected final void set( int n, Object param ) {
      switch( n ) {
         // The cast requires a String, so an Integer count would throw ClassCastException here.
         case 0: this.numberOfUnit = (String) param; break;
         case 1: this.unitQualifier = (String) param; break;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends an XML-fragment of the current structure to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toString( StringBuffer buf ) {
      // A count of "0" is non-empty and is therefore still written; only null or "" omits the
      // element.
      if( numberOfUnit != null && numberOfUnit.length() > 0 ) {
         buf.append( "<numberOfUnit>" );
         buf.append( numberOfUnit );
         buf.append( "</numberOfUnit>" );
      }
      if( unitQualifier != null && unitQualifier.length() > 0 ) {
         buf.append( "<unitQualifier>" );
         buf.append( unitQualifier );
         buf.append( "</unitQualifier>" );
      }
   }

   /**
    * Appends an XML-fragment of the current structure, with values normalized by Util.normalizeXml, to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toNormalizedXmlString( StringBuffer buf ) {
      if( numberOfUnit != null && numberOfUnit.length() > 0 ) {
         buf.append( "<numberOfUnit>" );
         buf.append( Util.normalizeXml(numberOfUnit) );
         buf.append( "</numberOfUnit>" );
      }
      if( unitQualifier != null && unitQualifier.length() > 0 ) {
         buf.append( "<unitQualifier>" );
         buf.append( Util.normalizeXml(unitQualifier) );
         buf.append( "</unitQualifier>" );
      }
   }

   /**
    * Converts the Structure to a String.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(128);
      // The result is wrapped in <this>, for example "<this><numberOfUnit>2</numberOfUnit></this>"
      // when only the count is set.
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
