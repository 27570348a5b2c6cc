/*
 * Five-definition table under the shared tag: businessSemantic with a leading 0, timeMode, a
 * seven-member dateTime, a second top-level milliseconds element, then timeZoneInfo with a null
 * member array. The static initializer fills every slot once, at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_31_FER
{
                            private _SDI_1A_02_1_31_FER() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

/**
 * Five slots, one more than the sister tables, to hold the extra entry at index 3.
 */
static final EdiElement DEF[] = new EdiElement[5];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 0,  1,  false,  0, 1,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,  1,  false, -1, 3,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 2 );
              c.elems[0] = new DataElementDef("year",         0, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         1, 1, false,  1, 2, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      1, 1, false,  3, 2, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      1, 1, false,  5, 2, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;

// Separate from the milliseconds member inside dateTime; both carry the same arguments 2, 1,
// false, -1, 3, 1, 3.
DEF[3] = new DataElementDef("milliseconds", 2, 1,  false, -1, 3,  1,  3) ;

DEF[4] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
