/*
 * Models a header that holds two text values and two nested composites, a MessageIdentifier and a
 * StatusOfTheTransfer, with content ids 0 to 3 in declaration order. Each field has a plain getter
 * and setter, plus a getInit accessor that fills null with an empty string or a new composite. The
 * generic get and set switch on those ids, and newInstance builds the composites for ids 1 and 3
 * only. Both renderings emit the four fields in id order and skip unset ones. The normalized form
 * escapes strings through Util.normalizeXml and recurses into the composites' normalized form.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.MessageIdentifier;
import amadeus.grammars.TAOFRS.structures.composites.StatusOfTheTransfer;

public
class      MessageHeader extends StructureContainer
{

   //MEMBERS

   public static final int MESSAGEREFERENCENUMBER = 0;
   private String messageReferenceNumber;
   /**
    * The ids are the positions 0 to 3 used by get, set and newInstance. Renumbering one means
    * changing all three switches to match.
    */
   public static final int MESSAGEIDENTIFIER = 1;
   private MessageIdentifier messageIdentifier;
   public static final int COMMONACCESSREFERENCE = 2;
   private String commonAccessReference;
   public static final int TRANSFERSTATUS = 3;
   private StatusOfTheTransfer transferStatus;
   public
   MessageHeader()
   {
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
      // Stores an empty string rather than only returning one, so a later
      // getMessageReferenceNumber returns empty text instead of null.
      if (this.messageReferenceNumber == null) this.messageReferenceNumber = "";
      return this.messageReferenceNumber;
   }
   public
   MessageIdentifier getMessageIdentifier()
   {
      return messageIdentifier;
   }
   public
   void          setMessageIdentifier(MessageIdentifier messageIdentifier)
   {
      this.messageIdentifier = messageIdentifier;
   }
   public
   MessageIdentifier getInitMessageIdentifier()
   {
      // Creates and keeps an empty MessageIdentifier, so repeated calls return the same instance
      // and edits made through it persist. Once created, it is rendered with its wrapper tags even
      // if left empty.
      if (this.messageIdentifier == null) this.messageIdentifier = new MessageIdentifier();
      return this.messageIdentifier;
   }
   public
   String        getCommonAccessReference()
   {
      return commonAccessReference;
   }
   public
   void          setCommonAccessReference(String commonAccessReference)
   {
      this.commonAccessReference = commonAccessReference;
   }
   public
   String        getInitCommonAccessReference()
   {
      // Same lazy empty-string default as the reference number. Empty text is skipped when
      // printing.
      if (this.commonAccessReference == null) this.commonAccessReference = "";
      return this.commonAccessReference;
   }
   public
   StatusOfTheTransfer getTransferStatus()
   {
      return transferStatus;
   }
   public
   void          setTransferStatus(StatusOfTheTransfer transferStatus)
   {
      this.transferStatus = transferStatus;
   }
   public
   StatusOfTheTransfer getInitTransferStatus()
   {
      // Creates and keeps an empty StatusOfTheTransfer on first use. Like the identifier, it then
      // appears in the output wrapped in transferStatus tags.
      if (this.transferStatus == null) this.transferStatus = new StatusOfTheTransfer();
      return this.transferStatus;
   }
   public
   MessageHeader(String messageReferenceNumber, MessageIdentifier messageIdentifier, String commonAccessReference, StatusOfTheTransfer transferStatus)
   {
      // Any argument may be null. The setters assign without checks, and null fields are simply
      // skipped when printing.
      setMessageReferenceNumber(messageReferenceNumber);
      setMessageIdentifier(messageIdentifier);
      setCommonAccessReference(commonAccessReference);
      setTransferStatus(transferStatus);
   }
   protected final
   Object        get(int contentId)
   {
      switch (contentId)
      {
      // Returns the stored object itself, so a caller can change a composite in place. An id
      // outside 0 to 3 throws IllegalArgumentException.
      case MESSAGEREFERENCENUMBER:  return messageReferenceNumber;
      case MESSAGEIDENTIFIER: return messageIdentifier;
      case COMMONACCESSREFERENCE: return commonAccessReference;
      case TRANSFERSTATUS: return transferStatus;
      default:                  throw new IllegalArgumentException();
      }
   }
   protected final
   void          set(int contentId, Object data)
   {
      switch (contentId)
      {
      // Each case casts to the field's type. A mismatched object throws ClassCastException and
      // leaves the field unchanged.
      case MESSAGEREFERENCENUMBER:  messageReferenceNumber = (String)data; return;
      case MESSAGEIDENTIFIER: messageIdentifier = (MessageIdentifier)data; return;
      case COMMONACCESSREFERENCE: commonAccessReference = (String)data; return;
      case TRANSFERSTATUS: transferStatus = (StatusOfTheTransfer)data; return;
      }
      throw new IllegalArgumentException();
   }
   protected final
   StructureContainer newInstance(int contentId)
   {
      switch (contentId)
      {
      // String ids 0 and 2 have no factory and fall to the default, which throws
      // IllegalArgumentException.
      case MESSAGEIDENTIFIER: return new MessageIdentifier();
      case TRANSFERSTATUS: return new StatusOfTheTransfer();
      default:                  throw new IllegalArgumentException();
      }
   }

   //PRINT STRING METHODS
   public
   void  toString(StringBuffer buf)
   {
      // Example: reference number "1", identifier null, access reference "" and a non-null status
      // render as <messageReferenceNumber>1</messageReferenceNumber> followed by the status's own
      // text inside transferStatus tags. Empty and null strings and null composites are left out.
      if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) buf.append("<").append("messageReferenceNumber").append(">").append(messageReferenceNumber).append("</").append("messageReferenceNumber").append(">");
      if (messageIdentifier != null)
      {
         buf.append("<").append("messageIdentifier").append(">");
         messageIdentifier.toString(buf);
         buf.append("</").append("messageIdentifier").append(">");
      }
      if (commonAccessReference != null && commonAccessReference.length() > 0) buf.append("<").append("commonAccessReference").append(">").append(commonAccessReference).append("</").append("commonAccessReference").append(">");
      if (transferStatus != null)
      {
         buf.append("<").append("transferStatus").append(">");
         transferStatus.toString(buf);
         buf.append("</").append("transferStatus").append(">");
      }
   }
   public
   void  toNormalizedXmlString(StringBuffer buf)
   {
      // Mirrors the raw form field by field. String values pass through Util.normalizeXml, and
      // composites use their toNormalizedXmlString.
      if (messageReferenceNumber != null && messageReferenceNumber.length() > 0) buf.append("<").append("messageReferenceNumber").append(">").append(Util.normalizeXml(messageReferenceNumber)).append("</").append("messageReferenceNumber").append(">");
      if (messageIdentifier != null)
      {
         buf.append("<").append("messageIdentifier").append(">");
         messageIdentifier.toNormalizedXmlString(buf);
         buf.append("</").append("messageIdentifier").append(">");
      }
      if (commonAccessReference != null && commonAccessReference.length() > 0) buf.append("<").append("commonAccessReference").append(">").append(Util.normalizeXml(commonAccessReference)).append("</").append("commonAccessReference").append(">");
      if (transferStatus != null)
      {
         buf.append("<").append("transferStatus").append(">");
         transferStatus.toNormalizedXmlString(buf);
         buf.append("</").append("transferStatus").append(">");
      }
   }
   public
   String        toString()
   {
      // Wraps the buffer form in a <this> root element. The 256 is only the starting capacity.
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
