/*
 * Lays out the VIS segment as four top-level entries built during class initialisation. Two are
 * CompositeDef groups of five DataElementDef children each, followed by two CompositeDef entries
 * given a null element array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _VIS_1A_10_1_6_TKE {

    static final byte[] TAG = { 'V', 'I', 'S' };

    private _VIS_1A_10_1_6_TKE() {
        // non instantiable class
    }

    static final EdiElement[] DEF = new EdiElement[4];

    static {
    	// elems is sized to exactly the five children assigned next, whose fifth arguments run 0
    	// to 4 in slot order.
    	CompositeDef msgRef = new CompositeDef("msgRef", 1,1,false,0,new EdiElement[5], -1); 	
    	msgRef.elems[0] = new DataElementDef("retrievalReferenceNumber", 1,1,false,0,1,1,12);
    	msgRef.elems[1] = new DataElementDef("authorCharacteristicIndicator", 1,1,false,1,0,1,1);
    	msgRef.elems[2] = new DataElementDef("authorResponseCode", 1,1,false,2,1,2,2);
    	msgRef.elems[3] = new DataElementDef("cardLevelResult", 1,1,false,3,1,2,2);
    	msgRef.elems[4] = new DataElementDef("terminalType", 1,1,false,4,1,1,1);
    	DEF[0] = msgRef;
    	
    	CompositeDef respIdentification = new CompositeDef("respIdentification", 1,1,false,1,new EdiElement[5], -1);
    	respIdentification.elems[0] = new DataElementDef("transacIdentifier", 1,1,false,0,1,1,15);
    	// This child pairs a first argument of 2 with a fifth argument of -1, as DEF[2] and DEF[3]
    	// below do. Its four siblings number their fifth argument 0 to 3.
    	respIdentification.elems[1] = new DataElementDef("stipReason", 2,1,false,-1,3,1,1);
    	respIdentification.elems[2] = new DataElementDef("validationCode", 1,1,false,1,1,1,4);
    	respIdentification.elems[3] = new DataElementDef("banknetRefNumber", 1,1,false,2,1,6,9);
    	respIdentification.elems[4] = new DataElementDef("banknetDate", 1,1,false,3,1,4,4);
        DEF[1] = respIdentification;
    	
    	// With a null element array, this composite has no children attached, and neither has the
    	// next one.
    	DEF[2] = new CompositeDef("cardBillingInfo", 2, 1, false, -1, null, -1);

        DEF[3] = new CompositeDef("reversalInfo", 2, 1, false, -1, null, -1);

       
    }
}
