/*
 * Holds six optional string values for one tax entry and renders them as XML-style markup. Values
 * come in through the setters, the full constructor or the positional set(int, Object), and go out
 * through the getters, get(int) or the getInit* accessors, which turn a null field into a stored
 * "". Both renderers visit the fields in the same fixed order and emit only fields that are
 * neither null nor empty, each wrapped in a tag named after the field. The no-argument forms wrap
 * that output in a <this> element; the normalized form passes each value through
 * Util.normalizeXml, while the plain form appends values verbatim.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TaxField extends StructureContainer
{

   //
   // Instance variables
   //

   private String currency;
   private String currencyTypeCode;
   private String natureCode;
   private String taxAmount;
   private String taxCode;
   private String taxIndicator;

   //
   // Constructors
   //

   public TaxField()
   {

   }

   //
   // currency
   //

   public String getCurrency()
   {
      return currency;
   }

   public void setCurrency(String _currency)
   {
      currency = _currency;
   }

   /**
    * Unlike getCurrency, this never returns null: a null field is replaced by "" and that "" is
    * stored, so a later getCurrency also returns "". Every getInit* accessor in this class follows
    * the same pattern.
    */
   public String getInitCurrency()
   {
      if (currency != null) return currency;
      return (currency = "");
   }

   //
   // currencyTypeCode
   //

   public String getCurrencyTypeCode()
   {
      return currencyTypeCode;
   }

   public void setCurrencyTypeCode(String _currencyTypeCode)
   {
      currencyTypeCode = _currencyTypeCode;
   }

   public String getInitCurrencyTypeCode()
   {
      if (currencyTypeCode != null) return currencyTypeCode;
      return (currencyTypeCode = "");
   }

   //
   // natureCode
   //

   public String getNatureCode()
   {
      return natureCode;
   }

   public void setNatureCode(String _natureCode)
   {
      natureCode = _natureCode;
   }

   public String getInitNatureCode()
   {
      if (natureCode != null) return natureCode;
      return (natureCode = "");
   }

   //
   // taxAmount
   //

   public String getTaxAmount()
   {
      return taxAmount;
   }

   public void setTaxAmount(String _taxAmount)
   {
      taxAmount = _taxAmount;
   }

   public String getInitTaxAmount()
   {
      if (taxAmount != null) return taxAmount;
      return (taxAmount = "");
   }

   //
   // taxCode
   //

   public String getTaxCode()
   {
      return taxCode;
   }

   public void setTaxCode(String _taxCode)
   {
      taxCode = _taxCode;
   }

   public String getInitTaxCode()
   {
      if (taxCode != null) return taxCode;
      return (taxCode = "");
   }

   //
   // taxIndicator
   //

   public String getTaxIndicator()
   {
      return taxIndicator;
   }

   public void setTaxIndicator(String _taxIndicator)
   {
      taxIndicator = _taxIndicator;
   }

   public String getInitTaxIndicator()
   {
      if (taxIndicator != null) return taxIndicator;
      return (taxIndicator = "");
   }

   /**
    * Every argument goes through its setter unchanged, so null is accepted and simply leaves that
    * element out of both renderings.
    */
   public TaxField(String _currency, String _currencyTypeCode, String _natureCode, String _taxAmount, String _taxCode, String _taxIndicator)
   {
      setCurrency(_currency);
      setCurrencyTypeCode(_currencyTypeCode);
      setNatureCode(_natureCode);
      setTaxAmount(_taxAmount);
      setTaxCode(_taxCode);
      setTaxIndicator(_taxIndicator);
   }

   /**
    * Indices follow declaration order: 0 currency, 1 currencyTypeCode, 2 natureCode, 3 taxAmount,
    * 4 taxCode, 5 taxIndicator. get and set must keep this same mapping. Any other index,
    * including a negative one, throws IllegalArgumentException.
    */
   protected final Object get(int index)
   {
      switch (index) {
      case 0:
         return currency;
      case 1:
         return currencyTypeCode;
      case 2:
         return natureCode;
      case 3:
         return taxAmount;
      case 4:
         return taxCode;
      case 5:
         return taxIndicator;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * The value is cast to String before it is stored, so a non-String argument fails with
    * ClassCastException and the field stays as it was. A null value is accepted and clears the
    * field.
    */
   protected final void set(int index, Object value)
   {
      switch (index) {
      case 0:
         currency = (String)value;
         break;
      case 1:
         currencyTypeCode = (String)value;
         break;
      case 2:
         natureCode = (String)value;
         break;
      case 3:
         taxAmount = (String)value;
         break;
      case 4:
         taxCode = (String)value;
         break;
      case 5:
         taxIndicator = (String)value;
         break;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * Appends only the child elements, with no enclosing tag, so the caller supplies the wrapper. A
    * field that is null or "" is skipped, which includes a field that a getInit* call has just set
    * to "".
    */
   public void toString(StringBuffer buffer)
   {
      if (currency != null && currency.length() > 0) {
         buffer.append("<currency>");
         buffer.append(currency);
         buffer.append("</currency>");
      }

      if (currencyTypeCode != null && currencyTypeCode.length() > 0) {
         buffer.append("<currencyTypeCode>");
         buffer.append(currencyTypeCode);
         buffer.append("</currencyTypeCode>");
      }

      if (natureCode != null && natureCode.length() > 0) {
         buffer.append("<natureCode>");
         buffer.append(natureCode);
         buffer.append("</natureCode>");
      }

      if (taxAmount != null && taxAmount.length() > 0) {
         buffer.append("<taxAmount>");
         buffer.append(taxAmount);
         buffer.append("</taxAmount>");
      }

      if (taxCode != null && taxCode.length() > 0) {
         buffer.append("<taxCode>");
         buffer.append(taxCode);
         buffer.append("</taxCode>");
      }

      if (taxIndicator != null && taxIndicator.length() > 0) {
         buffer.append("<taxIndicator>");
         buffer.append(taxIndicator);
         buffer.append("</taxIndicator>");
      }

   }

   /**
    * Uses the same order and the same skip rule as toString(StringBuffer). The only difference is
    * that each value is passed through Util.normalizeXml before it is appended.
    */
   public void toNormalizedXmlString(StringBuffer buffer)
   {
      if (currency != null && currency.length() > 0) {
         buffer.append("<currency>");
         buffer.append(Util.normalizeXml(currency));
         buffer.append("</currency>");
      }

      if (currencyTypeCode != null && currencyTypeCode.length() > 0) {
         buffer.append("<currencyTypeCode>");
         buffer.append(Util.normalizeXml(currencyTypeCode));
         buffer.append("</currencyTypeCode>");
      }

      if (natureCode != null && natureCode.length() > 0) {
         buffer.append("<natureCode>");
         buffer.append(Util.normalizeXml(natureCode));
         buffer.append("</natureCode>");
      }

      if (taxAmount != null && taxAmount.length() > 0) {
         buffer.append("<taxAmount>");
         buffer.append(Util.normalizeXml(taxAmount));
         buffer.append("</taxAmount>");
      }

      if (taxCode != null && taxCode.length() > 0) {
         buffer.append("<taxCode>");
         buffer.append(Util.normalizeXml(taxCode));
         buffer.append("</taxCode>");
      }

      if (taxIndicator != null && taxIndicator.length() > 0) {
         buffer.append("<taxIndicator>");
         buffer.append(Util.normalizeXml(taxIndicator));
         buffer.append("</taxIndicator>");
      }

   }

   /**
    * Example: with only currency "EUR" and taxAmount "12.50" set, the result is
    * "<this><currency>EUR</currency><taxAmount>12.50</taxAmount></this>". With every field null or
    * empty, the result is just "<this></this>". The 128 is only a starting capacity, and the
    * StringBuffer grows as needed.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Gives the same <this> wrapper as toString(), but the content comes from the normalized
    * renderer.
    */
   public String toNormalizedXmlString()
   {
      StringBuffer buffer = new StringBuffer(128);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
