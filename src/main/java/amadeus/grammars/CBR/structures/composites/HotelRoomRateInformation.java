/*
 * Groups room-rate data: two repeating code lists (rate category codes and rate-qualified
 * indicators) and two single strings (the rate plan code and the room type). Each field has a
 * plain getter and setter and a getInit that replaces null with an empty value. The four-argument
 * constructor and the index-based get/set, with indexes 0 to 3 in declaration order, also write
 * them. The array fields allow per-slot access through Util.getInit and Util.setInit, whose
 * returned array replaces the field. Serialization keeps the same order, repeats an element for
 * each array slot and skips a single string that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class HotelRoomRateInformation extends amadeus.engine.StructureContainer
{

  private String[]   rateCategoryCode;
  private String   ratePlanCode;
  private String[]   rateQualifiedIndic;
  private String   roomType;

  public HotelRoomRateInformation()
  {


  }

  public String[] getRateCategoryCode()
  {
    return rateCategoryCode;
  }

  public void setRateCategoryCode(String[] _value)
  {
    rateCategoryCode = _value;
  }

  /**
   * Stores a zero-length array instead of null, so afterwards the field is an empty array rather
   * than null.
   */
  public String[] getInitRateCategoryCode()
  {
    if (rateCategoryCode != null)
    {
      return rateCategoryCode;
    }
    rateCategoryCode = new String[0];
    return rateCategoryCode;
  }

  /**
   * The array returned by Util.getInit is written back to the field before indexing, so the
   * element comes from that returned array and the field may now refer to a different array.
   */
  public String getInitRateCategoryCode(int _idx)
  {
    rateCategoryCode = (String[])Util.getInit(_idx, rateCategoryCode, String.class, 2);
    return rateCategoryCode[_idx];
  }

  public void setInitRateCategoryCode(int _idx, String _value)
  {
    rateCategoryCode = (String[])Util.setInit(_idx, rateCategoryCode, _value, String.class, 2);
  }

  public String getRatePlanCode()
  {
    return ratePlanCode;
  }

  public void setRatePlanCode(String _value)
  {
    ratePlanCode = _value;
  }

  /**
   * A null plan code becomes a stored empty string, which the serializers still leave out.
   */
  public String getInitRatePlanCode()
  {
    if (ratePlanCode != null)
    {
      return ratePlanCode;
    }
    ratePlanCode = "";
    return ratePlanCode;
  }

  public String[] getRateQualifiedIndic()
  {
    return rateQualifiedIndic;
  }

  public void setRateQualifiedIndic(String[] _value)
  {
    rateQualifiedIndic = _value;
  }

  public String[] getInitRateQualifiedIndic()
  {
    if (rateQualifiedIndic != null)
    {
      return rateQualifiedIndic;
    }
    rateQualifiedIndic = new String[0];
    return rateQualifiedIndic;
  }

  public String getInitRateQualifiedIndic(int _idx)
  {
    rateQualifiedIndic = (String[])Util.getInit(_idx, rateQualifiedIndic, String.class, 2);
    return rateQualifiedIndic[_idx];
  }

  public void setInitRateQualifiedIndic(int _idx, String _value)
  {
    rateQualifiedIndic = (String[])Util.setInit(_idx, rateQualifiedIndic, _value, String.class, 2);
  }

  public String getRoomType()
  {
    return roomType;
  }

  public void setRoomType(String _value)
  {
    roomType = _value;
  }

  public String getInitRoomType()
  {
    if (roomType != null)
    {
      return roomType;
    }
    roomType = "";
    return roomType;
  }






  /**
   * The arrays are stored by reference through the setters, not copied, so later changes to the
   * caller's arrays show up in this object and in its serialized output.
   */
  public HotelRoomRateInformation( String []
                                _rateCategoryCode
                               ,String 
                                _ratePlanCode
                               ,String []
                                _rateQualifiedIndic
                               ,String 
                                _roomType
                      )
  {
    setRateCategoryCode(_rateCategoryCode);
    setRatePlanCode(_ratePlanCode);
    setRateQualifiedIndic(_rateQualifiedIndic);
    setRoomType(_roomType);
  }

  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return rateCategoryCode;
      case 1:
        return ratePlanCode;
      case 2:
        return rateQualifiedIndic;
      case 3:
        return roomType;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Indexes 0 and 2 expect String[] and 1 and 3 expect String. A mismatched type throws
   * ClassCastException, and an index outside 0 to 3 throws IllegalArgumentException.
   */
  @Override
  protected final void set(int _idx, Object _value)
  {
    switch(_idx)
    {

      case 0:
        rateCategoryCode = (String[])_value;
        break;
      case 1:
        ratePlanCode = (String)_value;
        break;
      case 2:
        rateQualifiedIndic = (String[])_value;
        break;
      case 3:
        roomType = (String)_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * Array entries are appended without a null check, so a null slot becomes the text "null". The
   * two single strings are skipped when they are null or empty.
   */
  public void toString(StringBuffer _buffer)
  {
    
      int _len; 
      _len = Util.len(rateCategoryCode);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<rateCategoryCode>");
         _buffer.append(rateCategoryCode[_i]);
      _buffer.append("</rateCategoryCode>");
      }

      if(ratePlanCode!=null && ratePlanCode.length() > 0)
      {
      _buffer.append("<ratePlanCode>");
         _buffer.append(ratePlanCode);
      _buffer.append("</ratePlanCode>");
      }

      // _len must be recomputed here so that the second loop is bounded by the indicator array's
      // length, not the category array's.
      _len = Util.len(rateQualifiedIndic);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<rateQualifiedIndic>");
         _buffer.append(rateQualifiedIndic[_i]);
      _buffer.append("</rateQualifiedIndic>");
      }

      if(roomType!=null && roomType.length() > 0)
      {
      _buffer.append("<roomType>");
         _buffer.append(roomType);
      _buffer.append("</roomType>");
      }

  }

  /**
   * Uses the same order and skipping rules as toString(StringBuffer), with every value passed
   * through Util.normalizeXml before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      int _len; 
      _len = Util.len(rateCategoryCode);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<rateCategoryCode>");
         _buffer.append(Util.normalizeXml(rateCategoryCode[_i]));
      _buffer.append("</rateCategoryCode>");
      }

      if(ratePlanCode!=null && ratePlanCode.length() > 0)
      {
      _buffer.append("<ratePlanCode>");
         _buffer.append(Util.normalizeXml(ratePlanCode));
      _buffer.append("</ratePlanCode>");
      }

      _len = Util.len(rateQualifiedIndic);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<rateQualifiedIndic>");
         _buffer.append(Util.normalizeXml(rateQualifiedIndic[_i]));
      _buffer.append("</rateQualifiedIndic>");
      }

      if(roomType!=null && roomType.length() > 0)
      {
      _buffer.append("<roomType>");
         _buffer.append(Util.normalizeXml(roomType));
      _buffer.append("</roomType>");
      }

  }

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
