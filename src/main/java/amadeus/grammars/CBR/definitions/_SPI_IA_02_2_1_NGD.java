/*
 * Builds, once at class initialization, a fixed table for an element layout tagged SPI. The table
 * has two slots: the first holds a composite with two data elements and the second a composite
 * with three. Static blocks run in textual order. Each one creates a definition, stores it in DEF
 * and then fills that composite's child array by index.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SPI_IA_02_2_1_NGD {

   static final byte[] TAG = new byte[] {'S','P','I'};

   private _SPI_IA_02_2_1_NGD() {
   }

   /**
    * Length 2 must match the number of static blocks that store into it, and a slot that no block
    * fills stays null.
    */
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
      CompositeDef elem1 = new CompositeDef("dataInformation", 0, 1, true, 0, new EdiElement[3], 1);
      DEF[1] = elem1;

      // dataInformation / indicator
      DataElementDef elem1_0 = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
      elem1.elems[0] = elem1_0;
      // dataInformation / value
      DataElementDef elem1_1 = new DataElementDef("value", 0, 1, false, 1, 2, 1, 4);
      elem1.elems[1] = elem1_1;
      // dataInformation / unit
      DataElementDef elem1_2 = new DataElementDef("unit", 2, 1, false, -1, 3, 1, 3);
      elem1.elems[2] = elem1_2;

   }

}
