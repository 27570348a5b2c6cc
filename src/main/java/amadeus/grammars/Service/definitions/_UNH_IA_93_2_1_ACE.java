/*
 * Holds the static layout for the three-byte tag U, N, H: a data element, then a composite of four
 * data elements, then one more data element. The layout is set up once when the class loads, and
 * the class cannot be instantiated.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNH_IA_93_2_1_ACE {

  static final byte[] TAG = new byte[] {'U', 'N', 'H'};

  private _UNH_IA_93_2_1_ACE() {}

  static final EdiElement[] DEF = new EdiElement[]{
    new DataElementDef("messageReferenceNumber", 0, 1, false, 0, 2, 1, 14),
    new CompositeDef("messageIdentifier", 0, 1, false, 1, new EdiElement[]{
      new DataElementDef("messageType", 0, 1, false, 2, 1, 1, 6),
      new DataElementDef("messageVersionNumber", 0, 1, false, 3, 1, 1, 3),
      new DataElementDef("messageReleaseNumber", 0, 1, false, 1, 1, 1, 3),
      new DataElementDef("controllingAgency", 0, 1, false, 0, 1, 1, 2),
    }, 3),
    new DataElementDef("commonAccessReference", 1, 1, false, 2, 1, 1, 35),
  };

}
