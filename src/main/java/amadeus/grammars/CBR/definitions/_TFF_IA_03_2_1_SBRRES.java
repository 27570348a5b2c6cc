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
 * This class defines the grammar for segment TFF/03.2-1/SBRRES<br>
 * <ul>
 *  <li>Segment tag: <b>"TFF"</b></li>
 *  <li>Version: <b>03.2-1</b></li>
 *  <li>Grammar owner: <b>SBRRES</b></li>
 *  <li>Description: Segment TFF, tariff details</li>
 * </ul><br><br>
 *
 */
public final class _TFF_IA_03_2_1_SBRRES {

    /**
     * Tag identifying segment TFF
     */
    static final byte[] TAG = new byte[]{'T', 'F', 'F'};

    /**
     * Private and empty, so the class cannot be instantiated from outside; all of its state is
     * static.
     */
    private _TFF_IA_03_2_1_SBRRES() {
        //empty constructor
    }

    /**
     * EDI definition.
     */
    static final EdiElement[] DEF = new EdiElement[3];

    static {
        // The element array is sized 10 to match the ten index assignments that follow, so no slot
        // is left null. The last argument is -1, and no element of this composite has 0 as its
        // second argument.
        final CompositeDef tariffInfo = new CompositeDef("tariffInfo", 0, 1, false, 3, new EdiElement[10], -1);
        tariffInfo.elems[0] = new DataElementDef("rateType", 1, 1, false, 9, 1, 1, 20);
        tariffInfo.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
        tariffInfo.elems[2] = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
        tariffInfo.elems[3] = new DataElementDef("ratePlanIndicator", 1, 1, false, 8, 1, 1, 3);
        tariffInfo.elems[4] = new DataElementDef("amountType", 1, 1, false, 1, 1, 1, 3);
        tariffInfo.elems[5] = new DataElementDef("numberOfPeriods", 2, 1, false, -1, 3, 1, 3);
        tariffInfo.elems[6] = new DataElementDef("rateChangeIndicator", 1, 1, false, 7, 1, 1, 3);
        tariffInfo.elems[7] = new DataElementDef("totalAmount", 2, 1, false, -1, 3, 1, 20);
        tariffInfo.elems[8] = new DataElementDef("firstDate", 1, 1, false, 4, 1, 1, 35);
        tariffInfo.elems[9] = new DataElementDef("secondDate", 2, 1, false, -1, 3, 1, 35);
        DEF[0] = tariffInfo;
        // In this and the other composites, each element whose second argument is 2 also has -1
        // and 3 as its fifth and sixth arguments; rangeMinimum and rangeMaximum below are
        // examples.
        final CompositeDef rateInformation = new CompositeDef("rateInformation", 1, 1, false, 2, new EdiElement[3], -1);
        rateInformation.elems[0] = new DataElementDef("category", 1, 1, false, 0, 1, 1, 9);
        rateInformation.elems[1] = new DataElementDef("rangeMinimum", 2, 1, false, -1, 3, 1, 18);
        rateInformation.elems[2] = new DataElementDef("rangeMaximum", 2, 1, false, -1, 3, 1, 18);
        DEF[1] = rateInformation;
        // This is the only composite here that passes true, and the only one whose third argument
        // is above 1 (30 instead of 1).
        final CompositeDef chargeDetails = new CompositeDef("chargeDetails", 1, 30, true, 0, new EdiElement[8], -1);
        chargeDetails.elems[0] = new DataElementDef("type", 1, 1, false, 6, 1, 1, 3);
        chargeDetails.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 12);
        chargeDetails.elems[2] = new DataElementDef("description", 1, 1, false, 3, 1, 1, 20);
        chargeDetails.elems[3] = new DataElementDef("numberInParty", 1, 1, false, 4, 2, 1, 4);
        chargeDetails.elems[4] = new DataElementDef("periodType", 2, 1, false, -1, 3, 1, 3);
        chargeDetails.elems[5] = new DataElementDef("currency", 1, 1, false, 2, 1, 1, 3);
        chargeDetails.elems[6] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);
        chargeDetails.elems[7] = new DataElementDef("comment", 1, 1, false, 1, 1, 1, 70);
        // DEF[2] is assigned last, so all three positions are filled by the time the static block
        // ends.
        DEF[2] = chargeDetails;
    }

}
