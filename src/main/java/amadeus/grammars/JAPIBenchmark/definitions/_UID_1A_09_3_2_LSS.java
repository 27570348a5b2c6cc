/*
 * Declares the UID segment as a tag plus a three-slot table: one composite and two plain data
 * elements, set once by the static initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// UID Segment Declaration
public final class _UID_1A_09_3_2_LSS {
   
   static final byte[] TAG = { (byte)'U', (byte)'I', (byte)'D' };
   private _UID_1A_09_3_2_LSS() {}
   
   static final EdiElement[] DEF = new EdiElement[3];
   static {
      // Passes null for the element array, so no sub-elements are defined for this composite, and
      // -1 as last argument.
      _UID_1A_09_3_2_LSS.DEF[0] = new CompositeDef("originIdentification", 2, 1, false, -1, null, -1);
      _UID_1A_09_3_2_LSS.DEF[1] = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
      _UID_1A_09_3_2_LSS.DEF[2] = new DataElementDef("originator", 0, 1, false, 0, 1, 1, 6);
   }
}
