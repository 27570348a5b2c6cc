/*
 * Splits a slash-separated location string into named fields, checks each one against its length
 * and allowed-value rules, and keeps the accepted values in a map keyed by the field constants.
 * Each WksIdFieldName pairs a name with a FieldConstraints and with a position taken from a shared
 * static counter. Its getValue reads an element, runs FieldConstraints.check and rewraps any
 * failure as a ParseException prefixed with the field name. The public constructor parses at once,
 * and every getter reads only from the map that parse filled. A subclass can call parse with a
 * non-zero start to embed these fields in a longer string.
 */
package amadeus.utils.parser;

import amadeus.utils.string.Tools;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

public class FullLocationParser
{
  public static final String AIRPORT_DISCRIMINATOR = "A";
  public static final String CITY_DISCRIMINATOR = "C";
  public static final String TERMINAL_DISCRIMINATOR = "T";
  public static final String BUILDING_DISCRIMINATOR = "B";

  /**
   * Declaration order matters here: each constructor call takes the next value of WksIdFieldName's
   * static counter, so when built in this order these constants get indices 0 through 7, from this
   * one to LOCALIDENTIFIER.
   */
  public static final WksIdFieldName CONTROLLING_AUTHORITY = new WksIdFieldName("ControllingAuthority",
                                                                                new FieldConstraints(1, 10, true, null)); //$NON-NLS-1$
  public static final WksIdFieldName AIRPORT_OR_CITY_DISCRIMINATOR = new WksIdFieldName("AirportOrCityDiscriminator",
                                                                                       new FieldConstraints(1, 1, true, new String[] { AIRPORT_DISCRIMINATOR, CITY_DISCRIMINATOR })); //$NON-NLS-1$
  public static final WksIdFieldName AIRPORT_OR_CITY_CODE = new WksIdFieldName("AirportOrCityCode",
                                                                              new FieldConstraints(3, 3, true, null));
  public static final WksIdFieldName TERMINAL_OR_BUILDING_DISCRIMINATOR = new WksIdFieldName("TerminalOrBuildingDiscriminator",
                                                                                             new FieldConstraints(1, 1, false,
                                                                                                                  new String[] { TERMINAL_DISCRIMINATOR,
                                                                                                                                BUILDING_DISCRIMINATOR }));
  public static final WksIdFieldName TERMINAL_OR_BUILDING_CODE = new WksIdFieldName("TerminalOrBuildingCode",
                                                                                   new FieldConstraints(1, 3, false, null));
  public static final WksIdFieldName CATEGORY = new WksIdFieldName("Category",
                                                                  new FieldConstraints(3, 3, false, null));
  public static final WksIdFieldName INDEX = new WksIdFieldName("Index",
                                                               new FieldConstraints(1, 5, false, null));
  public static final WksIdFieldName LOCALIDENTIFIER = new WksIdFieldName("LocalIdentifier",
                                                                          new FieldConstraints(1, 6, true, null));

  public static final String FIELD_SEPARATOR = "/";

  /**
   * Keys are the WksIdFieldName constants themselves; values are the accepted strings, with an
   * empty string for an optional field that was tolerated as absent.
   */
  protected Map mMapValues = new HashMap();

  @Override
  public String toString()
  {
    final StringBuffer lBuffer = new StringBuffer();
    lBuffer.append("Full location is ")
           .append(getFullLocation());

    return lBuffer.toString();
  }

  /**
   * Leaves the map empty, so until some parse runs every getter returns null and getFullLocation
   * returns the word null six times joined.
   */
  FullLocationParser() throws ParseException
  {
  }

  public FullLocationParser(final String pFullLocation) throws ParseException
  {
    parse(pFullLocation);
  }

  public String getAirportOrCityDiscriminator()
  {
    return getFieldValue(AIRPORT_OR_CITY_DISCRIMINATOR);
  }

  public String getAirportOrCityCode()
  {
    return getFieldValue(AIRPORT_OR_CITY_CODE);
  }

  public String getTerminalOrBuildingDiscriminator()
  {
    return getFieldValue(TERMINAL_OR_BUILDING_DISCRIMINATOR);
  }

  public String getTerminalOrBuildingCode()
  {
    return getFieldValue(TERMINAL_OR_BUILDING_CODE);
  }

  public String getCategory()
  {
    return getFieldValue(CATEGORY);
  }

  public String getIndex()
  {
    return getFieldValue(INDEX);
  }

