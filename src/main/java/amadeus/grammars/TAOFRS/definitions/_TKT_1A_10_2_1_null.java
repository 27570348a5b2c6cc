/*
 * Holds static grammar data: a TAG byte table shared with the other TKT classes, and a DEF list of
 * one composite followed by a plain status element.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_1A_10_2_1_null {

static final byte[] TAG = {84, 75, 84};

private _TKT_1A_10_2_1_null() {
}

/**
 * Only number and type receive indices, 2 and 4, which leaves gaps; the four entries with a
 * leading 2 carry -1 and 3.
 */
static final EdiElement[] DEF = {

	new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[] {

new DataElementDef("number", 0, 1, false, 2, 1, 1, 10),new DataElementDef("type", 1, 1, false, 4, 1, 1, 1),new DataElementDef("numberOfBooklets", 2, 1, false, -1, 3, 1, 15),new DataElementDef("dataIndicator", 2, 1, false, -1, 3, 1, 3),new DataElementDef("requestNotification", 2, 1, false, -1, 3, 1, 3),new DataElementDef("inConnectionWith", 2, 1, false, -1, 3, 1, 35)
}, 0),new DataElementDef("status", 2, 1, false, -1, 3, 1, 3),
};
}
