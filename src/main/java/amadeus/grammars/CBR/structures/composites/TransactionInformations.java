/*
 * Holds four optional string values of a transaction composite and renders them as tag-wrapped
 * text. Plain getters and setters read and write the fields directly, and each init getter also
 * turns a null field into a stored empty string. The index-based get and set give positional
 * access in field declaration order, from 0 to 3. The two renderings emit only the fields that are
 * non-null and non-empty, in that same order, and differ only in passing values through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TransactionInformations extends StructureContainer {

   /**
    * All four fields start null and stay null until a setter, set, the four-argument constructor
    * or an init getter assigns them; when rendered, null and empty are treated alike and produce
    * no tag.
    */
   private String code;

   private String issueIndicator;

   private String transmissionControlNumber;

   private String type;


   public TransactionInformations() {
   }

   public java.lang.String getCode() {
      return code;
   }

   public void setCode( java.lang.String code ) {
      this.code = code;
   }

   /**
    * Unlike getCode, this writes back: a null field becomes "" and stays that way, so a later
    * getCode returns "" instead of null. The rendering still omits the empty value, so output does
    * not change.
    */
   public java.lang.String getInitCode() {
      java.lang.String code;
      if( this.code != null ) {
         code = this.code;
      } else {
         code = "";
         this.code = "";
      }
      return code;
   }

   public java.lang.String getIssueIndicator() {
      return issueIndicator;
   }

   public void setIssueIndicator( java.lang.String issueIndicator ) {
      this.issueIndicator = issueIndicator;
   }

   public java.lang.String getInitIssueIndicator() {
      java.lang.String issueIndicator;
      if( this.issueIndicator != null ) {
         issueIndicator = this.issueIndicator;
      } else {
         issueIndicator = "";
         this.issueIndicator = "";
      }
      return issueIndicator;
   }

   public java.lang.String getTransmissionControlNumber() {
      return transmissionControlNumber;
   }

   public void setTransmissionControlNumber( java.lang.String transmissionControlNumber ) {
      this.transmissionControlNumber = transmissionControlNumber;
   }

   public java.lang.String getInitTransmissionControlNumber() {
      java.lang.String transmissionControlNumber;
      if( this.transmissionControlNumber != null ) {
         transmissionControlNumber = this.transmissionControlNumber;
      } else {
         transmissionControlNumber = "";
         this.transmissionControlNumber = "";
      }
      return transmissionControlNumber;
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

   /**
    * Arguments go through the setters unchanged, so any null argument leaves that field null
    * exactly as the no-argument constructor would.
    */
   public TransactionInformations( java.lang.String code,
      java.lang.String issueIndicator,
      java.lang.String transmissionControlNumber,
      java.lang.String type ) {
      setCode( code );
      setIssueIndicator( issueIndicator );
      setTransmissionControlNumber( transmissionControlNumber );
      setType( type );
   }

   /**
    * Index order matches field declaration order: 0 is code, 1 issueIndicator, 2
    * transmissionControlNumber and 3 type. Every case returns, so only an index outside 0 to 3
    * falls out of the switch.
    */
   protected final Object get( int index ) {
      switch( index ) {
         case 0:
            return code;
         case 1:
            return issueIndicator;
         case 2:
            return transmissionControlNumber;
         case 3:
            return type;
         default:
      }
      // Reached only through the empty default branch, so any index outside 0 to 3 fails here
      // rather than returning null.
      throw new IllegalArgumentException();
   }

   /**
    * Uses the same index mapping as get; the cast throws ClassCastException for a non-String
    * value, while a null value is accepted and clears the field.
    */
   protected final void set( int index, Object o ) {
      switch( index ) {
         case 0:
            code = (String) o;
            return;
         case 1:
            issueIndicator = (String) o;
            return;
         case 2:
            transmissionControlNumber = (String) o;
            return;
         case 3:
            type = (String) o;
            return;
         default:
      }
      throw new IllegalArgumentException();
   }

   /**
    * Appends child tags only and no enclosing element, so callers can nest this output inside
    * their own wrapper. For example, code "AB" with the other fields empty appends exactly
    * "<code>AB</code>".
    */
   public void toString( java.lang.StringBuffer buffer ) {
      if( code != null && code.length() > 0 ) {
         buffer.append( "<code>" );
         buffer.append( code );
         buffer.append( "</code>" );
      }
      if( issueIndicator != null && issueIndicator.length() > 0 ) {
         buffer.append( "<issueIndicator>" );
         buffer.append( issueIndicator );
         buffer.append( "</issueIndicator>" );
      }
      if( transmissionControlNumber != null && transmissionControlNumber.length() > 0 ) {
         buffer.append( "<transmissionControlNumber>" );
         buffer.append( transmissionControlNumber );
         buffer.append( "</transmissionControlNumber>" );
      }
      if( type != null && type.length() > 0 ) {
         buffer.append( "<type>" );
         buffer.append( type );
         buffer.append( "</type>" );
      }
   }

   public void toNormalizedXmlString( java.lang.StringBuffer buffer ) {
      if( code != null && code.length() > 0 ) {
         buffer.append( "<code>" );
         buffer.append( Util.normalizeXml( code ) );
         buffer.append( "</code>" );
      }
      if( issueIndicator != null && issueIndicator.length() > 0 ) {
         buffer.append( "<issueIndicator>" );
         buffer.append( Util.normalizeXml( issueIndicator ) );
         buffer.append( "</issueIndicator>" );
      }
      if( transmissionControlNumber != null && transmissionControlNumber.length() > 0 ) {
         buffer.append( "<transmissionControlNumber>" );
         buffer.append( Util.normalizeXml( transmissionControlNumber ) );
         buffer.append( "</transmissionControlNumber>" );
      }
      if( type != null && type.length() > 0 ) {
         buffer.append( "<type>" );
         buffer.append( Util.normalizeXml( type ) );
         buffer.append( "</type>" );
      }
   }

   /**
    * Wraps the child tags in a fixed "<this>" element; with code "AB" and type "X" set, the result
    * is "<this><code>AB</code><type>X</type></this>", and with no fields set it is
    * "<this></this>". The 128 is only the starting capacity, since the buffer grows as needed.
    */
   public java.lang.String toString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }

   /**
    * Same wrapper as toString, but each value is first passed through Util.normalizeXml, while the
    * tag names are written literally.
    */
   public java.lang.String toNormalizedXmlString() {
      java.lang.StringBuffer buffer = new java.lang.StringBuffer( 128 );
      buffer.append( "<this>" );
      toNormalizedXmlString( buffer );
      buffer.append( "</this>" );
      return buffer.toString();
   }
}
