/*
 * Defines, as static data only, the element layout for the three-byte tag U, C, M. It is a flat
 * list of data elements in which one composite nests four more, all built once when the class
 * loads, and the class cannot be instantiated.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UCM_UN_2_1_2_ACE {

  static final byte[] TAG = new byte[] {'U', 'C', 'M'};

  private _UCM_UN_2_1_2_ACE() {}

  static final EdiElement[] DEF = new EdiElement[]{
    new DataElementDef("messageReferenceNumber", 0, 1, false, 0, 2, 1, 14),
    new CompositeDef("messageIdentifier", 0, 1, false, 1, new EdiElement[]{
      new DataElementDef("messageType", 0, 1, false, 2, 1, 1, 6),
      new DataElementDef("messageVersionNumber", 0, 1, false, 3, 1, 1, 3),
      new DataElementDef("messageReleaseNumber", 0, 1, false, 1, 1, 1, 3),
      new DataElementDef("controllingAgency", 0, 1, false, 0, 1, 1, 3),
    }, 3),
    new DataElementDef("action", 0, 1, false, 2, 1, 1, 3),
    new DataElementDef("syntaxErrorCode", 1, 1, false, 3, 1, 1, 3),
    new DataElementDef("segmentTag", 1, 1, false, 4, 0, 3, 3),
  };

}
