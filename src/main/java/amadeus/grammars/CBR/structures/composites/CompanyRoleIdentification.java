/*
 * Holds four optional string fields and renders them as an XML-like fragment. Callers fill the
 * fields through setters, the four-argument constructor or the index-based set, and read them back
 * through getters or get. The rendering methods emit one element per field that is neither null
 * nor empty, always in the fixed order transport stage qualifier, airline designator, flight
 * number, operational suffix. The no-argument toString and toNormalizedXmlString wrap that
 * fragment in a this element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CompanyRoleIdentification extends StructureContainer {
  /**
   * Each field stays null until set; null and "" are treated alike when rendering, so neither
   * produces an element.
   */
  private String transportStageQualifier;
  private String airlineDesignator;
  private String flightNumber;
  private String operationalSuffix;


  public CompanyRoleIdentification() {
  }



    /**
     * Returns value of transportStageQualifier field.
     * @return transportStageQualifier
     */


    public String getTransportStageQualifier() {
        return transportStageQualifier;
    }
    /**
    * Initializes and returns value of transportStageQualifier field.
    * @return initialized transportStageQualifier field.
    */

    public String getInitTransportStageQualifier() {
        // Unlike the plain getter, this never returns null: on first call it stores "" in the
        // field, so later plain getter calls also see "".
        if(transportStageQualifier != null) return transportStageQualifier;
        else
        {
            transportStageQualifier = "";
            return transportStageQualifier;
        }
    }
    /**
    * Sets value of transportStageQualifier field.
    * @param transportStageQualifier new value of field.
    */

    public void setTransportStageQualifier(String transportStageQualifier)  {
        this.transportStageQualifier = transportStageQualifier;
    }


    /**
     * Returns value of airlineDesignator field.
     * @return airlineDesignator
     */

    public String getAirlineDesignator() {
        return airlineDesignator;

    }
    /**
    * Initializes and returns value of airlineDesignator field.
    * @return initialized airlineDesignator field.
    */

    public String getInitAirlineDesignator() {
        if(airlineDesignator != null) return airlineDesignator;
        else
        {
            airlineDesignator = "";
            return airlineDesignator;
        }
    }
    /**
    * Sets value of airlineDesignator field.
    * @param airlineDesignator new value of field.
    */

    public void setAirlineDesignator(String airlineDesignator)  {
        this.airlineDesignator = airlineDesignator;
    }


    /**
     * Returns value of flightNumber field.
     * @return flightNumber
     */

    public String getFlightNumber() {
        return flightNumber;

    }
    /**
    * Initializes and returns value of flightNumber field.
    * @return initialized flightNumber field.
    */

    public String getInitFlightNumber() {
        if(flightNumber != null) return flightNumber;
        else
        {
            flightNumber = "";
            return flightNumber;
        }
    }
    /**
    * Sets value of flightNumber field.
    * @param flightNumber new value of field.
    */

    public void setFlightNumber(String flightNumber)  {
        this.flightNumber = flightNumber;
    }


    /**
     * Returns value of operationalSuffix field.
     * @return operationalSuffix
     */

    public String getOperationalSuffix() {
        return operationalSuffix;

    }
    /**
    * Initializes and returns value of operationalSuffix field.
    * @return initialized operationalSuffix field.
    */

    public String getInitOperationalSuffix() {
        if(operationalSuffix != null) return operationalSuffix;
        else
        {
            operationalSuffix = "";
            return operationalSuffix;
        }
    }
    /**
    * Sets value of operationalSuffix field.
    * @param operationalSuffix new value of field.
    */

    public void setOperationalSuffix(String operationalSuffix)  {
        this.operationalSuffix = operationalSuffix;
    }


  /**
   * Delegates to the setters so that construction and later updates go through the same code; null
   * arguments are stored as given.
   */
  public CompanyRoleIdentification(String transportStageQualifier, String airlineDesignator, String flightNumber, String operationalSuffix)  {
    setTransportStageQualifier(transportStageQualifier);
    setAirlineDesignator(airlineDesignator);
    setFlightNumber(flightNumber);
    setOperationalSuffix(operationalSuffix);
  }

  /**
   * Maps positions 0 to 3 onto the fields in declaration order, so index 2 returns the flight
   * number; a new field needs a matching case here and in set at the same index.
   */
  protected final Object get(final int index)  {
    switch(index)
    {
      case 0:
        return getTransportStageQualifier();
      case 1:
        return getAirlineDesignator();
      case 2:
        return getFlightNumber();
      case 3:
        return getOperationalSuffix();
    }
    // Reached only for an index outside 0 to 3, such as -1 or 4, which are rejected rather than
    // ignored.
    throw new IllegalArgumentException();
  }

  protected final void set(final int index, final Object value)  {
    switch(index)
    {
      case 0:
        // The cast lets null through but throws ClassCastException for any non-String value,
        // before any field is changed.
        setTransportStageQualifier((String)value);
        return;
      case 1:
        setAirlineDesignator((String)value);
        return;
      case 2:
        setFlightNumber((String)value);
        return;
      case 3:
        setOperationalSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends only to the given buffer and adds no wrapper, so callers can embed this fragment
   * inside a larger document.
   */
  public void toString(StringBuffer sb)  {
    // The null check must come first; otherwise length() would throw on an unset field. Example:
    // only airlineDesignator "AB" and flightNumber "123" set gives
    // <airlineDesignator>AB</airlineDesignator><flightNumber>123</flightNumber>.
    if(getTransportStageQualifier() != null && getTransportStageQualifier().length() > 0)  {
      sb.append("<transportStageQualifier>");
      sb.append(getTransportStageQualifier());
      sb.append("</transportStageQualifier>");
    }
    if(getAirlineDesignator() != null && getAirlineDesignator().length() > 0)  {
      sb.append("<airlineDesignator>");
      sb.append(getAirlineDesignator());
      sb.append("</airlineDesignator>");
    }
    if(getFlightNumber() != null && getFlightNumber().length() > 0)  {
      sb.append("<flightNumber>");
      sb.append(getFlightNumber());
      sb.append("</flightNumber>");
    }
    if(getOperationalSuffix() != null && getOperationalSuffix().length() > 0)  {
      sb.append("<operationalSuffix>");
      sb.append(getOperationalSuffix());
      sb.append("</operationalSuffix>");
    }
  }

  /**
   * Follows the same skip rules and field order as toString(StringBuffer); the only difference is
   * that each value passes through Util.normalizeXml before it is appended, while the tag names
   * are appended unchanged.
   */
  public void toNormalizedXmlString(StringBuffer sb)  {
    if(getTransportStageQualifier() != null && getTransportStageQualifier().length() > 0)  {
      sb.append("<transportStageQualifier>");
      sb.append(Util.normalizeXml(getTransportStageQualifier()));
      sb.append("</transportStageQualifier>");
    }
    if(getAirlineDesignator() != null && getAirlineDesignator().length() > 0)  {
      sb.append("<airlineDesignator>");
      sb.append(Util.normalizeXml(getAirlineDesignator()));
      sb.append("</airlineDesignator>");
    }
    if(getFlightNumber() != null && getFlightNumber().length() > 0)  {
      sb.append("<flightNumber>");
      sb.append(Util.normalizeXml(getFlightNumber()));
      sb.append("</flightNumber>");
    }
    if(getOperationalSuffix() != null && getOperationalSuffix().length() > 0)  {
      sb.append("<operationalSuffix>");
      sb.append(Util.normalizeXml(getOperationalSuffix()));
      sb.append("</operationalSuffix>");
    }
  }

  public String toString()  {
    // The initial capacity of 128 only sizes the buffer at the start; the StringBuffer grows as
    // needed for longer values.
    StringBuffer resultBuffer = new StringBuffer(128);
    // With every field null or empty, the result is just the empty wrapper <this></this>.
    resultBuffer.append("<this>");
    toString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }

  /**
   * Uses the same wrapper as toString but fills it with the normalized fragment.
   */
  public String toNormalizedXmlString()  {
    StringBuffer resultBuffer = new StringBuffer(128);
    resultBuffer.append("<this>");
    toNormalizedXmlString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }
}
