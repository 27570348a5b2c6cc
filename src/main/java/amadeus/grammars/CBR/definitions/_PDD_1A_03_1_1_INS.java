package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PDD_1A_03_1_1_INS {

    static final byte[] TAG = new byte[] { 80, 68, 68 };
    /**
     * The private constructor blocks instantiation, so the data lives only in the static TAG and
     * DEF fields, which have package access.
     */
    private _PDD_1A_03_1_1_INS() { };

    static final EdiElement[] DEF = new EdiElement[7];
    static {
        EdiElement[] es = null;
        DEF[0] = new DataElementDef("surname", 2, 1, false, -1, 3, 1, 64);
        DEF[1] = new DataElementDef("firstName", 2, 1, false, -1, 3, 1, 64);
        DEF[2] = new DataElementDef("otherNames", 2, 1, false, -1, 3, 1, 70);
        DEF[3] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = new DataElementDef("birthDate", 1, 1, false, 0, 1, 1, 4);
        DEF[5] = new DataElementDef("countryOfBirth", 2, 1, false, -1, 3, 1, 3);
        DEF[6] = new CompositeDef("documentDetails", 1, 1, false, 1, new EdiElement[8], 1);
        // The cast is required because DEF's element type is EdiElement, while elems is read from
        // the CompositeDef.
        es = ((CompositeDef)DEF[6]).elems;
        es[0] = new DataElementDef("type", 0, 1, false, 6, 1, 1, 3);
        es[1] = new DataElementDef("number", 0, 1, false, 4, 1, 1, 20);
        es[2] = new DataElementDef("countryOfCitizenship", 2, 1, false, -1, 3, 1, 3);
        es[3] = new DataElementDef("countryOfIssue", 1, 1, false, 0, 1, 1, 3);
        es[4] = new DataElementDef("expiryDate", 1, 1, false, 2, 1, 1, 8);
        es[5] = new DataElementDef("documentClass", 2, 1, false, -1, 3, 1, 3);
        es[6] = new DataElementDef("documentSubClass", 2, 1, false, -1, 3, 1, 3);
        es[7] = new DataElementDef("issueDate", 1, 1, false, 3, 1, 1, 8);
    }

}
