/*
 * Holds two text values, a segment count kept as a string and a message reference number, and
 * renders them as tag-wrapped text. Content ids 0 and 1 drive the generic get and set. The segment
 * count is stored and printed exactly as given, with no numeric parsing or range check.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public
class      MessageTrailer extends StructureContainer
{

   //MEMBERS

   public static final int NBSEGMENT = 0;
   private String nbSegment;
   public static final int MESSAGEREFERENCENUMBER = 1;
   private String messageReferenceNumber;
   public
   MessageTrailer()
   {
   }
   public
   String        getNbSegment()
   {
      return nbSegment;
   }
   public
   void          setNbSegment(String nbSegment)
   {
      this.nbSegment = nbSegment;
   }
   public
   String        getInitNbSegment()
   {
      // Stores an empty string for a null count. Because empty values are skipped when printing,
      // the rendered output does not change.
      if (this.nbSegment == null) this.nbSegment = "";
      return this.nbSegment;
   }
   public
   String        getMessageReferenceNumber()
   {
      return messageReferenceNumber;
   }
   public
   void          setMessageReferenceNumber(String messageReferenceNumber)
   {
      this.messageReferenceNumber = messageReferenceNumber;
   }
   public
   String        getInitMessageReferenceNumber()
   {
      // Same lazy empty-string default, so a later getMessageReferenceNumber returns empty text
      // instead of null.
      if (this.messageReferenceNumber == null) this.messageReferenceNumber = "";
      return this.messageReferenceNumber;
   }
   public
   MessageTrailer(String nbSegment, String messageReferenceNumber)
   {
      setNbSegment(nbSegment);
      setMessageReferenceNumber(messageReferenceNumber);
   }
   protected final
   Object        get(int contentId)
   {
      switch (contentId)
      {
      // Returns the stored string, which may be null. Any id other than 0 or 1 throws
      // IllegalArgumentException.
      case NBSEGMENT:       return nbSegment;
      case MESSAGEREFERENCENUMBER: return messageReferenceNumber;
      default:              throw new IllegalArgumentException();
      }
   }
   protected final
   void          set(int contentId, Object data)
   {
      switch (contentId)
      {
      // A non-String value fails the cast with ClassCastException. An unknown id falls out of the
      // switch to the exception below.
      case NBSEGMENT:        nbSegment = (String)data; return;
      case MESSAGEREFERENCENUMBER: messageReferenceNumber = (String)data; return;
      }
      throw new IllegalArgumentException();
   }

   //PRINT STRING METHODS
   public
   void  toString(StringBuffer buf)
   {
      // Each field is printed only when non-empty, in id order, with the raw value unescaped. For
      // example, count "5" and a null reference give <nbSegment>5</nbSegment>.
      if (nbSegment != null && nbSegment.length() > 0) buf.append("<").append("nbSegment").append(">").append(nbSegment).append("</").append("nbSegment").append(">");
      if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) buf.append("<").append("messageReferenceNumber").append(">").append(messageReferenceNumber).append("</").append("messageReferenceNumber").append(">");
   }
   public
   void  toNormalizedXmlString(StringBuffer buf)
   {
      // Same emptiness rule as the raw form, but each value is escaped through Util.normalizeXml
      // first.
      if (nbSegment != null && nbSegment.length() > 0) buf.append("<").append("nbSegment").append(">").append(Util.normalizeXml(nbSegment)).append("</").append("nbSegment").append(">");
      if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) buf.append("<").append("messageReferenceNumber").append(">").append(Util.normalizeXml(messageReferenceNumber)).append("</").append("messageReferenceNumber").append(">");
   }
   public
   String        toString()
   {
      // Produces the complete string inside a <this> root; the 256 is only the buffer's starting
      // capacity.
      StringBuffer buf = new StringBuffer(256);
      buf.append("<").append("this").append(">");
      toString(buf);
      buf.append("</").append("this").append(">");
      return buf.toString();
   }
   public
   String        toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256);
      buf.append("<").append("this").append(">");
      toNormalizedXmlString(buf);
      buf.append("</").append("this").append(">");
      return buf.toString();
   }
}
