/*
 * Argument for argument the same table as _SDI_1A_02_1_19_PNR and _SDI_1A_02_1_24_TKT, kept as a
 * separate class under the same three-byte tag. Its static initializer fills four definitions
 * once, before any code can read them through the class.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final public class _SDI_1A_02_1_1_SBRRES
{
                            private _SDI_1A_02_1_1_SBRRES() {}

static final byte TAG[] = {(byte)83, (byte)68, (byte)73};

/**
 * Each sister class creates its own array, so an edit here changes only this table and the
 * matching classes must be checked by hand.
 */
static final EdiElement DEF[] = new EdiElement[4];
                           static {
DEF[0] = new DataElementDef("businessSemantic", 2,  1,  false, -1, 3,  1,  3) ;
DEF[1] = new DataElementDef("timeMode",         2,  1,  false, -1, 3,  1,  3) ;

CompositeDef c = new CompositeDef("dateTime", 0, 1, false, 1, new EdiElement[7], 2 );
              c.elems[0] = new DataElementDef("year",         0, 1, false, 6, 2, 4, 4);
              c.elems[1] = new DataElementDef("month",        0, 1, false, 4, 2, 1, 2);
              c.elems[2] = new DataElementDef("day",          0, 1, false, 0, 2, 1, 2);
              c.elems[3] = new DataElementDef("hour",         2, 1, false,-1, 3, 1, 2);
              c.elems[4] = new DataElementDef("minutes",      2, 1, false,-1, 3, 1, 2);
              c.elems[5] = new DataElementDef("seconds",      2, 1, false,-1, 3, 1, 2);
              c.elems[6] = new DataElementDef("milliseconds", 2, 1, false,-1, 3, 1, 3);
DEF[2] = c;
DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false,  -1, null, -1);
                           }
}
