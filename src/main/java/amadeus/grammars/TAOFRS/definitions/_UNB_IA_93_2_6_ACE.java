/*
 * UNB segment layout: DEF lists four composites (syntaxIdentifierDetail, interchangeSender,
 * interchangeRecipient, dateTimeOfPreparation), each of two data elements, followed by four plain
 * data elements for the two control references, applicationReference and associationCode. TAG
 * keeps the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNB_IA_93_2_6_ACE {
    final static byte[] TAG = "UNB".getBytes();

    private _UNB_IA_93_2_6_ACE() {
    }

    /**
     * The composites pass 8, 5, 4 and 2 as their fifth argument and close with 1 or 0. As the
     * final pair, date passes 6,6, time 4,4 and syntaxIdentifier 4,4, while every other data
     * element here starts that pair at 1. senderInterchangeControlReference is declared exactly as
     * in _UNZ_IA_93_2_8_ACE, including its 7.
     */
    static final EdiElement[] DEF = new EdiElement[]{new CompositeDef("syntaxIdentifierDetail",    0,1, false,    8,    new EdiElement[]{new DataElementDef("syntaxIdentifier",0,1, false,   0,    1,  4,4 ),
                                                                                                                                 new DataElementDef("syntaxVersionNumber",0,1, false,   1,    1,  1,1 )},1),
                                                         new CompositeDef("interchangeSender",    0,1, false,    5,    new EdiElement[]{new DataElementDef("senderIdentification",0,1, false,   0,    1,  1,35 ),
                                                                                                                                 new DataElementDef("identificationCodeQualifier",1,1, false,   1,    1,  1,4 )},0),
                                                         new CompositeDef("interchangeRecipient",    0,1, false,    4,    new EdiElement[]{new DataElementDef("recipientIdentification",0,1, false,   0,    1,  1,35 ),
                                                                                                                                 new DataElementDef("identificationCodeQualifier",1,1, false,   1,    1,  1,4 )},0),
                                                         new CompositeDef("dateTimeOfPreparation",    0,1, false,    2,    new EdiElement[]{new DataElementDef("date",0,1, false,   0,    2,  6,6 ),
                                                                                                                                 new DataElementDef("time",0,1, false,   1,    2,  4,4 )},1),
                                                         new DataElementDef( "senderInterchangeControlReference",   0,1, false,   7,    1,  1,14 ),
                                                         new DataElementDef( "recipientInterchangeControlReference",   1,1, false,   6,    1,  1,14 ),
                                                         new DataElementDef( "applicationReference",   1,1, false,   0,    1,  1,14 ),
                                                         new DataElementDef( "associationCode",   0,1, false,   1,    0,  1,1 )};
}
