/*
 * Holds static grammar data: a TAG byte table and a DEF list of one plain element followed by a
 * composite of three elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAI_IA_08_1_20_STD {

static final byte[] TAG = {84, 65, 73};

private _TAI_IA_08_1_20_STD() {
}

/**
 * Within internalIdDetails the indices 0, 1 and 2 follow declaration order, and bookingIataNumber
 * alone has 2 as its sixth argument.
 */
static final EdiElement[] DEF = {

new DataElementDef("companyIdNumber", 1, 1, false, 0, 1, 1, 15),	new CompositeDef("internalIdDetails", 1, 5, true, 1, new EdiElement[] {

new DataElementDef("inhouseId", 0, 1, false, 0, 1, 1, 9),new DataElementDef("type", 1, 1, false, 1, 1, 1, 3),new DataElementDef("bookingIataNumber", 1, 1, false, 2, 2, 1, 9)
}, 0),
};
}
