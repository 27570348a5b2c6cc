/*
 * Holds static grammar data: a TAG byte table and a DEF list with one top-level element followed
 * by a composite of four elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SEQ_UN_02_A_2_TKT {

static final byte[] TAG = {83, 69, 81};

private _SEQ_UN_02_A_2_TKT() {
}

/**
 * Inside sequenceDetails only number has the index 0; the three elements with a leading 2 carry -1
 * and 3 instead.
 */
static final EdiElement[] DEF = {

new DataElementDef("actionRequest", 2, 1, false, -1, 3, 1, 3),	new CompositeDef("sequenceDetails", 0, 1, false, 0, new EdiElement[] {

new DataElementDef("number", 0, 1, false, 0, 1, 1, 2),new DataElementDef("sourceCode", 2, 1, false, -1, 3, 1, 3),new DataElementDef("identificationCode", 2, 1, false, -1, 3, 1, 17),new DataElementDef("agencyCode", 2, 1, false, -1, 3, 1, 3)
}, 0),
};
}
