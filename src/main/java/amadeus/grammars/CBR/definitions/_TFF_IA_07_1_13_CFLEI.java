/*
 * Builds a constant grammar table once, at class initialization. TAG holds the ASCII bytes T, F,
 * F, and DEF holds three composite definitions at positions 0 to 2. The middle entry is a
 * composite with no element array. Both fields are static and package-private, so code in the same
 * package reads the shared arrays directly.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * This class defines the grammar for segment TFF/07.1-13/CFLEI<br>
 * <ul>
 *  <li>Segment tag: <b>"TFF"</b></li>
 *  <li>Version: <b>07.1-13</b></li>
 *  <li>Grammar owner: <b>CFLEI</b></li>
 *  <li>Description: Tariff details</li>
 * </ul><br><br>
 *
 */
public final class _TFF_IA_07_1_13_CFLEI {

    /**
     * Tag identifying segment TFF
     */
    static final byte[] TAG = new byte[]{'T', 'F', 'F'};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private _TFF_IA_07_1_13_CFLEI() {
        //empty constructor
    }

    /**
     * EDI definition.
     */
    static final EdiElement[] DEF = new EdiElement[3];

    static {
        // The last argument is 6, and it matches elems[6] (rateChangeIndicator), the only element
        // here whose second argument is 0. All the other elements carry 2, -1 and 3.
        final CompositeDef tariffInfo = new CompositeDef("tariffInfo", 1, 1, false, 3, new EdiElement[10], 6);
        tariffInfo.elems[0] = new DataElementDef("rateType", 2, 1, false, -1, 3, 1, 20);
        tariffInfo.elems[1] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        tariffInfo.elems[2] = new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[3] = new DataElementDef("ratePlanIndicator", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[4] = new DataElementDef("amountType", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[5] = new DataElementDef("numberOfPeriods", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[6] = new DataElementDef("rateChangeIndicator", 0, 1, false, 7, 1, 1, 3);
        tariffInfo.elems[7] = new DataElementDef("totalAmount", 2, 1, false, -1, 3, 1, 20);
        tariffInfo.elems[8] = new DataElementDef("firstDate", 2, 1, false, -1, 3, 1, 35);
        tariffInfo.elems[9] = new DataElementDef("secondDate", 2, 1, false, -1, 3, 1, 35);
        DEF[0] = tariffInfo;
        // This entry gets a null element array, and it has 2 as its second argument and -1 in its
        // other index-like positions. It is the same pattern as the elements that carry 2.
        DEF[1] = new CompositeDef("rateInformation", 2, 1, false, -1, null, -1);
        // The last argument is 0, and it matches elems[0] (type), whose second argument is 0. This
        // is the only composite here that passes true, and its third argument is 16.
        final CompositeDef chargeDetails = new CompositeDef("chargeDetails", 0, 16, true, 0, new EdiElement[8], 0);
        chargeDetails.elems[0] = new DataElementDef("type", 0, 1, false, 6, 1, 1, 3);
        chargeDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 9);
        chargeDetails.elems[2] = new DataElementDef("description", 1, 1, false, 3, 1, 1, 3);
        chargeDetails.elems[3] = new DataElementDef("numberInParty", 1, 1, false, 4, 2, 1, 15);
        chargeDetails.elems[4] = new DataElementDef("periodType", 1, 1, false, 5, 1, 1, 3);
        chargeDetails.elems[5] = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
        chargeDetails.elems[6] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
        chargeDetails.elems[7] = new DataElementDef("comment", 1, 1, false, 1, 1, 1, 70);
        // DEF[2] is assigned last, so all three positions are set once the static block ends.
        DEF[2] = chargeDetails;
    }

}
