/*
 * Defines a segment layout with a three-byte TAG and a two-slot DEF table, filled once when the
 * class initializes. Slot 0 is a data element and slot 1 a composite with two children. A private
 * constructor blocks instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _LAN_UN_02_A_4_TKE
{
    static final byte[] TAG = {76, 65, 78};
    private _LAN_UN_02_A_4_TKE ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[2];
    static
    {
        DEF[0] = new DataElementDef ("languageQualifier", 0, 1, false, 0, 1, 1, 3);
        // Both children are set by index straight after construction; because DEF is typed
        // EdiElement[], each assignment needs the cast.
        DEF[1] = new CompositeDef ("languageDetails", 0, 1, false, 1, new EdiElement[2], 0);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("languageCode", 0, 1, false, 0, 1, 1, 3);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("languageName", 2, 1, false, -1, 3, 1, 35);
    }
}
