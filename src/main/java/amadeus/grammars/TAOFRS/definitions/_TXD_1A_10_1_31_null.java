/*
 * TXD segment layout held as static data: TAG keeps the segment code as bytes, and DEF lists a
 * taxCategory data element followed by a taxDetails composite that nests rate, countryCode,
 * currencyCode and type.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_31_null {
    /**
     * getBytes() with no argument encodes with the platform default charset.
     */
    final static byte[] TAG = "TXD".getBytes();

    /**
     * The constructor is private, so the class cannot be instantiated from outside and its static
     * fields are used directly.
     */
    private _TXD_1A_10_1_31_null() {
    }

    /**
     * Here taxDetails passes 1,99 and true, as does its nested type element, and it holds its four
     * children inline instead of a null child array.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   1,99, true,    1,    new EdiElement[]{new DataElementDef("rate",1,1, false,   2,    1,  1,17 ),
                                                                                                                                 new DataElementDef("countryCode",1,1, false,   0,    1,  1,3 ),
                                                                                                                                 new DataElementDef("currencyCode",1,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("type",1,99, true,   3,    1,  1,3 )},-1)};
}
