/*
 * Declares the RAD segment as a tag plus two plain data elements, set once by the static
 * initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// RAD Segment Declaration
public final class _RAD_1A_02_1_1_LSS {
   
   static final byte[] TAG = { (byte)'R', (byte)'A', (byte)'D' };
   private _RAD_1A_02_1_1_LSS() {}
   
   static final EdiElement[] DEF = new EdiElement[2];
   static {
      // responseType has 2 as second argument and -1 as fifth; statusCode, with 0 as second
      // argument, takes 0.
      _RAD_1A_02_1_1_LSS.DEF[0] = new DataElementDef("responseType", 2, 1, false, -1, 3, 1, 1);
      _RAD_1A_02_1_1_LSS.DEF[1] = new DataElementDef("statusCode", 0, 1, false, 0, 0, 1, 6);
   }
}
