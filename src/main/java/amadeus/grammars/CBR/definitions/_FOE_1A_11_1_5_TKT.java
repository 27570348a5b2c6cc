/*
 * Holds one fixed definition table, built once when the class is initialized: a three-byte TAG and
 * an eight-slot DEF array that other code in the package reads directly. The static block fills
 * DEF in index order. Slot 2 is an eighteen-child issue composite, and all of its children are set
 * before it is stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FOE_1A_11_1_5_TKT {

    /**
     * Differs only in its last byte from the TAG shared by the FOP definition classes in this
     * package.
     */
    final static byte[] TAG = { 70, 79, 69 };

    private _FOE_1A_11_1_5_TKT() {
    }

    /**
     * The length 8 must match the assignments DEF[0] to DEF[7] below, because any slot left
     * unassigned stays null.
     */
    final static EdiElement[] DEF = new EdiElement[8];

    static {
        DEF[0] = new DataElementDef("passengerType", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new DataElementDef("voucherIndicator", 2, 1, false, -1, 3, 1, 2);
        // Children are written into issue.elems after construction, so all eighteen slots, indices
        // 0 to 17, must be assigned before the composite is used.
        CompositeDef issue = new CompositeDef("issue", 0, 1, false, 0, new EdiElement[18], 14);
        issue.elems[0] = new DataElementDef("airlineCode", 2, 1, false, -1, 3, 3, 3);
        issue.elems[1] = new DataElementDef("documentNumber", 2, 1, false, -1, 3, 1, 10);
        issue.elems[2] = new DataElementDef("documentCD", 2, 1, false, -1, 3, 1, 1);
        issue.elems[3] = new DataElementDef("coupon1", 2, 1, false, -1, 3, 1, 1);
        issue.elems[4] = new DataElementDef("coupon2", 2, 1, false, -1, 3, 1, 1);
        issue.elems[5] = new DataElementDef("coupon3", 2, 1, false, -1, 3, 1, 1);
        issue.elems[6] = new DataElementDef("coupon4", 2, 1, false, -1, 3, 1, 1);
        issue.elems[7] = new DataElementDef("lastConjunction", 2, 1, false, -1, 3, 2, 2);
        issue.elems[8] = new DataElementDef("exchangeDocumentCD", 2, 1, false, -1, 3, 1, 1);
        issue.elems[9] = new DataElementDef("lastConjunction1", 2, 1, false, -1, 3, 1, 1);
        issue.elems[10] = new DataElementDef("lastConjunction2", 2, 1, false, -1, 3, 1, 1);
        issue.elems[11] = new DataElementDef("lastConjunction3", 2, 1, false, -1, 3, 1, 1);
        issue.elems[12] = new DataElementDef("lastConjunction4", 2, 1, false, -1, 3, 1, 1);
        // cityCode, dateOfIssue and iataNumber are the only children that do not use the 2, -1, 3
        // pattern of second, fifth and sixth arguments; their fifth arguments run 0, 1 and 2 in
        // that order.
        issue.elems[13] = new DataElementDef("cityCode", 0, 1, false, 0, 0, 3, 3);
        issue.elems[14] = new DataElementDef("dateOfIssue", 0, 1, false, 1, 2, 6, 6);
        issue.elems[15] = new DataElementDef("iataNumber", 1, 1, false, 2, 1, 1, 9);
        issue.elems[16] = new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3);
        issue.elems[17] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 10);
        DEF[2] = issue;
        DEF[3] = new DataElementDef("baseFare", 2, 1, false, -1, 3, 1, 10);
        DEF[4] = new DataElementDef("totalTax", 2, 1, false, -1, 3, 1, 10);
        DEF[5] = new DataElementDef("penalty", 2, 1, false, -1, 3, 1, 10);
        DEF[6] = new DataElementDef("freeflow", 2, 1, false, -1, 3, 1, 126);
        // Among the top-level data elements, only layoutNr departs from the 2, -1, 3 pattern; its
        // second and fifth arguments are both 1.
        DEF[7] = new DataElementDef("layoutNr", 1, 1, false, 1, 1, 1, 2);
    }
}
