/*
 * Builds once, at class initialization, a table paired with the bytes I, R, V in TAG, argument for
 * argument the same as _IRV_1A_05_1_6_NGD_CUS: three DataElementDef entries, then a twelve-child
 * CompositeDef. Only same-package code reads these static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IRV_1A_05_1_1_NGD
{
  static final byte TAG[] = { 'I', 'R', 'V' };

  static final EdiElement DEF[];

  static
  {
    DEF = new EdiElement[4];

    DEF[0] = new DataElementDef( "referenceType", 2, 1, false, -1, 0x003, 0x001,  3 );
    DEF[1] = new DataElementDef( "uniqueReference", 2, 1, false, -1, 0x003, 0x001, 35 );
    DEF[2] = new DataElementDef( "actionCategory", 2, 1, false, -1, 0x003, 0x001, 3 );

    // Third argument 1 here, against 2 in _IRV_1A_09_3_34_PNR, is the only composite argument that
    // differs from that class.
    CompositeDef t03 = new CompositeDef( "idSection", 0, 1, true, 1, new EdiElement[12], 3 );

      t03.elems[ 0] = new DataElementDef( "systemQualifier", 2, 1, false, -1, 0x003, 0x001, 35 );
      t03.elems[ 1] = new DataElementDef( "versionNumber", 2, 1, false, -1, 0x003, 0x001, 35 );

      t03.elems[ 2] = new DataElementDef( "referenceQualifier", 0, 1, false, 0x007, 0x001, 0x001, 3 );
      // primeId ends in 16 here, against 35 in _IRV_1A_09_3_34_PNR; with referenceQualifier it is
      // one of only two children taking second argument 0.
      t03.elems[ 3] = new DataElementDef( "primeId", 0, 1, false, 0x006, 0x001, 0x001, 16 );
      t03.elems[ 4] = new DataElementDef( "secondaryId", 2, 1, false, -1, 0x003, 0x001, 35 );
      t03.elems[ 5] = new DataElementDef( "status", 2, 1, false, -1, 0x003, 0x001, 3 );

      t03.elems[ 6] = new DataElementDef( "creationYear", 2, 1, false, -1, 0x003, 0x004, 4 );
      t03.elems[ 7] = new DataElementDef( "creationMonth", 2, 1, false, -1, 0x003, 0x001, 2 );
      t03.elems[ 8] = new DataElementDef( "creationDay", 2, 1, false, -1, 0x003, 0x001, 2 );
      t03.elems[ 9] = new DataElementDef( "creationHour", 2, 1, false, -1, 0x003, 0x001, 2 );
      t03.elems[10] = new DataElementDef( "creationMinutes", 2, 1, false, -1, 0x003, 0x001, 2 );

      t03.elems[11] = new DataElementDef( "description", 2, 1, false, -1, 0x003, 0x001, 70 );

    DEF[3] = t03;
  }

  private _IRV_1A_05_1_1_NGD() {}
}
