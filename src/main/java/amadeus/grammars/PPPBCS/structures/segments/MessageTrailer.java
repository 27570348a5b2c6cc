/*
 * Holds the two string fields of a message trailer segment and renders them as XML-like text.
 * Values enter through the setters, the two-argument constructor or the index-based get/set pair
 * that StructureContainer code can drive, and leave through the two printing methods. Index 0 is
 * nbSegment and index 1 is messageReferenceNumber in both get and set.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageTrailer extends StructureContainer {

   private String nbSegment;
   private String messageReferenceNumber;

   public MessageTrailer() {}

   public String getNbSegment() {
      return nbSegment;
   }

   public void setNbSegment(String value) {
      nbSegment = value;
   }

   /**
    * Replaces a null field with "" and keeps it, so later getNbSegment calls return "" too; the
    * empty value is still skipped when the object is printed.
    */
   public String getInitNbSegment() {
      return nbSegment!=null ? nbSegment:(nbSegment = "");
   }

   public String getMessageReferenceNumber() {
      return messageReferenceNumber;
   }

   public void setMessageReferenceNumber(String value) {
      messageReferenceNumber = value;
   }

   public String getInitMessageReferenceNumber() {
      return messageReferenceNumber!=null ? messageReferenceNumber:(messageReferenceNumber = "");
   }

   public MessageTrailer(
      final String nbSegment,
      final String messageReferenceNumber
   ) {
      setNbSegment(nbSegment);
      setMessageReferenceNumber(messageReferenceNumber);
   }

   /**
    * Looks up a slot by position; any index other than 0 or 1 throws IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0: return nbSegment;
         case 1: return messageReferenceNumber;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * A value that is not a String makes the cast throw ClassCastException before the field is
    * assigned, so the field keeps its old value.
    */
   protected final void set(int index, Object o) {
      switch (index) {
         case 0: nbSegment = (String)o; return;
         case 1: messageReferenceNumber = (String)o; return;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Fields that are null or empty are left out entirely, so with nbSegment "12" and a null
    * reference number this appends only <nbSegment>12</nbSegment>.
    */
   public void toString(StringBuffer buffer) {
      if(nbSegment!=null && nbSegment.length()>0) {
         buffer.append("<nbSegment>");
         buffer.append(nbSegment);
         buffer.append("</nbSegment>");
      }
      if(messageReferenceNumber!=null && messageReferenceNumber.length()>0) {
         buffer.append("<messageReferenceNumber>");
         buffer.append(messageReferenceNumber);
         buffer.append("</messageReferenceNumber>");
      }
   }

   /**
    * Uses the same layout as toString(StringBuffer), but each value passes through
    * Util.normalizeXml before it is appended.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if(nbSegment!=null && nbSegment.length()>0) {
         buffer.append("<nbSegment>");
         buffer.append(Util.normalizeXml(nbSegment));
         buffer.append("</nbSegment>");
      }
      if(messageReferenceNumber!=null && messageReferenceNumber.length()>0) {
         buffer.append("<messageReferenceNumber>");
         buffer.append(Util.normalizeXml(messageReferenceNumber));
         buffer.append("</messageReferenceNumber>");
      }
   }

   /**
    * Wraps the field tags in a <this> element; 256 is only the starting capacity, since
    * StringBuffer grows on demand.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
