/*
 * Describes one mapping entry made of four members in a fixed order. These are a NumberOfUnits, an
 * array of "from" ReaccommodationSegmentDescriptionGroup items, a DummySegment separator, and an
 * array of "to" items of the same group type. Each member has a plain getter and setter plus a
 * getInit variant that creates it when absent. The two arrays also have index-based getInit and
 * setInit overloads, which pass Util the limits 3 and 5. The StructureContainer hooks number the
 * members 0 to 3 in declaration order. Both renderers emit the members in that order, so the
 * separator's element always falls between the from and to elements.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;

public class FromToMappingGroup_disruptedPassengers_passengerFromToMap extends StructureContainer {

   /**
    * Position 0 in the index hooks. It is skipped by both renderers while null.
    */
   private NumberOfUnits numberOfUnitsType; // Repeat: 1
   /**
    * Position 1 in the index hooks. The 3 passed to Util with this array matches this Repeat note.
    */
   private ReaccommodationSegmentDescriptionGroup[] fromSegmentsInformation; // Repeat: 3
   /**
    * Position 2 in the index hooks. It is only rendered when set, and then appears after every
    * fromSegmentsInformation element and before any toSegmentsInformation element.
    */
   private DummySegment fromToSeparator; // Repeat: 1
   /**
    * Position 3 in the index hooks. It has the same element type as position 1 but is passed the
    * limit 5 instead of 3, so the two arrays must not be confused when calling Util.
    */
   private ReaccommodationSegmentDescriptionGroup[] toSegmentsInformation; // Repeat: 5

   public FromToMappingGroup_disruptedPassengers_passengerFromToMap() {
      super();
   }

   public NumberOfUnits getNumberOfUnitsType() {
      return numberOfUnitsType;
   }

   public void setNumberOfUnitsType(final NumberOfUnits numberOfUnitsType) {
      this.numberOfUnitsType = numberOfUnitsType;
   }

   /**
    * Creates and stores a new NumberOfUnits only while the field is null. Later calls return that
    * stored instance.
    */
   public NumberOfUnits getInitNumberOfUnitsType() {
      if (this.numberOfUnitsType != null)
         return this.numberOfUnitsType;
      final NumberOfUnits numberOfUnitsType = new NumberOfUnits();
      this.numberOfUnitsType = numberOfUnitsType;
      return numberOfUnitsType;
   }

   public ReaccommodationSegmentDescriptionGroup[] getFromSegmentsInformation() {
      return fromSegmentsInformation;
   }

   public void setFromSegmentsInformation(final ReaccommodationSegmentDescriptionGroup[] fromSegmentsInformation) {
      this.fromSegmentsInformation = fromSegmentsInformation;
   }

   /**
    * A null field is replaced by a stored zero-length array and never by null.
    */
   public ReaccommodationSegmentDescriptionGroup[] getInitFromSegmentsInformation() {
      if (this.fromSegmentsInformation != null)
         return this.fromSegmentsInformation;
      final ReaccommodationSegmentDescriptionGroup[] fromSegmentsInformation = new ReaccommodationSegmentDescriptionGroup[0];
      this.fromSegmentsInformation = fromSegmentsInformation;
      return fromSegmentsInformation;
   }

   /**
    * Limit 3 applies here. The field is reassigned to Util.getInit's result before element i is
    * read, so an array obtained earlier from the getter may differ from the one now held.
    */
   public ReaccommodationSegmentDescriptionGroup getInitFromSegmentsInformation(final int i) {
      this.fromSegmentsInformation = (ReaccommodationSegmentDescriptionGroup[]) Util.getInit(i, this.fromSegmentsInformation,ReaccommodationSegmentDescriptionGroup.class,3);
      return this.fromSegmentsInformation[i];
   }

   /**
    * Writes through Util.setInit with limit 3 and keeps the array it returns as the new field
    * value.
    */
   public void setInitFromSegmentsInformation(final int i, final ReaccommodationSegmentDescriptionGroup fromSegmentsInformation1) {
      this.fromSegmentsInformation = (ReaccommodationSegmentDescriptionGroup[]) Util.setInit(i, this.fromSegmentsInformation, fromSegmentsInformation1,ReaccommodationSegmentDescriptionGroup.class,3);
   }

   public DummySegment getFromToSeparator() {
      return fromToSeparator;
   }

   public void setFromToSeparator(final DummySegment fromToSeparator) {
      this.fromToSeparator = fromToSeparator;
   }

   /**
    * Same lazy pattern as the other single members: a DummySegment is created only when none
    * exists.
    */
   public DummySegment getInitFromToSeparator() {
      if (this.fromToSeparator != null)
         return this.fromToSeparator;
      final DummySegment fromToSeparator = new DummySegment();
      this.fromToSeparator = fromToSeparator;
      return fromToSeparator;
   }

   public ReaccommodationSegmentDescriptionGroup[] getToSegmentsInformation() {
      return toSegmentsInformation;
   }

   public void setToSegmentsInformation(final ReaccommodationSegmentDescriptionGroup[] toSegmentsInformation) {
      this.toSegmentsInformation = toSegmentsInformation;
   }

   /**
    * Gives back a zero-length array on first call and stores it, so that array and any later one
    * come from this object's field.
    */
   public ReaccommodationSegmentDescriptionGroup[] getInitToSegmentsInformation() {
      if (this.toSegmentsInformation != null)
         return this.toSegmentsInformation;
      final ReaccommodationSegmentDescriptionGroup[] toSegmentsInformation = new ReaccommodationSegmentDescriptionGroup[0];
      this.toSegmentsInformation = toSegmentsInformation;
      return toSegmentsInformation;
   }

   /**
    * Uses limit 5, unlike the from array's 3. The result of Util.getInit replaces the field before
    * index i is read.
    */
   public ReaccommodationSegmentDescriptionGroup getInitToSegmentsInformation(final int i) {
      this.toSegmentsInformation = (ReaccommodationSegmentDescriptionGroup[]) Util.getInit(i, this.toSegmentsInformation,ReaccommodationSegmentDescriptionGroup.class,5);
      return this.toSegmentsInformation[i];
   }

   /**
    * Also passes 5 to Util.setInit and stores the returned array in place of the current one.
    */
   public void setInitToSegmentsInformation(final int i, final ReaccommodationSegmentDescriptionGroup toSegmentsInformation1) {
      this.toSegmentsInformation = (ReaccommodationSegmentDescriptionGroup[]) Util.setInit(i, this.toSegmentsInformation, toSegmentsInformation1,ReaccommodationSegmentDescriptionGroup.class,5);
   }

   /**
    * Arguments are applied in member order through the setters. Arrays are kept as the caller's
    * own objects, and null is allowed for every argument.
    */
   public FromToMappingGroup_disruptedPassengers_passengerFromToMap(
      final NumberOfUnits numberOfUnitsType,
      final ReaccommodationSegmentDescriptionGroup[] fromSegmentsInformation,
      final DummySegment fromToSeparator,
      final ReaccommodationSegmentDescriptionGroup[] toSegmentsInformation) {
      super();
      this.setNumberOfUnitsType(numberOfUnitsType);
      this.setFromSegmentsInformation(fromSegmentsInformation);
      this.setFromToSeparator(fromToSeparator);
      this.setToSegmentsInformation(toSegmentsInformation);
   }

   /**
    * Cases 0 to 3 follow declaration order, which is also the order the renderers use. Any other
    * index throws IllegalArgumentException.
    */
   protected final Object get(final int i) {
      switch (i) {
         case 0:
            return this.numberOfUnitsType;
         case 1:
            return this.fromSegmentsInformation;
         case 2:
            return this.fromToSeparator;
         case 3:
            return this.toSegmentsInformation;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Each case casts to the member's declared type, so a mismatched value raises
    * ClassCastException, while null clears the member.
    */
   protected final void set(final int i, final Object o) {
      switch (i) {
         case 0:
            this.numberOfUnitsType = ((NumberOfUnits) o);
            return;
         case 1:
            this.fromSegmentsInformation = ((ReaccommodationSegmentDescriptionGroup[]) o);
            return;
         case 2:
            this.fromToSeparator = ((DummySegment) o);
            return;
         case 3:
            this.toSegmentsInformation = ((ReaccommodationSegmentDescriptionGroup[]) o);
            return;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Cases 1 and 3 both return a single ReaccommodationSegmentDescriptionGroup, since newInstance
    * builds one element and the arrays come from newArray.
    */
   protected final StructureContainer newInstance(final int i) {
      switch (i) {
         case 0:
            return new NumberOfUnits();
         case 1:
            return new ReaccommodationSegmentDescriptionGroup();
         case 2:
            return new DummySegment();
         case 3:
            return new ReaccommodationSegmentDescriptionGroup();
      }
      throw new IllegalArgumentException();
   }

   /**
    * Only the two array positions, 1 and 3, are handled. Positions 0 and 2 hold single objects and
    * throw here.
    */
   protected final Object[] newArray(final int i, final int count) {
      switch (i) {
         case 1:
            return new ReaccommodationSegmentDescriptionGroup[count];
         case 3:
            return new ReaccommodationSegmentDescriptionGroup[count];
      }
      throw new IllegalArgumentException();
   }

   /**
    * Worked case: with a from array of length 2 whose second slot is null, a set separator and a
    * to array of length 1, the output is a numberOfUnitsType element (if set), two
    * fromSegmentsInformation elements with the second containing null, one fromToSeparator
    * element, then one toSegmentsInformation element.
    */
   public void toString(final StringBuffer buf) {
      if (this.numberOfUnitsType != null) {
         buf.append("<numberOfUnitsType>");
         this.numberOfUnitsType.toString(buf);
         buf.append("</numberOfUnitsType>");
      }
      final int len1 = Util.len(this.fromSegmentsInformation);
      for (int i = 0; i < len1; i++) {
         buf.append("<fromSegmentsInformation>");
         if (this.fromSegmentsInformation[i] == null)
            buf.append("null");
         else
            this.fromSegmentsInformation[i].toString(buf);
         buf.append("</fromSegmentsInformation>");
      }
      if (this.fromToSeparator != null) {
         buf.append("<fromToSeparator>");
         this.fromToSeparator.toString(buf);
         buf.append("</fromToSeparator>");
      }
      // The to array gets its own bound, len2, so its length is independent of the from array's.
      final int len2 = Util.len(this.toSegmentsInformation);
      for (int i = 0; i < len2; i++) {
         buf.append("<toSegmentsInformation>");
         if (this.toSegmentsInformation[i] == null)
            buf.append("null");
         else
            this.toSegmentsInformation[i].toString(buf);
         buf.append("</toSegmentsInformation>");
      }
   }

   /**
    * Produces the same element layout and null markers as toString(StringBuffer) but asks each
    * child for its normalized form instead.
    */
   public void toNormalizedXmlString(final StringBuffer buf) {
      if (this.numberOfUnitsType != null) {
         buf.append("<numberOfUnitsType>");
         this.numberOfUnitsType.toNormalizedXmlString(buf);
         buf.append("</numberOfUnitsType>");
      }
      final int len1 = Util.len(this.fromSegmentsInformation);
      for (int i = 0; i < len1; i++) {
         buf.append("<fromSegmentsInformation>");
         if (this.fromSegmentsInformation[i] == null)
            buf.append("null");
         else
            this.fromSegmentsInformation[i].toNormalizedXmlString(buf);
         buf.append("</fromSegmentsInformation>");
      }
      if (this.fromToSeparator != null) {
         buf.append("<fromToSeparator>");
         this.fromToSeparator.toNormalizedXmlString(buf);
         buf.append("</fromToSeparator>");
      }
      final int len2 = Util.len(this.toSegmentsInformation);
      for (int i = 0; i < len2; i++) {
         buf.append("<toSegmentsInformation>");
         if (this.toSegmentsInformation[i] == null)
            buf.append("null");
         else
            this.toSegmentsInformation[i].toNormalizedXmlString(buf);
         buf.append("</toSegmentsInformation>");
      }
   }

   /**
    * Wraps everything in a <this> root element. The 512 only sets the initial buffer capacity.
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
