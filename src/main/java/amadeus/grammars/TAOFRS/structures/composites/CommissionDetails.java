/*
 * Keeps four optional commission strings (amount, currency, rate and type), all held as text
 * rather than numbers. Positions 0 to 3 in get and set follow that order, as do the constructor
 * parameters and the XML elements written. Both writers append an element for each non-null,
 * non-empty field, in that fixed order. toString appends raw text, and toNormalizedXmlString
 * passes each value through Util.normalizeXml. Their no-argument forms wrap the result in <this>.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CommissionDetails extends StructureContainer
{
   private String amount;
   private String currency;
   private String rate;
   private String type;
   
   
   public CommissionDetails()
   {
   }
   
   
   public String getAmount()
   {
      return this.amount;
   }
   
   public void setAmount(String amount)
   {
      this.amount = amount;
   }
   
   /**
    * Null is replaced by "" in the field itself before returning, so calling this changes later
    * getAmount results. getInitCurrency, getInitRate and getInitType below repeat the pattern.
    */
   public String getInitAmount()
   {
      String result;
      if(amount!=null)
      {
         result = this.amount;
      }
      else
      {
         result = "";
         amount = "";
      }
      return result;
   }
   
   public String getCurrency()
   {
      return this.currency;
   }
   
   public void setCurrency(String currency)
   {
      this.currency = currency;
   }
   
   public String getInitCurrency()
   {
      String result;
      if(currency!=null)
      {
         result = this.currency;
      }
      else
      {
         result = "";
         currency = "";
      }
      return result;
   }
   
   public String getRate()
   {
      return this.rate;
   }
   
   public void setRate(String rate)
   {
      this.rate = rate;
   }
   
   public String getInitRate()
   {
      String result;
      if(rate!=null)
      {
         result = this.rate;
      }
      else
      {
         result = "";
         rate = "";
      }
      return result;
   }
   
   public String getType()
   {
      return this.type;
   }
   
   public void setType(String type)
   {
      this.type = type;
   }
   
   public String getInitType()
   {
      String result;
      if(type!=null)
      {
         result = this.type;
      }
      else
      {
         result = "";
         type = "";
      }
      return result;
   }
   
   
   /**
    * Each argument goes through its setter unchanged. Passing null for, say, rate means no rate
    * element is written.
    */
   public CommissionDetails(String amount, String currency, String rate, String type)
   {
      setAmount(amount);
      setCurrency(currency);
      setRate(rate);
      setType(type);
   }
   

   /**
    * Example: get(2) returns rate and get(3) returns type; get(4) or get(-1) throws
    * IllegalArgumentException.
    */
   protected final Object get(int i)
   {
      switch(i)
      {
         case 0: return amount;
         case 1: return currency;
         case 2: return rate;
         case 3: return type;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Must use the same index mapping as get. A non-String value throws ClassCastException.
    */
   protected final void set(int i, Object value)
   {
      switch(i)
      {
         case 0: amount = (String) value; return;
         case 1: currency = (String) value; return;
         case 2: rate = (String) value; return;
         case 3: type = (String) value; return;
         default: throw new IllegalArgumentException();
      }
   }

   /**
    * Example: amount "10", currency "EUR", rate null and type "" write
    * <amount>10</amount><currency>EUR</currency>. rate and type are skipped because one is null
    * and the other is empty.
    */
   public void toString(StringBuffer out)
   {
      if(amount!=null && amount.length()>0)
      {
         out.append("<amount>");
         out.append(amount);
         out.append("</amount>");
      }
      if(currency!=null && currency.length()>0)
      {
         out.append("<currency>");
         out.append(currency);
         out.append("</currency>");
      }
      if(rate!=null && rate.length()>0)
      {
         out.append("<rate>");
         out.append(rate);
         out.append("</rate>");
      }
      if(type!=null && type.length()>0)
      {
         out.append("<type>");
         out.append(type);
         out.append("</type>");
      }
   }

   /**
    * The element order and the skip rule match toString(StringBuffer); only the Util.normalizeXml
    * call on each value differs.
    */
   public void toNormalizedXmlString(StringBuffer out)
   {
      if(amount!=null && amount.length()>0)
      {
         out.append("<amount>");
         out.append(Util.normalizeXml(amount));
         out.append("</amount>");
      }
      if(currency!=null && currency.length()>0)
      {
         out.append("<currency>");
         out.append(Util.normalizeXml(currency));
         out.append("</currency>");
      }
      if(rate!=null && rate.length()>0)
      {
         out.append("<rate>");
         out.append(Util.normalizeXml(rate));
         out.append("</rate>");
      }
      if(type!=null && type.length()>0)
      {
         out.append("<type>");
         out.append(Util.normalizeXml(type));
         out.append("</type>");
      }
   }
   
   /**
    * Builds the fragment into a new buffer with a starting capacity of 128, which grows as needed,
    * and encloses it in <this>...</this>.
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
