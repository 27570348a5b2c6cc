/*
 * Holds static grammar data: a TAG byte table and a DEF list of two composites whose entries match
 * _SPI_IA_02_2_17_GEN exactly.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SPI_IA_02_2_18_GEN {

static final byte[] TAG = {83, 80, 73};

private _SPI_IA_02_2_18_GEN() {
}

/**
 * The order is kept as it is here: type carries index 1 and statusEvent index 0, the reverse of
 * where they are declared.
 */
static final EdiElement[] DEF = {

	new CompositeDef("dataTypeInformation", 0, 1, false, 1, new EdiElement[] {

new DataElementDef("type", 0, 1, false, 1, 1, 1, 3),new DataElementDef("statusEvent", 1, 1, false, 0, 1, 1, 3)
}, 0),	new CompositeDef("dataInformation", 1, 99, true, 0, new EdiElement[] {

new DataElementDef("indicator", 1, 1, false, 0, 1, 1, 3),new DataElementDef("value", 2, 1, false, -1, 3, 1, 15),new DataElementDef("unit", 2, 1, false, -1, 3, 1, 3)
}, -1),
};
}
