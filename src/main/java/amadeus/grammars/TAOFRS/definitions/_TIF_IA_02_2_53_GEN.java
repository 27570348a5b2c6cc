/*
 * Holds static grammar data: a TAG byte table and a DEF list of two composites describing
 * passenger entries. paxDetails ends with 0 and otherPaxDetails ends with -1.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TIF_IA_02_2_53_GEN {

static final byte[] TAG = {84, 73, 70};

private _TIF_IA_02_2_53_GEN() {
}

/**
 * title is the only element here whose third argument is 2; every other element has 1. Entries
 * with a leading 2 carry -1 and 3 in the index positions.
 */
static final EdiElement[] DEF = {

	new CompositeDef("paxDetails", 0, 1, false, 0, new EdiElement[] {

new DataElementDef("surname", 0, 1, false, 0, 1, 1, 70),new DataElementDef("type", 1, 1, false, 1, 1, 1, 3),new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15),new DataElementDef("status", 2, 1, false, -1, 3, 1, 3)
}, 0),	new CompositeDef("otherPaxDetails", 1, 99, true, 1, new EdiElement[] {

new DataElementDef("givenName", 1, 1, false, 0, 1, 1, 70),new DataElementDef("type", 2, 1, false, -1, 3, 1, 3),new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 10),new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1),new DataElementDef("title", 2, 2, false, -1, 3, 1, 70)
}, -1),
};
}
