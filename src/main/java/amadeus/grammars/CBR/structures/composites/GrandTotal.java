/*
 * Holds a grand total as two string fields, a currency and an amount, and renders them as XML-like
 * text. Values come in through the setters, the two-argument constructor, or the index-based
 * get/set pair overridden from the StructureContainer base class, where index 0 is the currency
 * and 1 the amount. Both toString variants walk the fields in that same order and skip any field
 * that is null or empty. The no-argument forms wrap the result in a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class GrandTotal extends amadeus.engine.StructureContainer
{

  private String   grandTotalCurrency;
  private String   grandTotalAmount;

  public GrandTotal()
  {


  }

  public String getGrandTotalCurrency()
  {
    return grandTotalCurrency;
  }

  public void setGrandTotalCurrency(String _value)
  {
    grandTotalCurrency = _value;
  }

  /**
   * Replaces a null currency with an empty string and stores it, so later plain getter calls also
   * see "" rather than null. An empty value still produces no element when serialized.
   */
  public String getInitGrandTotalCurrency()
  {
    if (grandTotalCurrency != null)
    {
      return grandTotalCurrency;
    }
    grandTotalCurrency = "";
    return grandTotalCurrency;
  }

  public String getGrandTotalAmount()
  {
    return grandTotalAmount;
  }

  public void setGrandTotalAmount(String _value)
  {
    grandTotalAmount = _value;
  }

  public String getInitGrandTotalAmount()
  {
    if (grandTotalAmount != null)
    {
      return grandTotalAmount;
    }
    grandTotalAmount = "";
    return grandTotalAmount;
  }






  public GrandTotal( String 
                                _grandTotalCurrency
                               ,String 
                                _grandTotalAmount
                      )
  {
    setGrandTotalCurrency(_grandTotalCurrency);
    setGrandTotalAmount(_grandTotalAmount);
  }

  /**
   * Index 0 and 1 follow the constructor and serialization order; any other index throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return grandTotalCurrency;
      case 1:
        return grandTotalAmount;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A non-String value throws ClassCastException from the cast before the field changes.
   */
  @Override
  protected final void set(int _idx, Object _value)
  {
    switch(_idx)
    {

      case 0:
        grandTotalCurrency = (String)_value;
        break;
      case 1:
        grandTotalAmount = (String)_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * Appends only the inner elements with no wrapper, so an enclosing structure can embed them.
   */
  public void toString(StringBuffer _buffer)
  {
    
      if(grandTotalCurrency!=null && grandTotalCurrency.length() > 0)
      {
      _buffer.append("<grandTotalCurrency>");
         _buffer.append(grandTotalCurrency);
      _buffer.append("</grandTotalCurrency>");
      }

      if(grandTotalAmount!=null && grandTotalAmount.length() > 0)
      {
      _buffer.append("<grandTotalAmount>");
         _buffer.append(grandTotalAmount);
      _buffer.append("</grandTotalAmount>");
      }

  }

  /**
   * Same layout as toString(StringBuffer), except each value passes through Util.normalizeXml
   * before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      if(grandTotalCurrency!=null && grandTotalCurrency.length() > 0)
      {
      _buffer.append("<grandTotalCurrency>");
         _buffer.append(Util.normalizeXml(grandTotalCurrency));
      _buffer.append("</grandTotalCurrency>");
      }

      if(grandTotalAmount!=null && grandTotalAmount.length() > 0)
      {
      _buffer.append("<grandTotalAmount>");
         _buffer.append(Util.normalizeXml(grandTotalAmount));
      _buffer.append("</grandTotalAmount>");
      }

  }

  /**
   * For currency "EUR" and an empty amount this yields
   * <this><grandTotalCurrency>EUR</grandTotalCurrency></this>.
   */
  public String toString()
  {
    StringBuffer _buff = new StringBuffer(128);
      _buff.append("<this>");
        toString(_buff);
      _buff.append("</this>");
    return(_buff.toString());
  }

  public String toNormalizedXmlString()
  {
    StringBuffer _buff = new StringBuffer(128);
      _buff.append("<this>");
        toNormalizedXmlString(_buff);
      _buff.append("</this>");
    return(_buff.toString());
  }

}
