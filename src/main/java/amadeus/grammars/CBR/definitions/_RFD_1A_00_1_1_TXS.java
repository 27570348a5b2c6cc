package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Static grammar data only. Unlike the REF classes, DEF lists its two data elements directly, with
 * no enclosing composite.
 */
public final class _RFD_1A_00_1_1_TXS
{

    static final byte[] TAG = { 0x52, 0x46, 0x44 };

    private _RFD_1A_00_1_1_TXS()
    { // private constructor
    } // end method _RFD_1A_00_1_1_TXS()


    /**
     * The array is final, but its slots are not. Edit the entries here, because every reader in
     * this package shares this one array.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        new DataElementDef("data", 0, 1, false, 0, 1, 1, 10),
        new DataElementDef("type", 0, 1, false, 1, 2, 1, 3)
    }; // end field DEF



} // end class _RFD_1A_00_1_1_TXS
