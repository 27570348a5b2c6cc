/*
 * Holds one BusinessProcessId and an array of FromToMappingGroup_disruptedPassengers entries, and
 * exposes them in three ways: plain getters and setters, getInit variants that create a missing
 * member on first use, and the index-based get, set, newInstance and newArray hooks of
 * StructureContainer. Those hooks number the members by declaration order: 0 is the identification
 * and 1 is the passenger array. The two renderers walk the members in that same order and write
 * tag-wrapped text into a shared StringBuffer, and they delegate to each child's renderer of the
 * same kind.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.BusinessProcessId;

public class FromToMappingGroup extends StructureContainer {

   /**
    * Member at position 0 of the index hooks. Null means absent, and both renderers then leave out
    * its tags entirely.
    */
   private BusinessProcessId disruptionIdentification; // Repeat: 1
   /**
    * Member at position 1. The 99 passed to Util.getInit and Util.setInit below is the same figure
    * as this Repeat note. The getters return this array itself, so a caller that writes into it
    * changes this object.
    */
   private FromToMappingGroup_disruptedPassengers[] disruptedPassengers; // Repeat: 99

   public FromToMappingGroup() {
      super();
   }

   public BusinessProcessId getDisruptionIdentification() {
      return disruptionIdentification;
   }

   public void setDisruptionIdentification(final BusinessProcessId disruptionIdentification) {
      this.disruptionIdentification = disruptionIdentification;
   }

   /**
    * Creates an empty BusinessProcessId only when the field is null and stores it, so repeated
    * calls return the same instance.
    */
   public BusinessProcessId getInitDisruptionIdentification() {
      if (this.disruptionIdentification != null)
         return this.disruptionIdentification;
      final BusinessProcessId disruptionIdentification = new BusinessProcessId();
      this.disruptionIdentification = disruptionIdentification;
      return disruptionIdentification;
   }

   public FromToMappingGroup_disruptedPassengers[] getDisruptedPassengers() {
      return disruptedPassengers;
   }

   public void setDisruptedPassengers(final FromToMappingGroup_disruptedPassengers[] disruptedPassengers) {
      this.disruptedPassengers = disruptedPassengers;
   }

   /**
    * Stores a zero-length array rather than null, so later calls return that same array. Growing
    * it goes through the indexed overloads below.
    */
   public FromToMappingGroup_disruptedPassengers[] getInitDisruptedPassengers() {
      if (this.disruptedPassengers != null)
         return this.disruptedPassengers;
      final FromToMappingGroup_disruptedPassengers[] disruptedPassengers = new FromToMappingGroup_disruptedPassengers[0];
      this.disruptedPassengers = disruptedPassengers;
      return disruptedPassengers;
   }

   public FromToMappingGroup_disruptedPassengers getInitDisruptedPassengers(final int i) {
      // The field is replaced with whatever Util.getInit returns before index i is read. A
      // reference to the array taken earlier may therefore no longer be the one this object holds.
      this.disruptedPassengers = (FromToMappingGroup_disruptedPassengers[]) Util.getInit(i, this.disruptedPassengers,FromToMappingGroup_disruptedPassengers.class,99);
      return this.disruptedPassengers[i];
   }

   public void setInitDisruptedPassengers(final int i, final FromToMappingGroup_disruptedPassengers disruptedPassengers1) {
      this.disruptedPassengers = (FromToMappingGroup_disruptedPassengers[]) Util.setInit(i, this.disruptedPassengers, disruptedPassengers1,FromToMappingGroup_disruptedPassengers.class,99);
   }

   /**
    * Goes through the setters, so both arguments are kept by reference and null is accepted for
    * either.
    */
   public FromToMappingGroup(
      final BusinessProcessId disruptionIdentification,
      final FromToMappingGroup_disruptedPassengers[] disruptedPassengers) {
      super();
      this.setDisruptionIdentification(disruptionIdentification);
      this.setDisruptedPassengers(disruptedPassengers);
   }

   /**
    * Index 0 is the identification and index 1 is the whole array. Any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(final int i) {
      switch (i) {
         case 0:
            return this.disruptionIdentification;
         case 1:
            return this.disruptedPassengers;
      }
      throw new IllegalArgumentException();
   }

   /**
    * The casts throw ClassCastException when o has the wrong type for the index. A null o simply
    * clears the member.
    */
   protected final void set(final int i, final Object o) {
      switch (i) {
         case 0:
            this.disruptionIdentification = ((BusinessProcessId) o);
            return;
         case 1:
            this.disruptedPassengers = ((FromToMappingGroup_disruptedPassengers[]) o);
            return;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Index 1 yields a single element object, not an array; newArray builds the array for that
    * position.
    */
   protected final StructureContainer newInstance(final int i) {
      switch (i) {
         case 0:
            return new BusinessProcessId();
         case 1:
            return new FromToMappingGroup_disruptedPassengers();
      }
      throw new IllegalArgumentException();
   }

   /**
    * Only position 1 holds an array, so index 0 also falls through to the exception.
    */
   protected final Object[] newArray(final int i, final int count) {
      switch (i) {
         case 1:
            return new FromToMappingGroup_disruptedPassengers[count];
      }
      throw new IllegalArgumentException();
   }

   /**
    * For example, an identification plus an array whose second slot is null produces one
    * identification element followed by two disruptedPassengers elements, the second containing
    * the literal text null. This keeps every array slot visible in the output.
    */
   public void toString(final StringBuffer buf) {
      if (this.disruptionIdentification != null) {
         buf.append("<disruptionIdentification>");
         this.disruptionIdentification.toString(buf);
         buf.append("</disruptionIdentification>");
      }
      final int len1 = Util.len(this.disruptedPassengers);
      for (int i = 0; i < len1; i++) {
         buf.append("<disruptedPassengers>");
         if (this.disruptedPassengers[i] == null)
            buf.append("null");
         else
            this.disruptedPassengers[i].toString(buf);
         buf.append("</disruptedPassengers>");
      }
   }

   public void toNormalizedXmlString(final StringBuffer buf) {
      if (this.disruptionIdentification != null) {
         buf.append("<disruptionIdentification>");
         this.disruptionIdentification.toNormalizedXmlString(buf);
         buf.append("</disruptionIdentification>");
      }
      final int len1 = Util.len(this.disruptedPassengers);
      for (int i = 0; i < len1; i++) {
         buf.append("<disruptedPassengers>");
         if (this.disruptedPassengers[i] == null)
            buf.append("null");
         else
            this.disruptedPassengers[i].toNormalizedXmlString(buf);
         buf.append("</disruptedPassengers>");
      }
   }

   /**
    * Wraps the member text in a <this> root element. The 512 is only the buffer's starting
    * capacity.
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
