/*
 * Static table of four definitions under the shared three-byte tag, built during class
 * initialization. Its dateTime composite takes 1 and closes with -1, and every member from year to
 * seconds takes 1, with fifth arguments 6, 4, 0, 1, 3, 5. Only milliseconds keeps 2, -1, 3.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_4_INR
{
                            private _SDI_1A_02_1_4_INR() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

static final EdiElement DEF[] = new EdiElement[4];
                           static {

DEF[0] = new DataElementDef("businessSemantic", 2,   1,  false, -1, 3,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,   1,  false, -1, 3,  1,  3) ;

// The order of the seven assignments below fixes each member's index in elems.
CompositeDef c = new CompositeDef("dateTime", 1, 1, false, 1, new EdiElement[7], -1 );
              c.elems[0] = new DataElementDef("year",         1, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        1, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          1, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         1, 1, false, 1, 2, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      1, 1, false, 3, 2, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      1, 1, false, 5, 2, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;

// Null member array, so timeZoneInfo has no children.
DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
