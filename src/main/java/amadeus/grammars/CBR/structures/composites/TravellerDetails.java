/*
 * Holds twelve traveller values, of which ten are single strings and two, otherNames and title,
 * are string arrays. Scalar fields follow the same pattern as the other composites: direct
 * accessors, init getters that store "" in place of null, and tag output only when non-empty. The
 * arrays add per-element init accessors that delegate growth and storage to Util.getInit and
 * Util.setInit and then keep the array those return. Positional get and set number all twelve
 * fields 0 to 11 in declaration order, and both renderings emit fields in that same order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravellerDetails extends StructureContainer {

   /**
    * Each field is null until assigned; for the ten scalar fields, null and "" both mean absent
    * when rendering.
    */
   private String firstName;

   private String givenName;

   private String identificationCode;

   private String infantIndicator;

   private String numberOfUnitQualifier;

   /**
    * Repeating value: each element becomes its own otherNames tag when rendered, and the array
    * reference is shared with callers of setOtherNames and getOtherNames, not copied.
    */
   private String[] otherNames;

   private String[] title;

   private String travellerAccompaniedByInfant;

   private String travellerGivenName;

   private String travellerReferenceNumber;

   private String type;

   private String uniqueCustomerIdentifier;


   public TravellerDetails() {
   }

   public java.lang.String getFirstName() {
      return firstName;
   }

   public void setFirstName( java.lang.String firstName ) {
      this.firstName = firstName;
   }

   /**
    * Replaces a null firstName with "" and keeps it, so getFirstName returns "" from then on;
    * every scalar init getter below follows this same pattern.
    */
   public java.lang.String getInitFirstName() {
      java.lang.String firstName;
      if( this.firstName != null ) {
         firstName = this.firstName;
      } else {
         firstName = "";
         this.firstName = "";
      }
      return firstName;
   }

   public java.lang.String getGivenName() {
      return givenName;
   }

   public void setGivenName( java.lang.String givenName ) {
      this.givenName = givenName;
   }

   public java.lang.String getInitGivenName() {
      java.lang.String givenName;
      if( this.givenName != null ) {
         givenName = this.givenName;
      } else {
         givenName = "";
         this.givenName = "";
      }
      return givenName;
   }

   public java.lang.String getIdentificationCode() {
      return identificationCode;
   }

   public void setIdentificationCode( java.lang.String identificationCode ) {
      this.identificationCode = identificationCode;
   }

   public java.lang.String getInitIdentificationCode() {
      java.lang.String identificationCode;
      if( this.identificationCode != null ) {
         identificationCode = this.identificationCode;
      } else {
         identificationCode = "";
         this.identificationCode = "";
      }
      return identificationCode;
   }

   public java.lang.String getInfantIndicator() {
      return infantIndicator;
   }

   public void setInfantIndicator( java.lang.String infantIndicator ) {
      this.infantIndicator = infantIndicator;
   }

   public java.lang.String getInitInfantIndicator() {
      java.lang.String infantIndicator;
      if( this.infantIndicator != null ) {
         infantIndicator = this.infantIndicator;
      } else {
         infantIndicator = "";
         this.infantIndicator = "";
      }
      return infantIndicator;
   }

   public java.lang.String getNumberOfUnitQualifier() {
      return numberOfUnitQualifier;
   }

   public void setNumberOfUnitQualifier( java.lang.String numberOfUnitQualifier ) {
      this.numberOfUnitQualifier = numberOfUnitQualifier;
   }

   public java.lang.String getInitNumberOfUnitQualifier() {
      java.lang.String numberOfUnitQualifier;
      if( this.numberOfUnitQualifier != null ) {
         numberOfUnitQualifier = this.numberOfUnitQualifier;
      } else {
         numberOfUnitQualifier = "";
         this.numberOfUnitQualifier = "";
      }
      return numberOfUnitQualifier;
   }

   public java.lang.String[] getOtherNames() {
      return otherNames;
   }

   public void setOtherNames( java.lang.String[] otherNames ) {
      this.otherNames = otherNames;
   }

   /**
    * A null array is replaced by a new zero-length array that is stored, so callers can take
    * length and iterate without a null check, and later getOtherNames calls return that same empty
    * array.
    */
   public java.lang.String[] getInitOtherNames() {
      java.lang.String[] otherNames;
      if( this.otherNames != null ) {
         otherNames = this.otherNames;
      } else {
         otherNames = new java.lang.String[0];
         this.otherNames = otherNames;
      }
      return otherNames;
   }

   /**
    * Element access by index: the current array, which may be null, goes to Util.getInit, the
    * field is reassigned to whatever array comes back, and element i of that array is returned.
    */
   public java.lang.String getInitOtherNames( int i ) {
      java.lang.String element;
      // The reassignment matters because the following read uses the field, not the old array; if
      // the returned array has fewer than i + 1 slots, the read throws
      // ArrayIndexOutOfBoundsException.
      otherNames = (java.lang.String[]) Util.getInit( i, otherNames, java.lang.String.class, 2 );
      element = otherNames[i];
      return element;
   }

   /**
    * The element is not written here directly: Util.setInit receives the index, the current array
    * and the element, and the array it returns replaces the field.
    */
   public void setInitOtherNames( int i, java.lang.String element ) {
      otherNames = (java.lang.String[]) Util.setInit( i, otherNames, element, java.lang.String.class, 2 );
   }

   public java.lang.String[] getTitle() {
      return title;
   }

   public void setTitle( java.lang.String[] title ) {
      this.title = title;
   }

   /**
    * Same lazy replacement as getInitOtherNames: a null title becomes a stored zero-length array.
    */
   public java.lang.String[] getInitTitle() {
      java.lang.String[] title;
      if( this.title != null ) {
         title = this.title;
      } else {
         title = new java.lang.String[0];
         this.title = title;
      }
      return title;
   }

   /**
    * Works like getInitOtherNames(int): title is reassigned to the array Util.getInit returns
    * before element i is read from it.
    */
   public java.lang.String getInitTitle( int i ) {
      java.lang.String element;
      title = (java.lang.String[]) Util.getInit( i, title, java.lang.String.class, 2 );
      element = title[i];
      return element;
   }

   /**
    * The field always takes the array returned by Util.setInit, so the stored reference may differ
    * from the one held before the call.
    */
   public void setInitTitle( int i, java.lang.String element ) {
      title = (java.lang.String[]) Util.setInit( i, title, element, java.lang.String.class, 2 );
   }

   public java.lang.String getTravellerAccompaniedByInfant() {
      return travellerAccompaniedByInfant;
   }

   public void setTravellerAccompaniedByInfant( java.lang.String travellerAccompaniedByInfant ) {
      this.travellerAccompaniedByInfant = travellerAccompaniedByInfant;
   }

   public java.lang.String getInitTravellerAccompaniedByInfant() {
      java.lang.String travellerAccompaniedByInfant;
      if( this.travellerAccompaniedByInfant != null ) {
         travellerAccompaniedByInfant = this.travellerAccompaniedByInfant;
      } else {
         travellerAccompaniedByInfant = "";
         this.travellerAccompaniedByInfant = "";
      }
      return travellerAccompaniedByInfant;
   }

   public java.lang.String getTravellerGivenName() {
      return travellerGivenName;
   }

   public void setTravellerGivenName( java.lang.String travellerGivenName ) {
      this.travellerGivenName = travellerGivenName;
   }

   public java.lang.String getInitTravellerGivenName() {
      java.lang.String travellerGivenName;
      if( this.travellerGivenName != null ) {
         travellerGivenName = this.travellerGivenName;
      } else {
         travellerGivenName = "";
         this.travellerGivenName = "";
      }
      return travellerGivenName;
   }

   public java.lang.String getTravellerReferenceNumber() {
      return travellerReferenceNumber;
   }

   public void setTravellerReferenceNumber( java.lang.String travellerReferenceNumber ) {
      this.travellerReferenceNumber = travellerReferenceNumber;
   }

   public java.lang.String getInitTravellerReferenceNumber() {
      java.lang.String travellerReferenceNumber;
      if( this.travellerReferenceNumber != null ) {
         travellerReferenceNumber = this.travellerReferenceNumber;
      } else {
         travellerReferenceNumber = "";
         this.travellerReferenceNumber = "";
      }
      return travellerReferenceNumber;
   }

   public java.lang.String getType() {
      return type;
   }

   public void setType( java.lang.String type ) {
      this.type = type;
   }

   public java.lang.String getInitType() {
      java.lang.String type;
      if( this.type != null ) {
         type = this.type;
      } else {
         type = "";
         this.type = "";
      }
      return type;
   }

   public java.lang.String getUniqueCustomerIdentifier() {
      return uniqueCustomerIdentifier;
   }

   public void setUniqueCustomerIdentifier( java.lang.String uniqueCustomerIdentifier ) {
      this.uniqueCustomerIdentifier = uniqueCustomerIdentifier;
   }

   public java.lang.String getInitUniqueCustomerIdentifier() {
      java.lang.String uniqueCustomerIdentifier;
      if( this.uniqueCustomerIdentifier != null ) {
         uniqueCustomerIdentifier = this.uniqueCustomerIdentifier;
      } else {
         uniqueCustomerIdentifier = "";
         this.uniqueCustomerIdentifier = "";
      }
      return uniqueCustomerIdentifier;
   }

   /**
    * Arguments are stored through the setters as given, in declaration order; the two arrays are
    * kept by reference, and null arguments leave fields null.
    */
   public TravellerDetails( java.lang.String firstName,
      java.lang.String givenName,
      java.lang.String identificationCode,
      java.lang.String infantIndicator,
      java.lang.String numberOfUnitQualifier,
      java.lang.String[] otherNames,
      java.lang.String[] title,
      java.lang.String travellerAccompaniedByInfant,
      java.lang.String travellerGivenName,
      java.lang.String travellerReferenceNumber,
      java.lang.String type,
      java.lang.String uniqueCustomerIdentifier ) {
      setFirstName( firstName );
      setGivenName( givenName );
      setIdentificationCode( identificationCode );
      setInfantIndicator( infantIndicator );
      setNumberOfUnitQualifier( numberOfUnitQualifier );
      setOtherNames( otherNames );
      setTitle( title );
      setTravellerAccompaniedByInfant( travellerAccompaniedByInfant );
      setTravellerGivenName( travellerGivenName );
      setTravellerReferenceNumber( travellerReferenceNumber );
      setType( type );
      setUniqueCustomerIdentifier( uniqueCustomerIdentifier );
   }

   /**
    * Index order follows field declaration: 0 firstName up to 4 numberOfUnitQualifier, 5
    * otherNames and 6 title, which are returned as arrays, then 7 travellerAccompaniedByInfant up
    * to 11 uniqueCustomerIdentifier.
    */
   protected final Object get( int index ) {
      switch( index ) {
         case 0:
            return firstName;
         case 1:
            return givenName;
         case 2:
            return identificationCode;
         case 3:
            return infantIndicator;
         case 4:
            return numberOfUnitQualifier;
         case 5:
            return otherNames;
         case 6:
            return title;
         case 7:
            return travellerAccompaniedByInfant;
         case 8:
            return travellerGivenName;
         case 9:
            return travellerReferenceNumber;
         case 10:
            return type;
         case 11:
            return uniqueCustomerIdentifier;
         default:
      }
      // Only an index outside 0 to 11 reaches this, since every case returns.
      throw new IllegalArgumentException();
   }

   /**
    * Uses the same mapping as get; indices 5 and 6 need a String[] and the rest a String, and any
    * other type fails its cast with ClassCastException.
    */
   protected final void set( int index, Object o ) {
      switch( index ) {
         case 0:
            firstName = (String) o;
            return;
         case 1:
            givenName = (String) o;
            return;
         case 2:
            identificationCode = (String) o;
            return;
         case 3:
            infantIndicator = (String) o;
            return;
         case 4:
            numberOfUnitQualifier = (String) o;
            return;
         case 5:
            // The array is stored by reference, so later changes the caller makes to it show up in
            // both renderings.
            otherNames = (java.lang.String[]) o;
            return;
         case 6:
            title = (java.lang.String[]) o;
            return;
         case 7:
            travellerAccompaniedByInfant = (String) o;
            return;
         case 8:
            travellerGivenName = (String) o;
            return;
         case 9:
            travellerReferenceNumber = (String) o;
            return;
         case 10:
            type = (String) o;
            return;
         case 11:
            uniqueCustomerIdentifier = (String) o;
            return;
         default:
      }
      throw new IllegalArgumentException();
   }

   /**
    * Scalar fields are written only when non-empty, but every array element gets a tag, even an
    * empty one. For example, otherNames {"A", ""} appends
    * "<otherNames>A</otherNames><otherNames></otherNames>".
    */
   public void toString( java.lang.StringBuffer buffer ) {
      if( firstName != null && firstName.length() > 0 ) {
         buffer.append( "<firstName>" );
         buffer.append( firstName );
         buffer.append( "</firstName>" );
      }
      if( givenName != null && givenName.length() > 0 ) {
         buffer.append( "<givenName>" );
         buffer.append( givenName );
         buffer.append( "</givenName>" );
      }
      if( identificationCode != null && identificationCode.length() > 0 ) {
         buffer.append( "<identificationCode>" );
         buffer.append( identificationCode );
         buffer.append( "</identificationCode>" );
      }
      if( infantIndicator != null && infantIndicator.length() > 0 ) {
         buffer.append( "<infantIndicator>" );
         buffer.append( infantIndicator );
         buffer.append( "</infantIndicator>" );
      }
      if( numberOfUnitQualifier != null && numberOfUnitQualifier.length() > 0 ) {
         buffer.append( "<numberOfUnitQualifier>" );
         buffer.append( numberOfUnitQualifier );
         buffer.append( "</numberOfUnitQualifier>" );
      }
      // The loop bound comes from Util.len on the array rather than from otherNames.length, and
      // the same variable n is reused for the title loop.
      int n = Util.len( otherNames );
      for( int i = 0; i < n; i++ ) {
         buffer.append( "<otherNames>" );
         // A null element is appended through StringBuffer.append(String), which writes the text
         // "null" between the tags.
         buffer.append( otherNames[i] );
         buffer.append( "</otherNames>" );
      }
      // The title elements follow all otherNames elements, so each array's values are grouped
      // together rather than interleaved.
      n = Util.len( title );
      for( int i = 0; i < n; i++ ) {
         buffer.append( "<title>" );
         buffer.append( title[i] );
         buffer.append( "</title>" );
      }
      if( travellerAccompaniedByInfant != null && travellerAccompaniedByInfant.length() > 0 ) {
         buffer.append( "<travellerAccompaniedByInfant>" );
         buffer.append( travellerAccompaniedByInfant );
         buffer.append( "</travellerAccompaniedByInfant>" );
      }
      if( travellerGivenName != null && travellerGivenName.length() > 0 ) {
         buffer.append( "<travellerGivenName>" );
         buffer.append( travellerGivenName );
         buffer.append( "</travellerGivenName>" );
      }
      if( travellerReferenceNumber != null && travellerReferenceNumber.length() > 0 ) {
         buffer.append( "<travellerReferenceNumber>" );
         buffer.append( travellerReferenceNumber );
         buffer.append( "</travellerReferenceNumber>" );
      }
      if( type != null && type.length() > 0 ) {
         buffer.append( "<type>" );
         buffer.append( type );
         buffer.append( "</type>" );
      }
      if( uniqueCustomerIdentifier != null && uniqueCustomerIdentifier.length() > 0 ) {
         buffer.append( "<uniqueCustomerIdentifier>" );
         buffer.append( uniqueCustomerIdentifier );
         buffer.append( "</uniqueCustomerIdentifier>" );
      }
   }

   /**
    * Mirrors toString(StringBuffer) in tag order and emptiness rules, but passes each scalar value
    * and each array element through Util.normalizeXml before appending it.
    */
   public void toNormalizedXmlString( java.lang.StringBuffer buffer ) {
      if( firstName != null && firstName.length() > 0 ) {
         buffer.append( "<firstName>" );
         buffer.append( Util.normalizeXml( firstName ) );
         buffer.append( "</firstName>" );
      }
      if( givenName != null && givenName.length() > 0 ) {
         buffer.append( "<givenName>" );
         buffer.append( Util.normalizeXml( givenName ) );
         buffer.append( "</givenName>" );
      }
      if( identificationCode != null && identificationCode.length() > 0 ) {
         buffer.append( "<identificationCode>" );
         buffer.append( Util.normalizeXml( identificationCode ) );
         buffer.append( "</identificationCode>" );
      }
      if( infantIndicator != null && infantIndicator.length() > 0 ) {
         buffer.append( "<infantIndicator>" );
         buffer.append( Util.normalizeXml( infantIndicator ) );
         buffer.append( "</infantIndicator>" );
      }
      if( numberOfUnitQualifier != null && numberOfUnitQualifier.length() > 0 ) {
         buffer.append( "<numberOfUnitQualifier>" );
         buffer.append( Util.normalizeXml( numberOfUnitQualifier ) );
         buffer.append( "</numberOfUnitQualifier>" );
      }
      // Array elements are not filtered for emptiness here either; each index below Util.len
      // yields one otherNames tag.
      int n = Util.len( otherNames );
      for( int i = 0; i < n; i++ ) {
         buffer.append( "<otherNames>" );
         // Each element is normalized individually, and the tag name itself is written literally.
         buffer.append( Util.normalizeXml( otherNames[i] ) );
         buffer.append( "</otherNames>" );
      }
      n = Util.len( title );
      for( int i = 0; i < n; i++ ) {
         buffer.append( "<title>" );
         buffer.append( Util.normalizeXml( title[i] ) );
         buffer.append( "</title>" );
      }
      if( travellerAccompaniedByInfant != null && travellerAccompaniedByInfant.length() > 0 ) {
         buffer.append( "<travellerAccompaniedByInfant>" );
         buffer.append( Util.normalizeXml( travellerAccompaniedByInfant ) );
         buffer.append( "</travellerAccompaniedByInfant>" );
      }
      if( travellerGivenName != null && travellerGivenName.length() > 0 ) {
         buffer.append( "<travellerGivenName>" );
         buffer.append( Util.normalizeXml( travellerGivenName ) );
         buffer.append( "</travellerGivenName>" );
      }
      if( travellerReferenceNumber != null && travellerReferenceNumber.length() > 0 ) {
         buffer.append( "<travellerReferenceNumber>" );
         buffer.append( Util.normalizeXml( travellerReferenceNumber ) );
         buffer.append( "</travellerReferenceNumber>" );
      }
      if( type != null && type.length() > 0 ) {
         buffer.append( "<type>" );
         buffer.append( Util.normalizeXml( type ) );
         buffer.append( "</type>" );
      }
      if( uniqueCustomerIdentifier != null && uniqueCustomerIdentifier.length() > 0 ) {
         buffer.append( "<uniqueCustomerIdentifier>" );
         buffer.append( Util.normalizeXml( uniqueCustomerIdentifier ) );
         buffer.append( "</uniqueCustomerIdentifier>" );
      }
   }

   /**
    * Wraps the child tags in "<this>"; for example, firstName "ANN" with title {"MS"} gives
    * "<this><firstName>ANN</firstName><title>MS</title></this>". The 128 is only the starting
    * capacity, since the buffer grows as needed.
    */
   public java.lang.String toString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }

   /**
    * Produces the same wrapper as toString, with the body taken from the normalized rendering.
    */
   public java.lang.String toNormalizedXmlString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toNormalizedXmlString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }
}
