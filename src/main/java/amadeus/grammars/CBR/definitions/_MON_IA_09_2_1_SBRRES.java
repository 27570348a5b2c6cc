package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: MONETARY INFORMATION<br/>
 * Document: CBR
 */
public final class _MON_IA_09_2_1_SBRRES {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'M',(byte)'O',(byte)'N'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _MON_IA_09_2_1_SBRRES(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // DEF holds one entry per top-level element of the segment, in segment order; its length must
    // match the number of assignments below, or a slot stays null.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem5 = new CompositeDef("fareDataMainInformation", 0, 1, false, 0, new EdiElement[4], 0);
      // attribute "# rep: 1"
      EdiElement myElem6 = new DataElementDef("fareDataQualifier", 0, 1, false, 6, 1, 1, 3);
      ((CompositeDef)myElem5).elems[0] = myElem6;
      // attribute "# rep: 1"
      EdiElement myElem7 = new DataElementDef("fareAmount", 1, 1, false, 3, 1, 1, 11);
      ((CompositeDef)myElem5).elems[1] = myElem7;
      // attribute "# rep: 1"
      EdiElement myElem8 = new DataElementDef("fareCurrency", 1, 1, false, 5, 1, 1, 3);
      ((CompositeDef)myElem5).elems[2] = myElem8;
      // attribute "# rep: 1"
      EdiElement myElem9 = new DataElementDef("fareLocation", 1, 1, false, 7, 1, 3, 3);
      ((CompositeDef)myElem5).elems[3] = myElem9;
    // The main composite must be fully filled before it is stored, since the supplementary
    // composite below reuses its elems array.
    DEF[0] = myElem5;
    // attribute "# rep: 19"
    EdiElement myElem10 = new CompositeDef("fareDataSupInformation", 1, 19, true, 1, ((CompositeDef)myElem5).elems, 0);
    // This composite shares the very same elems array as fareDataMainInformation and may repeat up
    // to 19 times, so changing one child changes both.
    DEF[1] = myElem10;
}

}
