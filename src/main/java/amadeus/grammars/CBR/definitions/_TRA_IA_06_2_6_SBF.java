/*
 * Gives a segment its three-byte tag and a two-entry element list: a company composite and a
 * childless 99-count composite named productIdentificationDetails. Both are built in the static
 * block that runs at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRA_IA_06_2_6_SBF
{
    static final byte[] TAG = {84, 82, 65};

    static final EdiElement[] DEF = new EdiElement[2];

    static
    {
        final CompositeDef companyIdentification =
        new CompositeDef("companyIdentification", 0, 1, false, 0, new EdiElement[3], 2);
        companyIdentification.elems[0] = new DataElementDef("marketingCompany", 2, 1, false, -1, 3, 1, 35);
        companyIdentification.elems[1] = new DataElementDef("operatingCompany", 2, 1, false, -1, 3, 1, 35);
        // Its last three arguments are 2, 3, 3, unlike the 3, 1, 35 used by marketingCompany and
        // operatingCompany.
        companyIdentification.elems[2] = new DataElementDef("otherCompany", 0, 1, false, 7, 2, 3, 3);

        DEF[0] = companyIdentification;

        DEF[1] = new CompositeDef("productIdentificationDetails", 2, 99, false, -1, null, -1);
    }

    private _TRA_IA_06_2_6_SBF() {}
}
