/*
 * Holds four independent strings and renders the non-empty ones as XML-style elements. Each field
 * has a plain getter and setter, a lazy Init getter that turns null into a stored empty string,
 * and a slot in the indexed get and set methods numbered as in the field comments. Output always
 * follows declaration order, agency, code, name, qualifier, whatever order the values were set in.
 * The no-argument rendering methods wrap the buffer output in a "<this>" root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CountrySubEntityDetails extends StructureContainer
{
   private String agency;         // 0
   private String code;           // 1
   private String name;           // 2
   private String qualifier;      // 3
   
   public CountrySubEntityDetails()
   {
   }
   
   public String getAgency()
   {
      return agency;
   }
   
   public void setAgency(String val)
   {
      agency = val;
   }
   
   /**
    * Null is swapped for an empty string and kept, so a later getAgency also sees "" rather than
    * null.
    */
   public String getInitAgency()
   {
      String val;
                                              
      if (agency != null)                     
         val = agency;                         
      else                                    
         agency = val = "";
      return val;
   }
   
   public String getCode()
   {
      return code;
   }
   
   public void setCode(String val)
   {
      code = val;
   }
   
   /**
    * Same lazy rule as getInitAgency, applied to code.
    */
   public String getInitCode()
   {
      String val;
                                              
      if (code != null)                       
         val = code;                           
      else                                    
         code = val = "";
      return val;
   }
   
   public String getName()
   {
      return name;
   }
   
   public void setName(String val)
   {
      name = val;
   }
   
   /**
    * Returns the existing name unchanged, or stores and returns "" when it was null.
    */
   public String getInitName()
   {
      String val;
                                              
      if (name != null)                       
         val = name;                           
      else                                    
         name = val = "";
      return val;
   }
   
   public String getQualifier()
   {
      return qualifier;
   }
   
   public void setQualifier(String val)
   {
      qualifier = val;
   }
   
   /**
    * Afterwards qualifier is never null, though an empty value is still left out of the rendered
    * output.
    */
   public String getInitQualifier()
   {
      String val;
                                              
      if (qualifier != null)                  
         val = qualifier;                      
      else                                    
         qualifier = val = "";
      return val;
   }
   
   /**
    * Assigns each argument through its setter in order; nulls stay null until an Init getter or
    * setter replaces them.
    */
   public CountrySubEntityDetails(
      String agency, 
      String code, 
      String name, 
      String qualifier)
   {
      setAgency(agency);
          
      setCode(code);
          
      setName(name);
          
      setQualifier(qualifier);
          
   }
   
   /**
    * Slots 0 to 3 follow declaration order; any other index throws IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch (i)
      {
      case 0:
         return agency;
         
      case 1:
         return code;
         
      case 2:
         return name;
         
      case 3:
         return qualifier;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * Each slot casts to String, so a non-String value throws ClassCastException before any
    * assignment.
    */
   protected final void set(int i, Object obj)
   {
      switch (i)
      {
      case 0:
         agency = (String)obj;
         break;
         
      case 1:
         code = (String)obj;
         break;
         
      case 2:
         name = (String)obj;
         break;
         
      case 3:
         qualifier = (String)obj;
         break;
         
      default:
         throw new IllegalArgumentException();
      }
   }
   
   /**
    * Each field is written only when it is non-null and non-empty; with agency null, code "CA",
    * name "" and qualifier "Q" this appends <code>CA</code><qualifier>Q</qualifier>.
    */
   public void toString(StringBuffer sb)
   {
      if (agency != null && agency.length() > 0)
      {
         sb.append("<agency>");
         sb.append(agency);
         sb.append("</agency>");
      }
      if (code != null && code.length() > 0)
      {
         sb.append("<code>");
         sb.append(code);
         sb.append("</code>");
      }
      if (name != null && name.length() > 0)
      {
         sb.append("<name>");
         sb.append(name);
         sb.append("</name>");
      }
      if (qualifier != null && qualifier.length() > 0)
      {
         sb.append("<qualifier>");
         sb.append(qualifier);
         sb.append("</qualifier>");
      }
   }
   
   /**
    * Uses the same skip rules and order as toString(StringBuffer); only the appended text differs,
    * having gone through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer sb)
   {
      if (agency != null && agency.length() > 0)
      {
         sb.append("<agency>");
         sb.append(Util.normalizeXml(agency));
         sb.append("</agency>");
      }
      if (code != null && code.length() > 0)
      {
         sb.append("<code>");
         sb.append(Util.normalizeXml(code));
         sb.append("</code>");
      }
      if (name != null && name.length() > 0)
      {
         sb.append("<name>");
         sb.append(Util.normalizeXml(name));
         sb.append("</name>");
      }
      if (qualifier != null && qualifier.length() > 0)
      {
         sb.append("<qualifier>");
         sb.append(Util.normalizeXml(qualifier));
         sb.append("</qualifier>");
      }
   }
   
   /**
    * An object with all four fields null or empty renders as "<this></this>".
    */
   public String toString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }
   
   public String toNormalizedXmlString()
   {
      StringBuffer sb;
                                              
      sb = new StringBuffer(128);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }
}
