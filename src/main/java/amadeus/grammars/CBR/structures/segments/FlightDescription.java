/*
 * Holds a flight description as three optional strings and one string array, and renders it as an
 * XML-like fragment. The plain accessors read and write the fields directly. The getInit variants
 * store an empty value in place of null, so later plain reads see it too. The indexed get and set
 * let the StructureContainer base reach the fields by position 0 to 3, in declaration order. Both
 * renderers skip null or empty strings and write one cityPair tag per array entry; the normalized
 * one passes each value through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FlightDescription extends StructureContainer
  {
    private String airlineCode;
    private String[] cityPair;
    private String endOfFlightNumberRange;
    private String flightNumber;


    public FlightDescription()
      {

      }


    public String getAirlineCode()
      {
        return airlineCode;
      }


    public void setAirlineCode(final String __value__)
      {
        airlineCode = __value__;
      }


    /**
     * The empty string is stored, not just returned, so getAirlineCode then gives "" instead of
     * null. Rendering does not change, because empty values are skipped.
     */
    public String getInitAirlineCode()
      {
        if(airlineCode != null)
          return airlineCode;
        else
          return (airlineCode = "");
      }


    public String[] getCityPair()
      {
        return cityPair;
      }


    public void setCityPair(final String[] __value__)
      {
        cityPair = __value__;
      }


    /**
     * Keeps a zero-length array in the field, so callers can loop over the result without a null
     * check.
     */
    public String[] getInitCityPair()
      {
        if(cityPair != null)
          return cityPair;
        else
          return (cityPair = new String[0]);
      }


    /**
     * Whatever array Util.getInit returns is written back before indexing, because it may not be
     * the array the field held before.
     */
    public String getInitCityPair(final int __i__)
      {
        cityPair = (String[])Util.getInit(__i__, cityPair, String.class, 2);
        return cityPair[__i__];
      }


    /**
     * The field takes the array Util.setInit returns, so code still holding the previous array may
     * not see the new entry.
     */
    public void setInitCityPair(final int __i__, final String __value__)
      {
        cityPair = (String[])Util.setInit(__i__, cityPair, __value__, String.class, 2);
      }


    public String getEndOfFlightNumberRange()
      {
        return endOfFlightNumberRange;
      }


    public void setEndOfFlightNumberRange(final String __value__)
      {
        endOfFlightNumberRange = __value__;
      }


    public String getInitEndOfFlightNumberRange()
      {
        if(endOfFlightNumberRange != null)
          return endOfFlightNumberRange;
        else
          return (endOfFlightNumberRange = "");
      }


    public String getFlightNumber()
      {
        return flightNumber;
      }


    public void setFlightNumber(final String __value__)
      {
        flightNumber = __value__;
      }


    public String getInitFlightNumber()
      {
        if(flightNumber != null)
          return flightNumber;
        else
          return (flightNumber = "");
      }


    /**
     * The setters store the references as given, so the cityPair array stays shared with the
     * caller.
     */
    public FlightDescription(final String __airlineCode__, final String[] __cityPair__, final String __endOfFlightNumberRange__, final String __flightNumber__)
      {
        setAirlineCode(__airlineCode__);
        setCityPair(__cityPair__);
        setEndOfFlightNumberRange(__endOfFlightNumberRange__);
        setFlightNumber(__flightNumber__);
      }



    @Override
    protected final Object get(final int ___index___)
      {
        // The positions must match those in set, and any index outside 0 to 3 throws
        // IllegalArgumentException.
        switch(___index___)
          {
            case 0: return airlineCode;

            case 1: return cityPair;

            case 2: return endOfFlightNumberRange;

            case 3: return flightNumber;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final void set(final int ___index___, final Object ___value___)
      {
        switch(___index___)
          {
            case 0: airlineCode = (String)___value___; return;

            // The cast fails with ClassCastException before the assignment, so a value of the
            // wrong type leaves the field unchanged.
            case 1: cityPair = (String[])___value___; return;

            case 2: endOfFlightNumberRange = (String)___value___; return;

            case 3: flightNumber = (String)___value___; return;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    public void toString(final StringBuffer ___sb___)
      {
        // A null airlineCode and an empty one render the same way: no tag at all.
        if((airlineCode != null) && (airlineCode.length() > 0))
          {
            ___sb___.append("<airlineCode>");
            ___sb___.append(airlineCode);
            ___sb___.append("</airlineCode>");
          }

        {
          final int ___len___ = Util.len(cityPair);
          // Entries are appended without a null check, and StringBuffer writes a null entry as the
          // text "null". For example, {"NCE", null} gives
          // <cityPair>NCE</cityPair><cityPair>null</cityPair>.
          for(int ___i___ = 0; ___i___ < ___len___; ___i___++)
            {
              ___sb___.append("<cityPair>");
              ___sb___.append(cityPair[___i___]);
              ___sb___.append("</cityPair>");
            }
        }

        if((endOfFlightNumberRange != null) && (endOfFlightNumberRange.length() > 0))
          {
            ___sb___.append("<endOfFlightNumberRange>");
            ___sb___.append(endOfFlightNumberRange);
            ___sb___.append("</endOfFlightNumberRange>");
          }

        if((flightNumber != null) && (flightNumber.length() > 0))
          {
            ___sb___.append("<flightNumber>");
            ___sb___.append(flightNumber);
            ___sb___.append("</flightNumber>");
          }
      }


    /**
     * Writes the same tags in the same order as toString(StringBuffer), so a change to the layout
     * must be made in both methods.
     */
    public void toNormalizedXmlString(final StringBuffer ___sb___)
      {
        if((airlineCode != null) && (airlineCode.length() > 0))
          {
            ___sb___.append("<airlineCode>");
            ___sb___.append(Util.normalizeXml(airlineCode));
            ___sb___.append("</airlineCode>");
          }

        {
          final int ___len___ = Util.len(cityPair);
          for(int ___i___ = 0; ___i___ < ___len___; ___i___++)
            {
              ___sb___.append("<cityPair>");
              ___sb___.append(Util.normalizeXml(cityPair[___i___]));
              ___sb___.append("</cityPair>");
            }
        }

        if((endOfFlightNumberRange != null) && (endOfFlightNumberRange.length() > 0))
          {
            ___sb___.append("<endOfFlightNumberRange>");
            ___sb___.append(Util.normalizeXml(endOfFlightNumberRange));
            ___sb___.append("</endOfFlightNumberRange>");
          }

        if((flightNumber != null) && (flightNumber.length() > 0))
          {
            ___sb___.append("<flightNumber>");
            ___sb___.append(Util.normalizeXml(flightNumber));
            ___sb___.append("</flightNumber>");
          }
      }


    @Override
    public String toString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        // Only these two wrappers add <this>, so a parent that calls toString(StringBuffer) gets a
        // bare fragment to place inside its own tag.
        ___sb___.append("<this>");
        toString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }


    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        ___sb___.append("<this>");
        toNormalizedXmlString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }

  }
