/*
 * Holds static grammar data and no behaviour: a TAG byte table equal to the one in the
 * _RCI_IA_02_2_114_GEN class, and a DEF tree of one composite holding five data elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_IA_02_2_115_GEN {

static final byte[] TAG = {82, 67, 73};

private _RCI_IA_02_2_115_GEN() {
}

/**
 * This array matches the one in _RCI_IA_02_2_114_GEN entry for entry, but it is a separate array,
 * so an edit to one leaves the other unchanged.
 */
static final EdiElement[] DEF = {

	new CompositeDef("reservation", 1, 9, true, 0, new EdiElement[] {

new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35),new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20),new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 1),new DataElementDef("date", 2, 1, false, -1, 3, 1, 35),new DataElementDef("time", 2, 1, false, -1, 3, 1, 9)
}, -1),
};
}
