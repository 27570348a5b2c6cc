/*
 * Declares the TRA segment as a tag plus two composites, airlineIdentification and flightRange,
 * both built once by the static initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TRA Segment Declaration
public final class _TRA_SS_97_3_1_NGCOM {
   
   static final byte[] TAG = { (byte)'T', (byte)'R', (byte)'A' };
   private _TRA_SS_97_3_1_NGCOM() {}
   
   static final EdiElement[] DEF = new EdiElement[2];
   static {
      CompositeDef def = new CompositeDef("airlineIdentification", 0, 1, false, 0, new EdiElement[2], 0);
      _TRA_SS_97_3_1_NGCOM.DEF[0] = def;
      def.elems[0] = new DataElementDef("airlineDesignator", 0, 1, false, 0, 1, 2, 3);
      def.elems[1] = new DataElementDef("airlineName", 1, 1, false, 1, 1, 1, 35);
      
      // flightRange differs from airlineIdentification in its second to fourth arguments: 1, 2,
      // true against 0, 1, false.
      def = new CompositeDef("flightRange", 1, 2, true, 1, new EdiElement[4], 0);
      _TRA_SS_97_3_1_NGCOM.DEF[1] = def;
      def.elems[0] = new DataElementDef("flightNumber", 0, 1, false, 0, 2, 1, 4);
      // This slot holds the shared DEFAULT_NA_DEF constant rather than a new instance, so the
      // fifth-argument count skips it and operationalSuffix follows flightNumber with 1.
      def.elems[1] = DataElementDef.DEFAULT_NA_DEF;
      def.elems[2] = new DataElementDef("operationalSuffix", 1, 1, false, 1, 0, 1, 1);
      // This entry has a null name. With 2 as second argument, it takes -1 as fifth.
      def.elems[3] = new DataElementDef(null, 2, 3, false, -1, 3, 1, 7);
   }
}
