/*
 * Unlike its sister tables, this one gives every entry concrete values: businessSemantic,
 * timeMode, a dateTime composite whose seven members all take second argument 0 or 1, and a
 * timeZoneInfo composite with three members. Everything is built once by the static initializer
 * under the shared three-byte tag.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_23_TKE
{
                            private _SDI_1A_02_1_23_TKE() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

static final EdiElement DEF[] = new EdiElement[4];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 1,  1,  false,  0, 1,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         1,  1,  false,  2, 1,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 2 );
              c.elems[0] = new DataElementDef("year",         0, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         1, 1, false, 1, 2, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      1, 1, false, 3, 2, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      1, 1, false, 5, 2, 1, 2);
              // With milliseconds at 2, the seven fifth arguments 6, 4, 0, 1, 3, 5, 2 cover 0
              // through 6 once each.
              c.elems[6] = new DataElementDef("milliseconds", 1, 1, false, 2, 2, 1, 3);
DEF[2] = c;

// Reassigning c is harmless because DEF[2] already holds the dateTime composite; from here c
// builds timeZoneInfo.
c = new CompositeDef("timeZoneInfo", 1, 1, false, 3, new EdiElement[3], 0 );
              c.elems[0] = new DataElementDef("countryCode", 0, 1, false,  1, 1, 1, 3);
              c.elems[1] = new DataElementDef("code",        1, 1, false,  0, 2, 1, 1);
              c.elems[2] = new DataElementDef("suffix",      1, 1, false,  2, 0, 1, 1);
DEF[3] = c;
                           }
}
