/*
 * Holds one static definition tree with no behaviour: a three-byte TAG and a DEF array of three
 * CompositeDef entries, each nesting DataElementDef leaves whose arguments are read by the engine
 * classes. Both fields are package-private, so only classes in this package can reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TFF_IA_11_1_1_SBS {
       
    static final byte [] TAG = {84,70,70};
    
    /**
     * Private and empty so the final class is never instantiated; it only carries the static
     * fields.
     */
    private _TFF_IA_11_1_1_SBS() {}
    
    /**
     * Entry order fixes each index: tariffInfo is DEF[0] with ten children from rateType to
     * secondDate, rateInformation is DEF[1] with three, and chargeDetails is DEF[2] with eight,
     * the only composite here passing 5 and true as its third and fourth arguments.
     */
    static final EdiElement [] DEF = { 
        new CompositeDef(  "tariffInfo", 1,  1, false,  3, new EdiElement [] {
            new DataElementDef( "rateType", 2,  1, false, -1, 3,  1, 20),
            new DataElementDef(    "amount", 1,  1, false,  0, 2,  1, 18),
            new DataElementDef(  "currency", 1,  1, false,  2, 1,  1,  3),
            new DataElementDef("ratePlanIndicator", 2,  1, false, -1, 3,  1,  3),
            new DataElementDef("amountType", 2,  1, false, -1, 3,  1,  3),
            new DataElementDef("numberOfPeriods", 2,  1, false, -1, 3,  1,  3),
            new DataElementDef("rateChangeIndicator", 2,  1, false, -1, 3,  1,  3),
            new DataElementDef("totalAmount", 2,  1, false, -1, 3,  1, 20),
            new DataElementDef(  "firstDate", 2,  1, false, -1, 3,  1, 35),
            new DataElementDef("secondDate", 2,  1, false, -1, 3,  1, 35)
        }, -1 ),
        new CompositeDef("rateInformation", 1,  1, false,  2, new EdiElement [] {
            new DataElementDef("category", 1,  1, false,  0,  1,  2,  2),
            new DataElementDef("rangeMinimum", 2,  1, false, -1,  3,  1, 18),
            new DataElementDef("rangeMaximum", 2,  1, false, -1,  3,  1, 18)
        }, -1 ),
        new CompositeDef( "chargeDetails", 1,  5, true,  0, new EdiElement [] {
            new DataElementDef(    "type", 1,  1, false,  6,   0,  3,  3),
            new DataElementDef(  "amount", 2,  1, false, -1,   3,  1, 18),
            new DataElementDef("description", 2,  1, false, -1,   3,  1, 35),
            new DataElementDef("numberInParty", 2,  1, false, -1,   3,  1, 15),
            new DataElementDef("periodType", 2,  1, false, -1,   3,  1,  3),
            new DataElementDef("currency", 2,  1, false, -1,   3,  1,  3),
            new DataElementDef("location", 2,  1, false, -1,   3,  1, 25),
            new DataElementDef(   "comment", 2,  1, false, -1,   3,  1, 70)
        }, -1 )
    } ;
}
