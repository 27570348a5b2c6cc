/*
 * Declares the TXF segment as a tag plus a seven-entry composite followed by one plain data
 * element, freeText, all set once by the static initializer.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// TXF Segment Declaration
public final class _TXF_1A_03_1_19_null {
   
   static final byte[] TAG = { (byte)'T', (byte)'X', (byte)'F' };
   private _TXF_1A_03_1_19_null() {}
   
   static final EdiElement[] DEF = new EdiElement[2];
   static {
      // Sub-elements 0, 5 and 6 have 0 as second argument, and the last argument 6 is the highest
      // of those indices.
      CompositeDef def = new CompositeDef("freeTextDetails", 0, 1, false, 0, new EdiElement[7], 6);
      _TXF_1A_03_1_19_null.DEF[0] = def;
      def.elems[0] = new DataElementDef("textSubjectQualifier", 0, 1, false, 0, 1, 1, 3);
      def.elems[1] = new DataElementDef("informationType", 1, 1, false, 1, 1, 1, 4);
      def.elems[2] = new DataElementDef("status", 1, 1, false, 2, 1, 1, 3);
      def.elems[3] = new DataElementDef("companyId", 1, 1, false, 3, 1, 1, 35);
      def.elems[4] = new DataElementDef("language", 1, 1, false, 4, 1, 1, 3);
      def.elems[5] = new DataElementDef("source", 0, 1, false, 5, 1, 1, 3);
      def.elems[6] = new DataElementDef("encoding", 0, 1, false, 6, 1, 1, 3);
      // freeText is the only entry in this file with 99 and true as third and fourth arguments.
      // Its fifth argument 1 follows the composite's 0.
      _TXF_1A_03_1_19_null.DEF[1] = new DataElementDef("freeText", 0, 99, true, 1, 1, 1, 199);
   }
}
