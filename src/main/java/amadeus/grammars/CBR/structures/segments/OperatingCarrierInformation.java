/*
 * Holds fourteen optional string values for an operating-carrier segment and renders them as
 * XML-like text. Each value has a plain getter and setter, a getInit getter that swaps a stored
 * null for an empty string, and a position in the indexed get and set overrides of
 * StructureContainer, from 0 for aircraftOwnerCode to 13 for tattooNumber. The two renderers walk
 * the fields in that order and emit one element per non-null, non-empty value. They differ only in
 * whether the value first passes through Util.normalizeXml. The no-argument toString and
 * toNormalizedXmlString wrap that output in a <this> element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * No field has a default or a check, so an instance may carry any subset of the fourteen values. A
 * stored empty string and null look the same to both renderers; only the getters tell them apart.
 */
public class OperatingCarrierInformation extends StructureContainer {

   // VirtualAttributes
   private String aircraftOwnerCode;

   private String aircraftOwnerName;

   private String cabinCrewOwnerCode;

   private String cabinCrewOwnerName;

   private String changeOfGauge;

   private String cockpitCrewOwnerCode;

   private String cockpitCrewOwnerName;

   private String destinationAirport;

   private String destinationCity;

   private String equipmentType;

   private String originAirportCode;

   private String originCityName;

   /**
    * segmentNumber and tattooNumber are kept as strings like the other fields, so no numeric
    * parsing or range check happens anywhere in this class.
    */
   private String segmentNumber;

   private String tattooNumber;

   /** CTOR. */
   public OperatingCarrierInformation () {
   }

   /** get. */
   public java.lang.String getAircraftOwnerCode () {
       return this.aircraftOwnerCode;
   }

