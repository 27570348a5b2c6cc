/*
 * Static grammar data for a tagged definition made of three plain data elements followed by three
 * composites, fareData, feeData and taxData, in a final class that has no instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RFD_1A_00_1_8_TKA
{

    /**
     * Shares only its first byte with the tag used by every REF class, so this definition carries
     * a tag of its own.
     */
    static final byte[] TAG = { 0x52, 0x46, 0x44 };

    private _RFD_1A_00_1_8_TKA()
    { // private constructor
    } // end method _RFD_1A_00_1_8_TKA()


    /**
     * Top-level entries run 0 to 5 in their fifth argument, and the children of each composite
     * restart that sequence at 0, as fareData's 0 to 5 show; unlike the REF composites, all three
     * pass false fourth, and several elements, such as documentIssueDate with 7 and 7 and
     * currencyCode with 3 and 3, end in two equal numbers where the fare amounts end in 1 and 11.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        new DataElementDef("dataSource", 1, 1, false, 0, 0, 1, 1),
        new DataElementDef("documentIssueDate", 1, 1, false, 1, 1, 7, 7),
        new DataElementDef("itineraryType", 1, 1, false, 2, 0, 1, 1),
        (new CompositeDef("fareData", 1, 1, false, 3, new EdiElement[] {
            new DataElementDef("currencyCode", 1, 1, false, 0, 0, 3, 3),
            new DataElementDef("farePaid", 1, 1, false, 1, 2, 1, 11),
            new DataElementDef("fareUsed", 1, 1, false, 2, 2, 1, 11),
            new DataElementDef("fareRefund", 1, 1, false, 3, 2, 1, 11),
            new DataElementDef("netRefundId", 1, 1, false, 4, 0, 2, 2),
            new DataElementDef("netRefund", 1, 1, false, 5, 1, 1, 11)
        }, -1)),
        (new CompositeDef("feeData", 1, 1, false, 4, new EdiElement[] {
            new DataElementDef("cancellationFee", 1, 1, false, 0, 1, 1, 11),
            new DataElementDef("cancellationFeeCommission", 1, 1, false, 1, 1, 1, 11),
            new DataElementDef("miscFee", 1, 1, false, 2, 2, 1, 11)
        }, -1)),
        (new CompositeDef("taxData", 1, 1, false, 5, new EdiElement[] {
            new DataElementDef("taxCode", 1, 1, false, 0, 0, 2, 2),
            new DataElementDef("taxRefund", 1, 1, false, 1, 2, 1, 11),
            new DataElementDef("refundTotal", 1, 1, false, 2, 2, 1, 11)
        }, -1))
    }; // end field DEF



} // end class _RFD_1A_00_1_8_TKA
