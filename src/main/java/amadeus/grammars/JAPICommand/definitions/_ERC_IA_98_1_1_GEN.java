package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * An Error Code Detail Composite.
 * (Composite Data Element to identify an error code)
 * specific to the Japan system.
 * 
 * Its content is valid only during the compile time of a segment.
 */
public final class _ERC_IA_98_1_1_GEN {

  // segment TAG for this composite (which is the same as originating segment)...
  static final byte[] TAG = new byte[] { 'E', 'R', 'C' };

  /**
   * Definition holder for the ERC composite; only DEF[0] is defined.
   */
  private _ERC_IA_98_1_1_GEN() {
    // private constructor - we are implementing within a single package...
  }

  // EDI elements structure of this composite (package access only)...
  static final EdiElement[] DEF = new EdiElement[1];

  // create the edi elements...
  static {

    // Top level composite elements...
    CompositeDef dataDef = new CompositeDef(
        "applicationErrorDetail", // name
        0, // minOccurrence
        1, // maxOccurrence
        false, // isGroup
        0, // index
        new EdiElement[3], // the list of definitions
        2); // handle unspecified segments in the input message... (don't care for non group)...

    // applicationError data
    dataDef.elems[0] = new DataElementDef(
        "applicationError", // name
        0, // minOccurrence
        1, // maxOccurrence
        false, // isGroup
        0, // index,
        1, // alphabetic
        1, // minLength
        5); // maxLength

    // codeListQualifier data
    dataDef.elems[1] = new DataElementDef(
        "codeListQualifier", // name
        0, // minOccurrence
        1, // maxOccurrence
        false, // isGroup
        1, // index,
        1, // alphabetic
        1, // minLength
        3); // maxLength

    // codeListResponsibleAgency data
    dataDef.elems[2] = new DataElementDef(
        "codeListResponsibleAgency", // name
        0, // minOccurrence
        1, // maxOccurrence
        false, // isGroup
        2, // index,
        1, // alphabetic
        1, // minLength
        3); // maxLength

    // add the definition to the array...
    DEF[0] = dataDef;
  }

}
