/*
 * Holds static grammar data: a TAG byte table and a DEF tree of one composite with four elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _STX_1A_02_2_1_GEN {

static final byte[] TAG = {83, 84, 88};

private _STX_1A_02_2_1_GEN() {
}

/**
 * The child indices run 0, -1, 1, -1, so indicator and type are numbered while action and
 * description, each with a leading 2, are not.
 */
static final EdiElement[] DEF = {

	new CompositeDef("statusInformation", 0, 99, true, 0, new EdiElement[] {

new DataElementDef("indicator", 1, 1, false, 0, 1, 1, 3),new DataElementDef("action", 2, 1, false, -1, 3, 1, 3),new DataElementDef("type", 1, 1, false, 1, 1, 1, 3),new DataElementDef("description", 2, 1, false, -1, 3, 1, 70)
}, -1),
};
}
