/*
 * Carries a hand-baggage count and weight as two strings and writes them out as XML-like elements.
 * Setters, the two-argument constructor and the index-based get/set all write the same two fields,
 * with index 0 for number and 1 for weight. Serialization emits number before weight and leaves
 * out a field that is null or empty. The no-argument forms wrap everything in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.Util;

@SuppressWarnings("all")
public class HandBaggageDetails extends amadeus.engine.StructureContainer
{

  private String   number;
  private String   weight;

  public HandBaggageDetails()
  {


  }

  public String getNumber()
  {
    return number;
  }

  public void setNumber(String _value)
  {
    number = _value;
  }

  /**
   * Turns a null number into a stored empty string, which the serializers still omit.
   */
  public String getInitNumber()
  {
    if (number != null)
    {
      return number;
    }
    number = "";
    return number;
  }

  public String getWeight()
  {
    return weight;
  }

  public void setWeight(String _value)
  {
    weight = _value;
  }

  public String getInitWeight()
  {
    if (weight != null)
    {
      return weight;
    }
    weight = "";
    return weight;
  }






  public HandBaggageDetails( String 
                                _number
                               ,String 
                                _weight
                      )
  {
    setNumber(_number);
    setWeight(_weight);
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException, and the index order matches the
   * constructor's parameters.
   */
  @Override
  protected final Object get(int _idx)
  {
    switch(_idx)
    {
      case 0:
        return number;
      case 1:
        return weight;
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
        number = (String)_value;
        break;
      case 1:
        weight = (String)_value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

   


  /**
   * With number "1" and weight null, this appends only <number>1</number>.
   */
  public void toString(StringBuffer _buffer)
  {
    
      if(number!=null && number.length() > 0)
      {
      _buffer.append("<number>");
         _buffer.append(number);
      _buffer.append("</number>");
      }

      if(weight!=null && weight.length() > 0)
      {
      _buffer.append("<weight>");
         _buffer.append(weight);
      _buffer.append("</weight>");
      }

  }

  /**
   * Unlike toString(StringBuffer), each value is run through Util.normalizeXml before it is
   * appended.
   */
  public void toNormalizedXmlString(StringBuffer _buffer)
  {
    
      if(number!=null && number.length() > 0)
      {
      _buffer.append("<number>");
         _buffer.append(Util.normalizeXml(number));
      _buffer.append("</number>");
      }

      if(weight!=null && weight.length() > 0)
      {
      _buffer.append("<weight>");
         _buffer.append(Util.normalizeXml(weight));
      _buffer.append("</weight>");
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
