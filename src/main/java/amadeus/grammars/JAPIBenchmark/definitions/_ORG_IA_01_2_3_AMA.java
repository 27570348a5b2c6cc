/*
 * Declares the ORG segment as a tag plus a nine-slot table of five composites and four plain data
 * elements, filled in slot order by the static initializer. The cascadingSystem composite reuses
 * the elems array of deliveringSystem instead of getting its own. The two therefore share one set
 * of sub-element definitions, and replacing an entry in that array changes both.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// ORG Segment Declaration
public final class _ORG_IA_01_2_3_AMA {
   
   static final byte[] TAG = { (byte)'O', (byte)'R', (byte)'G' };
   private _ORG_IA_01_2_3_AMA() {}
   
   static final EdiElement[] DEF = new EdiElement[9];
   static {
      // The variable def is reassigned for each composite below. Each composite is stored in DEF
      // before its elems are filled, which works because def and the stored slot refer to the same
      // object.
      CompositeDef def = new CompositeDef("deliveringSystem", 0, 1, false, 0, new EdiElement[3], 0);
      _ORG_IA_01_2_3_AMA.DEF[0] = def;
      def.elems[0] = new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 35);
      def.elems[1] = new DataElementDef("locationId", 1, 1, false, 1, 1, 1, 25);
      def.elems[2] = new DataElementDef("location", 1, 1, false, 2, 1, 1, 17);
      
      // The fifth arguments here run 3, 0, 1, 2, so that number is not the array position. The
      // last argument is -1 because no sub-element has 0 as second argument.
      def = new CompositeDef("originIdentification", 0, 1, false, 1, new EdiElement[4], -1);
      _ORG_IA_01_2_3_AMA.DEF[1] = def;
      def.elems[0] = new DataElementDef("originatorId", 1, 1, false, 3, 2, 1, 9);
      def.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
      def.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 1, 1, 1, 9);
      def.elems[3] = new DataElementDef("inHouseIdentification3", 1, 1, false, 2, 1, 1, 9);
      
      // Also numbered out of array order: trueLocationId gets 1 and trueLocation gets 0.
      def = new CompositeDef("locationDetails", 1, 1, false, 2, new EdiElement[2], -1);
      _ORG_IA_01_2_3_AMA.DEF[2] = def;
      def.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
      def.elems[1] = new DataElementDef("trueLocation", 1, 1, false, 0, 1, 1, 17);
      
      // shares the element definitions of deliveringSystem
      def = new CompositeDef("cascadingSystem", 1, 1, false, 3, ((CompositeDef) _ORG_IA_01_2_3_AMA.DEF[0]).elems, 0);
      // DEF[0] must be assigned before the line above runs, since reading elems through a null
      // slot would throw a NullPointerException.
      _ORG_IA_01_2_3_AMA.DEF[3] = def;
      
      // The fifth argument keeps counting across composites and plain elements alike, reaching 8
      // at the last slot.
      _ORG_IA_01_2_3_AMA.DEF[4] = new DataElementDef("originatorTypeCode", 1, 1, false, 4, 1, 1, 1);
      
      def = new CompositeDef("originDetails", 1, 1, false, 5, new EdiElement[3], -1);
      _ORG_IA_01_2_3_AMA.DEF[5] = def;
      def.elems[0] = new DataElementDef("codedCountry", 1, 1, false, 0, 1, 1, 3);
      def.elems[1] = new DataElementDef("codedCurrency", 1, 1, false, 1, 1, 1, 3);
      def.elems[2] = new DataElementDef("codedLanguage", 1, 1, false, 2, 1, 1, 3);
      
      _ORG_IA_01_2_3_AMA.DEF[6] = new DataElementDef("originator", 1, 1, false, 6, 1, 1, 9);
      _ORG_IA_01_2_3_AMA.DEF[7] = new DataElementDef("communicationNumber", 1, 1, false, 7, 1, 1, 25);
      _ORG_IA_01_2_3_AMA.DEF[8] = new DataElementDef("partyIdentification", 1, 1, false, 8, 1, 1, 17);
   }
}
