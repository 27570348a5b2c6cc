/*
 * Describes the SDI segment used as structuredDateTimeInformation. DEF holds two plain elements, a
 * seven-part dateTime composite and a three-part timeZoneInfo composite, all built once by the
 * static initializer. Only timeZoneInfo has a child with first argument 0, and the segment's own
 * index stays -1 because every DEF entry has first argument 1.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: SDI
 */
public final class _SDI_1A_10_1_86_STD {

  private _SDI_1A_10_1_86_STD() {}

  final static byte[] TAG = { 83, 68, 73 };

  final static EdiElement[] DEF = new EdiElement[4];

  static {
    DEF[0] = new DataElementDef("businessSemantic", 1, 1, false, 0, 1, 1, 3);
    DEF[1] = new DataElementDef("timeMode", 1, 1, false, 1, 1, 1, 3);
    // All seven children have first argument 1, hence the last argument -1. Their fifth arguments
    // run 0 to 6 in slot order.
    CompositeDef dateTime = new CompositeDef("dateTime", 1, 1, false, 2, new EdiElement[7], -1);
    // The only element here whose last two arguments are equal (4 and 4); every other dateTime
    // child has 1 followed by 2 or 3.
    dateTime.elems[0] = new DataElementDef("year", 1, 1, false, 0, 2, 4, 4);
    dateTime.elems[1] = new DataElementDef("month", 1, 1, false, 1, 2, 1, 2);
    dateTime.elems[2] = new DataElementDef("day", 1, 1, false, 2, 2, 1, 2);
    dateTime.elems[3] = new DataElementDef("hour", 1, 1, false, 3, 2, 1, 2);
    dateTime.elems[4] = new DataElementDef("minutes", 1, 1, false, 4, 2, 1, 2);
    dateTime.elems[5] = new DataElementDef("seconds", 1, 1, false, 5, 2, 1, 2);
    dateTime.elems[6] = new DataElementDef("milliseconds", 1, 1, false, 6, 2, 1, 3);
    DEF[2] = dateTime;
    // The last argument 0 is the index of countryCode, its only child with first argument 0.
    CompositeDef timeZoneInfo = new CompositeDef("timeZoneInfo", 1, 1, false, 3, new EdiElement[3], 0);
    timeZoneInfo.elems[0] = new DataElementDef("countryCode", 0, 1, false, 0, 1, 1, 3);
    timeZoneInfo.elems[1] = new DataElementDef("code", 1, 1, false, 1, 2, 1, 1);
    // The only element in these files whose sixth argument is 0.
    timeZoneInfo.elems[2] = new DataElementDef("suffix", 1, 1, false, 2, 0, 1, 1);
    DEF[3] = timeZoneInfo;
  }

}