   /** set. */
   public void setAircraftOwnerCode ( java.lang.String aircraftOwnerCode ) {
       this.aircraftOwnerCode = aircraftOwnerCode;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitAircraftOwnerCode () {
       String s;
       // The fallback "" is assigned to the field as well as returned, so this getter has a side
       // effect. Afterwards getAircraftOwnerCode and get(0) return "" rather than null, while the
       // renderers go on omitting the element because they reject empty values too.
       if ( this.aircraftOwnerCode != null )
         s = this.aircraftOwnerCode;
       else
         s = this.aircraftOwnerCode = "";
       return s;
   }


   /** get. */
   public java.lang.String getAircraftOwnerName () {
       return this.aircraftOwnerName;
   }

   /** set. */
   public void setAircraftOwnerName ( java.lang.String aircraftOwnerName ) {
       this.aircraftOwnerName = aircraftOwnerName;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitAircraftOwnerName () {
       String s;
       if ( this.aircraftOwnerName != null )
         s = this.aircraftOwnerName;
       else
         s = this.aircraftOwnerName = "";
       // Unlike getAircraftOwnerName, which may return null, this never returns null: it gives
       // either the stored value or the freshly stored empty string.
       return s;
   }


   /** get. */
   public java.lang.String getCabinCrewOwnerCode () {
       return this.cabinCrewOwnerCode;
   }

   /** set. */
   public void setCabinCrewOwnerCode ( java.lang.String cabinCrewOwnerCode ) {
       this.cabinCrewOwnerCode = cabinCrewOwnerCode;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitCabinCrewOwnerCode () {
       String s;
       if ( this.cabinCrewOwnerCode != null )
         s = this.cabinCrewOwnerCode;
       else
         s = this.cabinCrewOwnerCode = "";
       return s;
   }


   /** get. */
   public java.lang.String getCabinCrewOwnerName () {
       return this.cabinCrewOwnerName;
   }

   /** set. */
   public void setCabinCrewOwnerName ( java.lang.String cabinCrewOwnerName ) {
       this.cabinCrewOwnerName = cabinCrewOwnerName;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitCabinCrewOwnerName () {
       String s;
       if ( this.cabinCrewOwnerName != null )
         s = this.cabinCrewOwnerName;
       else
         s = this.cabinCrewOwnerName = "";
       return s;
   }


   /** get. */
   public java.lang.String getChangeOfGauge () {
       return this.changeOfGauge;
   }

   /** set. */
   public void setChangeOfGauge ( java.lang.String changeOfGauge ) {
       this.changeOfGauge = changeOfGauge;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitChangeOfGauge () {
       String s;
       // One call makes the field non-null until setChangeOfGauge or set(4, null) clears it again.
       if ( this.changeOfGauge != null )
         s = this.changeOfGauge;
       else
         s = this.changeOfGauge = "";
       return s;
   }


   /** get. */
   public java.lang.String getCockpitCrewOwnerCode () {
       return this.cockpitCrewOwnerCode;
   }

   /** set. */
   public void setCockpitCrewOwnerCode ( java.lang.String cockpitCrewOwnerCode ) {
       this.cockpitCrewOwnerCode = cockpitCrewOwnerCode;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitCockpitCrewOwnerCode () {
       String s;
       if ( this.cockpitCrewOwnerCode != null )
         s = this.cockpitCrewOwnerCode;
       else
         s = this.cockpitCrewOwnerCode = "";
       return s;
   }


   /** get. */
   public java.lang.String getCockpitCrewOwnerName () {
       return this.cockpitCrewOwnerName;
   }

   /** set. */
   public void setCockpitCrewOwnerName ( java.lang.String cockpitCrewOwnerName ) {
       this.cockpitCrewOwnerName = cockpitCrewOwnerName;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitCockpitCrewOwnerName () {
       String s;
       if ( this.cockpitCrewOwnerName != null )
         s = this.cockpitCrewOwnerName;
       else
         s = this.cockpitCrewOwnerName = "";
       return s;
   }


   /** get. */
   public java.lang.String getDestinationAirport () {
       return this.destinationAirport;
   }

   /** set. */
   public void setDestinationAirport ( java.lang.String destinationAirport ) {
       this.destinationAirport = destinationAirport;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitDestinationAirport () {
       String s;
       // With destinationAirport null, this returns "" and get(7) then returns the same empty
       // string. A direct getDestinationAirport before this call would have given null.
       if ( this.destinationAirport != null )
         s = this.destinationAirport;
       else
         s = this.destinationAirport = "";
       return s;
   }


   /** get. */
   public java.lang.String getDestinationCity () {
       return this.destinationCity;
   }

   /** set. */
   public void setDestinationCity ( java.lang.String destinationCity ) {
       this.destinationCity = destinationCity;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitDestinationCity () {
       String s;
       if ( this.destinationCity != null )
         s = this.destinationCity;
       else
         s = this.destinationCity = "";
       return s;
   }


   /** get. */
   public java.lang.String getEquipmentType () {
       return this.equipmentType;
   }

   /** set. */
   public void setEquipmentType ( java.lang.String equipmentType ) {
       this.equipmentType = equipmentType;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitEquipmentType () {
       String s;
       if ( this.equipmentType != null )
         s = this.equipmentType;
       else
         s = this.equipmentType = "";
       return s;
   }


   /** get. */
   public java.lang.String getOriginAirportCode () {
       return this.originAirportCode;
   }

   /** set. */
   public void setOriginAirportCode ( java.lang.String originAirportCode ) {
       this.originAirportCode = originAirportCode;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitOriginAirportCode () {
       String s;
       // originAirportCode is index 10, so after this call on a null field get(10) also returns
       // "".
       if ( this.originAirportCode != null )
         s = this.originAirportCode;
       else
         s = this.originAirportCode = "";
       return s;
   }


   /** get. */
   public java.lang.String getOriginCityName () {
       return this.originCityName;
   }

   /** set. */
   public void setOriginCityName ( java.lang.String originCityName ) {
       this.originCityName = originCityName;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitOriginCityName () {
       String s;
       if ( this.originCityName != null )
         s = this.originCityName;
       else
         s = this.originCityName = "";
       return s;
   }


   /** get. */
   public java.lang.String getSegmentNumber () {
       return this.segmentNumber;
   }

   /** set. */
   public void setSegmentNumber ( java.lang.String segmentNumber ) {
       this.segmentNumber = segmentNumber;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitSegmentNumber () {
       String s;
       if ( this.segmentNumber != null )
         s = this.segmentNumber;
       else
         s = this.segmentNumber = "";
       return s;
   }


   /** get. */
   public java.lang.String getTattooNumber () {
       return this.tattooNumber;
   }

   /** set. */
   public void setTattooNumber ( java.lang.String tattooNumber ) {
       this.tattooNumber = tattooNumber;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitTattooNumber () {
       String s;
       // As with the other getInit methods, a non-null tattooNumber is returned unchanged,
       // including an empty string set earlier.
       if ( this.tattooNumber != null )
         s = this.tattooNumber;
       else
         s = this.tattooNumber = "";
       return s;
   }


   /** CTOR with required values (if any). */
   public OperatingCarrierInformation (
           String aircraftOwnerCode,
           String aircraftOwnerName,
           String cabinCrewOwnerCode,
           String cabinCrewOwnerName,
           String changeOfGauge,
           String cockpitCrewOwnerCode,
           String cockpitCrewOwnerName,
           String destinationAirport,
           String destinationCity,
           String equipmentType,
           String originAirportCode,
           String originCityName,
           String segmentNumber,
           String tattooNumber
   ) {
       // Arguments reach the setters one by one in the same order as the index positions of get
       // and set, so argument k lands at index k. A null argument leaves that field unset.
       setAircraftOwnerCode( aircraftOwnerCode );
       setAircraftOwnerName( aircraftOwnerName );
       setCabinCrewOwnerCode( cabinCrewOwnerCode );
       setCabinCrewOwnerName( cabinCrewOwnerName );
       setChangeOfGauge( changeOfGauge );
       setCockpitCrewOwnerCode( cockpitCrewOwnerCode );
       setCockpitCrewOwnerName( cockpitCrewOwnerName );
       setDestinationAirport( destinationAirport );
       setDestinationCity( destinationCity );
       setEquipmentType( equipmentType );
       setOriginAirportCode( originAirportCode );
       setOriginCityName( originCityName );
       setSegmentNumber( segmentNumber );
       // After the last setter the object holds exactly the fourteen given values; no argument is
       // checked or trimmed.
       setTattooNumber( tattooNumber );
   }

   /** {@inheritDoc} */
   protected final Object get ( int i ) {
       // The switch maps 0 to aircraftOwnerCode, 1 to aircraftOwnerName and so on through 13 to
       // tattooNumber, matching the declaration and constructor order; for example, get(9) returns
       // equipmentType. A stored null is returned as null, not as "".
       switch ( i ) {
           case 0:
               return this.aircraftOwnerCode;
           case 1:
               return this.aircraftOwnerName;
           case 2:
               return this.cabinCrewOwnerCode;
           case 3:
               return this.cabinCrewOwnerName;
           case 4:
               return this.changeOfGauge;
           case 5:
               return this.cockpitCrewOwnerCode;
           case 6:
               return this.cockpitCrewOwnerName;
           case 7:
               return this.destinationAirport;
           case 8:
               return this.destinationCity;
           case 9:
               return this.equipmentType;
           case 10:
               return this.originAirportCode;
           case 11:
               return this.originCityName;
           case 12:
               return this.segmentNumber;
           case 13:
               return this.tattooNumber;
       }
       // Any other index, negative or 14 and above, throws IllegalArgumentException without a
       // message.
       throw new IllegalArgumentException();
   }

   /** {@inheritDoc} */
   protected final void set ( int i, Object o ) {
       // Writes use the same index mapping as get, so set(i, get(i)) leaves the object unchanged
       // for every i from 0 to 13.
       switch ( i ) {
           case 0:
               // The cast rejects a non-String object with ClassCastException before the field is
               // assigned, while null passes the cast and clears the field.
               this.aircraftOwnerCode = (java.lang.String) o;
               return;
           case 1:
               this.aircraftOwnerName = (java.lang.String) o;
               return;
           case 2:
               this.cabinCrewOwnerCode = (java.lang.String) o;
               return;
           case 3:
               this.cabinCrewOwnerName = (java.lang.String) o;
               return;
           case 4:
               this.changeOfGauge = (java.lang.String) o;
               return;
           case 5:
               this.cockpitCrewOwnerCode = (java.lang.String) o;
               return;
           case 6:
               this.cockpitCrewOwnerName = (java.lang.String) o;
               return;
           case 7:
               this.destinationAirport = (java.lang.String) o;
               return;
           case 8:
               this.destinationCity = (java.lang.String) o;
               return;
           case 9:
               this.equipmentType = (java.lang.String) o;
               return;
           case 10:
               this.originAirportCode = (java.lang.String) o;
               return;
           case 11:
               this.originCityName = (java.lang.String) o;
               return;
           case 12:
               this.segmentNumber = (java.lang.String) o;
               return;
           case 13:
               this.tattooNumber = (java.lang.String) o;
               return;
       }
       // Reached only when no case matched, so no field has been changed by then.
       throw new IllegalArgumentException();
   }

   /** {@inheritDoc} */
   public void toString ( StringBuffer buffer ) {
       String s;
       
       // Each block reads one field into s and appends an element only when s is non-null and has
       // at least one character. The blocks run in index order 0 to 13, so the output order is
       // fixed no matter in which order the setters were called.
       s = this.aircraftOwnerCode;
       // For example, aircraftOwnerCode "AF" with aircraftOwnerName "" appends just
       // <aircraftOwnerCode>AF</aircraftOwnerCode> here and nothing in the next block.
       if ( s != null && s.length() > 0 )
         buffer.append( "<aircraftOwnerCode>" )
           .append( s )
           .append( "</aircraftOwnerCode>" );
           
       s = this.aircraftOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<aircraftOwnerName>" )
           .append( s )
           .append( "</aircraftOwnerName>" );
           
       s = this.cabinCrewOwnerCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cabinCrewOwnerCode>" )
           .append( s )
           .append( "</cabinCrewOwnerCode>" );
           
       s = this.cabinCrewOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cabinCrewOwnerName>" )
           .append( s )
           .append( "</cabinCrewOwnerName>" );
           
       s = this.changeOfGauge;
       if ( s != null && s.length() > 0 )
         buffer.append( "<changeOfGauge>" )
           .append( s )
           .append( "</changeOfGauge>" );
           
       s = this.cockpitCrewOwnerCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cockpitCrewOwnerCode>" )
           .append( s )
           .append( "</cockpitCrewOwnerCode>" );
           
       s = this.cockpitCrewOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cockpitCrewOwnerName>" )
           .append( s )
           .append( "</cockpitCrewOwnerName>" );
           
       // Values go into the buffer verbatim, with no character processing, so any markup
       // characters in destinationAirport appear in the output as they are.
       s = this.destinationAirport;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destinationAirport>" )
           .append( s )
           .append( "</destinationAirport>" );
           
       s = this.destinationCity;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destinationCity>" )
           .append( s )
           .append( "</destinationCity>" );
           
       s = this.equipmentType;
       if ( s != null && s.length() > 0 )
         buffer.append( "<equipmentType>" )
           .append( s )
           .append( "</equipmentType>" );
           
       s = this.originAirportCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<originAirportCode>" )
           .append( s )
           .append( "</originAirportCode>" );
           
       s = this.originCityName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<originCityName>" )
           .append( s )
           .append( "</originCityName>" );
           
       s = this.segmentNumber;
       if ( s != null && s.length() > 0 )
         buffer.append( "<segmentNumber>" )
           .append( s )
           .append( "</segmentNumber>" );
           
       // The last block adds no separator or closing text; the caller supplies any wrapping
       // element, as toString() does with <this>.
       s = this.tattooNumber;
       if ( s != null && s.length() > 0 )
         buffer.append( "<tattooNumber>" )
           .append( s )
           .append( "</tattooNumber>" );
           
   }

   /** Appends the non-empty fields as XML elements with normalized values. */
   public void toNormalizedXmlString ( StringBuffer buffer ) {
       String s;
       
       // Selection and ordering match toString(StringBuffer) block for block, so a change to the
       // field set or order has to be made in both methods to keep the two outputs aligned.
       s = this.aircraftOwnerCode;
       // The null and length tests run on the raw value before Util.normalizeXml is called, so
       // whether an element is emitted depends on the stored string, not the normalized one.
       if ( s != null && s.length() > 0 )
         buffer.append( "<aircraftOwnerCode>" )
           .append( Util.normalizeXml( s ) )
           .append( "</aircraftOwnerCode>" );
           
       s = this.aircraftOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<aircraftOwnerName>" )
           .append( Util.normalizeXml( s ) )
           .append( "</aircraftOwnerName>" );
           
       s = this.cabinCrewOwnerCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cabinCrewOwnerCode>" )
           .append( Util.normalizeXml( s ) )
           .append( "</cabinCrewOwnerCode>" );
           
       s = this.cabinCrewOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cabinCrewOwnerName>" )
           .append( Util.normalizeXml( s ) )
           .append( "</cabinCrewOwnerName>" );
           
       s = this.changeOfGauge;
       if ( s != null && s.length() > 0 )
         buffer.append( "<changeOfGauge>" )
           .append( Util.normalizeXml( s ) )
           .append( "</changeOfGauge>" );
           
       s = this.cockpitCrewOwnerCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cockpitCrewOwnerCode>" )
           .append( Util.normalizeXml( s ) )
           .append( "</cockpitCrewOwnerCode>" );
           
       s = this.cockpitCrewOwnerName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<cockpitCrewOwnerName>" )
           .append( Util.normalizeXml( s ) )
           .append( "</cockpitCrewOwnerName>" );
           
       s = this.destinationAirport;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destinationAirport>" )
           .append( Util.normalizeXml( s ) )
           .append( "</destinationAirport>" );
           
       s = this.destinationCity;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destinationCity>" )
           .append( Util.normalizeXml( s ) )
           .append( "</destinationCity>" );
           
       s = this.equipmentType;
       if ( s != null && s.length() > 0 )
         buffer.append( "<equipmentType>" )
           .append( Util.normalizeXml( s ) )
           .append( "</equipmentType>" );
           
       s = this.originAirportCode;
       if ( s != null && s.length() > 0 )
         buffer.append( "<originAirportCode>" )
           .append( Util.normalizeXml( s ) )
           .append( "</originAirportCode>" );
           
       s = this.originCityName;
       if ( s != null && s.length() > 0 )
         buffer.append( "<originCityName>" )
           .append( Util.normalizeXml( s ) )
           .append( "</originCityName>" );
           
       s = this.segmentNumber;
       if ( s != null && s.length() > 0 )
         buffer.append( "<segmentNumber>" )
           .append( Util.normalizeXml( s ) )
           .append( "</segmentNumber>" );
           
       // tattooNumber closes the sequence as index 13, the same last position it holds in get, set
       // and the constructor.
       s = this.tattooNumber;
       if ( s != null && s.length() > 0 )
         buffer.append( "<tattooNumber>" )
           .append( Util.normalizeXml( s ) )
           .append( "</tattooNumber>" );
           
   }

   /** {@inheritDoc} */
   public String toString () {
       // When all fourteen fields are set, the tags alone take 520 characters: twice the 225
       // characters of field names, plus five bracket characters per field. That outgrows the
       // 256-character initial capacity from 1 << 8, and StringBuffer expands itself.
       StringBuffer buffer = new StringBuffer( 1 << 8 );
       // With every field null or empty, the result is just <this></this>.
       buffer.append( "<this>" );
       toString( buffer );
       buffer.append( "</this>" );
       return buffer.toString();
   }

   /** {@inheritDoc} */
   public String toNormalizedXmlString () {
       // Uses the same wrapping and initial capacity as toString(), with the body produced by
       // toNormalizedXmlString(StringBuffer).
       StringBuffer buffer = new StringBuffer( 1 << 8 );
       buffer.append( "<this>" );
       toNormalizedXmlString( buffer );
       buffer.append( "</this>" );
       return buffer.toString();
   }
}
