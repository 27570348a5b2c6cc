/*
 * Builds a fixed table of EdiElement definitions under the three-byte tag SPR and exposes both as
 * package-private static fields, so only classes in this package can read them. The static block
 * runs once, on class initialization, and fills DEF slot by slot. Each composite's child array is
 * filled completely before the composite is stored. The child array of beginDateTime is already
 * populated when it is handed to endDateTime.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Definition of the SPR segment with begin and end date/time and frequency.
 * 
 */
public final class _SPR_1A_07_1_14_CFA {
    /**
     * Holds the ASCII bytes S, P, R; the reference is final, but any class in the package could
     * still overwrite the bytes inside it.
     */
    static final byte[] TAG = {'S', 'P', 'R'};
    
    /**
     * Being private in a final class, this constructor keeps the class from ever being
     * instantiated; it only carries static data.
     */
    private _SPR_1A_07_1_14_CFA() {}
    
    /**
     * Six slots, indices 0 to 5, and each is assigned once below. Adding an entry means raising
     * this size: writing DEF[6] would throw ArrayIndexOutOfBoundsException and fail class
     * initialization.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        DEF[0] = new DataElementDef("businessSemantic", 0x01, 1, false, 1, 1, 1, 3);
        DEF[1] = new DataElementDef("timeMode", 0x01, 1, false, 4, 1, 1, 3);
        
        // Seven child slots, filled as elems[0] (year) through elems[6] (milliseconds) before the
        // composite goes into DEF[2]; a slot left unassigned would stay null.
        CompositeDef beginDateTime = new CompositeDef("beginDateTime", 0x00, 1, false, 0, new EdiElement[7], 0x4);
        beginDateTime.elems[0] = new DataElementDef("year", 0x02, 1, false, -1, 0x3, 0x4, 0x4);
        beginDateTime.elems[1] = new DataElementDef("month", 0x02, 1, false, -1, 0x3, 0x1, 0x2);
        beginDateTime.elems[2] = new DataElementDef("day", 0x02, 1, false, -1, 0x3, 0x1, 0x2);
        beginDateTime.elems[3] = new DataElementDef("hour", 0x00, 1, false, 1, 0x2, 0x1, 0x2);
        beginDateTime.elems[4] = new DataElementDef("minutes", 0x00, 1, false, 3, 0x2, 0x1, 0x2);
        beginDateTime.elems[5] = new DataElementDef("seconds", 0x02, 1, false, -1, 0x3, 0x1, 0x2);
        beginDateTime.elems[6] = new DataElementDef("milliseconds", 0x02, 1, false, -1, 0x3, 0x1, 0x3);
        DEF[2] = beginDateTime;
        
        // The end date/time shares the element definitions of the begin date/time
        DEF[3] = new CompositeDef("endDateTime", 0x00, 1, false, 0x2, beginDateTime.elems, 0x4);
        
        // Two child slots, qualifier then value, both set before the composite is stored in
        // DEF[4]; value is the only one of the two passed true as fourth argument.
        CompositeDef frequency = new CompositeDef("frequency", 0x00, 1, false, 0x3, new EdiElement[2], 1);
        frequency.elems[0] = new DataElementDef("qualifier", 0x00, 1, false, 4, 1, 1, 3);
        frequency.elems[1] = new DataElementDef("value", 0x00, 1, true, 5, 1, 1, 1);
        DEF[4] = frequency;
        // Passes null in place of a child array, so no child definitions are declared for
        // timeZoneInfo in this table.
        DEF[5] = new CompositeDef("timeZoneInfo", 0x02, 1, false, -1, null, -1);
    }
}
