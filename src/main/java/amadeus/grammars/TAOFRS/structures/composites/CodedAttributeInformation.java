/*
 * Pairs an optional attribute description with an optional attribute type and writes each as an
 * XML element when it has content. get and set address the two fields by index, 0 for the
 * description and 1 for the type. That is also the constructor order and the output order. The
 * no-argument toString and toNormalizedXmlString build a fresh buffer, wrap the fragment in
 * <this>, and return the text.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CodedAttributeInformation extends StructureContainer
{
   private String attributeDescription;
   private String attributeType;
   
   
   public CodedAttributeInformation()
   {
   }
   
   
   public String getAttributeDescription()
   {
      return this.attributeDescription;
   }
   
   public void setAttributeDescription(String attributeDescription)
   {
      this.attributeDescription = attributeDescription;
   }
   
   /**
    * Turns a null description into a stored "" before returning it, so a later
    * getAttributeDescription returns "" rather than null. getInitAttributeType below does the same
    * for the type.
    */
   public String getInitAttributeDescription()
   {
      String result;
      if(attributeDescription!=null)
      {
         result = this.attributeDescription;
      }
      else
      {
         result = "";
         attributeDescription = "";
      }
      return result;
   }
   
   public String getAttributeType()
   {
      return this.attributeType;
   }
   
   public void setAttributeType(String attributeType)
   {
      this.attributeType = attributeType;
   }
   
   public String getInitAttributeType()
   {
      String result;
      if(attributeType!=null)
      {
         result = this.attributeType;
      }
      else
      {
         result = "";
         attributeType = "";
      }
      return result;
   }
   
   
   public CodedAttributeInformation(String attributeDescription, String attributeType)
   {
      setAttributeDescription(attributeDescription);
      setAttributeType(attributeType);
   }
   

   /**
    * Only 0 and 1 are valid; anything else, negatives included, throws IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return attributeDescription;
         case 1: return attributeType;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * A value that is not a String throws ClassCastException, and null resets the field so that it
    * is omitted from the XML.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: attributeDescription = (String) value; return;
         case 1: attributeType = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Empty and null fields produce no element, so a description "" followed by type "T" writes
    * only <attributeType>T</attributeType>.
    */
   public void toString(StringBuffer out)
   {
      if(attributeDescription!=null && attributeDescription.length()>0)
      {
         out.append("<attributeDescription>");
         out.append(attributeDescription);
         out.append("</attributeDescription>");
      }
      if(attributeType!=null && attributeType.length()>0)
      {
         out.append("<attributeType>");
         out.append(attributeType);
         out.append("</attributeType>");
      }
   }

   /**
    * Mirrors toString(StringBuffer), but each value passes through Util.normalizeXml instead of
    * being appended raw.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(attributeDescription!=null && attributeDescription.length()>0)
      {
         out.append("<attributeDescription>");
         out.append(Util.normalizeXml(attributeDescription));
         out.append("</attributeDescription>");
      }
      if(attributeType!=null && attributeType.length()>0)
      {
         out.append("<attributeType>");
         out.append(Util.normalizeXml(attributeType));
         out.append("</attributeType>");
      }
   }
   
   public String toString()
   {
      StringBuffer out = new StringBuffer(128);
      out.append("<this>");
      toString(out);
      out.append("</this>");
      return out.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer out = new StringBuffer(128);
      out.append("<this>");
      toNormalizedXmlString(out);
      out.append("</this>");
      return out.toString();
   }
}
