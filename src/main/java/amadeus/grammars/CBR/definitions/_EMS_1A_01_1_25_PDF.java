/*
 * Holds a four-entry table of element definitions and a three-byte tag as statics, built once at
 * class initialization. The elementReference composite has both members written before it is
 * stored in DEF[1].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMS_1A_01_1_25_PDF {
    static final byte[] TAG = {69,77,83};

    private _EMS_1A_01_1_25_PDF(){
    }

    static final EdiElement[] DEF = new EdiElement[4]; 
    static {
        DEF[0] = new DataElementDef("status",1,1,false,4,1,1,3);
        // The final argument is 1 because both members carry 0 as their second argument, and the
        // higher of their indexes is 1.
        var elementReference = new CompositeDef("elementReference",1,1,false,0,new EdiElement[2],1);
        {
            elementReference.elems[0] = new DataElementDef("qualifier",0,1,false,2,1,1,3);
            elementReference.elems[1] = new DataElementDef("number",0,1,false,1,2,1,5);
        }
        DEF[1] = elementReference;
        DEF[2] = new DataElementDef("segmentName",1,1,false,3,1,1,3);
        DEF[3] = new DataElementDef("lineNumber",1,1,false,1,2,1,3);
    }
}
