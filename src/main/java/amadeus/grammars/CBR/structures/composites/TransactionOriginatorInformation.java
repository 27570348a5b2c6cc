/*
 * Holds three optional string values of a transaction-originator composite, namely agentCode,
 * iataCode and officeId. It offers direct accessors, init getters that replace a null field with a
 * stored empty string, and positional get and set numbered 0 to 2 in declaration order. Both
 * renderings write one tag per non-empty field in that order, one with raw values and one through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TransactionOriginatorInformation extends StructureContainer {

   private String agentCode;

   private String iataCode;

   private String officeId;


   public TransactionOriginatorInformation() {
   }

   public java.lang.String getAgentCode() {
      return agentCode;
   }

   public void setAgentCode( java.lang.String agentCode ) {
      this.agentCode = agentCode;
   }

   /**
    * Mutates on read: a null agentCode is replaced by "" and kept, so getAgentCode afterwards
    * returns "" rather than null. The empty value is still skipped by both renderings.
    */
   public java.lang.String getInitAgentCode() {
      java.lang.String agentCode;
      if( this.agentCode != null ) {
         agentCode = this.agentCode;
      } else {
         agentCode = "";
         this.agentCode = "";
      }
      return agentCode;
   }

   public java.lang.String getIataCode() {
      return iataCode;
   }

   public void setIataCode( java.lang.String iataCode ) {
      this.iataCode = iataCode;
   }

   public java.lang.String getInitIataCode() {
      java.lang.String iataCode;
      if( this.iataCode != null ) {
         iataCode = this.iataCode;
      } else {
         iataCode = "";
         this.iataCode = "";
      }
      return iataCode;
   }

   public java.lang.String getOfficeId() {
      return officeId;
   }

   public void setOfficeId( java.lang.String officeId ) {
      this.officeId = officeId;
   }

   public java.lang.String getInitOfficeId() {
      java.lang.String officeId;
      if( this.officeId != null ) {
         officeId = this.officeId;
      } else {
         officeId = "";
         this.officeId = "";
      }
      return officeId;
   }

   /**
    * Each argument is passed through its setter as given, so null arguments leave the matching
    * fields null.
    */
   public TransactionOriginatorInformation( java.lang.String agentCode,
      java.lang.String iataCode,
      java.lang.String officeId ) {
      setAgentCode( agentCode );
      setIataCode( iataCode );
      setOfficeId( officeId );
   }

   /**
    * Indices are 0 for agentCode, 1 for iataCode and 2 for officeId; any other value skips every
    * case and ends in IllegalArgumentException.
    */
   protected final Object get( int index ) {
      switch( index ) {
         case 0:
            return agentCode;
         case 1:
            return iataCode;
         case 2:
            return officeId;
         default:
      }
      throw new IllegalArgumentException();
   }

   /**
    * Same mapping as get; a non-String value fails the cast with ClassCastException, while null is
    * stored and makes the field absent again.
    */
   protected final void set( int index, Object o ) {
      switch( index ) {
         case 0:
            agentCode = (String) o;
            return;
         case 1:
            iataCode = (String) o;
            return;
         case 2:
            officeId = (String) o;
            return;
         default:
      }
      throw new IllegalArgumentException();
   }

   /**
    * Writes only child tags, with no wrapper. For example, iataCode "123" alone appends
    * "<iataCode>123</iataCode>", and an all-empty object appends nothing.
    */
   public void toString( java.lang.StringBuffer buffer ) {
      if( agentCode != null && agentCode.length() > 0 ) {
         buffer.append( "<agentCode>" );
         buffer.append( agentCode );
         buffer.append( "</agentCode>" );
      }
      if( iataCode != null && iataCode.length() > 0 ) {
         buffer.append( "<iataCode>" );
         buffer.append( iataCode );
         buffer.append( "</iataCode>" );
      }
      if( officeId != null && officeId.length() > 0 ) {
         buffer.append( "<officeId>" );
         buffer.append( officeId );
         buffer.append( "</officeId>" );
      }
   }

   /**
    * Mirrors toString(StringBuffer) field for field, differing only in that values go through
    * Util.normalizeXml first.
    */
   public void toNormalizedXmlString( java.lang.StringBuffer buffer ) {
      if( agentCode != null && agentCode.length() > 0 ) {
         buffer.append( "<agentCode>" );
         buffer.append( Util.normalizeXml( agentCode ) );
         buffer.append( "</agentCode>" );
      }
      if( iataCode != null && iataCode.length() > 0 ) {
         buffer.append( "<iataCode>" );
         buffer.append( Util.normalizeXml( iataCode ) );
         buffer.append( "</iataCode>" );
      }
      if( officeId != null && officeId.length() > 0 ) {
         buffer.append( "<officeId>" );
         buffer.append( Util.normalizeXml( officeId ) );
         buffer.append( "</officeId>" );
      }
   }

   /**
    * Wraps the child output in "<this>" and "</this>", so an object with no values renders as
    * "<this></this>".
    */
   public java.lang.String toString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }

   public java.lang.String toNormalizedXmlString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toNormalizedXmlString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }
}