  protected Map parse(String pFullLocation, int pStartIndex) throws ParseException
  {
    // A start of 0 marks a standalone location: there a missing or rejected terminal code,
    // category or index is swallowed and stored as an empty string, while with any other start the
    // same failure is rethrown.
    final boolean lIsStandaloneFullLocation = (pStartIndex == 0);
    // String.split drops trailing empty elements, so "A/NCE/" yields only two elements and the
    // terminal discriminator read below fails as missing; the shortest accepted standalone form
    // has three elements, e.g. "A/NCE/T".
    final String[] lFieldValues = pFullLocation.split(FIELD_SEPARATOR);
    // Each pStartIndex++ moves to the next element, so fields are read strictly in sequence from
    // the start position, not at their own mIndex.
    mMapValues.put(FullLocationParser.AIRPORT_OR_CITY_DISCRIMINATOR,
                   FullLocationParser.AIRPORT_OR_CITY_DISCRIMINATOR.getValue(lFieldValues, pStartIndex++));
    mMapValues.put(FullLocationParser.AIRPORT_OR_CITY_CODE,
                   FullLocationParser.AIRPORT_OR_CITY_CODE.getValue(lFieldValues, pStartIndex++));

    // Unlike the three later optional fields, this read is not guarded, so a missing element fails
    // even in standalone mode; an empty element passes because the field is optional.
    final String lDiscriminator = FullLocationParser.TERMINAL_OR_BUILDING_DISCRIMINATOR.getValue(lFieldValues, pStartIndex++); 
    mMapValues.put(FullLocationParser.TERMINAL_OR_BUILDING_DISCRIMINATOR, lDiscriminator);

    String lTerminalOrCityCode = "";
    try
    {
      lTerminalOrCityCode = FullLocationParser.TERMINAL_OR_BUILDING_CODE.getValue(lFieldValues, pStartIndex++);
    }
    catch (ParseException pe)
    {
      // In standalone mode a missing code and a code longer than three characters both end here,
      // leaving the field empty.
      if (!lIsStandaloneFullLocation)
      {
        throw pe;
      }
    }

    // An empty code skips this extra check; with discriminator T the code may have at most 2
    // characters, otherwise at most 3, so "T/123" is rejected while "B/123" passes.
    if (!Tools.isNullOrEmpty(lTerminalOrCityCode))
    {
      if (FullLocationParser.TERMINAL_DISCRIMINATOR.equals(lDiscriminator))
      {
        if (lTerminalOrCityCode.length() > 2)
        {
          throw new ParseException(FullLocationParser.TERMINAL_OR_BUILDING_CODE.getName() + ": " + lTerminalOrCityCode + " is an incorrect value.", 0);
        }
      }
      else
      {
        if (lTerminalOrCityCode.length() > 3)
        {
          throw new ParseException(FullLocationParser.TERMINAL_OR_BUILDING_CODE.getName() + ": " + lTerminalOrCityCode + " is an incorrect value.", 0);
        }
        else if (lTerminalOrCityCode.length() == 0)
        {
          throw new ParseException(FullLocationParser.TERMINAL_OR_BUILDING_CODE.getName() + ": value is missing.", 0);
        }
      }
    }
    mMapValues.put(FullLocationParser.TERMINAL_OR_BUILDING_CODE, lTerminalOrCityCode);

    String lCategory = "";
    try
    {
      lCategory = FullLocationParser.CATEGORY.getValue(lFieldValues, pStartIndex++);
    }
    catch (ParseException pe)
    {
      // For a standalone "A/NCE/T/1/GT" this branch keeps the category empty, because "GT" is
      // shorter than the three characters required.
      if (!lIsStandaloneFullLocation)
      {
        throw pe;
      }
    }
    mMapValues.put(FullLocationParser.CATEGORY, lCategory);

    String lIndex = "";
    try
    {
      // Index accepts 1 to 5 characters or nothing; for "A/NCE/T/1/GTE/2" the map ends up holding
      // A, NCE, T, 1, GTE and 2.
      lIndex = FullLocationParser.INDEX.getValue(lFieldValues, pStartIndex++);
    }
    catch (ParseException pe)
    {
      if (!lIsStandaloneFullLocation)
      {
        throw pe;
      }
    }
    mMapValues.put(FullLocationParser.INDEX, lIndex);

    // Returns the very map it filled, so a caller that assigns the result back to mMapValues still
    // holds a single map.
    return mMapValues;
  }

  protected Map parse(final String pFullLocation) throws ParseException
  {
    return parse(pFullLocation, 0);
  }

  public final String getFieldValue(final WksIdFieldName pFieldName)
  {
    // Yields null for a field never stored, such as CONTROLLING_AUTHORITY or LOCALIDENTIFIER,
    // which only a subclass's parse puts in the map.
    return (String)mMapValues.get(pFieldName);
  }

