/*
 * Describes one segment layout as static data: a three-byte TAG and a three-slot DEF table of
 * EdiElement definitions. The static initializer fills DEF once, when the class is first
 * initialized. A private constructor blocks instances, so these package-visible fields are the
 * only way to reach it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ISI_1A_98_1_1_PNR
{
    static final byte[] TAG = {73, 83, 73};
    private _ISI_1A_98_1_1_PNR ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[3];
    static
    {
        // The casts are needed because DEF is typed EdiElement[]. If a child index written below
        // is past the composite's elems length, the static block throws and the class fails to
        // initialize.
        DEF[0] = new CompositeDef ("security", 1, 5, true, 0, new EdiElement[2], 1);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("identification", 0, 1, false, 0, 1, 1, 14);
        ((CompositeDef)DEF[0]).elems[1] = new DataElementDef ("accessMode", 0, 1, false, 1, 0, 1, 1);
        DEF[1] = new CompositeDef ("securityInfo", 1, 1, false, 1, new EdiElement[3], 1);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("creationDate", 0, 1, false, 0, 1, 6, 6);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("agentCode", 0, 1, false, 1, 1, 4, 4);
        ((CompositeDef)DEF[1]).elems[2] = new DataElementDef ("officeId", 1, 1, false, 2, 1, 9, 9);
        DEF[2] = new DataElementDef ("indicator", 1, 1, false, 2, 1, 1, 1);
    }
}
