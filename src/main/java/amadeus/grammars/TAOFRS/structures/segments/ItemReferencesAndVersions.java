/*
 * Carries two optional text values, a reference type and a unique reference, and renders them as
 * tag-wrapped text. Content ids 0 and 1 map to the two fields for the generic get and set. Both
 * print methods emit the fields in declaration order. They differ only in that the normalized one
 * passes the values through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public
class      ItemReferencesAndVersions extends StructureContainer
{

   //MEMBERS

   public static final int REFERENCETYPE = 0;
   private String referenceType;
   public static final int UNIQUEREFERENCE = 1;
   private String uniqueReference;
   public
   ItemReferencesAndVersions()
   {
   }
   public
   String        getReferenceType()
   {
      return referenceType;
   }
   public
   void          setReferenceType(String referenceType)
   {
      this.referenceType = referenceType;
   }
   public
   String        getInitReferenceType()
   {
      // Turns null into an empty string and stores it. Because the print methods skip empty
      // values, calling this does not change the rendered output.
      if (this.referenceType == null) this.referenceType = "";
      return this.referenceType;
   }
   public
   String        getUniqueReference()
   {
      return uniqueReference;
   }
   public
   void          setUniqueReference(String uniqueReference)
   {
      this.uniqueReference = uniqueReference;
   }
   public
   String        getInitUniqueReference()
   {
      if (this.uniqueReference == null) this.uniqueReference = "";
      return this.uniqueReference;
   }
   public
   ItemReferencesAndVersions(String referenceType, String uniqueReference)
   {
      setReferenceType(referenceType);
      setUniqueReference(uniqueReference);
   }
   protected final
   Object        get(int contentId)
   {
      switch (contentId)
      {
      // Returns the field as stored, which may be null; an id other than 0 or 1 throws
      // IllegalArgumentException.
      case REFERENCETYPE:  return referenceType;
      case UNIQUEREFERENCE: return uniqueReference;
      default:              throw new IllegalArgumentException();
      }
   }
   protected final
   void          set(int contentId, Object data)
   {
      switch (contentId)
      {
      // A non-String data value fails the cast with ClassCastException. An unknown id falls out of
      // the switch to the exception below.
      case REFERENCETYPE:  referenceType = (String)data; return;
      case UNIQUEREFERENCE: uniqueReference = (String)data; return;
      }
      throw new IllegalArgumentException();
   }

   //PRINT STRING METHODS
   public
   void  toString(StringBuffer buf)
   {
      // Null and empty values are both omitted, so a field set to empty text prints the same as
      // one never set. The raw value is appended without escaping.
      if (referenceType != null && referenceType.length() > 0) buf.append("<").append("referenceType").append(">").append(referenceType).append("</").append("referenceType").append(">");
      if (uniqueReference != null && uniqueReference.length() > 0) buf.append("<").append("uniqueReference").append(">").append(uniqueReference).append("</").append("uniqueReference").append(">");
   }
   public
   void  toNormalizedXmlString(StringBuffer buf)
   {
      // Same rule as the raw form, but each value passes through Util.normalizeXml before it is
      // appended.
      if (referenceType != null && referenceType.length() > 0) buf.append("<").append("referenceType").append(">").append(Util.normalizeXml(referenceType)).append("</").append("referenceType").append(">");
      if (uniqueReference != null && uniqueReference.length() > 0) buf.append("<").append("uniqueReference").append(">").append(Util.normalizeXml(uniqueReference)).append("</").append("uniqueReference").append(">");
   }
   public
   String        toString()
   {
      // Example: referenceType "AB" with uniqueReference null renders as
      // <this><referenceType>AB</referenceType></this>.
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
