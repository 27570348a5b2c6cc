/*
 * Describes the FDQ segment as a fifteen-entry DEF table built in one static block. It holds two
 * composites with two elements each, the departure date and board and off points, then a tail of
 * entries from continuationFlag onward that all take 2 and -1. One local variable c is reused for
 * each composite, and each value is stored in DEF before c is reassigned, so reassigning it leaves
 * earlier entries unchanged.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FDQ_1A_02_1_1_PNR {

    static final byte[] TAG = {'F', 'D', 'Q'};

    private _FDQ_1A_02_1_1_PNR() {
    }


    static final EdiElement[] DEF = new EdiElement[15];

    static {
        CompositeDef c = new CompositeDef("carrierDetails", 0, 1, false, 0, new EdiElement[2], 0);
        c.elems[0] = new DataElementDef("marketingCarrier", 0, 1, false, 0, 1, 1, 3);
        c.elems[1] = new DataElementDef("operatingCarrier", 2, 1, false, -1, 3, 1, 17);
        DEF[0] = c;

        c = new CompositeDef("flightDetails", 0, 1, false, 1, new EdiElement[2], 0);
        c.elems[0] = new DataElementDef("flightNumber", 0, 1, false, 0, 2, 1, 4);
        // operationalSuffix, boardPoint and offPoint are the only entries with 0 as their sixth
        // argument.
        c.elems[1] = new DataElementDef("operationalSuffix", 1, 1, false, 1, 0, 1, 1);
        DEF[1] = c;
        DEF[2] = new DataElementDef("departureDate", 0, 1, false, 2, 2, 1, 6);
        DEF[3] = new DataElementDef("boardPoint", 1, 1, false, 3, 0, 1, 3);
        DEF[4] = new DataElementDef("offPoint", 1, 1, false, 4, 0, 1, 3);
        DEF[5] = new DataElementDef("continuationFlag", 2, 1, false, -1, 3, 1, 1);

        c = new CompositeDef("inboundCarrierDetails", 2, 1, false, -1, null, -1);
        DEF[6] = c;

        c = new CompositeDef("inboundFlightDetails", 2, 1, false, -1, null, -1);
        DEF[7] = c;

        DEF[8] = new DataElementDef("inboundDepartureDate", 2, 1, false, -1, 3, 1, 10);
        DEF[9] = new DataElementDef("inboundArrivalDate", 2, 1, false, -1, 3, 1, 10);
        DEF[10] = new DataElementDef("inboundBoardPoint", 2, 1, false, -1, 3, 1, 5);
        DEF[11] = new DataElementDef("inboundOffPoint", 2, 1, false, -1, 3, 1, 5);
        DEF[12] = new DataElementDef("arrivalTerminal", 2, 1, false, -1, 3, 1, 2);
        DEF[13] = new DataElementDef("inboundService", 2, 1, false, -1, 3, 1, 1);
        // dateAndTimeRange is the only entry here whose third argument is 2, and its fourth
        // argument stays false.
        DEF[14] = new CompositeDef("dateAndTimeRange", 2, 2, false, -1, null, -1);
    }
}
