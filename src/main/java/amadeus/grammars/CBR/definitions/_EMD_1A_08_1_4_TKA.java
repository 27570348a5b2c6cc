/*
 * Builds, once at class initialization, a fixed table of 37 element definitions and a three-byte
 * tag, both package-private statics. The static block writes DEF slot by slot. Each composite is
 * created with an empty member array, its members are written into elems, and only then is it
 * stored in DEF. No code here changes either field afterwards, and the private constructor keeps
 * the class from being instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _EMD_1A_08_1_4_TKA {
    /**
     * The final modifier fixes the array reference, not the bytes inside it.
     */
    static final byte[] TAG = {69,77,68};

    private _EMD_1A_08_1_4_TKA(){
    }

    /**
     * Sized exactly 37: the static block below writes each index from 0 to 36 once, so no slot
     * stays null. The block runs once when the class initializes, and other threads reading DEF
     * wait until it finishes. A write past index 36 would throw there and leave the class
     * unusable.
     */
    static final EdiElement[] DEF = new EdiElement[37]; 
    static {
        // For top-level entries, the fifth argument is the name's rank in alphabetical order among
        // all 37 names, not its DEF index: airlineCode gets 0, atInfo 1, tattoo 31 and
        // tsmAssociation 36. Adding or renaming an entry therefore means renumbering. The second
        // argument is 0 for DEF[0] to DEF[8] and for DEF[24], and 1 for all others.
        DEF[0] = new DataElementDef("tattoo",0,1,false,31,2,3,5);
        DEF[1] = new DataElementDef("elementNumber",0,1,false,6,2,3,3);
        DEF[2] = new DataElementDef("airlineCode",0,1,false,0,1,1,3);
        DEF[3] = new DataElementDef("numericAirlineCode",0,1,false,23,2,4,4);
        DEF[4] = new DataElementDef("issuingAirline",0,1,false,19,1,1,24);
        DEF[5] = new DataElementDef("recordCreationDate",0,1,false,27,1,5,5);
        // A composite's final argument is the highest member index whose second argument is 0, or
        // -1 when no member has 0. Here tsmNumber, member 1, has 0, so the value is 1. The member
        // array must be as long as the writes in the block that follows.
        var tsmAssociation = new CompositeDef("tsmAssociation",1,1,false,36,new EdiElement[2],1);
        {
            tsmAssociation.elems[0] = new DataElementDef("tsmAssId",1,1,false,0,1,1,1);
            tsmAssociation.elems[1] = new DataElementDef("tsmNumber",0,1,false,1,2,1,3);
        }
        DEF[6] = tsmAssociation;
        DEF[7] = new DataElementDef("emdCouponNumber",0,1,false,7,1,1,2);
        DEF[8] = new DataElementDef("marketingCarrier",0,1,false,20,1,2,2);
        DEF[9] = new DataElementDef("operatingCarrier",1,1,false,24,1,2,2);
        DEF[10] = new DataElementDef("carrierFee",1,1,false,3,1,2,2);
        DEF[11] = new DataElementDef("originCityCode",1,1,false,25,1,3,3);
        DEF[12] = new DataElementDef("destinationCityCode",1,1,false,4,1,3,3);
        var toInfo = new CompositeDef("toInfo",1,1,false,33,new EdiElement[2],1);
        {
            // Inside a composite, the fifth argument counts 0, 1, ... in written order, not
            // alphabetically: toTag is 0 although toCarrier sorts first.
            toInfo.elems[0] = new DataElementDef("toTag",0,1,false,0,1,2,2);
            toInfo.elems[1] = new DataElementDef("toCarrier",0,1,false,1,1,1,74);
        }
        DEF[13] = toInfo;
        // Both members carry 1 as their second argument, so the final argument is -1.
        var atInfo = new CompositeDef("atInfo",1,1,false,1,new EdiElement[2],-1);
        {
            atInfo.elems[0] = new DataElementDef("atTag",1,1,false,0,1,2,2);
            atInfo.elems[1] = new DataElementDef("atLocation",1,1,false,1,1,1,74);
        }
        DEF[14] = atInfo;
        DEF[15] = new DataElementDef("emdType",1,1,false,12,1,1,1);
        // The final argument is 0 because only member 0, reason, carries 0 as its second argument;
        // reasonDescription carries 1.
        var emdRFIC = new CompositeDef("emdRFIC",1,1,false,10,new EdiElement[2],0);
        {
            emdRFIC.elems[0] = new DataElementDef("reason",0,1,false,0,1,1,1);
            emdRFIC.elems[1] = new DataElementDef("reasonDescription",1,1,false,1,1,1,87);
        }
        DEF[16] = emdRFIC;
        var emdRFISC = new CompositeDef("emdRFISC",1,1,false,11,new EdiElement[2],1);
        {
            emdRFISC.elems[0] = new DataElementDef("reasonSubCode",0,1,false,0,1,3,3);
            emdRFISC.elems[1] = new DataElementDef("reasonSubCodeDescription",0,1,false,1,1,1,87);
        }
        DEF[17] = emdRFISC;
        // In every entry the seventh argument never exceeds the eighth; this entry and
        // serviceRemarks have the widest pair, 1 and 221.
        DEF[18] = new DataElementDef("documentRemark",1,1,false,5,1,1,221);
        DEF[19] = new DataElementDef("serviceRemarks",1,1,false,30,1,1,221);
        DEF[20] = new DataElementDef("notValidBefore",1,1,false,22,1,7,7);
        DEF[21] = new DataElementDef("notValidAfter",1,1,false,21,1,7,7);
        // Its array length of 4 matches the four writes, and since every member carries 1 as
        // second argument, the final argument is -1.
        var excessBaggageData = new CompositeDef("excessBaggageData",1,1,false,14,new EdiElement[4],-1);
        {
            excessBaggageData.elems[0] = new DataElementDef("excessBaggageQuantity",1,1,false,0,1,1,3);
            excessBaggageData.elems[1] = new DataElementDef("excessBaggageUnit",1,1,false,1,1,2,2);
            excessBaggageData.elems[2] = new DataElementDef("excessBaggageCurrency",1,1,false,2,0,3,3);
            excessBaggageData.elems[3] = new DataElementDef("excessBaggageRate",1,1,false,3,1,1,11);
        }
        DEF[22] = excessBaggageData;
        var emdCouponValue = new CompositeDef("emdCouponValue",1,1,false,8,new EdiElement[2],-1);
        {
            emdCouponValue.elems[0] = new DataElementDef("couponValueTag",1,1,false,0,1,2,2);
            emdCouponValue.elems[1] = new DataElementDef("couponValue",1,1,false,1,1,1,9);
        }
        DEF[23] = emdCouponValue;
        // This is the only entry after DEF[8] whose second argument is 0.
        DEF[24] = new DataElementDef("issueId",0,1,false,18,0,1,1);
        var totalBaseFare = new CompositeDef("totalBaseFare",1,1,false,35,new EdiElement[2],-1);
        {
            // Every currency member, plus issueId and taxIndicator, has 0 as its sixth argument.
            // Tattoo, elementNumber, numericAirlineCode and tsmNumber have 2, and the rest have 1.
            totalBaseFare.elems[0] = new DataElementDef("currencyCode1",1,1,false,0,0,3,3);
            totalBaseFare.elems[1] = new DataElementDef("totalBaseAmount",1,1,false,1,1,1,11);
        }
        DEF[25] = totalBaseFare;
        DEF[26] = new DataElementDef("inclusiveTaxIndicator",1,1,false,16,1,1,1);
        var equivalentFare = new CompositeDef("equivalentFare",1,1,false,13,new EdiElement[2],-1);
        {
            equivalentFare.elems[0] = new DataElementDef("currencyCode2",1,1,false,0,0,3,3);
            equivalentFare.elems[1] = new DataElementDef("equivalentAmount",1,1,false,1,1,1,11);
        }
        DEF[27] = equivalentFare;
        var exchangeFare = new CompositeDef("exchangeFare",1,1,false,15,new EdiElement[2],-1);
        {
            exchangeFare.elems[0] = new DataElementDef("currencyCode3",1,1,false,0,0,3,3);
            exchangeFare.elems[1] = new DataElementDef("exchangeAmount",1,1,false,1,1,1,11);
        }
        DEF[28] = exchangeFare;
        var refundFare = new CompositeDef("refundFare",1,1,false,28,new EdiElement[2],-1);
        {
            refundFare.elems[0] = new DataElementDef("currencyCode4",1,1,false,0,0,3,3);
            refundFare.elems[1] = new DataElementDef("refundableValue",1,1,false,1,1,1,11);
        }
        DEF[29] = refundFare;
        // In this table the boolean is true exactly where the third argument is 99 (here,
        // paxNumber and segNumber) and false where it is 1.
        var taxField = new CompositeDef("taxField",1,99,true,32,new EdiElement[4],-1);
        {
            taxField.elems[0] = new DataElementDef("taxIndicator",1,1,false,0,0,1,1);
            taxField.elems[1] = new DataElementDef("currencyCode5",1,1,false,1,0,3,3);
            taxField.elems[2] = new DataElementDef("taxAmount",1,1,false,2,1,1,9);
            taxField.elems[3] = new DataElementDef("taxType",1,1,false,3,1,1,4);
        }
        DEF[30] = taxField;
        var totalAmount = new CompositeDef("totalAmount",1,1,false,34,new EdiElement[2],-1);
        {
            totalAmount.elems[0] = new DataElementDef("currencyCode6",1,1,false,0,0,3,3);
            totalAmount.elems[1] = new DataElementDef("totalAmountCollected",1,1,false,1,1,1,11);
        }
        DEF[31] = totalAmount;
        DEF[32] = new DataElementDef("bankerRate",1,1,false,2,1,1,11);
        var emdNetFare = new CompositeDef("emdNetFare",1,1,false,9,new EdiElement[2],-1);
        {
            emdNetFare.elems[0] = new DataElementDef("currencyCode7",1,1,false,0,0,3,3);
            emdNetFare.elems[1] = new DataElementDef("netFareAmount",1,1,false,1,1,1,11);
        }
        DEF[33] = emdNetFare;
        DEF[34] = new DataElementDef("internationalIndicator",1,1,false,17,1,1,1);
        var psgAsso = new CompositeDef("psgAsso",1,1,false,26,new EdiElement[2],-1);
        {
            psgAsso.elems[0] = new DataElementDef("paxId",1,1,false,0,1,1,1);
            // A member with 99 and true sits inside a composite whose own pair is 1 and false;
            // segNumber below has the same shape.
            psgAsso.elems[1] = new DataElementDef("paxNumber",1,99,true,1,1,1,7);
        }
        DEF[35] = psgAsso;
        var segAsso = new CompositeDef("segAsso",1,1,false,29,new EdiElement[2],-1);
        {
            segAsso.elems[0] = new DataElementDef("segId",1,1,false,0,1,1,1);
            segAsso.elems[1] = new DataElementDef("segNumber",1,99,true,1,1,1,7);
        }
        DEF[36] = segAsso;
    }
}
