/*
 * Defines a two-entry element list under a three-byte tag. The first entry is a company composite
 * with three children; the second is a composite with an upper count of 99 and a null child array.
 * Both are built once, at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRA_1A_02_1_1_SBRRES
{
    static final byte[] TAG = {84, 82, 65};

    static final EdiElement[] DEF = new EdiElement[2];

    static
    {
        final CompositeDef companyIdentification =
        new CompositeDef("companyIdentification", 0, 1, false, 0, new EdiElement[3], 0);
        companyIdentification.elems[0] = new DataElementDef("mdCarrier", 0, 1, false, 5, 1, 1, 3);
        companyIdentification.elems[1] = new DataElementDef("operatingCompany", 2, 1, false, -1, 3, 1, 35);
        companyIdentification.elems[2] = new DataElementDef("otherCompany", 2, 1, false, -1, 3, 1, 35);

        DEF[0] = companyIdentification;

        // Unlike DEF[0], this entry is given null instead of a child array, along with 2 and 99 as
        // its counts.
        DEF[1] = new CompositeDef("flightDetails", 2, 99, false, -1, null, -1);
    }

    private _TRA_1A_02_1_1_SBRRES() {}
}
