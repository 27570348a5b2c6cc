/*
 * Identifies a hotel by three strings, a chain code, a city code and a hotel code, and renders
 * them as XML-like elements. The three-argument constructor, the setters and the index-based
 * get/set all write the same fields, with indexes 0, 1 and 2 in declaration order. The serializers
 * emit the codes in that same order and omit any that is null or empty. The no-argument forms wrap
 * the output in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class HotelUniqueId extends amadeus.engine.StructureContainer
{

  private String   chainCode;
  private String   cityCode;
  private String   hotelCode;

  public HotelUniqueId()
  {


  }

  public String getChainCode()
  {
    return chainCode;
  }

  public void setChainCode(String _value)
  {
    chainCode = _value;
  }

  /**
   * Stores "" in place of null, so later getChainCode calls also return a non-null value; the
   * empty string still produces no element.
   */
  public String getInitChainCode()
  {
    if (chainCode != null)
    {
      return chainCode;
    }
    chainCode = "";
    return chainCode;
  }

  public String getCityCode()
  {
    return cityCode;
  }

  public void setCityCode(String _value)
  {
    cityCode = _value;
  }

  public String getInitCityCode()
  {
    if (cityCode != null)
    {
      return cityCode;
    }
    cityCode = "";
    return cityCode;
  }

  public String getHotelCode()
  {
    return hotelCode;
  }

  public void setHotelCode(String _value)
  {
    hotelCode = _value;
  }

  public String getInitHotelCode()
  {
    if (hotelCode != null)
    {
      return hotelCode;
    }
    hotelCode = "";
    return hotelCode;
  }






  /**
   * Goes straight to the setters, so no value is checked, and a null argument leaves that code
   * unset and absent from the output.
   */
  public HotelUniqueId( String 
                                _chainCode
                               ,String 
                                _cityCode
                               ,String 
                                _hotelCode
                      )
  {
    setChainCode(_chainCode);
    setCityCode(_cityCode);
    setHotelCode(_hotelCode);
  }

  /**
   * Any index outside 0 to 2 throws IllegalArgumentException.
   */
  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return chainCode;
      case 1:
        return cityCode;
      case 2:
        return hotelCode;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A value that is not a String throws ClassCastException before the field is changed.
   */
  @Override
  protected final void set(int _idx, Object _value)
  {
    switch(_idx)
    {

      case 0:
        chainCode = (String)_value;
        break;
      case 1:
        cityCode = (String)_value;
        break;
      case 2:
        hotelCode = (String)_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * Each field is checked on its own, so a missing city code does not stop the hotel code from
   * being written.
   */
  public void toString(StringBuffer _buffer)
  {
    
      if(chainCode!=null && chainCode.length() > 0)
      {
      _buffer.append("<chainCode>");
         _buffer.append(chainCode);
      _buffer.append("</chainCode>");
      }

      if(cityCode!=null && cityCode.length() > 0)
      {
      _buffer.append("<cityCode>");
         _buffer.append(cityCode);
      _buffer.append("</cityCode>");
      }

      if(hotelCode!=null && hotelCode.length() > 0)
      {
      _buffer.append("<hotelCode>");
         _buffer.append(hotelCode);
      _buffer.append("</hotelCode>");
      }

  }

  /**
   * Uses the same tags and order as toString(StringBuffer), but each value passes through
   * Util.normalizeXml first.
   */
  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      if(chainCode!=null && chainCode.length() > 0)
      {
      _buffer.append("<chainCode>");
         _buffer.append(Util.normalizeXml(chainCode));
      _buffer.append("</chainCode>");
      }

      if(cityCode!=null && cityCode.length() > 0)
      {
      _buffer.append("<cityCode>");
         _buffer.append(Util.normalizeXml(cityCode));
      _buffer.append("</cityCode>");
      }

      if(hotelCode!=null && hotelCode.length() > 0)
      {
      _buffer.append("<hotelCode>");
         _buffer.append(Util.normalizeXml(hotelCode));
      _buffer.append("</hotelCode>");
      }

  }

  /**
   * With chain "XY", city null and hotel "123", this returns
   * <this><chainCode>XY</chainCode><hotelCode>123</hotelCode></this>.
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
