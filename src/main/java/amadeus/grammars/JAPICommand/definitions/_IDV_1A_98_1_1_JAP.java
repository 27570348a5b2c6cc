package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * An Output Type
 * (Data Element to identify a company)
 * specific to the Japan system.
 * 
 * Its content is valid only during the compile time of a segment.
 */
public final class _IDV_1A_98_1_1_JAP {

  // segment TAG for this composite (which is the same as originating segment)...
  static final byte[] TAG = new byte[] { 'I', 'D', 'V' };

  /**
   * One mandatory element of 1 to 3 characters under tag IDV.
   */
  private _IDV_1A_98_1_1_JAP() {
    // private constructor - we are implementing within a single package...
  }

  // EDI elements structure of this composite (package access only)...
  static final EdiElement[] DEF = new EdiElement[1];

  // create the edi elements...
  static {

    // companyIdentification data...
    DEF[0] = new DataElementDef(
        "companyIdentification", // name
        1, // minOccurrence
        1, // maxOccurrence
        false, // isGroup
        0, // index,
        1, // alphabetic
        1, // minLength
        3); // maxLength
  }

}
