/*
 * Wraps a single repeating field, an array of NumberOfUnitDetails composites, and exposes it both
 * through typed accessors and through index 0 of the generic get, set, newInstance and newArray
 * hooks from StructureContainer. Printing walks the array in order and delegates each element's
 * content to that element's own toString or toNormalizedXmlString.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.NumberOfUnitDetails;

public class NumberOfUnits extends StructureContainer {

   private NumberOfUnitDetails[] quantityDetails;

   public NumberOfUnits() {}

   public NumberOfUnitDetails[] getQuantityDetails() {
      return quantityDetails;
   }

   /**
    * Stores the caller's array reference as is, so later writes to that array show through this
    * object.
    */
   public void setQuantityDetails(NumberOfUnitDetails[] value) {
      quantityDetails = value;
   }

   /**
    * A null array is replaced by a stored zero-length array; an existing array, even one holding
    * null slots, is returned unchanged.
    */
   public NumberOfUnitDetails[] getInitQuantityDetails() {
      return quantityDetails!=null ? quantityDetails:(quantityDetails = new NumberOfUnitDetails[0]);
   }

   /**
    * Overwrites the field with whatever array Util.getInit returns when given index i, the current
    * array, the element class and the limit 9. The result is the element at i of that returned
    * array, so this getter can change the stored field as a side effect.
    */
   public NumberOfUnitDetails getInitQuantityDetails(int i) {
      return (quantityDetails = (NumberOfUnitDetails[]) Util.getInit(i, quantityDetails, NumberOfUnitDetails.class, 9))[i];
   }

   /**
    * As with the indexed getter, the field takes the array Util.setInit returns, so an array
    * reference obtained earlier may no longer be the one stored here.
    */
   public void setInitQuantityDetails(int i, NumberOfUnitDetails value) {
      quantityDetails = (NumberOfUnitDetails[]) Util.setInit(i, quantityDetails, value, NumberOfUnitDetails.class, 9);
   }

   public NumberOfUnits(
      final NumberOfUnitDetails[] quantityDetails
   ) {
      setQuantityDetails(quantityDetails);
   }

   protected final Object get(int index) {
      switch (index) {
         case 0: return quantityDetails;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   protected final void set(int index, Object o) {
      switch (index) {
         case 0: quantityDetails = (NumberOfUnitDetails[])o; return;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Supplies a fresh element for the single slot; any other index throws
    * IllegalArgumentException.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0: return new NumberOfUnitDetails();
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Creates a NumberOfUnitDetails array of length n so generic code can build a correctly typed
    * array for slot 0.
    */
   protected final Object[] newArray(int index, int n) {
      switch (index) {
         case 0: return new NumberOfUnitDetails[n];
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Emits one <quantityDetails> element per array slot, in order. A null slot is written as the
    * literal text null between the tags, so with two slots and the second null the output ends in
    * <quantityDetails>null</quantityDetails>.
    */
   public void toString(StringBuffer buffer) {
      int n = Util.len(quantityDetails);
      for(int i=0; i<n; i++) {
         buffer.append("<quantityDetails>");
         if(quantityDetails[i]==null) buffer.append("null");
         else quantityDetails[i].toString(buffer);
         buffer.append("</quantityDetails>");
      }
   }

   public void toNormalizedXmlString(StringBuffer buffer) {
      int n = Util.len(quantityDetails);
      for(int i=0; i<n; i++) {
         buffer.append("<quantityDetails>");
         if(quantityDetails[i]==null) buffer.append("null");
         else quantityDetails[i].toNormalizedXmlString(buffer);
         buffer.append("</quantityDetails>");
      }
   }

   public String toString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

}
