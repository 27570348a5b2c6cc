package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: MONETARY INFORMATION<br/>
 * Document: PNR
 */
public final class _MON_IA_97_2_1_PNR {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'M',(byte)'O',(byte)'N'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _MON_IA_97_2_1_PNR(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // A single top-level element: the whole segment is one composite with three children.
    DEF = new EdiElement[1];
    // attribute "# rep: 1"
    EdiElement myElem6 = new CompositeDef("information", 1, 1, false, 2, new EdiElement[3], 2);
      // attribute "# rep: 1"
      EdiElement myElem7 = new DataElementDef("qualifier", 0, 1, false, 22, 1, 1, 3);
      ((CompositeDef)myElem6).elems[0] = myElem7;
      // attribute "# rep: 1"
      EdiElement myElem8 = new DataElementDef("amount", 0, 1, false, 0, 2, 1, 18);
      ((CompositeDef)myElem6).elems[1] = myElem8;
      // attribute "# rep: 1"
      EdiElement myElem9 = new DataElementDef("currencyCode", 0, 1, false, 2, 1, 1, 3);
      ((CompositeDef)myElem6).elems[2] = myElem9;
    // All three child slots are filled above; an unfilled slot in elems would stay null.
    DEF[0] = myElem6;
}

}
