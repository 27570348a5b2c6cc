/*
 * Declares the STX segment as a tag plus a single composite of four sub-elements, built once by
 * the static initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// STX Segment Declaration
public final class _STX_1A_09_1_1_LSS {
   
   static final byte[] TAG = { (byte)'S', (byte)'T', (byte)'X' };
   private _STX_1A_09_1_1_LSS() {}
   
   static final EdiElement[] DEF = new EdiElement[1];
   static {
      // The last argument 2 equals the index of type, the only sub-element with 0 as second
      // argument. The other three entries carry 2 as second argument and -1 as fifth.
      CompositeDef def = new CompositeDef("statusInformation", 0, 1, false, 0, new EdiElement[4], 2);
      _STX_1A_09_1_1_LSS.DEF[0] = def;
      def.elems[0] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
      def.elems[1] = new DataElementDef("action", 2, 1, false, -1, 3, 1, 3);
      def.elems[2] = new DataElementDef("type", 0, 1, false, 0, 1, 1, 3);
      def.elems[3] = new DataElementDef("description", 2, 1, false, -1, 3, 1, 70);
   }
}
