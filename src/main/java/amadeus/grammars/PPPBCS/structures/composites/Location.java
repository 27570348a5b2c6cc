package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of two optional strings; element order in the XML follows declaration order,
 * trueLocationId before trueLocation.
 */
public class Location extends StructureContainer {

   /**
    * Identification of the true location.
    */
   private String trueLocationId;
   /**
    * Name of the true location.
    */
   private String trueLocation;

   /**
    * Empty record constructor
    */
   public Location( ) {
   }

   /**
    * Access attribute <code>trueLocationId</code>.
    *
    * @see #trueLocationId
    */
   public String getTrueLocationId() {
      return trueLocationId;
   }
   /**
    * Init() function for attribute <code>trueLocationId</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #trueLocationId
    */
   public String getInitTrueLocationId() {
      // Stores "" into the field as a side effect, so the attribute stays non-null for later
      // reads.
      return trueLocationId == null ? trueLocationId = "" : trueLocationId;
   }

   /**
    * Set attribute <code>trueLocationId</code>.
    *
    * @see #trueLocationId
    */
   public void setTrueLocationId( String trueLocationId ) {
      this.trueLocationId = trueLocationId;
   }

   /**
    * Access attribute <code>trueLocation</code>.
    *
    * @see #trueLocation
    */
   public String getTrueLocation() {
      return trueLocation;
   }
   /**
    * Init() function for attribute <code>trueLocation</code>. Init functions makes sure that the attribute value 
    * is not null.
    *
    * @see #trueLocation
    */
   public String getInitTrueLocation() {
      return trueLocation == null ? trueLocation = "" : trueLocation;
   }

   /**
    * Set attribute <code>trueLocation</code>.
    *
    * @see #trueLocation
    */
   public void setTrueLocation( String trueLocation ) {
      this.trueLocation = trueLocation;
   }

   /**
    * Constructor with initial values
    */
   public Location( String p_trueLocationId, String p_trueLocation ) {
      this.setTrueLocationId( p_trueLocationId );
      this.setTrueLocation( p_trueLocation );
   }

   /**
    * Gets the attribute value at the given position, in declaration order.
    */
   protected final Object get( int n ) {
      // Index 0 is trueLocationId and 1 is trueLocation; every other index throws
      // IllegalArgumentException.
      switch( n ) {
         case 0: return this.trueLocationId;
         case 1: return this.trueLocation;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Sets the attribute value at the given position, in declaration order.
    */
   protected final void set( int n, Object param ) {
      switch( n ) {
         // A non-String param fails the cast; null is accepted and resets the field.
         case 0: this.trueLocationId = (String) param; break;
         case 1: this.trueLocation = (String) param; break;   
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends an XML-fragment of the current structure to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toString( StringBuffer buf ) {
      // Null and empty values are both omitted, so an attribute that was only initialised to ""
      // never shows up as an element.
      if( trueLocationId != null && trueLocationId.length() > 0 ) {
         buf.append( "<trueLocationId>" );
         buf.append( trueLocationId );
         buf.append( "</trueLocationId>" );
      }
      if( trueLocation != null && trueLocation.length() > 0 ) {
         buf.append( "<trueLocation>" );
         buf.append( trueLocation );
         buf.append( "</trueLocation>" );
      }
   }

   /**
    * Appends an XML-fragment of the current structure, with values normalized by Util.normalizeXml, to a StringBuffer.
    *
    * @param buf the StringBuffer.
    */
   public void toNormalizedXmlString( StringBuffer buf ) {
      if( trueLocationId != null && trueLocationId.length() > 0 ) {
         buf.append( "<trueLocationId>" );
         buf.append( Util.normalizeXml(trueLocationId) );
         buf.append( "</trueLocationId>" );
      }
      if( trueLocation != null && trueLocation.length() > 0 ) {
         buf.append( "<trueLocation>" );
         buf.append( Util.normalizeXml(trueLocation) );
         buf.append( "</trueLocation>" );
      }
   }

   /**
    * Converts the Structure to a String.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(128);
      // Produces "<this>" plus the fields, for example
      // "<this><trueLocationId>X</trueLocationId></this>" when only the id is set.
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
