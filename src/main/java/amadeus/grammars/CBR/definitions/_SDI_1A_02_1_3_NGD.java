/*
 * Four-definition table under the shared three-byte tag, filled once by the static initializer.
 * Here businessSemantic and timeMode both take 0, with fifth arguments 0 and 2, and the dateTime
 * composite ends with 4.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_3_NGD
{
                            private _SDI_1A_02_1_3_NGD() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

static final EdiElement DEF[] = new EdiElement[4];
                           static {

DEF[0] = new DataElementDef("businessSemantic", 0,  1,  false,  0, 1,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         0,  1,  false,  2, 1,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 4 );
              c.elems[0] = new DataElementDef("year",         0, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         0, 1, false, 1, 2, 1, 2);
              // Hour and minutes take 0 like year, month and day, but seconds takes 1 and
              // milliseconds 2, so the second argument changes partway through the members.
              c.elems[4] = new DataElementDef("minutes",      0, 1, false, 3, 2, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      1, 1, false, 5, 2, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;

DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
