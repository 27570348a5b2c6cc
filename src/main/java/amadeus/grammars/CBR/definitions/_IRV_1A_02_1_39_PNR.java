/*
 * Fills, once at class initialization, a four-entry table paired with the bytes I, R, V in TAG;
 * the fields are static and package-private, and nothing instantiates the class.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IRV_1A_02_1_39_PNR
{
  static final byte TAG[] = { 'I', 'R', 'V' };

  static final EdiElement DEF[];

  static
  {
    DEF = new EdiElement[4];

    DEF[0] = new DataElementDef( "referenceType", 0, 1, false, 0x002, 0x001, 0x001,  3 );
    DEF[1] = new DataElementDef( "uniqueReference", 0, 1, false, 0x003, 0x001, 0x001, 10 );
    DEF[2] = new DataElementDef( "actionCategory", 2, 1, false, -1, 0x003, 0x001, 3 );
    // Passing null and -1 leaves this composite with no child definitions.
    DEF[3] = new CompositeDef( "idSection", 2, 9, false, -1, null, -1 );
  }

  private _IRV_1A_02_1_39_PNR() {}
}
