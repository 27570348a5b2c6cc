/*
 * Builds, once at class initialization, a fixed table of twelve composite definitions stored under
 * a three-byte segment tag. Each composite has the same four-child shape: a qualifier, an amount,
 * a currency and a location. Only the names and the fifth argument of the amount and currency
 * children differ from one composite to the next. The class is final and cannot be instantiated,
 * so its package-private TAG and DEF fields are the only way in, and only code in this package can
 * reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TQR_1A_05_1_7_TKA
{
    /**
     * These are raw byte values for the segment tag, held next to DEF so that code in the same
     * package can pair the tag with its element list.
     */
    static final byte[] TAG = {84, 81, 82};

    /**
     * The array length of 12 must match the number of assignments in the static block, indexes 0
     * through 11. A slot that is never assigned would stay null, and anything walking DEF would
     * meet that null.
     */
    static final EdiElement[] DEF = new EdiElement[12];

    /**
     * The JVM runs this block exactly once, when the class is initialized. All twelve slots are
     * therefore filled before any other code can read DEF through this class.
     */
    static
    {
        // In every composite in this class, the fifth constructor argument equals the composite's
        // own DEF index, running from 0 here up to 11 for grandTotal. The last argument is -1 in
        // each case, and no child in these composites has 0 as its second argument.
        final CompositeDef oldBaseFare =
        new CompositeDef("oldBaseFare", 1, 1, false, 0, new EdiElement[4], -1);
        // typeQualifier and location are defined the same way in all twelve composites: second
        // argument 2, fifth argument -1, sixth argument 3. They differ only in their final
        // argument, 3 for typeQualifier and 25 for location. Their names repeat across composites,
        // so each name is unique only within its own composite.
        oldBaseFare.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        // Across the twelve composites, the amount and currency children take 24 different
        // fifth-argument values, ranging from 4 to 32, and none repeats. For example, this amount
        // uses 17 and the currency below uses 16, while newBaseFare uses 13 and 12.
        oldBaseFare.elems[1] = new DataElementDef("oldBaseFareAmnt", 1, 1, false, 17, 1, 1, 11);
        oldBaseFare.elems[2] = new DataElementDef("obfOrgTravelCurr", 1, 1, false, 16, 1, 1, 3);
        oldBaseFare.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[0] = oldBaseFare;

        final CompositeDef newBaseFare =
        new CompositeDef("newBaseFare", 1, 1, false, 1, new EdiElement[4], -1);
        newBaseFare.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        newBaseFare.elems[1] = new DataElementDef("newBaseFareAmnt", 1, 1, false, 13, 1, 1, 11);
        newBaseFare.elems[2] = new DataElementDef("nbfOrgTravelCurr", 1, 1, false, 12, 1, 1, 3);
        newBaseFare.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[1] = newBaseFare;

        final CompositeDef fareBalance =
        new CompositeDef("fareBalance", 1, 1, false, 2, new EdiElement[4], -1);
        fareBalance.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        fareBalance.elems[1] = new DataElementDef("fareBalanceAmnt", 1, 1, false, 4, 1, 1, 11);
        fareBalance.elems[2] = new DataElementDef("fbReissueCurr", 1, 1, false, 8, 1, 1, 3);
        fareBalance.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[2] = fareBalance;

        final CompositeDef oldTaxTotal =
        new CompositeDef("oldTaxTotal", 1, 1, false, 3, new EdiElement[4], -1);
        oldTaxTotal.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        oldTaxTotal.elems[1] = new DataElementDef("oldTaxTotalAmnt", 1, 1, false, 18, 1, 1, 11);
        oldTaxTotal.elems[2] = new DataElementDef("otPaymentCurr", 1, 1, false, 19, 1, 1, 3);
        oldTaxTotal.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[3] = oldTaxTotal;

        final CompositeDef newTaxTotal =
        new CompositeDef("newTaxTotal", 1, 1, false, 4, new EdiElement[4], -1);
        newTaxTotal.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        newTaxTotal.elems[1] = new DataElementDef("newTaxTotalAmnt", 1, 1, false, 14, 1, 1, 11);
        newTaxTotal.elems[2] = new DataElementDef("ntPaymentCurr", 1, 1, false, 15, 1, 1, 3);
        newTaxTotal.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[4] = newTaxTotal;

        final CompositeDef taxBalance =
        new CompositeDef("taxBalance", 1, 1, false, 5, new EdiElement[4], -1);
        taxBalance.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        taxBalance.elems[1] = new DataElementDef("taxBalanceAmnt", 1, 1, false, 26, 1, 1, 11);
        taxBalance.elems[2] = new DataElementDef("tbReissueCurr", 1, 1, false, 27, 1, 1, 3);
        taxBalance.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[5] = taxBalance;

        final CompositeDef ticketDiff =
        new CompositeDef("ticketDiff", 1, 1, false, 6, new EdiElement[4], -1);
        ticketDiff.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        ticketDiff.elems[1] = new DataElementDef("ticketDiffAmnt", 1, 1, false, 29, 1, 1, 11);
        ticketDiff.elems[2] = new DataElementDef("tdReissueCurr", 1, 1, false, 28, 1, 1, 3);
        ticketDiff.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[6] = ticketDiff;

        final CompositeDef tstAddColl =
        new CompositeDef("tstAddColl", 1, 1, false, 7, new EdiElement[4], -1);
        tstAddColl.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        tstAddColl.elems[1] = new DataElementDef("tstAddCollAmnt", 1, 1, false, 32, 1, 1, 11);
        tstAddColl.elems[2] = new DataElementDef("tacReissueCurr", 1, 1, false, 25, 1, 1, 3);
        tstAddColl.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[7] = tstAddColl;

        final CompositeDef penalty =
        new CompositeDef("penalty", 1, 1, false, 8, new EdiElement[4], -1);
        penalty.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        penalty.elems[1] = new DataElementDef("penaltyAmnt", 1, 1, false, 21, 1, 1, 11);
        penalty.elems[2] = new DataElementDef("pReissueCurr", 1, 1, false, 20, 1, 1, 3);
        penalty.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[8] = penalty;

        final CompositeDef totAddColl =
        new CompositeDef("totAddColl", 1, 1, false, 9, new EdiElement[4], -1);
        totAddColl.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        totAddColl.elems[1] = new DataElementDef("totAddCollAmnt", 1, 1, false, 31, 1, 1, 11);
        totAddColl.elems[2] = new DataElementDef("toacReissueCurr", 1, 1, false, 30, 1, 1, 3);
        totAddColl.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[9] = totAddColl;

        final CompositeDef resValue =
        new CompositeDef("resValue", 1, 1, false, 10, new EdiElement[4], -1);
        resValue.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        resValue.elems[1] = new DataElementDef("resValAmnt", 1, 1, false, 23, 1, 1, 11);
        resValue.elems[2] = new DataElementDef("rvPaymentCurr", 1, 1, false, 24, 1, 1, 3);
        resValue.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[10] = resValue;

        final CompositeDef grandTotal =
        new CompositeDef("grandTotal", 1, 1, false, 11, new EdiElement[4], -1);
        grandTotal.elems[0] = new DataElementDef("typeQualifier", 2, 1, false, -1, 3, 1, 3);
        // Here the amount uses 10 and the currency uses 9. These values share no slot with the
        // other amount and currency children, even though 10 is also resValue's composite index.
        grandTotal.elems[1] = new DataElementDef("gdTotalAmnt", 1, 1, false, 10, 1, 1, 11);
        grandTotal.elems[2] = new DataElementDef("gdReissueCurr", 1, 1, false, 9, 1, 1, 3);
        grandTotal.elems[3] = new DataElementDef("location", 2, 1, false, -1, 3, 1, 25);

        DEF[11] = grandTotal;
    }

    /**
     * With a private constructor and no instances, the class is only a holder for the static TAG
     * and DEF data.
     */
    private _TQR_1A_05_1_7_TKA() {}
}
