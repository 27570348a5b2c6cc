package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: OAI<br/>
 * Document: BOS
 */
public final class _OAI_1A_00_1_1_BOS {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'O',(byte)'A',(byte)'I'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _OAI_1A_00_1_1_BOS(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Five simple data elements stored in order from index 0 to 4, with no composite.
    DEF = new EdiElement[5];
    // attribute "# rep: 1"
    EdiElement myElem3 = new DataElementDef("bookingOff", 0, 1, false, 0, 1, 9, 9);
    // bookingOff and destOff both have 9 as their last two arguments.
    DEF[0] = myElem3;
    // attribute "# rep: 1"
    EdiElement myElem4 = new DataElementDef("destOff", 0, 1, false, 1, 1, 9, 9);
    DEF[1] = myElem4;
    // attribute "# rep: 1"
    EdiElement myElem5 = new DataElementDef("netId", 0, 1, false, 2, 1, 2, 2);
    DEF[2] = myElem5;
    // attribute "# rep: 1"
    EdiElement myElem6 = new DataElementDef("terminalId", 0, 1, false, 3, 1, 1, 8);
    DEF[3] = myElem6;
    // attribute "# rep: 1"
    EdiElement myElem7 = new DataElementDef("agentSign", 0, 1, false, 4, 1, 4, 4);
    // agentSign has 4 as its last two arguments, and netId above has 2.
    DEF[4] = myElem7;
}

}
