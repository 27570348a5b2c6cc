package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: ORIGIN AND DESTINATION<br/>
 * Document: NGD
 */
public final class _ODI_IA_97_2_14_NGD {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'O',(byte)'D',(byte)'I'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _ODI_IA_97_2_14_NGD(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two simple data elements; both have 3 as their last two arguments and 0 as their sixth.
    DEF = new EdiElement[2];
    // attribute "# rep: 1/1"
    EdiElement myElem3 = new DataElementDef("origin", 1, 1, false, 1, 0, 3, 3);
    DEF[0] = myElem3;
    // attribute "# rep: 1/1"
    EdiElement myElem4 = new DataElementDef("destination", 1, 1, false, 0, 0, 3, 3);
    // destination is stored at index 1 even though its fifth argument is 0.
    DEF[1] = myElem4;
}

}