  public final String getFullLocation()
  {
    // Joins the six location fields with no separator, so the example above gives "ANCET1GTE2";
    // empty optional fields simply vanish.
    return getFieldValue(AIRPORT_OR_CITY_DISCRIMINATOR) + getFieldValue(AIRPORT_OR_CITY_CODE) +
        getFieldValue(TERMINAL_OR_BUILDING_DISCRIMINATOR) + getFieldValue(TERMINAL_OR_BUILDING_CODE) + 
          getFieldValue(CATEGORY) + getFieldValue(INDEX);
  }

  public static class WksIdFieldName
  {
    protected final int mIndex;
    protected final String mName;
    protected final FieldConstraints mConstraints;
    /**
     * Shared by all instances: each constructor call copies its current value into mIndex and then
     * increments it, so indices follow the global construction order.
     */
    protected static int mFieldIndex = 0;

    public WksIdFieldName(final String pName, final FieldConstraints pConstraints)
    {
      mName = pName;
      mConstraints = pConstraints;
      mIndex = mFieldIndex;
      ++mFieldIndex;
    }

    /**
     * Reads at the field's own construction index, whereas the two-argument form below reads at a
     * position chosen by the caller, which is the form parse uses.
     */
    public String getValue(final String[] pFields) throws ParseException
    {
      try
      {
        final String lFieldValue = pFields[mIndex];
        mConstraints.check(lFieldValue);
        return lFieldValue;
      }
      catch (final IndexOutOfBoundsException ex)
      {
        // A position past the end of the array is reported the same way as an empty mandatory
        // value, as "<name>: value is missing.", with error offset 0.
        throw new ParseException(getName() + ": value is missing.", 0);
      }
      catch (final ParseException ex)
      {
        // Prefixes the constraint message with the field name, e.g. "Category: GT is an incorrect
        // value.".
        throw new ParseException(getName() + ": " + ex.getMessage(), 0);
      }
    }

    public String getValue(final String[] pFields, final int pIndex) throws ParseException
    {
      try
      {
        final String lFieldValue = pFields[pIndex];
        mConstraints.check(lFieldValue);
        return lFieldValue;
      }
      catch (IndexOutOfBoundsException ex)
      {
        throw new ParseException(getName() + ": value is missing.", 0);
      }
      catch (final ParseException ex)
      {
        throw new ParseException(getName() + ": " + ex.getMessage(), 0);
      }
    }

    public final String getName()
    {
      return mName;
    }

    public String toString()
    {
      // Shows the name and construction index, e.g. "Index (6)" when the constants are built in
      // declaration order.
      return getName() + " (" + mIndex + ")";
    }
  }

  public static class FieldConstraints
  {
    /**
     * Bounds are inclusive character counts; when mPossibleValues is not null, a non-empty value
     * is tested for exact membership instead of length.
     */
    protected final int mMinLength;
    protected final int mMaxLength;
    protected final boolean mIsMandatory;
    protected final String[] mPossibleValues;

    public FieldConstraints(final int pMinLength, final int pMaxLength, final boolean pIsMandatory, final String[] pPossibleValues)
    {
      mMinLength = pMinLength;
      mMaxLength = pMaxLength;
      mIsMandatory = pIsMandatory;
      mPossibleValues = pPossibleValues;
    }

    public void check(final String pValue) throws ParseException
    {
      if (mIsMandatory && pValue.length() == 0)
      {
        throw new ParseException("value is missing.", 0);
      }

      // For a field with allowed values and a value present, only membership is checked and the length
      // bounds are skipped.
      if ((mPossibleValues != null) && (mIsMandatory || (pValue.length() != 0)))
      {
        boolean lIsCorrect = false;
        for (int i = 0; i < mPossibleValues.length; ++i)
        {
          if ((mPossibleValues[i] != null) && mPossibleValues[i].equals(pValue))
          {
            lIsCorrect = true;
            break;
          }
        }

        if (!lIsCorrect)
        {
          throw new ParseException(pValue + " is an incorrect value.", 0);
        }
      }
      else if (!mIsMandatory && (pValue.length() == 0))
      {
        // An empty optional value returns here before any length test, which is why fields with a
        // minimum length of 1 or 3 may still be blank.
        return;
      }
      else if ((pValue.length() < mMinLength) || (pValue.length() > mMaxLength))
      {
        // Otherwise the length must lie within the bounds, so AIRPORT_OR_CITY_CODE accepts "NCE"
        // and rejects both "NC" and "NICE".
        throw new ParseException(pValue + " is an incorrect value.", 0);
      }
    }
  }
}
