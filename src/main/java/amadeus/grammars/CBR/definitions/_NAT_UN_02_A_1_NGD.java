package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: NATIONALITY<br/>
 * Document: NGD
 */
public final class _NAT_UN_02_A_1_NGD {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'N',(byte)'A',(byte)'T'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _NAT_UN_02_A_1_NGD(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // Two top-level elements: the code qualifier, then the nationality composite.
    DEF = new EdiElement[2];
    // attribute "# rep: 1"
    EdiElement myElem3 = new DataElementDef("codeQualifier", 0, 1, false, 0, 1, 1, 3);
    DEF[0] = myElem3;
    // attribute "# rep: 1"
    EdiElement myElem4 = new CompositeDef("nationalityDetails", 0, 1, false, 1, new EdiElement[4], -1);
      // attribute "# rep: 1"
      EdiElement myElem5 = new DataElementDef("nationalityCode", 1, 1, false, 0, 1, 1, 3);
      ((CompositeDef)myElem4).elems[0] = myElem5;
      ((CompositeDef)myElem4).elems[1] = DataElementDef.DEFAULT_NA_DEF;
      ((CompositeDef)myElem4).elems[2] = DataElementDef.DEFAULT_NA_DEF;
      ((CompositeDef)myElem4).elems[3] = DataElementDef.DEFAULT_NA_DEF;
    // Slots 1 to 3 of the composite are shared DEFAULT_NA_DEF placeholders, so only
    // nationalityCode is defined while four positions are kept.
    DEF[1] = myElem4;
}

}
