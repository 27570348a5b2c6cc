/*
 * Describes, as fixed static data, the layout for the three-byte tag U, N, B: four composites,
 * each nesting its own data elements, followed by four plain data elements. The private
 * constructor blocks instantiation, and TAG and DEF are visible only within their package.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNB_IA_04_3_1_ACE {

  static final byte[] TAG = new byte[] {'U', 'N', 'B'};

  private _UNB_IA_04_3_1_ACE() {}

  static final EdiElement[] DEF = new EdiElement[]{
    new CompositeDef("syntaxIdentifierDetail", 0, 1, false, 0, new EdiElement[]{
      new DataElementDef("syntaxIdentifier", 0, 1, false, 0, 1, 4, 4),
      new DataElementDef("syntaxVersionNumber", 0, 1, false, 1, 1, 1, 1),
    }, 1),
    new CompositeDef("interchangeSender", 0, 1, false, 1, new EdiElement[]{
      new DataElementDef("senderIdentification", 0, 1, false, 2, 1, 1, 35),
      new DataElementDef("identificationCodeQualifier", 1, 1, false, 1, 1, 1, 4),
      new DataElementDef("addressForReverseRouting", 1, 1, false, 0, 1, 1, 14),
    }, 0),
    new CompositeDef("interchangeRecipient", 0, 1, false, 2, new EdiElement[]{
      new DataElementDef("recipientIdentification", 0, 1, false, 1, 1, 1, 35),
      new DataElementDef("identificationCodeQualifier", 1, 1, false, 0, 1, 1, 4),
      new DataElementDef("routingAddress", 1, 1, false, 2, 1, 1, 14),
    }, 0),
    new CompositeDef("dateTimeOfPreparation", 0, 1, false, 3, new EdiElement[]{
      new DataElementDef("date", 0, 1, false, 0, 2, 6, 6),
      new DataElementDef("time", 0, 1, false, 1, 2, 4, 4),
    }, 1),
    new DataElementDef("senderInterchangeControlReference", 0, 1, false, 4, 1, 1, 14),
    new DataElementDef("recipientInterchangeControlReference", 1, 1, false, 5, 1, 1, 14),
    new DataElementDef("applicationReference", 1, 1, false, 6, 1, 1, 14),
    new DataElementDef("associationCode", 0, 1, false, 7, 0, 1, 1),
  };

}
