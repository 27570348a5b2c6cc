/*
 * UNH segment layout: a messageReferenceNumber data element, a messageIdentifier composite of five
 * data elements, a commonAccessReference data element and a transferStatus composite of sequence
 * and firstAndLast. TAG keeps the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNH_IA_02_2_3_STD {
    final static byte[] TAG = "UNH".getBytes();

    private _UNH_IA_02_2_3_STD() {
    }

    /**
     * The elements passing 0 as their second argument are messageReferenceNumber,
     * messageIdentifier with its first four children, and sequence; all others pass 1.
     * messageReferenceNumber has the same 1,14 final pair as in _UNT_IA_02_2_2_STD, where it comes
     * second.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "messageReferenceNumber",0,1, false,   0,        1,  1,14 ),
                                                         new CompositeDef("messageIdentifier",   0,1, false,    1,    new EdiElement[]{new DataElementDef("messageType",0,1, false,   0,    1,  1,6 ),
                                                                                                                                 new DataElementDef("messageVersionNumber",0,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("messageReleaseNumber",0,1, false,   2,    1,  1,3 ),
                                                                                                                                 new DataElementDef("controllingAgency",0,1, false,   3,    1,  1,3 ),
                                                                                                                                 new DataElementDef("associationCode",1,1, false,   4,    1,  1,6 )},3),
                                                         new DataElementDef( "commonAccessReference",   1,1, false,   2,    1,  1,35 ),
                                                         new CompositeDef("transferStatus",    1,1, false,    3,    new EdiElement[]{new DataElementDef("sequence",0,1, false,   0,    2,  1,2 ),
                                                                                                                                 new DataElementDef("firstAndLast",1,1, false,   1,    0,  1,1 )},0)};
}
