/*
 * UNT segment layout of two data elements, nbSegment then messageReferenceNumber, both passing 0,1
 * and false; TAG keeps the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNT_IA_02_2_2_STD {
    final static byte[] TAG = "UNT".getBytes();

    private _UNT_IA_02_2_2_STD() {
    }

    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "nbSegment",   0,1, false,   0, 2,  1,10 ),
                                                         new DataElementDef( "messageReferenceNumber",   0,1, false,   1, 1,  1,14 )};
}
