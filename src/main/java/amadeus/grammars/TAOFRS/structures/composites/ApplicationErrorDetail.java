/*
 * Carries three optional error strings and writes them as XML element fragments. Positions 0, 1
 * and 2 in get and set follow the field declaration order, which is also the constructor parameter
 * order and the element order in output. Each writer appends an element for a field only when that
 * field is non-null and non-empty. So an object with nothing set yields just <this></this> from
 * the no-argument forms.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ApplicationErrorDetail extends StructureContainer
{
   private String errorCode;
   private String errorCategory;
   private String errorCodeOwner;
   
   
   public ApplicationErrorDetail()
   {
   }
   
   
   public String getErrorCode()
   {
      return this.errorCode;
   }
   
   public void setErrorCode(String errorCode)
   {
      this.errorCode = errorCode;
   }
   
   /**
    * Lazily defaults a null field to "" and stores it, so this getter mutates state; the same
    * pattern repeats for the other two fields below.
    */
   public String getInitErrorCode()
   {
      String result;
      if(errorCode!=null)
      {
         result = this.errorCode;
      }
      else
      {
         result = "";
         errorCode = "";
      }
      return result;
   }
   
   public String getErrorCategory()
   {
      return this.errorCategory;
   }
   
   public void setErrorCategory(String errorCategory)
   {
      this.errorCategory = errorCategory;
   }
   
   public String getInitErrorCategory()
   {
      String result;
      if(errorCategory!=null)
      {
         result = this.errorCategory;
      }
      else
      {
         result = "";
         errorCategory = "";
      }
      return result;
   }
   
   public String getErrorCodeOwner()
   {
      return this.errorCodeOwner;
   }
   
   public void setErrorCodeOwner(String errorCodeOwner)
   {
      this.errorCodeOwner = errorCodeOwner;
   }
   
   public String getInitErrorCodeOwner()
   {
      String result;
      if(errorCodeOwner!=null)
      {
         result = this.errorCodeOwner;
      }
      else
      {
         result = "";
         errorCodeOwner = "";
      }
      return result;
   }
   
   
   /**
    * Arguments are stored as given, null included; a null argument just leaves that element out of
    * the XML.
    */
   public ApplicationErrorDetail(String errorCode, String errorCategory, String errorCodeOwner)
   {
      setErrorCode(errorCode);
      setErrorCategory(errorCategory);
      setErrorCodeOwner(errorCodeOwner);
   }
   

   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return errorCode;
         case 1: return errorCategory;
         case 2: return errorCodeOwner;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Example: set(1, "X") stores into errorCategory, while set(3, ...) throws
    * IllegalArgumentException. A non-String value throws ClassCastException from the cast.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: errorCode = (String) value; return;
         case 1: errorCategory = (String) value; return;
         case 2: errorCodeOwner = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends the raw values without passing them through Util.normalizeXml, so the characters in a
    * value reach the output unchanged. Fields equal to "" are skipped just like nulls.
    */
   public void toString(StringBuffer out)
   {
      if(errorCode!=null && errorCode.length()>0)
      {
         out.append("<errorCode>");
         out.append(errorCode);
         out.append("</errorCode>");
      }
      if(errorCategory!=null && errorCategory.length()>0)
      {
         out.append("<errorCategory>");
         out.append(errorCategory);
         out.append("</errorCategory>");
      }
      if(errorCodeOwner!=null && errorCodeOwner.length()>0)
      {
         out.append("<errorCodeOwner>");
         out.append(errorCodeOwner);
         out.append("</errorCodeOwner>");
      }
   }

   /**
    * Keeps the element order and skip rule of toString(StringBuffer), but each value goes through
    * Util.normalizeXml first.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(errorCode!=null && errorCode.length()>0)
      {
         out.append("<errorCode>");
         out.append(Util.normalizeXml(errorCode));
         out.append("</errorCode>");
      }
      if(errorCategory!=null && errorCategory.length()>0)
      {
         out.append("<errorCategory>");
         out.append(Util.normalizeXml(errorCategory));
         out.append("</errorCategory>");
      }
      if(errorCodeOwner!=null && errorCodeOwner.length()>0)
      {
         out.append("<errorCodeOwner>");
         out.append(Util.normalizeXml(errorCodeOwner));
         out.append("</errorCodeOwner>");
      }
   }
   
   /**
    * With only errorCode set to "E1", the result is <this><errorCode>E1</errorCode></this>. The
    * capacity 128 is only a starting size, and the buffer grows past it.
    */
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
