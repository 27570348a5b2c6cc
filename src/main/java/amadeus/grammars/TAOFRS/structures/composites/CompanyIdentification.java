/*
 * Groups three optional company codes (marketing, operating and other) and renders them as XML
 * element fragments. Index 0, 1 and 2 in get and set correspond to marketingCompany,
 * operatingCompany and otherCompany, the same order as the constructor and the output. A field is
 * written only when it is non-null and non-empty. The raw and Util.normalizeXml-based writers
 * share that rule, and each has a no-argument form that returns the text inside a <this> root.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CompanyIdentification extends StructureContainer
{
   private String marketingCompany;
   private String operatingCompany;
   private String otherCompany;
   
   
   public CompanyIdentification()
   {
   }
   
   
   public String getMarketingCompany()
   {
      return this.marketingCompany;
   }
   
   public void setMarketingCompany(String marketingCompany)
   {
      this.marketingCompany = marketingCompany;
   }
   
   /**
    * Stores "" into the field when it is null and returns it, so the getter has a side effect. The
    * next two getInit methods follow the same rule for the operating and other company.
    */
   public String getInitMarketingCompany()
   {
      String result;
      if(marketingCompany!=null)
      {
         result = this.marketingCompany;
      }
      else
      {
         result = "";
         marketingCompany = "";
      }
      return result;
   }
   
   public String getOperatingCompany()
   {
      return this.operatingCompany;
   }
   
   public void setOperatingCompany(String operatingCompany)
   {
      this.operatingCompany = operatingCompany;
   }
   
   public String getInitOperatingCompany()
   {
      String result;
      if(operatingCompany!=null)
      {
         result = this.operatingCompany;
      }
      else
      {
         result = "";
         operatingCompany = "";
      }
      return result;
   }
   
   public String getOtherCompany()
   {
      return this.otherCompany;
   }
   
   public void setOtherCompany(String otherCompany)
   {
      this.otherCompany = otherCompany;
   }
   
   public String getInitOtherCompany()
   {
      String result;
      if(otherCompany!=null)
      {
         result = this.otherCompany;
      }
      else
      {
         result = "";
         otherCompany = "";
      }
      return result;
   }
   
   
   /**
    * Values are kept as passed, including nulls and empty strings; neither is written to XML
    * later.
    */
   public CompanyIdentification(String marketingCompany, String operatingCompany, String otherCompany)
   {
      setMarketingCompany(marketingCompany);
      setOperatingCompany(operatingCompany);
      setOtherCompany(otherCompany);
   }
   

   /**
    * The switch order defines the index contract shared with set; an unknown index throws
    * IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return marketingCompany;
         case 1: return operatingCompany;
         case 2: return otherCompany;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Example: set(0, "AA") replaces marketingCompany. set(0, 5) throws ClassCastException from the
    * cast, and set(3, "AA") throws IllegalArgumentException.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: marketingCompany = (String) value; return;
         case 1: operatingCompany = (String) value; return;
         case 2: otherCompany = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Appends values unmodified. With only operatingCompany "BB" set, the fragment is
    * <operatingCompany>BB</operatingCompany>.
    */
   public void toString(StringBuffer out)
   {
      if(marketingCompany!=null && marketingCompany.length()>0)
      {
         out.append("<marketingCompany>");
         out.append(marketingCompany);
         out.append("</marketingCompany>");
      }
      if(operatingCompany!=null && operatingCompany.length()>0)
      {
         out.append("<operatingCompany>");
         out.append(operatingCompany);
         out.append("</operatingCompany>");
      }
      if(otherCompany!=null && otherCompany.length()>0)
      {
         out.append("<otherCompany>");
         out.append(otherCompany);
         out.append("</otherCompany>");
      }
   }

   /**
    * Follows the same order and empty-value skipping as toString(StringBuffer), routing each value
    * through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(marketingCompany!=null && marketingCompany.length()>0)
      {
         out.append("<marketingCompany>");
         out.append(Util.normalizeXml(marketingCompany));
         out.append("</marketingCompany>");
      }
      if(operatingCompany!=null && operatingCompany.length()>0)
      {
         out.append("<operatingCompany>");
         out.append(Util.normalizeXml(operatingCompany));
         out.append("</operatingCompany>");
      }
      if(otherCompany!=null && otherCompany.length()>0)
      {
         out.append("<otherCompany>");
         out.append(Util.normalizeXml(otherCompany));
         out.append("</otherCompany>");
      }
   }
   
   /**
    * An object with every field null or empty returns just <this></this>.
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
