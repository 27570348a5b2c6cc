package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: NUMERIC STATEMENT FIELD<br/>
 * Document: TKA
 */
public final class _NSF_1A_00_1_8_TKA {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'N',(byte)'S',(byte)'F'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _NSF_1A_00_1_8_TKA(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two top-level elements; currencyTypeCode has its last two arguments both 3, unlike baseFare
    // below.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem3 = new DataElementDef("currencyTypeCode", 0, 1, false, 0, 0, 3, 3);
    DEF[0] = myElem3;
    // attribute "# rep: 1"
    EdiElement myElem4 = new CompositeDef("fareElement", 0, 1, false, 1, new EdiElement[1], -1);
      // attribute "# rep: 28"
      EdiElement myElem5 = new DataElementDef("baseFare", 1, 28, true, 0, 1, 1, 11);
      ((CompositeDef)myElem4).elems[0] = myElem5;
    // The composite has one child, baseFare, which may repeat up to 28 times and has its fourth
    // argument set to true.
    DEF[1] = myElem4;
}

}
