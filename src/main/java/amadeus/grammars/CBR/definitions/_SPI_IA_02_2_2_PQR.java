/*
 * Declares, as static data built at class initialization, the SPI-tagged layout of two composites
 * held in DEF by position: one with two data elements and one with three. It matches the
 * _SPI_IA_02_2_1_NGD table except for the arguments passed for dataInformation and for its
 * indicator and value children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SPI_IA_02_2_2_PQR {

   static final byte[] TAG = new byte[] {'S','P','I'};

   private _SPI_IA_02_2_2_PQR() {
   }

   static final EdiElement[] DEF = new EdiElement[2];

   ///////////////////////////////////////////////////////////////////////////

   static {
      // dataTypeInformation
      CompositeDef elem0 = new CompositeDef("dataTypeInformation", 0, 1, false, 1, new EdiElement[2], 0);
      DEF[0] = elem0;

      // dataTypeInformation / type
      DataElementDef elem0_0 = new DataElementDef("type", 0, 1, false, 0, 1, 1, 3);
      elem0.elems[0] = elem0_0;
      // dataTypeInformation / statusEvent
      DataElementDef elem0_1 = new DataElementDef("statusEvent", 2, 1, false, -1, 3, 1, 3);
      elem0.elems[1] = elem0_1;

   }

   ///////////////////////////////////////////////////////////////////////////

   static {
      // dataInformation
      CompositeDef elem1 = new CompositeDef("dataInformation", 1, 10, true, 0, new EdiElement[3], -1);
      // The composite stored here was given a child array of length 3, and each child below is
      // written into it by index. That length must equal the number of children assigned, because
      // a fourth assignment would throw ArrayIndexOutOfBoundsException during class
      // initialization.
      DEF[1] = elem1;

      // dataInformation / indicator
      DataElementDef elem1_0 = new DataElementDef("indicator", 1, 1, false, 0, 1, 1, 3);
      elem1.elems[0] = elem1_0;
      // dataInformation / value
      DataElementDef elem1_1 = new DataElementDef("value", 2, 1, false, -1, 3, 1, 15);
      elem1.elems[1] = elem1_1;
      // dataInformation / unit
      DataElementDef elem1_2 = new DataElementDef("unit", 2, 1, false, -1, 3, 1, 3);
      elem1.elems[2] = elem1_2;

   }

}
