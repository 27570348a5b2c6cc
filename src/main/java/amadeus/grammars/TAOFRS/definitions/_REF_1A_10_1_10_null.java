/*
 * Holds static grammar data: a TAG byte table and a DEF tree of one composite with two data
 * elements, type and value.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_10_null {

static final byte[] TAG = {82, 69, 70};

private _REF_1A_10_1_10_null() {
}

/**
 * The entries are the same as in _REF_1A_10_1_9_null and _REF_1A_10_1_13_TKT.
 */
static final EdiElement[] DEF = {

	new CompositeDef("referenceDetails", 0, 1, true, 0, new EdiElement[] {

new DataElementDef("type", 0, 1, false, 0, 1, 1, 10),new DataElementDef("value", 0, 1, false, 1, 1, 1, 60)
}, 1),
};
}
