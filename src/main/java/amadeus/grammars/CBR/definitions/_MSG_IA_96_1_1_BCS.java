package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: MESSAGE FUNCTION OR BUSINESS DETAILS<br/>
 * Document: BCS
 */
public final class _MSG_IA_96_1_1_BCS {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'M',(byte)'S',(byte)'G'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _MSG_IA_96_1_1_BCS(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two top-level elements: the business details composite first, then responseType as a plain
    // data element.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem3 = new CompositeDef("messageFunctionOrBusinessDetails", 0, 1, false, 2, new EdiElement[4], 1);
      // attribute "# rep: 1"
      EdiElement myElem4 = new DataElementDef("businessFunction", 1, 1, false, 1, 1, 1, 3);
      ((CompositeDef)myElem3).elems[0] = myElem4;
      // attribute "# rep: 1"
      EdiElement myElem5 = new DataElementDef("messageFunction", 0, 1, false, 3, 1, 1, 3);
      ((CompositeDef)myElem3).elems[1] = myElem5;
      ((CompositeDef)myElem3).elems[2] = DataElementDef.DEFAULT_NA_DEF;
      // attribute "# rep: 9"
      EdiElement myElem7 = new DataElementDef("messageFunction2", 1, 9, true, 4, 1, 1, 3);
      ((CompositeDef)myElem3).elems[3] = myElem7;
    // Slot 2 of the composite holds the shared DEFAULT_NA_DEF placeholder, which keeps
    // messageFunction2 at index 3.
    DEF[0] = myElem3;
    // attribute "# rep: 1/1"
    EdiElement myElem8 = new DataElementDef("responseType", 1, 1, false, 3, 1, 1, 3);
    // responseType sits directly in the segment, not inside the composite, so its index here is 1.
    DEF[1] = myElem8;
}

}
