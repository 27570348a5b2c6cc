package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: NUMBER<br/>
 * Document: TXS
 */
public final class _NUM_1A_00_1_3_TXS {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'N',(byte)'U',(byte)'M'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _NUM_1A_00_1_3_TXS(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two simple data elements with no composite, which is why CompositeDef is not imported.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem3 = new DataElementDef("itemNumber", 0, 1, false, 0, 2, 1, 8);
    DEF[0] = myElem3;
    // attribute "# rep: 1"
    EdiElement myElem4 = new DataElementDef("type", 1, 1, false, 1, 2, 1, 3);
    // type takes top-level index 1, right after itemNumber.
    DEF[1] = myElem4;
}

}
