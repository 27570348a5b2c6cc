package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTS segment, variant IA-01-2-2-SBF.
 */
public final class _PTS_IA_01_2_2_SBF {

    private _PTS_IA_01_2_2_SBF() {}

   /** PTS segment identifier */
    static final byte[] TAG = {'P','T','S'};

    /**
     * Eight slots, several of them filled with the shared DEFAULT_NA_DEF instance.
     */
    static final EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("tstNumber", 1, 1, false, 5, 1, 1, 4);

        // TST information; only the second component is used
        CompositeDef tstInformation = new CompositeDef("tstInformation", 0, 1, false, 4, new EdiElement[4], 1);
        // The same DEFAULT_NA_DEF instance fills every unused position, so it must not be changed
        // for one position without affecting all.
        tstInformation.elems[0] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        tstInformation.elems[1] = new DataElementDef("tstIndicator", 0, 1, false, 4, 1, 1, 1);
        tstInformation.elems[2] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        tstInformation.elems[3] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        DEF[1] = tstInformation;

        // Unused positions still get an entry so that later indexes keep their segment positions.
        DEF[2] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        // salesIndicator passes 0 as its sixth argument, as the traveller type in PTC does.
        DEF[3] = new DataElementDef("salesIndicator", 1, 1, false, 3, 0, 1, 2);
        DEF[4] = new DataElementDef("fcmi", 0, 1, false, 1, 1, 1, 1);
        DEF[5] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        DEF[6] = DataElementDef.DEFAULT_NA_DEF; // Not applicable
        // This last entry has a null name, unlike every other definition in this package; code
        // using the name must handle null.
        DEF[7] = new DataElementDef(null, 2, 2, false, -1, 3, 1, 3);
    }
}
