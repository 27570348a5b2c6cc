package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: MESSAGE FUNCTION DETAILS<br/>
 * Document: TKT
 */
public final class _MSG_AT_96_1_24_TKT {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'M',(byte)'S',(byte)'G'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _MSG_AT_96_1_24_TKT(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two top-level elements: the function composite first, then responseType as a plain data
    // element.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem3 = new CompositeDef("messageFunctionDetails", 0, 1, false, 1, new EdiElement[4], -1);
      // attribute "# rep: 1"
      EdiElement myElem4 = new DataElementDef("businessFunction", 2, 1, false, -1, 3, 1, 3);
      ((CompositeDef)myElem3).elems[0] = myElem4;
      // attribute "# rep: 1"
      EdiElement myElem5 = new DataElementDef("messageFunction", 1, 1, false, 3, 1, 1, 3);
      ((CompositeDef)myElem3).elems[1] = myElem5;
      // attribute "# rep: 1"
      EdiElement myElem6 = new DataElementDef("responsibleAgency", 2, 1, false, -1, 3, 1, 3);
      ((CompositeDef)myElem3).elems[2] = myElem6;
      // attribute "# rep: 1"
      EdiElement myElem7 = new DataElementDef("additionalMessageFunction", 1, 1, false, 0, 1, 1, 3);
      ((CompositeDef)myElem3).elems[3] = myElem7;
    // All four child slots of the composite are filled before it is stored.
    DEF[0] = myElem3;
    // attribute "# rep: 1/1"
    EdiElement myElem8 = new DataElementDef("responseType", 1, 1, false, 3, 1, 1, 3);
    // responseType sits directly in the segment, not inside the composite, so its index here is 1.
    DEF[1] = myElem8;
}

}
