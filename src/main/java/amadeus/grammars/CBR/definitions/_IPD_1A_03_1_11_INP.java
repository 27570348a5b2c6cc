/*
 * Builds one segment's six-entry definition table once, when the class is initialized. DEF[2] and
 * DEF[3] are composites given null in place of a child array. Only tariffCodeDetails, the last
 * entry, gets real children, which are filled into its own array before it is stored. TAG holds
 * the identifying bytes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IPD_1A_03_1_11_INP {
    //constants
    static final byte[] TAG = {0x49, 0x50, 0x44};

    private _IPD_1A_03_1_11_INP() {
    }

    /**
     * Six slots, each assigned below; only DEF[5] is a composite with non-null children.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // element- companyCode
        DEF[0] = new DataElementDef("companyCode", 2, 1, false, -1, 3, 1, 3);
        // element- countryCode
        DEF[1] = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 2);
        // compositeDef- productDetails
        DEF[2] = new CompositeDef("productDetails", 2, 1, false, -1, null, -1);
        // compositeDef- extensionIdentification
        DEF[3] = new CompositeDef("extensionIdentification", 2, 7, false, -1, null, -1);
        // element- extraReference
        DEF[4] = new DataElementDef("extraReference", 2, 4, false, -1, 3, 1, 60);
        // compositeDef- tariffCodeDetails
        CompositeDef tariffCodeDetails = new CompositeDef("tariffCodeDetails", 1, 48, true, 5, new EdiElement[2], -1);
        // tariffCodeDetails' two children are set before DEF[5] takes the composite, so its array
        // has no null slot.
        tariffCodeDetails.elems[0] = new DataElementDef("tariffCode", 1, 1, false, 0, 1, 1, 35);
        tariffCodeDetails.elems[1] = new DataElementDef("tariffCodeType", 1, 1, false, 1, 1, 1, 35);
        DEF[5] = tariffCodeDetails;
    }
}
