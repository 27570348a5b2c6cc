/*
 * Builds, once at class initialization, one segment's six-entry definition table alongside its TAG
 * bytes. Three entries are plain elements, and three are composites created with null in place of
 * a child array, so no composite in this table has children. The private constructor prevents
 * instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IPD_1A_03_1_4_ING {
    //constants
    static final byte[] TAG = {0x49, 0x50, 0x44};

    private _IPD_1A_03_1_4_ING() {
    }

    /**
     * Six slots, all assigned below; the composites are DEF[2], DEF[3] and DEF[5], each with a
     * null child array.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // element- companyCode
        DEF[0] = new DataElementDef("companyCode", 1, 1, false, 0, 1, 1, 3);
        // element- countryCode
        DEF[1] = new DataElementDef("countryCode", 1, 1, false, 1, 1, 1, 2);
        // compositeDef- productDetails
        DEF[2] = new CompositeDef("productDetails", 2, 1, false, -1, null, -1);
        // compositeDef- extensionIdentification
        DEF[3] = new CompositeDef("extensionIdentification", 2, 7, false, -1, null, -1);
        // element- extraReference
        DEF[4] = new DataElementDef("extraReference", 1, 4, true, 3, 1, 1, 60);
        // compositeDef- tariffCodeDetails
        DEF[5] = new CompositeDef("tariffCodeDetails", 2, 48, false, -1, null, -1);
    }
}
