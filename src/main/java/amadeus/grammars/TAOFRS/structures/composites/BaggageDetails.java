/*
 * Stores three optional strings describing a baggage allowance and serialises them as XML element
 * fragments. Index 0 is freeAllowance, 1 is quantityCode and 2 is unitQualifier in get and set.
 * That matches the constructor argument order and the order in which elements are written. Each
 * writer checks every field on its own, so any subset may appear, from none to all three, always
 * in that fixed order.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BaggageDetails extends StructureContainer
{
   private String freeAllowance;
   private String quantityCode;
   private String unitQualifier;
   
   
   public BaggageDetails()
   {
   }
   
   
   public String getFreeAllowance()
   {
      return this.freeAllowance;
   }
   
   public void setFreeAllowance(String freeAllowance)
   {
      this.freeAllowance = freeAllowance;
   }
   
   /**
    * If the field is null, it is set to "" as a side effect and "" is returned; a non-null value,
    * even an empty one, is returned untouched. The two getInit methods that follow behave the same
    * way.
    */
   public String getInitFreeAllowance()
   {
      String result;
      if(freeAllowance!=null)
      {
         result = this.freeAllowance;
      }
      else
      {
         result = "";
         freeAllowance = "";
      }
      return result;
   }
   
   public String getQuantityCode()
   {
      return this.quantityCode;
   }
   
   public void setQuantityCode(String quantityCode)
   {
      this.quantityCode = quantityCode;
   }
   
   public String getInitQuantityCode()
   {
      String result;
      if(quantityCode!=null)
      {
         result = this.quantityCode;
      }
      else
      {
         result = "";
         quantityCode = "";
      }
      return result;
   }
   
   public String getUnitQualifier()
   {
      return this.unitQualifier;
   }
   
   public void setUnitQualifier(String unitQualifier)
   {
      this.unitQualifier = unitQualifier;
   }
   
   public String getInitUnitQualifier()
   {
      String result;
      if(unitQualifier!=null)
      {
         result = this.unitQualifier;
      }
      else
      {
         result = "";
         unitQualifier = "";
      }
      return result;
   }
   
   
   /**
    * Delegates to the setters in order, so each field holds exactly the argument passed, null
    * included.
    */
   public BaggageDetails(String freeAllowance, String quantityCode, String unitQualifier)
   {
      setFreeAllowance(freeAllowance);
      setQuantityCode(quantityCode);
      setUnitQualifier(unitQualifier);
   }
   

   /**
    * The indexes must stay in step with set and with the declaration order; an index outside 0 to
    * 2 throws IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return freeAllowance;
         case 1: return quantityCode;
         case 2: return unitQualifier;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * The cast means a non-String value throws ClassCastException, and null is accepted and clears
    * the field.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: freeAllowance = (String) value; return;
         case 1: quantityCode = (String) value; return;
         case 2: unitQualifier = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Example: freeAllowance "2" and unitQualifier "K", with quantityCode null, gives
    * <freeAllowance>2</freeAllowance><unitQualifier>K</unitQualifier>, with no quantityCode
    * element.
    */
   public void toString(StringBuffer out)
   {
      if(freeAllowance!=null && freeAllowance.length()>0)
      {
         out.append("<freeAllowance>");
         out.append(freeAllowance);
         out.append("</freeAllowance>");
      }
      if(quantityCode!=null && quantityCode.length()>0)
      {
         out.append("<quantityCode>");
         out.append(quantityCode);
         out.append("</quantityCode>");
      }
      if(unitQualifier!=null && unitQualifier.length()>0)
      {
         out.append("<unitQualifier>");
         out.append(unitQualifier);
         out.append("</unitQualifier>");
      }
   }

   /**
    * Identical to toString(StringBuffer) except that every value is passed through
    * Util.normalizeXml before being appended.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(freeAllowance!=null && freeAllowance.length()>0)
      {
         out.append("<freeAllowance>");
         out.append(Util.normalizeXml(freeAllowance));
         out.append("</freeAllowance>");
      }
      if(quantityCode!=null && quantityCode.length()>0)
      {
         out.append("<quantityCode>");
         out.append(Util.normalizeXml(quantityCode));
         out.append("</quantityCode>");
      }
      if(unitQualifier!=null && unitQualifier.length()>0)
      {
         out.append("<unitQualifier>");
         out.append(Util.normalizeXml(unitQualifier));
         out.append("</unitQualifier>");
      }
   }
   
   /**
    * Wraps the fragment in a <this> element, so an empty object gives <this></this>.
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
