package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * An Error Value Description.
 * (Composite Data Element to identify occurrence number and actual value per occurence)
 * specific to the Japan system.
 * 
 * Its content is valid only during the compile time of a segment.
 */
public final class _ERV_1A_99_1_1_GEN {
    
    // segment TAG for this composite (which is the same as originating segment)...
    static final byte[] TAG = new byte[] { 'E', 'R', 'V' };
    
    /**
     * Four plain data elements with no composite wrapper; each is mandatory.
     */
    private _ERV_1A_99_1_1_GEN() {
        // private constructor - we are implementing within a single package...
    }
    
    // EDI elements structure of this composite (package access only)...
    static final EdiElement[] DEF = new EdiElement[4];
    
    // create the edi elements...
    static {
        
        // dataLabel data
        DEF[0] = new DataElementDef(
                "DataLabel", // name
                1, // minOccurrence
                1, // maxOccurrence
                false, // isGroup
                0, // index,
                1, // alphabetic
                1, // minLength
                35); // maxLength
        
        // occurrenceNumber data
        DEF[1] = new DataElementDef(
                "OccurenceNumber", // name
                1, // minOccurrence
                1, // maxOccurrence
                false, // isGroup
                1, // index,
                1, // alphabetic
                1, // minLength
                3); // maxLength
        
        // dataTitle data
        DEF[2] = new DataElementDef(
                "ApplicationDataTitle", // name
                1, // minOccurrence
                1, // maxOccurrence
                false, // isGroup
                2, // index,
                1, // alphabetic
                1, // minLength
                35); // maxLength
        
        // errorValue data
        DEF[3] = new DataElementDef(
                "DataValue", // name
                1, // minOccurrence
                3, // maxOccurrence
                true, // isGroup
                3, // index,
                1, // alphabetic
                1, // minLength
                70); // maxLength
    }
    
}
