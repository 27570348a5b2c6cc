/*
 * Holds the static layout for the three-byte tag U, N, T: two plain data elements and no
 * composites, fixed when the class loads.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNT_IA_93_2_1_ACE {

  static final byte[] TAG = new byte[] {'U', 'N', 'T'};

  private _UNT_IA_93_2_1_ACE() {}

  static final EdiElement[] DEF = new EdiElement[]{
    new DataElementDef("numberOfSegments", 0, 1, false, 0, 2, 1, 6),
    new DataElementDef("messageReferenceNumber", 0, 1, false, 1, 1, 1, 14),
  };

}
