/*
 * Declares the REF segment as a tag plus a one-slot table holding a two-entry composite, built
 * once in the static initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// REF Segment Declaration
public final class _REF_1A_02_1_2_LSS {
   
   static final byte[] TAG = { (byte)'R', (byte)'E', (byte)'F' };
   private _REF_1A_02_1_2_LSS() {}
   
   static final EdiElement[] DEF = new EdiElement[1];
   static {
      // The last argument 1 equals the index of value, the only sub-element whose second argument
      // is 0. In each composite in these files, that argument is the highest such index, or -1
      // when there is none.
      final CompositeDef def = new CompositeDef("referenceDetails", 0, 1, false, 0, new EdiElement[2], 1);
      _REF_1A_02_1_2_LSS.DEF[0] = def;
      def.elems[0] = new DataElementDef("type", 1, 1, false, 0, 1, 1, 3);
      def.elems[1] = new DataElementDef("value", 0, 1, false, 1, 1, 1, 35);
   }
}
