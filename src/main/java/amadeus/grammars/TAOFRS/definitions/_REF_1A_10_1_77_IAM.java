/*
 * Holds static grammar data: a TAG byte table and a DEF tree of one composite with type and value
 * elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_77_IAM {

static final byte[] TAG = {82, 69, 70};

private _REF_1A_10_1_77_IAM() {
}

/**
 * In this tree the leading integers are 1 where the other 10_1 REF classes use 0, and the
 * composite ends with -1 instead of 1.
 */
static final EdiElement[] DEF = {

	new CompositeDef("referenceDetails", 1, 1, true, 0, new EdiElement[] {

new DataElementDef("type", 1, 1, false, 0, 1, 1, 10),new DataElementDef("value", 1, 1, false, 1, 1, 1, 60)
}, -1),
};
}
