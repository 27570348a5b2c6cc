/*
 * Variant of the shared four-definition layout in which businessSemantic takes 1, 0, 1 instead of
 * 2, -1, 3, while timeMode keeps the latter. Built once by the static initializer under the same
 * three-byte tag.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_25_TKE
{
                            private _SDI_1A_02_1_25_TKE() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

static final EdiElement DEF[] = new EdiElement[4];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 1,  1,  false,  0, 1,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,  1,  false, -1, 3,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 2 );
              // Year takes second argument 1 while month and day take 0; hour through milliseconds
              // take 1, with fifth arguments 1, 3, 5 and 2.
              c.elems[0] = new DataElementDef("year",         1, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         1, 1, false, 1, 2, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      1, 1, false, 3, 2, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      1, 1, false, 5, 2, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 1, 1, false, 2, 2, 1, 3);
DEF[2] = c;
DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
