/*
 * Holds static grammar data: a TAG byte table and a DEF list of four top-level entries, mixing
 * plain elements and composites.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_12_1_2_TKT {

static final byte[] TAG = {83, 89, 83};

private _SYS_1A_12_1_2_TKT() {
}

/**
 * cascadingSystem passes null for its child array, unlike deliveringSystem, and, like idQualifier,
 * carries -1 as its index; only workstationId and deliveringSystem get the indices 0 and 1.
 */
static final EdiElement[] DEF = {

new DataElementDef("workstationId", 1, 1, false, 0, 1, 1, 50),	new CompositeDef("deliveringSystem", 1, 1, false, 1, new EdiElement[] {

new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 3),new DataElementDef("locationId", 2, 1, false, -1, 3, 1, 25),new DataElementDef("location", 2, 1, false, -1, 3, 1, 17)
}, -1),	new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1),new DataElementDef("idQualifier", 2, 1, false, -1, 3, 1, 3),
};
}
