/*
 * Holds the static layout for the three-byte tag U, N, Z: two plain data elements and no
 * composites, fixed when the class loads.
 */
package amadeus.grammars.Service.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNZ_IA_93_2_1_ACE {

  static final byte[] TAG = new byte[] {'U', 'N', 'Z'};

  private _UNZ_IA_93_2_1_ACE() {}

  static final EdiElement[] DEF = new EdiElement[]{
    new DataElementDef("interchangeControlCount", 0, 1, false, 0, 2, 1, 6),
    new DataElementDef("senderInterchangeControlReference", 0, 1, false, 1, 1, 1, 14),
  };

}
