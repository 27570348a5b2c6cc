/*
 * Holds a list of facility codes as a String array and renders each entry as its own repeated
 * element. The whole array can be replaced through the setter, the constructor or index 0 of
 * get/set. Single slots can be read or written through Util.getInit and Util.setInit, and the
 * array those calls return then becomes the field. Serialization emits one <facilityCode> element
 * per slot, in index order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class HotelFacility extends amadeus.engine.StructureContainer
{

  private String[]   facilityCode;

  public HotelFacility()
  {


  }

  public String[] getFacilityCode()
  {
    return facilityCode;
  }

  public void setFacilityCode(String[] _value)
  {
    facilityCode = _value;
  }

  public String[] getInitFacilityCode()
  {
    if (facilityCode != null)
    {
      return facilityCode;
    }
    facilityCode = new String[0];
    return facilityCode;
  }

  /**
   * The field is reassigned to the array Util.getInit returns before it is indexed, so the element
   * is read from that returned array.
   */
  public String getInitFacilityCode(int _idx)
  {
    facilityCode = (String[])Util.getInit(_idx, facilityCode, String.class, 7);
    return facilityCode[_idx];
  }

  /**
   * Like the indexed getter, this stores whatever array Util.setInit returns, which may not be the
   * one held before.
   */
  public void setInitFacilityCode(int _idx, String _value)
  {
    facilityCode = (String[])Util.setInit(_idx, facilityCode, _value, String.class, 7);
  }






  public HotelFacility( String []
                                _facilityCode
                      )
  {
    setFacilityCode(_facilityCode);
  }

  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return facilityCode;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  protected final void set(int _idx, Object _value)
  {
    switch(_idx)
    {

      case 0:
        facilityCode = (String[])_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * Entries are written without a null or empty check, and StringBuffer.append writes a null
   * String as "null". For example, {"A", null} gives
   * <facilityCode>A</facilityCode><facilityCode>null</facilityCode>.
   */
  public void toString(StringBuffer _buffer)
  {
    
      int _len; 
      _len = Util.len(facilityCode);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<facilityCode>");
         _buffer.append(facilityCode[_i]);
      _buffer.append("</facilityCode>");
      }

  }

  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      int _len; 
      _len = Util.len(facilityCode);
      for(int _i=0;_i<_len;_i++)
      {
      _buffer.append("<facilityCode>");
         _buffer.append(Util.normalizeXml(facilityCode[_i]));
      _buffer.append("</facilityCode>");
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
