/*
 * Builds the MSG segment table once at class initialization: DEF[0] is a composite given four
 * sub-elements by index, DEF[1] is the responseType data element, and TAG is M, S, G.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MSG_1A_14_1_8_GEN
public final class _MSG_1A_14_1_8_GEN {

    private _MSG_1A_14_1_8_GEN() {
    }

    static final EdiElement[]   DEF = new EdiElement[2];
    static final byte[]         TAG = {'M', 'S', 'G'};

    // Data element section for segment named MSG_1A_14_1_8_GEN

    static {
        CompositeDef cd = new CompositeDef("messageFunctionDetails", 1, 1, false, 0, new EdiElement[4], 1);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("businessFunction",         0,  1,  false,  0,  1,  1,  3);

        cd.elems[1] = new  DataElementDef("messageFunction",          0,  1,  false,  1,  1,  1,  3);

        cd.elems[2] = new  DataElementDef("responsibleAgency",        2,  1,  false, -1,  3,  1,  3);

        // additionalMessageFunction passes 1, 20, true after its name, where every other
        // sub-element in these tables passes 1 as its second value and false after it.
        cd.elems[3] = new  DataElementDef("additionalMessageFunction", 1,  20, true,    2,  1,  1,  3);
        DEF[1] = new  DataElementDef("responseType",                  1,  1,  false,  1,  1,  1,  3);
    }
}
