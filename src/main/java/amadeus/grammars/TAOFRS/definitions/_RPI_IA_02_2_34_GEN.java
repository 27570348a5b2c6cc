/*
 * Holds static grammar data: a TAG byte table and a DEF list of two plain data elements with no
 * composite, which is why CompositeDef is not imported.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RPI_IA_02_2_34_GEN {

static final byte[] TAG = {82, 80, 73};

private _RPI_IA_02_2_34_GEN() {
}

static final EdiElement[] DEF = {

new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15),new DataElementDef("statusCode", 1, 10, true, 0, 1, 1, 3),
};
}
