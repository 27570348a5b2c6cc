/*
 * Builds the static grammar for the NAD segment: a three-byte tag and a nine-slot DEF table,
 * filled once in the static initializer. Each composite is created with an empty child array, and
 * its children are then stored into its elems by index before the composite goes into DEF. Slots
 * with no own definition get shared DEFAULT_NA_DEF objects.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Simple Data Segment: NAME AND ADDRESS<br/>
 * Document: CBR
 */
public final class _NAD_UN_03_1_1_SBRRES {

    // tag name of segment
    static final byte[] TAG = {
        (byte)'N',(byte)'A',(byte)'D'
    };

/**
 * DUMMY CONSTRUCTOR, class only uses static members
 */
private _NAD_UN_03_1_1_SBRRES(){}

/**
 * Definition of members of segment
 */
static final EdiElement[] DEF;
static {
    // The table has nine slots, one per segment member, in order; only the first four get their
    // own definitions, and every later slot holds a shared placeholder.
    DEF = new EdiElement[9];
    // attribute "# rep: 1"
    EdiElement myElem9 = new DataElementDef("partyQualifier", 0, 1, false, 0, 1, 1, 3);
    // partyQualifier is the only plain data element among the four defined members; the others are
    // composites.
    DEF[0] = myElem9;
    // attribute "# rep: 1"
    EdiElement myElem10 = new CompositeDef("partyIdDetails", 2, 1, false, -1, null, -1);
    // partyIdDetails is given null instead of a child array, so no children are assigned to it
    // here.
    DEF[1] = myElem10;
    // attribute "# rep: 1"
    EdiElement myElem11 = new CompositeDef("addressDetails", 1, 1, false, 1, new EdiElement[5], 0);
      // attribute "# rep: 1"
      EdiElement myElem12 = new DataElementDef("line1", 0, 1, false, 0, 1, 1, 25);
      ((CompositeDef)myElem11).elems[0] = myElem12;
      // attribute "# rep: 1"
      EdiElement myElem13 = new DataElementDef("line2", 1, 1, false, 1, 1, 1, 25);
      ((CompositeDef)myElem11).elems[1] = myElem13;
      // attribute "# rep: 1"
      EdiElement myElem14 = new DataElementDef("line3", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem11).elems[2] = myElem14;
      // attribute "# rep: 1"
      EdiElement myElem15 = new DataElementDef("line4", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem11).elems[3] = myElem15;
      // attribute "# rep: 1"
      EdiElement myElem16 = new DataElementDef("line5", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem11).elems[4] = myElem16;
    // All five address line definitions are stored in elems[0] to elems[4] before the composite is
    // placed in slot 2.
    DEF[2] = myElem11;
    // attribute "# rep: 1"
    EdiElement myElem17 = new CompositeDef("partyNameDetails", 1, 1, false, 2, new EdiElement[6], 0);
      // attribute "# rep: 1"
      EdiElement myElem18 = new DataElementDef("name1", 0, 1, false, 0, 1, 1, 35);
      ((CompositeDef)myElem17).elems[0] = myElem18;
      // attribute "# rep: 1"
      EdiElement myElem19 = new DataElementDef("name2", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem17).elems[1] = myElem19;
      // attribute "# rep: 1"
      EdiElement myElem20 = new DataElementDef("name3", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem17).elems[2] = myElem20;
      // attribute "# rep: 1"
      EdiElement myElem21 = new DataElementDef("name4", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem17).elems[3] = myElem21;
      // attribute "# rep: 1"
      EdiElement myElem22 = new DataElementDef("name5", 2, 1, false, -1, 3, 1, 35);
      ((CompositeDef)myElem17).elems[4] = myElem22;
      ((CompositeDef)myElem17).elems[5] = DataElementDef.DEFAULT_NA_DEF;
    // The sixth child of partyNameDetails was set to the shared DataElementDef.DEFAULT_NA_DEF
    // placeholder.
    DEF[3] = myElem17;
    // The placeholder kind depends on the slot: CompositeDef at 4 and 6, DataElementDef at 5, 7
    // and 8.
    DEF[4] = CompositeDef.DEFAULT_NA_DEF;
    DEF[5] = DataElementDef.DEFAULT_NA_DEF;
    DEF[6] = CompositeDef.DEFAULT_NA_DEF;
    DEF[7] = DataElementDef.DEFAULT_NA_DEF;
    DEF[8] = DataElementDef.DEFAULT_NA_DEF;
}

}
