package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: ORIGIN AND DESTINATION<br/>
 * Document: PNRACC
 */
public final class _ODI_IA_02_2_1_PNRACC {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'O',(byte)'D',(byte)'I'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _ODI_IA_02_2_1_PNRACC(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two simple data elements, both with 0 as their sixth argument, unlike most variants in these
    // files.
    DEF = new EdiElement[2];
    // attribute "# rep: 1/1"
    EdiElement myElem3 = new DataElementDef("origin", 1, 1, false, 1, 0, 1, 3);
    DEF[0] = myElem3;
    // attribute "# rep: 1/1"
    EdiElement myElem4 = new DataElementDef("destination", 1, 1, false, 0, 0, 1, 3);
    // destination is stored at index 1 even though its fifth argument is 0.
    DEF[1] = myElem4;
}

}
