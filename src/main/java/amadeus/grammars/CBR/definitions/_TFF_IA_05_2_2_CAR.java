/*
 * Builds a constant grammar table once, when the class is initialized. TAG holds the three ASCII
 * bytes T, F, F, and DEF holds three composite definitions at fixed positions 0, 1 and 2, each
 * with an ordered array of data element definitions. Both fields are static and package-private,
 * so code in the same package reads the shared arrays directly, and any write to them would change
 * the table for every reader.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * This class defines the grammar for segment TFF/05.2-2/CAR<br>
 * <ul>
 *  <li>Segment tag: <b>"TFF"</b></li>
 *  <li>Version: <b>05.2-2</b></li>
 *  <li>Grammar owner: <b>CAR</b></li>
 *  <li>Description: Segment TFF by TFF.</li>
 * </ul><br><br>
 *
 */
public final class _TFF_IA_05_2_2_CAR {

    /**
     * Tag identifying segment TFF
     */
    static final byte[] TAG = new byte[]{'T', 'F', 'F'};

    /**
     * Private and empty, so the class cannot be instantiated from outside; all of its state is
     * static.
     */
    private _TFF_IA_05_2_2_CAR() {
        //empty constructor
    }

    /**
     * EDI definition.
     */
    static final EdiElement[] DEF = new EdiElement[3];

    static {
        // The element array is sized 10 to match the ten index assignments below. The last
        // argument is -1, and no element of this composite has 0 as its second argument.
        final CompositeDef tariffInfo = new CompositeDef("tariffInfo", 0, 1, false, 3, new EdiElement[10], -1);
        tariffInfo.elems[0] = new DataElementDef("rateType", 1, 1, false, 9, 1, 1, 20);
        tariffInfo.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
        tariffInfo.elems[2] = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
        tariffInfo.elems[3] = new DataElementDef("ratePlanIndicator", 1, 1, false, 8, 1, 1, 3);
        tariffInfo.elems[4] = new DataElementDef("amountType", 1, 1, false, 1, 1, 1, 3);
        tariffInfo.elems[5] = new DataElementDef("numberOfPeriods", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[6] = new DataElementDef("rateChangeIndicator", 1, 1, false, 7, 1, 1, 3);
        tariffInfo.elems[7] = new DataElementDef("totalAmount", 2, 1, false, -1, 3, 1, 20);
        tariffInfo.elems[8] = new DataElementDef("firstDate", 2, 1, false, -1, 3, 1, 35);
        tariffInfo.elems[9] = new DataElementDef("secondDate", 2, 1, false, -1, 3, 1, 35);
        DEF[0] = tariffInfo;
        // The last argument is 0, and it matches elems[0] (category), the only element here whose
        // second argument is 0. If the element with a 0 is moved, these two values would no longer
        // line up.
        final CompositeDef rateInformation = new CompositeDef("rateInformation", 1, 1, false, 2, new EdiElement[3], 0);
        rateInformation.elems[0] = new DataElementDef("category", 0, 1, false, 0, 1, 1, 3);
        // Elements whose second argument is 2 also carry -1 and 3 as their fifth and sixth
        // arguments, as here and in location below.
        rateInformation.elems[1] = new DataElementDef("rangeMinimum", 2, 1, false, -1, 3, 1, 18);
        rateInformation.elems[2] = new DataElementDef("rangeMaximum", 2, 1, false, -1, 3, 1, 18);
        DEF[1] = rateInformation;
        // This is the only composite here that passes true, and the only one whose third argument
        // is above 1 (30).
        final CompositeDef chargeDetails = new CompositeDef("chargeDetails", 1, 30, true, 0, new EdiElement[8], -1);
        chargeDetails.elems[0] = new DataElementDef("type", 1, 1, false, 6, 1, 1, 3);
        chargeDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
        chargeDetails.elems[2] = new DataElementDef("description", 1, 1, false, 3, 1, 1, 35);
        chargeDetails.elems[3] = new DataElementDef("numberInParty", 1, 1, false, 4, 2, 1, 15);
        chargeDetails.elems[4] = new DataElementDef("periodType", 1, 1, false, 5, 1, 1, 3);
        chargeDetails.elems[5] = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
        chargeDetails.elems[6] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
        chargeDetails.elems[7] = new DataElementDef("comment", 1, 1, false, 1, 1, 1, 70);
        // DEF[2] is assigned last, so all three positions are set once the static block ends.
        DEF[2] = chargeDetails;
    }

}
