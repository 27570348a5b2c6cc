/*
 * UNZ segment layout of two data elements, interchangeControlCount and
 * senderInterchangeControlReference, the second declared exactly as in _UNB_IA_93_2_6_ACE; TAG
 * keeps the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNZ_IA_93_2_8_ACE {
    final static byte[] TAG = "UNZ".getBytes();

    private _UNZ_IA_93_2_8_ACE() {
    }

    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "interchangeControlCount",   0,1, false,   3, 2,  1,6 ),
                                                         new DataElementDef( "senderInterchangeControlReference",   0,1, false,   7, 1,  1,14 )};
}
