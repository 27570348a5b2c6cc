package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Identical to the 00_1_1 TXS definition. Each class holds a separate array, so a change must be
 * made in both files.
 */
public final class _RFD_1A_00_1_3_TXS
{

    static final byte[] TAG = { 0x52, 0x46, 0x44 };

    private _RFD_1A_00_1_3_TXS()
    { // private constructor
    } // end method _RFD_1A_00_1_3_TXS()


    /**
     * The array is final, but its slots are not. Edit the entries here rather than at runtime,
     * because all readers share this one array.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        new DataElementDef("data", 0, 1, false, 0, 1, 1, 10),
        new DataElementDef("type", 0, 1, false, 1, 2, 1, 3)
    }; // end field DEF



} // end class _RFD_1A_00_1_3_TXS
