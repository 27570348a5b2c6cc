/*
 * Holds five optional string values for an offices-and-agent segment and renders them as XML-like
 * text. Each value is reachable through its own getter and setter, and by position through the
 * indexed get and set overrides of StructureContainer, from index 0 for bookingOff to index 4 for
 * agentSign. The getInit getters swap a stored null for an empty string. Both renderers walk the
 * fields in index order and emit an element only for a non-null, non-empty value;
 * toNormalizedXmlString differs only in passing each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field starts null and nothing here enforces a value, so any subset of the five may be
 * present. Both renderers treat a stored empty string exactly like null.
 */
public class OfficesAndAgentInformation extends StructureContainer {

   // VirtualAttributes
   private String bookingOff;

   private String destOff;

   private String netId;

   private String terminalId;

   private String agentSign;

   /** CTOR */
   public OfficesAndAgentInformation () {
   }

   /** get. */
   public java.lang.String getBookingOff () {
       return this.bookingOff;
   }

   /** set. */
   public void setBookingOff ( java.lang.String bookingOff ) {
       this.bookingOff = bookingOff;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitBookingOff () {
       String s;
       // The empty-string default is written back into the field as well as returned. After this
       // call getBookingOff and get(0) yield "" instead of null, yet the renderers still skip the
       // field because they test length as well as null.
       if ( this.bookingOff != null )
         s = this.bookingOff;
       else
         s = this.bookingOff = "";
       return s;
   }


   /** get. */
   public java.lang.String getDestOff () {
       return this.destOff;
   }

   /** set. */
   public void setDestOff ( java.lang.String destOff ) {
       this.destOff = destOff;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitDestOff () {
       String s;
       if ( this.destOff != null )
         s = this.destOff;
       else
         s = this.destOff = "";
       return s;
   }


   /** get. */
   public java.lang.String getNetId () {
       return this.netId;
   }

   /** set. */
   public void setNetId ( java.lang.String netId ) {
       this.netId = netId;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitNetId () {
       String s;
       if ( this.netId != null )
         s = this.netId;
       else
         s = this.netId = "";
       return s;
   }


   /** get. */
   public java.lang.String getTerminalId () {
       return this.terminalId;
   }

   /** set. */
   public void setTerminalId ( java.lang.String terminalId ) {
       this.terminalId = terminalId;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitTerminalId () {
       String s;
       if ( this.terminalId != null )
         s = this.terminalId;
       else
         s = this.terminalId = "";
       return s;
   }


   /** get. */
   public java.lang.String getAgentSign () {
       return this.agentSign;
   }

   /** set. */
   public void setAgentSign ( java.lang.String agentSign ) {
       this.agentSign = agentSign;
   }

   /** get w/DefaultValue. */
   public java.lang.String getInitAgentSign () {
       String s;
       if ( this.agentSign != null )
         s = this.agentSign;
       else
         s = this.agentSign = "";
       return s;
   }


   /** CTOR with required values (if any). */
   public OfficesAndAgentInformation (
           String bookingOff,
           String destOff,
           String netId,
           String terminalId,
           String agentSign
   ) {
       // Each argument goes through its setter in index order. Null arguments are accepted and
       // leave the field unset, so new OfficesAndAgentInformation(null, null, null, null, null)
       // renders as "<this></this>".
       setBookingOff( bookingOff );
       setDestOff( destOff );
       setNetId( netId );
       setTerminalId( terminalId );
       setAgentSign( agentSign );
   }

   /** {@inheritDoc} */
   protected final Object get ( int i ) {
       // Positions 0 to 4 follow the field declaration order and the constructor parameter order;
       // a caller working by index depends on this mapping.
       switch ( i ) {
           case 0:
               return this.bookingOff;
           case 1:
               return this.destOff;
           case 2:
               return this.netId;
           case 3:
               return this.terminalId;
           case 4:
               return this.agentSign;
       }
       // Any index outside 0 to 4, including a negative one, ends here.
       throw new IllegalArgumentException();
   }

   /** {@inheritDoc} */
   protected final void set ( int i, Object o ) {
       switch ( i ) {
           case 0:
               // The cast raises ClassCastException for a non-String value before the field
               // changes, while null passes and clears the field.
               this.bookingOff = (java.lang.String) o;
               return;
           case 1:
               this.destOff = (java.lang.String) o;
               return;
           case 2:
               this.netId = (java.lang.String) o;
               return;
           case 3:
               this.terminalId = (java.lang.String) o;
               return;
           case 4:
               this.agentSign = (java.lang.String) o;
               return;
       }
       throw new IllegalArgumentException();
   }

   /** {@inheritDoc} */
   public void toString ( StringBuffer buffer ) {
       String s;
       
       s = this.bookingOff;
       // An empty value is skipped like null, so a field holding "" leaves no element. With
       // bookingOff "NCE" and the rest null, the buffer gains only <bookingOff>NCE</bookingOff>.
       // Values are appended as they are, with no character processing.
       if ( s != null && s.length() > 0 )
         buffer.append( "<bookingOff>" )
           .append( s )
           .append( "</bookingOff>" );
           
       s = this.destOff;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destOff>" )
           .append( s )
           .append( "</destOff>" );
           
       s = this.netId;
       if ( s != null && s.length() > 0 )
         buffer.append( "<netId>" )
           .append( s )
           .append( "</netId>" );
           
       s = this.terminalId;
       if ( s != null && s.length() > 0 )
         buffer.append( "<terminalId>" )
           .append( s )
           .append( "</terminalId>" );
           
       s = this.agentSign;
       if ( s != null && s.length() > 0 )
         buffer.append( "<agentSign>" )
           .append( s )
           .append( "</agentSign>" );
           
   }

   /** Appends the non-empty fields as XML elements with normalized values. */
   public void toNormalizedXmlString ( StringBuffer buffer ) {
       String s;
       
       s = this.bookingOff;
       // Same selection and order as toString(StringBuffer); only the appended value differs,
       // because it goes through Util.normalizeXml first.
       if ( s != null && s.length() > 0 )
         buffer.append( "<bookingOff>" )
           .append( Util.normalizeXml( s ) )
           .append( "</bookingOff>" );
           
       s = this.destOff;
       if ( s != null && s.length() > 0 )
         buffer.append( "<destOff>" )
           .append( Util.normalizeXml( s ) )
           .append( "</destOff>" );
           
       s = this.netId;
       if ( s != null && s.length() > 0 )
         buffer.append( "<netId>" )
           .append( Util.normalizeXml( s ) )
           .append( "</netId>" );
           
       s = this.terminalId;
       if ( s != null && s.length() > 0 )
         buffer.append( "<terminalId>" )
           .append( Util.normalizeXml( s ) )
           .append( "</terminalId>" );
           
       s = this.agentSign;
       if ( s != null && s.length() > 0 )
         buffer.append( "<agentSign>" )
           .append( Util.normalizeXml( s ) )
           .append( "</agentSign>" );
           
   }

   /** {@inheritDoc} */
   public String toString () {
       // 1 << 8 is an initial capacity of 256 characters, and StringBuffer grows past it for
       // longer content. The body is wrapped in a <this> element, so the example above becomes
       // <this><bookingOff>NCE</bookingOff></this>.
       StringBuffer buffer = new StringBuffer( 1 << 8 );
       buffer.append( "<this>" );
       toString( buffer );
       buffer.append( "</this>" );
       return buffer.toString();
   }

   /** {@inheritDoc} */
   public String toNormalizedXmlString () {
       StringBuffer buffer = new StringBuffer( 1 << 8 );
       // Mirrors toString(), but fills the body through the normalizing overload.
       buffer.append( "<this>" );
       toNormalizedXmlString( buffer );
       buffer.append( "</this>" );
       return buffer.toString();
   }
}
