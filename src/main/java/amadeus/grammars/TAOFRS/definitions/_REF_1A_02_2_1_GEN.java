/*
 * Holds static grammar data: a TAG byte table shared by value with every REF class here, and a DEF
 * tree of one composite holding a type element and a value element.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_02_2_1_GEN {

static final byte[] TAG = {82, 69, 70};

private _REF_1A_02_2_1_GEN() {
}

static final EdiElement[] DEF = {

	new CompositeDef("referenceDetails", 1, 20, true, 0, new EdiElement[] {

new DataElementDef("type", 1, 1, false, 0, 1, 1, 3),new DataElementDef("value", 1, 1, false, 1, 1, 1, 35)
}, -1),
};
}
