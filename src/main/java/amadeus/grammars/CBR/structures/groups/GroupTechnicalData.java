/*
 * Holds an optional Attribute and a repeating list of StatusDetails as one StructureContainer
 * node. GroupUfdDocumentInformation uses this class as the element type of its technicalData list.
 * Setters store given references, and the getInit methods create missing values and write them
 * back. The protected get, set, newInstance and newArray methods reach keyValue at position 0 and
 * indicator at position 1. Both toString forms emit keyValue first, then one tag pair per
 * indicator slot.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class GroupTechnicalData extends amadeus.engine.StructureContainer {

   /**
    * Position 0 in get, set and newInstance, and written before the indicator entries.
    */
   private Attribute keyValue;

   /**
    *Status information
    */
   private StatusDetails[] indicator;

   public GroupTechnicalData() {
   }

   public Attribute getKeyValue() {
      return this.keyValue;
   }

   public void setKeyValue(Attribute __keyValue) {
      this.keyValue = __keyValue;
   }

   /**
    * Creates and stores an Attribute only when the field is null, so repeated calls share one
    * object.
    */
   public Attribute getInitKeyValue() {
      return this.keyValue != null ? this.keyValue : (this.keyValue = new Attribute());
   }

   public StatusDetails[] getIndicator() {
      return this.indicator;
   }

   public void setIndicator(StatusDetails[] __indicator) {
      this.indicator = __indicator;
   }

   /**
    * Stores a zero-length array when the field is null, so later calls return that same array. An
    * existing array is returned untouched.
    */
   public StatusDetails[] getInitIndicator() {
      return this.indicator != null ? this.indicator : (this.indicator = new StatusDetails[0]);
   }

   /**
    * The field is overwritten with the array Util.getInit returns, and only then is that array
    * indexed. This group passes 99 where the merchant-site group passes 3.
    */
   public StatusDetails getInitIndicator(int __index) {
      return (indicator = (StatusDetails[]) Util.getInit(__index, indicator, StatusDetails.class, 99))[__index];
   }

   /**
    * Reassigns indicator to the array Util.setInit returns, so an array fetched earlier through
    * getIndicator may no longer be the one held here.
    */
   public void setInitIndicator(int __index, StatusDetails __elt) {
      indicator = (StatusDetails[]) Util.setInit(__index, indicator, __elt, StatusDetails.class, 99);
   }

   /**
    *Creates an instance with initialized data
    */
   public GroupTechnicalData(Attribute __keyValue,
                             StatusDetails[] __indicator) {
      // The setters keep the given references, so the caller's indicator array is shared rather
      // than copied.
      setKeyValue(__keyValue);
      setIndicator(__indicator);
   }

   /**
    * Any index other than 0 or 1 throws IllegalArgumentException; position 1 returns the whole
    * array.
    */
   protected final Object get(int __index) {
      switch (__index) {
         case 0:
            return this.keyValue;
         case 1:
            return this.indicator;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A wrong-typed value fails its cast with ClassCastException, and null clears the field.
    */
   protected final void set(int __index , Object __value) {
      switch (__index) {
         case 0:
            this.keyValue = (Attribute) __value;
            return;
         case 1:
            this.indicator = (StatusDetails[]) __value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int __index) {
      switch (__index) {
         case 0:
            return new Attribute();
         case 1:
            return new StatusDetails();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only position 1 is a list, so index 0 throws here even though get and set accept it.
    */
   protected final Object[] newArray(int __index , int __size) {
      switch (__index) {
         case 1:
            return new StatusDetails[__size];
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A null keyValue is skipped, while each indicator slot gets its own tag pair and a null slot
    * prints null. With keyValue unset and a two-slot indicator array whose second slot is null,
    * the output ends with <indicator>null</indicator>.
    */
   public void toString(StringBuffer _buffer) {
      if (keyValue != null) {
         _buffer.append("<keyValue>");
         keyValue.toString(_buffer);
         _buffer.append("</keyValue>");
      }
      int indicator_i_length = Util.len(indicator);
      for (int $_1 = 0; $_1 < indicator_i_length; $_1++ ) {
         _buffer.append("<indicator>");
         if (indicator[$_1] == null) _buffer.append("null");
         else indicator[$_1].toString(_buffer);
         _buffer.append("</indicator>");
      }
   }

   /**
    * Same order and tags as toString(StringBuffer), delegating to each child's normalized form.
    */
   public void toNormalizedXmlString(StringBuffer _buffer) {
      if (keyValue != null) {
         _buffer.append("<keyValue>");
         keyValue.toNormalizedXmlString(_buffer);
         _buffer.append("</keyValue>");
      }
      int indicator_i_length = Util.len(indicator);
      for (int $_1 = 0; $_1 < indicator_i_length; $_1++ ) {
         _buffer.append("<indicator>");
         if (indicator[$_1] == null) _buffer.append("null");
         else indicator[$_1].toNormalizedXmlString(_buffer);
         _buffer.append("</indicator>");
      }
   }

   public String toString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }

}
