/*
 * Holds static grammar data: a TAG byte table and a DEF list that starts with a plain data element
 * and then has one composite of three elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RNG_1A_11_1_22_TKE {

static final byte[] TAG = {82, 78, 71};

private _RNG_1A_11_1_22_TKE() {
}

/**
 * The min and max entries differ only in their position index, and their sixth argument is 2 where
 * dataType has 1.
 */
static final EdiElement[] DEF = {

new DataElementDef("rangeQualifier", 1, 1, false, 0, 1, 1, 3),	new CompositeDef("rangeDetails", 1, 99, true, 1, new EdiElement[] {

new DataElementDef("dataType", 1, 1, false, 0, 1, 1, 3),new DataElementDef("min", 1, 1, false, 1, 2, 1, 18),new DataElementDef("max", 1, 1, false, 2, 2, 1, 18)
}, -1),
};
}
