/*
 * Holds one repeating field, an array of ReferencingDetails composites, behind typed getters and
 * setters, lazy initializers and position 0 of the generic StructureContainer hooks. Printing
 * walks the array in order and delegates each element's content to that element's own printing
 * method. The limit passed to Util for this field is 99.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.ReferencingDetails;

public class ReferenceInformation extends StructureContainer {

   private ReferencingDetails[] refDetails;

   public ReferenceInformation() {}

   public ReferencingDetails[] getRefDetails() {
      return refDetails;
   }

   public void setRefDetails(ReferencingDetails[] value) {
      refDetails = value;
   }

   /**
    * Stores and returns an empty array when none is set; an existing array is returned untouched.
    */
   public ReferencingDetails[] getInitRefDetails() {
      return refDetails!=null ? refDetails:(refDetails = new ReferencingDetails[0]);
   }

   /**
    * The stored field becomes the array Util.getInit returns for index i, the element class and
    * the limit 99. The element at i of that array is returned, so the call can replace the field
    * as a side effect.
    */
   public ReferencingDetails getInitRefDetails(int i) {
      return (refDetails = (ReferencingDetails[]) Util.getInit(i, refDetails, ReferencingDetails.class, 99))[i];
   }

   /**
    * The field is reassigned from Util.setInit's result, so an array obtained earlier from
    * getRefDetails may no longer be the one held here.
    */
   public void setInitRefDetails(int i, ReferencingDetails value) {
      refDetails = (ReferencingDetails[]) Util.setInit(i, refDetails, value, ReferencingDetails.class, 99);
   }

   public ReferenceInformation(
      final ReferencingDetails[] refDetails
   ) {
      setRefDetails(refDetails);
   }

   protected final Object get(int index) {
      switch (index) {
         case 0: return refDetails;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   protected final void set(int index, Object o) {
      switch (index) {
         case 0: refDetails = (ReferencingDetails[])o; return;
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0: return new ReferencingDetails();
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Lets generic code build a ReferencingDetails array of size n for slot 0; other indices throw
    * IllegalArgumentException.
    */
   protected final Object[] newArray(int index, int n) {
      switch (index) {
         case 0: return new ReferencingDetails[n];
         default: throw new java.lang.IllegalArgumentException();
      }
   }

   /**
    * Each slot, null or not, produces one <refDetails> element in array order. A null slot prints
    * the text null, so an array of three with a null middle gives three elements with null in the
    * second.
    */
   public void toString(StringBuffer buffer) {
      int n = Util.len(refDetails);
      for(int i=0; i<n; i++) {
         buffer.append("<refDetails>");
         if(refDetails[i]==null) buffer.append("null");
         else refDetails[i].toString(buffer);
         buffer.append("</refDetails>");
      }
   }

   /**
    * Walks the array the same way as toString(StringBuffer), but each element renders through
    * toNormalizedXmlString.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      int n = Util.len(refDetails);
      for(int i=0; i<n; i++) {
         buffer.append("<refDetails>");
         if(refDetails[i]==null) buffer.append("null");
         else refDetails[i].toNormalizedXmlString(buffer);
         buffer.append("</refDetails>");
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
