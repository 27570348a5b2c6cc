/*
 * Declares the IRV segment as static data: a three-byte tag and a four-slot element table, filled
 * by the static initializer when the class is first initialized. The first three slots are plain
 * data elements and the last is a composite with twelve sub-elements.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// IRV Segment Declaration
public final class _IRV_1A_02_1_5_NGREF {
   
   /**
    * Package-private, like DEF below, so only classes in this package can read the tag and the
    * table.
    */
   static final byte[] TAG = { (byte)'I', (byte)'R', (byte)'V' };
   private _IRV_1A_02_1_5_NGREF() {}
   
   static final EdiElement[] DEF = new EdiElement[4];
   static {
      _IRV_1A_02_1_5_NGREF.DEF[0] = new DataElementDef("referenceType", 2, 1, false, -1, 3, 1, 3);
      _IRV_1A_02_1_5_NGREF.DEF[1] = new DataElementDef("uniqueReference", 2, 1, false, -1, 3, 1, 35);
      _IRV_1A_02_1_5_NGREF.DEF[2] = new DataElementDef("actionCategory", 2, 1, false, -1, 3, 1, 3);
      
      // The fifth argument is -1 for each sub-element whose second argument is 2, and 0 to 4 for
      // the rest: iDSequenceNumber gets 0 and iDDescription gets 4. The composite's last argument
      // is -1 because none of its entries has 0 as second argument.
      final CompositeDef def = new CompositeDef("iDSection", 0, 9, true, 0, new EdiElement[12], -1);
      _IRV_1A_02_1_5_NGREF.DEF[3] = def;
      def.elems[0] = new DataElementDef("systemQualifier", 2, 1, false, -1, 3, 1, 10);
      def.elems[1] = new DataElementDef("iDSequenceNumber", 1, 1, false, 0, 2, 1, 5);
      def.elems[2] = new DataElementDef("iDQualifier", 1, 1, false, 1, 1, 1, 3);
      def.elems[3] = new DataElementDef("iD", 1, 1, false, 2, 1, 1, 35);
      def.elems[4] = new DataElementDef("secondaryID", 1, 1, false, 3, 1, 1, 35);
      def.elems[5] = new DataElementDef("iDStatus", 2, 1, false, -1, 3, 1, 3);
      def.elems[6] = new DataElementDef("iDCreationYear", 2, 1, false, -1, 3, 4, 4);
      def.elems[7] = new DataElementDef("iDCreationMonth", 2, 1, false, -1, 3, 1, 2);
      def.elems[8] = new DataElementDef("iDCreationDay", 2, 1, false, -1, 3, 1, 2);
      def.elems[9] = new DataElementDef("iDCreationHour", 2, 1, false, -1, 3, 1, 2);
      def.elems[10] = new DataElementDef("iDCreationMinutes", 2, 1, false, -1, 3, 1, 2);
      def.elems[11] = new DataElementDef("iDDescription", 1, 1, false, 4, 1, 1, 70);
   }
}
