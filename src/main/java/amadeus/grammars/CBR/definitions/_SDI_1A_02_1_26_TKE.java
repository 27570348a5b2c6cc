/*
 * Same arguments as _SDI_1A_02_1_1_INS entry for entry: a four-definition table under the shared
 * tag where dateTime takes second argument 1 and last argument -1. Only year, month and day carry
 * concrete fifth arguments. Filled once during class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_26_TKE
{
                            /**
                             * The private constructor limits callers to the static fields; no
                             * instance exists.
                             */
                            private _SDI_1A_02_1_26_TKE() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

static final EdiElement DEF[] = new EdiElement[4];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 2,  1,  false, -1, 3,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,  1,  false, -1, 3,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 1, 1, false, 1, new EdiElement[7], -1 );
              c.elems[0] = new DataElementDef("year",         1, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        1, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          1, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         2, 1, false,-1, 3, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      2, 1, false,-1, 3, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      2, 1, false,-1, 3, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;
// Null member array, so there are no child definitions for timeZoneInfo here.
DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
