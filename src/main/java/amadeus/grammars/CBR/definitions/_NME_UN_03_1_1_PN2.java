package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: NAME INFORMATION<br/>
 * Document: PN2
 */
public final class _NME_UN_03_1_1_PN2 {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'N',(byte)'M',(byte)'E'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _NME_UN_03_1_1_PN2(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // One top-level composite with four children; unlike the NME variants above, its last
    // constructor argument is 1.
    DEF = new EdiElement[1];
    // attribute "# rep: 1"
    EdiElement myElem3 = new CompositeDef("nameInformation", 0, 1, true, 0, new EdiElement[4], 1);
      // attribute "# rep: 1"
      EdiElement myElem4 = new DataElementDef("qualifier", 0, 1, false, 2, 1, 1, 3);
      ((CompositeDef)myElem3).elems[0] = myElem4;
      // attribute "# rep: 1"
      EdiElement myElem5 = new DataElementDef("name", 0, 1, false, 1, 1, 1, 12);
      ((CompositeDef)myElem3).elems[1] = myElem5;
      // attribute "# rep: 1"
      EdiElement myElem6 = new DataElementDef("identifier", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem3).elems[2] = myElem6;
      // attribute "# rep: 1"
      EdiElement myElem7 = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
      ((CompositeDef)myElem3).elems[3] = myElem7;
    // All four child slots are filled before the composite is stored.
    DEF[0] = myElem3;
}

}
