/*
 * Groups one TravellerInformation with an array of
 * FromToMappingGroup_disruptedPassengers_passengerFromToMap entries and serves as the element type
 * of the array in FromToMappingGroup. It offers plain accessors, getInit accessors that create
 * missing members on first use, and the StructureContainer hooks get, set, newInstance and
 * newArray. Those hooks address the members by declaration order: 0 is the traveller information
 * and 1 is the map array. Rendering writes the traveller information first, then one tagged
 * element per array slot, and hands nested content to each child's own renderer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class FromToMappingGroup_disruptedPassengers extends StructureContainer {

   /**
    * Position 0 in the index hooks. When it is null, both renderers skip it and write no empty
    * tags.
    */
   private TravellerInformation passengerInformation; // Repeat: 1
   /**
    * Position 1 in the index hooks. The limit 3 given to Util.getInit and Util.setInit matches
    * this Repeat note. The array is shared with callers through the getter and the setter.
    */
   private FromToMappingGroup_disruptedPassengers_passengerFromToMap[] passengerFromToMap; // Repeat: 3

   public FromToMappingGroup_disruptedPassengers() {
      super();
   }

   public TravellerInformation getPassengerInformation() {
      return passengerInformation;
   }

   public void setPassengerInformation(final TravellerInformation passengerInformation) {
      this.passengerInformation = passengerInformation;
   }

   /**
    * Only creates a TravellerInformation when none is stored. An existing one is returned
    * unchanged.
    */
   public TravellerInformation getInitPassengerInformation() {
      if (this.passengerInformation != null)
         return this.passengerInformation;
      final TravellerInformation passengerInformation = new TravellerInformation();
      this.passengerInformation = passengerInformation;
      return passengerInformation;
   }

   public FromToMappingGroup_disruptedPassengers_passengerFromToMap[] getPassengerFromToMap() {
      return passengerFromToMap;
   }

   public void setPassengerFromToMap(final FromToMappingGroup_disruptedPassengers_passengerFromToMap[] passengerFromToMap) {
      this.passengerFromToMap = passengerFromToMap;
   }

   /**
    * A null field becomes a new zero-length array, which is kept so that later calls see the same
    * array. Adding entries uses the indexed overloads.
    */
   public FromToMappingGroup_disruptedPassengers_passengerFromToMap[] getInitPassengerFromToMap() {
      if (this.passengerFromToMap != null)
         return this.passengerFromToMap;
      final FromToMappingGroup_disruptedPassengers_passengerFromToMap[] passengerFromToMap = new FromToMappingGroup_disruptedPassengers_passengerFromToMap[0];
      this.passengerFromToMap = passengerFromToMap;
      return passengerFromToMap;
   }

   /**
    * Util.getInit may hand back a different array from the one passed in. The field is reassigned
    * first and index i is then read from the result, so references to the array held by callers
    * can go stale after this call.
    */
   public FromToMappingGroup_disruptedPassengers_passengerFromToMap getInitPassengerFromToMap(final int i) {
      this.passengerFromToMap = (FromToMappingGroup_disruptedPassengers_passengerFromToMap[]) Util.getInit(i, this.passengerFromToMap,FromToMappingGroup_disruptedPassengers_passengerFromToMap.class,3);
      return this.passengerFromToMap[i];
   }

   /**
    * Like getInit, this reassigns the field to Util.setInit's result rather than writing into the
    * current array.
    */
   public void setInitPassengerFromToMap(final int i, final FromToMappingGroup_disruptedPassengers_passengerFromToMap passengerFromToMap1) {
      this.passengerFromToMap = (FromToMappingGroup_disruptedPassengers_passengerFromToMap[]) Util.setInit(i, this.passengerFromToMap, passengerFromToMap1,FromToMappingGroup_disruptedPassengers_passengerFromToMap.class,3);
   }

   /**
    * Both values are stored through the setters as given, without copying, and either may be null.
    */
   public FromToMappingGroup_disruptedPassengers(
      final TravellerInformation passengerInformation,
      final FromToMappingGroup_disruptedPassengers_passengerFromToMap[] passengerFromToMap) {
      super();
      this.setPassengerInformation(passengerInformation);
      this.setPassengerFromToMap(passengerFromToMap);
   }

   /**
    * The switch follows declaration order. An index other than 0 or 1 throws
    * IllegalArgumentException.
    */
   protected final Object get(final int i) {
      switch (i) {
         case 0:
            return this.passengerInformation;
         case 1:
            return this.passengerFromToMap;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Casting a value of the wrong type for the index raises ClassCastException, and passing null
    * clears that member.
    */
   protected final void set(final int i, final Object o) {
      switch (i) {
         case 0:
            this.passengerInformation = ((TravellerInformation) o);
            return;
         case 1:
            this.passengerFromToMap = ((FromToMappingGroup_disruptedPassengers_passengerFromToMap[]) o);
            return;
      }
      throw new IllegalArgumentException();
   }

   /**
    * For index 1 this creates one map entry, not an array of them.
    */
   protected final StructureContainer newInstance(final int i) {
      switch (i) {
         case 0:
            return new TravellerInformation();
         case 1:
            return new FromToMappingGroup_disruptedPassengers_passengerFromToMap();
      }
      throw new IllegalArgumentException();
   }

   /**
    * The traveller information is not an array, so only index 1 is handled and 0 throws.
    */
   protected final Object[] newArray(final int i, final int count) {
      switch (i) {
         case 1:
            return new FromToMappingGroup_disruptedPassengers_passengerFromToMap[count];
      }
      throw new IllegalArgumentException();
   }

   /**
    * A null slot in the map array is written as the literal text null inside its own
    * passengerFromToMap tags. The number of elements in the output therefore equals the loop bound
    * taken from Util.len.
    */
   public void toString(final StringBuffer buf) {
      if (this.passengerInformation != null) {
         buf.append("<passengerInformation>");
         this.passengerInformation.toString(buf);
         buf.append("</passengerInformation>");
      }
      final int len1 = Util.len(this.passengerFromToMap);
      for (int i = 0; i < len1; i++) {
         buf.append("<passengerFromToMap>");
         if (this.passengerFromToMap[i] == null)
            buf.append("null");
         else
            this.passengerFromToMap[i].toString(buf);
         buf.append("</passengerFromToMap>");
      }
   }

   public void toNormalizedXmlString(final StringBuffer buf) {
      if (this.passengerInformation != null) {
         buf.append("<passengerInformation>");
         this.passengerInformation.toNormalizedXmlString(buf);
         buf.append("</passengerInformation>");
      }
      final int len1 = Util.len(this.passengerFromToMap);
      for (int i = 0; i < len1; i++) {
         buf.append("<passengerFromToMap>");
         if (this.passengerFromToMap[i] == null)
            buf.append("null");
         else
            this.passengerFromToMap[i].toNormalizedXmlString(buf);
         buf.append("</passengerFromToMap>");
      }
   }

   /**
    * Puts a <this> root element around the member text. The buffer starts at 512 characters and
    * grows as needed.
    */
   public String toString() {
      final StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString() {
      final StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }


}
