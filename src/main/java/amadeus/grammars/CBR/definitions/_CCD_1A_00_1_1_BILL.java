/*
 * Declares the CCD segment as a tag and a seven-entry DEF table. DEF[0], ccInfo, is the only entry
 * with a child array: the first static block gives it seventeen empty slots, and the second fills
 * indices 0 to 16. The other five composites get null arrays, and DEF[6] is a plain element.
 * Inside ccInfo, only vendorCode passes 1 as its first number and 15 after false; the sixteen
 * others pass 2, -1 and 3.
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
rejectCode     - ICT code
 * Credit card information
 */

public final class _CCD_1A_00_1_1_BILL {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CCD_1A_00_1_1_BILL(){}

    /**
     * The bytes spell the segment name that prefixes the class name.
     */
    static final byte[] TAG = new byte[]{'C','C','D'};

    /**
     * Seven slots. DEF[1] to DEF[5] have null child arrays and DEF[6] is a DataElementDef, so
     * DEF[0] is the only slot the second static block can cast and fill.
     */
    static final EdiElement[] DEF = new EdiElement[7];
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

        // priceInfo :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[1] = new CompositeDef(
            "priceInfo",
            2, 1, false,
            -1,
            null,
            -1);

        // priceTransacInfo :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[2] = new CompositeDef(
            "priceTransacInfo",
            2, 1, false,
            -1,
            null,
            -1);

        // avsInfo :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[3] = new CompositeDef(
            "avsInfo",
            2, 1, false,
            -1,
            null,
            -1);

        // agentInfo :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[4] = new CompositeDef(
            "agentInfo",
            2, 1, false,
            -1,
            null,
            -1);

        // merchantDetail :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[5] = new CompositeDef(
            "merchantDetail",
            2, 1, false,
            -1,
            null,
            -1);

        // rejectCode :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[6] = new DataElementDef(
            "rejectCode",
            2, 1, false,
            -1,
            3,
            1,
            5);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // ccInfo :
        cd = (CompositeDef)DEF[0];

        // vendorCode sits at elems[0] but carries 15 after false, so that number is not its array
        // slot. Its last two numbers are 2 and 2.
        cd.elems[0] = new DataElementDef(
            "vendorCode",
            1, 1, false,
            15,
            1,
            2,
            2);

        // From here to elems[16], every child shares 2/1, -1 and 3, and they differ only in their
        // last two numbers.
        cd.elems[1] = new DataElementDef(
            "vendorCodeSubType",
            2, 1, false,
            -1,
            3,
            1,
            25);

        cd.elems[2] = new DataElementDef(
            "cardNumber",
            2, 1, false,
            -1,
            3,
            1,
            19);

        cd.elems[3] = new DataElementDef(
            "securityId",
            2, 1, false,
            -1,
            3,
            1,
            4);

        // expiryDate, startDate and endDate each end with 4 and 4; the class comment gives
        // expiryDate as MMYY.
        cd.elems[4] = new DataElementDef(
            "expiryDate",
            2, 1, false,
            -1,
            3,
            4,
            4);

        cd.elems[5] = new DataElementDef(
            "startDate",
            2, 1, false,
            -1,
            3,
            4,
            4);

        cd.elems[6] = new DataElementDef(
            "endDate",
            2, 1, false,
            -1,
            3,
            4,
            4);

        cd.elems[7] = new DataElementDef(
            "ccHolderName",
            2, 1, false,
            -1,
            3,
            1,
            99);

        // issuingBankName ends with 2 and 3, while issuingBankLongName below ends with 1 and 64.
        cd.elems[8] = new DataElementDef(
            "issuingBankName",
            2, 1, false,
            -1,
            3,
            2,
            3);

        cd.elems[9] = new DataElementDef(
            "cardCountryOfIssuance",
            2, 1, false,
            -1,
            3,
            1,
            3);

        cd.elems[10] = new DataElementDef(
            "issueNumber",
            2, 1, false,
            -1,
            3,
            1,
            3);

        cd.elems[11] = new DataElementDef(
            "issuingBankLongName",
            2, 1, false,
            -1,
            3,
            1,
            64);

        // The three track entries are the only children whose second-to-last number is 0.
        cd.elems[12] = new DataElementDef(
            "track1",
            2, 1, false,
            -1,
            3,
            0,
            108);

        cd.elems[13] = new DataElementDef(
            "track2",
            2, 1, false,
            -1,
            3,
            0,
            56);

        cd.elems[14] = new DataElementDef(
            "track3",
            2, 1, false,
            -1,
            3,
            0,
            144);

        cd.elems[15] = new DataElementDef(
            "pinCode",
            2, 1, false,
            -1,
            3,
            1,
            100);

        // rawTrackData is elems[16], the last of the seventeen slots; an eighteenth child needs a
        // larger array in the first static block.
        cd.elems[16] = new DataElementDef(
            "rawTrackData",
            2, 1, false,
            -1,
            3,
            1,
            400);

    }
}
