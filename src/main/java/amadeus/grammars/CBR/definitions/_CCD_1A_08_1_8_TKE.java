/*
 * Declares the CCD segment as a tag and a one-entry DEF table holding the composite ccInfo. The
 * first static block allocates its seventeen empty slots, and the second, which runs after it,
 * casts DEF[0] and fills indices 0 to 16. Each child passes 1 and 1 as its first two numbers. The
 * number after false uses each value from 0 to 16 once, independent of the array order.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 *
ccHolderName   - Name of the Credit Card holder
cardNumber     - Credit Card number
expiryDate     - Credit Card expiry date (MMYY)
securityId     - CVV : Card Verification Value CSC : Credit Security Code
vendorCode     - Credit Card vendor code
 * Credit card information
 */

public final class _CCD_1A_08_1_8_TKE {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CCD_1A_08_1_8_TKE(){}

    static final byte[] TAG = new byte[]{'C','C','D'};

    /**
     * One slot; the cast in the second static block requires it to be a CompositeDef.
     */
    static final EdiElement[] DEF = new EdiElement[1];
    static{
        // ccInfo :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[0] = new CompositeDef(
            "ccInfo",
            1, 1, false,
            0,
            new EdiElement[17],
            -1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // ccInfo :
        cd = (CompositeDef)DEF[0];

        // vendorCode is in slot 0 yet carries 15 after false, and cardCountryOfIssuance in slot 9
        // carries 0, so the array order and that number are independent.
        cd.elems[0] = new DataElementDef(
            "vendorCode",
            1, 1, false,
            15,
            1,
            2,
            2);

        cd.elems[1] = new DataElementDef(
            "vendorCodeSubType",
            1, 1, false,
            16,
            1,
            1,
            25);

        cd.elems[2] = new DataElementDef(
            "cardNumber",
            1, 1, false,
            1,
            1,
            1,
            19);

        cd.elems[3] = new DataElementDef(
            "securityId",
            1, 1, false,
            10,
            1,
            1,
            4);

        // The dates, together with issueNumber, pass 2 after their index, while most siblings pass
        // 1. The three dates end with 4 and 4; the class comment describes expiryDate as MMYY.
        cd.elems[4] = new DataElementDef(
            "expiryDate",
            1, 1, false,
            4,
            2,
            4,
            4);

        cd.elems[5] = new DataElementDef(
            "startDate",
            1, 1, false,
            11,
            2,
            4,
            4);

        cd.elems[6] = new DataElementDef(
            "endDate",
            1, 1, false,
            3,
            2,
            4,
            4);

        cd.elems[7] = new DataElementDef(
            "ccHolderName",
            1, 1, false,
            2,
            1,
            1,
            99);

        cd.elems[8] = new DataElementDef(
            "issuingBankName",
            1, 1, false,
            7,
            1,
            2,
            3);

        cd.elems[9] = new DataElementDef(
            "cardCountryOfIssuance",
            1, 1, false,
            0,
            1,
            1,
            3);

        cd.elems[10] = new DataElementDef(
            "issueNumber",
            1, 1, false,
            5,
            2,
            1,
            3);

        cd.elems[11] = new DataElementDef(
            "issuingBankLongName",
            1, 1, false,
            6,
            1,
            1,
            64);

        // The three tracks and rawTrackData pass 4 after their index, and only the tracks have 0
        // before their last number.
        cd.elems[12] = new DataElementDef(
            "track1",
            1, 1, false,
            12,
            4,
            0,
            108);

        cd.elems[13] = new DataElementDef(
            "track2",
            1, 1, false,
            13,
            4,
            0,
            56);

        cd.elems[14] = new DataElementDef(
            "track3",
            1, 1, false,
            14,
            4,
            0,
            144);

        cd.elems[15] = new DataElementDef(
            "pinCode",
            1, 1, false,
            8,
            1,
            1,
            100);

        // rawTrackData is elems[16]; adding another child requires enlarging the seventeen-slot
        // array created for DEF[0].
        cd.elems[16] = new DataElementDef(
            "rawTrackData",
            1, 1, false,
            9,
            4,
            1,
            400);


    }
}
