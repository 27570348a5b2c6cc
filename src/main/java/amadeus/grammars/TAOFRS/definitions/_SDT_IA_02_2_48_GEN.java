/*
 * Holds static grammar data: a TAG byte table and a DEF list of two composites.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDT_IA_02_2_48_GEN {

static final byte[] TAG = {83, 68, 84};

private _SDT_IA_02_2_48_GEN() {
}

/**
 * Only selectionDetails gives a child array; otherSelectionDetails passes null there and carries
 * -1 in both index positions.
 */
static final EdiElement[] DEF = {

	new CompositeDef("selectionDetails", 0, 1, false, 0, new EdiElement[] {

new DataElementDef("option", 0, 1, false, 0, 1, 1, 3),new DataElementDef("optionInformation", 2, 1, false, -1, 3, 1, 35)
}, 0),	new CompositeDef("otherSelectionDetails", 2, 98, false, -1, null, -1),
};
}
