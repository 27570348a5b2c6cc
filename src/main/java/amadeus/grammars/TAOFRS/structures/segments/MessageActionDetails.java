/*
 * Pairs one nested MessageFunctionBusinessDetails composite with an optional response type string
 * and renders both as tag-wrapped text. Generic access goes through content ids 0 (the composite)
 * and 1 (the string). newInstance can build a blank composite only for id 0. Both renderings emit
 * the composite first, then the response type.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.MessageFunctionBusinessDetails;

public
class      MessageActionDetails extends StructureContainer
{

   //MEMBERS

   public static final int MESSAGEFUNCTIONDETAILS = 0;
   private MessageFunctionBusinessDetails messageFunctionDetails;
   public static final int RESPONSETYPE = 1;
   private String responseType;
   public
   MessageActionDetails()
   {
   }
   public
   MessageFunctionBusinessDetails getMessageFunctionDetails()
   {
      return messageFunctionDetails;
   }
   public
   void          setMessageFunctionDetails(MessageFunctionBusinessDetails messageFunctionDetails)
   {
      this.messageFunctionDetails = messageFunctionDetails;
   }
   public
   MessageFunctionBusinessDetails getInitMessageFunctionDetails()
   {
      // Creates and keeps an empty composite when none exists. After this call, toString emits the
      // messageFunctionDetails tags even if nothing was filled in. This differs from the
      // empty-string default of getInitResponseType, which stays invisible in output.
      if (this.messageFunctionDetails == null) this.messageFunctionDetails = new MessageFunctionBusinessDetails();
      return this.messageFunctionDetails;
   }
   public
   String        getResponseType()
   {
      return responseType;
   }
   public
   void          setResponseType(String responseType)
   {
      this.responseType = responseType;
   }
   public
   String        getInitResponseType()
   {
      // Stores an empty string, which the print methods skip, so a later getResponseType returns
      // empty text instead of null.
      if (this.responseType == null) this.responseType = "";
      return this.responseType;
   }
   public
   MessageActionDetails(MessageFunctionBusinessDetails messageFunctionDetails, String responseType)
   {
      setMessageFunctionDetails(messageFunctionDetails);
      setResponseType(responseType);
   }
   protected final
   Object        get(int contentId)
   {
      switch (contentId)
      {
      // Returns the stored reference itself, so a caller can change the composite in place. Any id
      // other than 0 or 1 throws.
      case MESSAGEFUNCTIONDETAILS: return messageFunctionDetails;
      case RESPONSETYPE: return responseType;
      default:           throw new IllegalArgumentException();
      }
   }
   protected final
   void          set(int contentId, Object data)
   {
      switch (contentId)
      {
      // Each case casts to its field's type; a mismatched object throws ClassCastException and
      // leaves the field unchanged.
      case MESSAGEFUNCTIONDETAILS: messageFunctionDetails = (MessageFunctionBusinessDetails)data; return;
      case RESPONSETYPE: responseType = (String)data; return;
      }
      throw new IllegalArgumentException();
   }
   protected final
   StructureContainer newInstance(int contentId)
   {
      switch (contentId)
      {
      // Only the composite id has a factory. Asking for RESPONSETYPE, a plain string, falls to the
      // default and throws IllegalArgumentException.
      case MESSAGEFUNCTIONDETAILS: return new MessageFunctionBusinessDetails();
      default:           throw new IllegalArgumentException();
      }
   }

   //PRINT STRING METHODS
   public
   void  toString(StringBuffer buf)
   {
      // A null composite is left out entirely. Any non-null one, even a freshly created empty one,
      // gets its wrapper tags and fills them through its own toString.
      if (messageFunctionDetails != null)
      {
         buf.append("<").append("messageFunctionDetails").append(">");
         messageFunctionDetails.toString(buf);
         buf.append("</").append("messageFunctionDetails").append(">");
      }
      // An empty or null response type is omitted; otherwise the value is appended as is, without
      // escaping.
      if (responseType != null && responseType.length() > 0) buf.append("<").append("responseType").append(">").append(responseType).append("</").append("responseType").append(">");
   }
   public
   void  toNormalizedXmlString(StringBuffer buf)
   {
      if (messageFunctionDetails != null)
      {
         buf.append("<").append("messageFunctionDetails").append(">");
         messageFunctionDetails.toNormalizedXmlString(buf);
         buf.append("</").append("messageFunctionDetails").append(">");
      }
      // Same rule as the raw form, but the response type is escaped through Util.normalizeXml and
      // the composite renders through its normalized method.
      if (responseType != null && responseType.length() > 0) buf.append("<").append("responseType").append(">").append(Util.normalizeXml(responseType)).append("</").append("responseType").append(">");
   }
   public
   String        toString()
   {
      // Builds the complete string by wrapping the buffer form in a <this> root. The 256 is only
      // the starting capacity.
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
