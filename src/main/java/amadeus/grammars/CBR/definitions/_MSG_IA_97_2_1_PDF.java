package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: MESSAGE FUNCTION OR BUSINESS DETAILS<br/>
 * Document: PDF
 */
public final class _MSG_IA_97_2_1_PDF {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'M',(byte)'S',(byte)'G'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _MSG_IA_97_2_1_PDF(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // One top-level composite holding a single data element.
    DEF = new EdiElement[1];
    // attribute "# rep: 1"
    EdiElement myElem3 = new CompositeDef("business", 0, 1, false, 0, new EdiElement[1], 0);
      // attribute "# rep: 1"
      EdiElement myElem4 = new DataElementDef("function", 0, 1, false, 2, 1, 1, 3);
      ((CompositeDef)myElem3).elems[0] = myElem4;
    // The composite's only child slot is filled before it is stored.
    DEF[0] = myElem3;
}

}
