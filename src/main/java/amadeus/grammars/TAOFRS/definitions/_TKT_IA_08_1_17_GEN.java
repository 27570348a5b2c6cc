/*
 * Holds static grammar data: a TAG byte table and a DEF list of a documentDetails composite
 * followed by a plain status element.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_IA_08_1_17_GEN {

static final byte[] TAG = {84, 75, 84};

private _TKT_IA_08_1_17_GEN() {
}

/**
 * The indices other than -1 (2, 4, 3, 0, 1) cover 0 to 4 once each, out of declaration order; only
 * requestNotification carries -1. This tree matches _TKT_IA_08_1_18_GEN.
 */
static final EdiElement[] DEF = {

	new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[] {

new DataElementDef("number", 1, 1, false, 2, 1, 1, 35),new DataElementDef("type", 1, 1, false, 4, 1, 1, 3),new DataElementDef("numberOfBooklets", 1, 1, false, 3, 2, 1, 15),new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3),new DataElementDef("requestNotification", 2, 1, false, -1, 3, 1, 3),new DataElementDef("inConnectionWith", 1, 1, false, 1, 1, 1, 35)
}, -1),new DataElementDef("status", 2, 1, false, -1, 3, 1, 3),
};
}
