/*
 * Builds once, at class initialization, a fixed table paired with the bytes I, R, V in TAG,
 * holding the same arguments, entry for entry, as _IRV_1A_02_1_38_PQR: three DataElementDef
 * entries, then a twelve-child CompositeDef. Only same-package code can read the static fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IRV_1A_02_1_3_NGD
{
  static final byte TAG[] = { 'I', 'R', 'V' };

  static final EdiElement DEF[];

  static
  {
    // Exactly four slots; indices 0 to 3 are all assigned below, and a slot left unassigned would
    // stay null.
    DEF = new EdiElement[4];

    DEF[0] = new DataElementDef( "referenceType", 1, 1, false, 0x002, 0x001, 0x001,  3 );
    DEF[1] = new DataElementDef( "uniqueReference", 1, 1, false, 0x003, 0x001, 0x001, 35 );
    DEF[2] = new DataElementDef( "actionCategory", 1, 1, false, 0x000, 0x001, 0x001, 3 );

    CompositeDef t03 = new CompositeDef( "idSection", 1, 9, true, 1, new EdiElement[12], -1 );

      // Each index below must stay under 12: an out-of-range index throws during static
      // initialization, and the JVM then refuses the class for the rest of the run.
      t03.elems[ 0] = new DataElementDef( "systemQualifier", 1, 1, false, 0x00A, 0x001, 0x001, 35 );
      t03.elems[ 1] = new DataElementDef( "versionNumber", 1, 1, false, 0x00B, 0x001, 0x001, 35 );

      t03.elems[ 2] = new DataElementDef( "referenceQualifier", 1, 1, false, 0x007, 0x001, 0x001, 3 );
      t03.elems[ 3] = new DataElementDef( "primeId", 1, 1, false, 0x006, 0x001, 0x001, 35 );
      t03.elems[ 4] = new DataElementDef( "secondaryId", 1, 1, false, 0x008, 0x001, 0x001, 35 );
      t03.elems[ 5] = new DataElementDef( "status", 1, 1, false, 0x009, 0x001, 0x001, 3 );

      t03.elems[ 6] = new DataElementDef( "creationYear", 1, 1, false, 0x004, 0x002, 0x004, 4 );
      t03.elems[ 7] = new DataElementDef( "creationMonth", 1, 1, false, 0x003, 0x002, 0x001, 2 );
      t03.elems[ 8] = new DataElementDef( "creationDay", 1, 1, false, 0x000, 0x002, 0x001, 2 );
      t03.elems[ 9] = new DataElementDef( "creationHour", 1, 1, false, 0x001, 0x002, 0x001, 2 );
      t03.elems[10] = new DataElementDef( "creationMinutes", 1, 1, false, 0x002, 0x002, 0x001, 2 );

      t03.elems[11] = new DataElementDef( "description", 1, 1, false, 0x005, 0x001, 0x001, 70 );

    DEF[3] = t03;
  }

  private _IRV_1A_02_1_3_NGD() {}
}
