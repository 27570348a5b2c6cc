/*
 * Builds one segment's six-entry definition table once, at class initialization. productDetails is
 * filled first, and its child array is then passed on to build extensionIdentification, so that
 * second composite depends on the first being complete. tariffCodeDetails gets its own two-slot
 * array. The remaining slots are plain elements, and TAG holds the identifying bytes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IPD_1A_03_1_15_IGR {
    //constants
    static final byte[] TAG = {0x49, 0x50, 0x44};

    private _IPD_1A_03_1_15_IGR() {
    }

    /**
     * All six slots are assigned in the static block: plain elements at 0, 1 and 4, and composites
     * at 2, 3 and 5.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // element- companyCode
        DEF[0] = new DataElementDef("companyCode", 1, 1, false, 0, 1, 1, 3);
        // element- countryCode
        DEF[1] = new DataElementDef("countryCode", 1, 1, false, 1, 1, 1, 2);
        // compositeDef- productDetails
        CompositeDef productDetails = new CompositeDef("productDetails", 1, 1, false, 4, new EdiElement[3], -1);
        // These three slots are filled before productDetails.elems is passed to
        // extensionIdentification, so that composite is built from a fully populated array; moving
        // its construction above this point would hand it null slots.
        productDetails.elems[0] = new DataElementDef("code", 1, 1, false, 0, 1, 1, 4);
        productDetails.elems[1] = new DataElementDef("name", 1, 1, false, 1, 1, 1, 50);
        productDetails.elems[2] = new DataElementDef("productFamilyCode", 1, 1, false, 2, 1, 1, 5);
        DEF[2] = productDetails;
        // compositeDef- extensionIdentification, shares the productDetails elements
        DEF[3] = new CompositeDef("extensionIdentification", 1, 7, true, 2, productDetails.elems, -1);
        // element- extraReference
        DEF[4] = new DataElementDef("extraReference", 2, 4, false, -1, 3, 1, 60);
        // compositeDef- tariffCodeDetails
        CompositeDef tariffCodeDetails = new CompositeDef("tariffCodeDetails", 1, 48, true, 5, new EdiElement[2], -1);
        // tariffCodeDetails has its own two-slot array, unrelated to productDetails, and both
        // slots are filled before DEF[5] is set.
        tariffCodeDetails.elems[0] = new DataElementDef("tariffCode", 1, 1, false, 0, 1, 1, 35);
        tariffCodeDetails.elems[1] = new DataElementDef("tariffCodeType", 1, 1, false, 1, 1, 1, 35);
        DEF[5] = tariffCodeDetails;
    }
}
