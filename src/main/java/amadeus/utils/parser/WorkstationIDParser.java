/*
 * Parses a workstation identifier made of a controlling authority, the six location fields of
 * FullLocationParser and a local identifier, all slash-separated. The overriding parse reads the
 * authority, hands the middle fields to the parent parse with the start moved by one, then reads
 * the local identifier, all into the inherited map.
 */
package amadeus.utils.parser;

import java.text.ParseException;
import java.util.Map;

public class WorkstationIDParser extends FullLocationParser
{
  private final String mWorkstationID;

  public WorkstationIDParser(final String pWorkstationID) throws ParseException
  {
    // The no-argument parent constructor leaves the map empty; the overriding parse below fills
    // it.
    super();
    mWorkstationID = pWorkstationID;
    mMapValues = parse(mWorkstationID);
  }

  public String getControllingAuthority()
  {
    return getFieldValue(FullLocationParser.CONTROLLING_AUTHORITY);
  }

  public String getLocalIdentifier()
  {
    return getFieldValue(FullLocationParser.LOCALIDENTIFIER);
  }

  @Override
  protected Map parse(final String pWorkstationID, int pStartIndex) throws ParseException
  {
    final String[] lFieldValues = pWorkstationID.split(FIELD_SEPARATOR);
    mMapValues.put(FullLocationParser.CONTROLLING_AUTHORITY,
                   FullLocationParser.CONTROLLING_AUTHORITY.getValue(lFieldValues, pStartIndex));

    // Because the start is non-zero, the parent treats the location as embedded: a missing or
    // invalid terminal code, category or index throws instead of being left empty, so every
    // position must exist even if blank, e.g. "XX/C/PAR/////WS01".
    super.parse(pWorkstationID, pStartIndex + 1);

    // Special case of the local identifier
    final String lLocalIdentifier = FullLocationParser.LOCALIDENTIFIER.getValue(lFieldValues, FullLocationParser.LOCALIDENTIFIER.mIndex +
                                                                                             pStartIndex);
    // The local identifier is read at LOCALIDENTIFIER.mIndex plus the start, which is position 7
    // with the constants built in declaration order, right after the index field; it is mandatory
    // and 1 to 6 characters long.
    mMapValues.put(FullLocationParser.LOCALIDENTIFIER, lLocalIdentifier);

    return mMapValues;
  }

  @Override
  protected Map parse(final String pWorkstationID) throws ParseException
  {
    return parse(pWorkstationID, 0);
  }

  @Override
  public String toString()
  {
    final StringBuffer lBuffer = new StringBuffer();
    // Shows the raw identifier, since getFullLocation leaves out the authority and the local
    // identifier.
    lBuffer.append("Workstation identifier is ")
           .append(mWorkstationID)
           .append(", Full location is ")
           .append(getFullLocation());
    return lBuffer.toString();
  }
}
