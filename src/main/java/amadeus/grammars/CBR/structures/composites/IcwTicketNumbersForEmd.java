/*
 * Holds a ticket number plus a coupon qualifier and a coupon number as three strings and writes
 * them out as XML-like elements. Values arrive through the setters, the three-argument constructor
 * or the index-based get/set, where 0 is the ticket number, 1 the qualifier and 2 the coupon
 * number. Serialization keeps that order and leaves out any null or empty field. The no-argument
 * forms put the result inside a <this> element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class IcwTicketNumbersForEmd extends amadeus.engine.StructureContainer
{

  private String   ticketNumber;
  private String   couponQualifier;
  private String   couponNumber;

  public IcwTicketNumbersForEmd()
  {


  }

  public String getTicketNumber()
  {
    return ticketNumber;
  }

  public void setTicketNumber(String _value)
  {
    ticketNumber = _value;
  }

  /**
   * Replaces a null ticket number with a stored empty string, so the plain getter returns "" from
   * then on; the empty value is still left out of the serialized output.
   */
  public String getInitTicketNumber()
  {
    if (ticketNumber != null)
    {
      return ticketNumber;
    }
    ticketNumber = "";
    return ticketNumber;
  }

  public String getCouponQualifier()
  {
    return couponQualifier;
  }

  public void setCouponQualifier(String _value)
  {
    couponQualifier = _value;
  }

  public String getInitCouponQualifier()
  {
    if (couponQualifier != null)
    {
      return couponQualifier;
    }
    couponQualifier = "";
    return couponQualifier;
  }

  public String getCouponNumber()
  {
    return couponNumber;
  }

  public void setCouponNumber(String _value)
  {
    couponNumber = _value;
  }

  public String getInitCouponNumber()
  {
    if (couponNumber != null)
    {
      return couponNumber;
    }
    couponNumber = "";
    return couponNumber;
  }






  public IcwTicketNumbersForEmd( String 
                                _ticketNumber
                               ,String 
                                _couponQualifier
                               ,String 
                                _couponNumber
                      )
  {
    setTicketNumber(_ticketNumber);
    setCouponQualifier(_couponQualifier);
    setCouponNumber(_couponNumber);
  }

  /**
   * The index order matches the constructor and serialization order; any other index throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return ticketNumber;
      case 1:
        return couponQualifier;
      case 2:
        return couponNumber;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The cast to String means a non-String value throws ClassCastException and leaves the field as
   * it was.
   */
  @Override
  protected final void set(int _idx, Object _value)
  {
    switch(_idx)
    {

      case 0:
        ticketNumber = (String)_value;
        break;
      case 1:
        couponQualifier = (String)_value;
        break;
      case 2:
        couponNumber = (String)_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * Fields are tested independently, so the qualifier can appear without a coupon number and the
   * other way round.
   */
  public void toString(StringBuffer _buffer)
  {
    
      if(ticketNumber!=null && ticketNumber.length() > 0)
      {
      _buffer.append("<ticketNumber>");
         _buffer.append(ticketNumber);
      _buffer.append("</ticketNumber>");
      }

      if(couponQualifier!=null && couponQualifier.length() > 0)
      {
      _buffer.append("<couponQualifier>");
         _buffer.append(couponQualifier);
      _buffer.append("</couponQualifier>");
      }

      if(couponNumber!=null && couponNumber.length() > 0)
      {
      _buffer.append("<couponNumber>");
         _buffer.append(couponNumber);
      _buffer.append("</couponNumber>");
      }

  }

  /**
   * Writes the same elements as toString(StringBuffer), but the values go through
   * Util.normalizeXml before they are appended.
   */
  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      if(ticketNumber!=null && ticketNumber.length() > 0)
      {
      _buffer.append("<ticketNumber>");
         _buffer.append(Util.normalizeXml(ticketNumber));
      _buffer.append("</ticketNumber>");
      }

      if(couponQualifier!=null && couponQualifier.length() > 0)
      {
      _buffer.append("<couponQualifier>");
         _buffer.append(Util.normalizeXml(couponQualifier));
      _buffer.append("</couponQualifier>");
      }

      if(couponNumber!=null && couponNumber.length() > 0)
      {
      _buffer.append("<couponNumber>");
         _buffer.append(Util.normalizeXml(couponNumber));
      _buffer.append("</couponNumber>");
      }

  }

  /**
   * For ticket "123", qualifier "" and coupon "1", the output is
   * <this><ticketNumber>123</ticketNumber><couponNumber>1</couponNumber></this>.
   */
  public String toString()
  {
    StringBuffer _buff = new StringBuffer(128);
      _buff.append("<this>");
        toString(_buff);
      _buff.append("</this>");
    return(_buff.toString());
  }

  /**
   * Builds the same <this> wrapper as toString() around the normalized elements, so the two
   * outputs differ only in how the values are written.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer _buff = new StringBuffer(128);
      _buff.append("<this>");
        toNormalizedXmlString(_buff);
      _buff.append("</this>");
    return(_buff.toString());
  }

}
