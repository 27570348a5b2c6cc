/*
 * Holds a fixed segment layout as two static arrays, a three-byte tag and a four-entry definition
 * table, which the static initializer fills once. The table holds two plain data elements, then a
 * dateTime composite with seven members, then a timeZoneInfo composite given no member array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_19_PNR
{
                            private _SDI_1A_02_1_19_PNR() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

/**
 * The length must match the four assignments below; a slot left unassigned would stay null.
 */
static final EdiElement DEF[] = new EdiElement[4];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 2,  1,  false, -1, 3,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,  1,  false, -1, 3,  1,  3) ;

// Members are then set through elems by index, so their order runs year, month, day, hour,
// minutes, seconds, milliseconds.
CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 2 );
              c.elems[0] = new DataElementDef("year",         0, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         2, 1, false,-1, 3, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      2, 1, false,-1, 3, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      2, 1, false,-1, 3, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;
DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false, -1, null, -1);
                           }
}
