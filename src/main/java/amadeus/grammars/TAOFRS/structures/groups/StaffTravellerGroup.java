/*
 * Holds one optional TravellerPriorityDetails and a repeatable SpecificDataInformation list stored
 * as an array. Both are exposed by plain accessors and by the index-based get, set, newInstance
 * and newArray, where index 0 is the single child and 1 is the array. Growing and filling the
 * array is handed to Util.getInit and Util.setInit, and the array each returns replaces the field.
 * Rendering writes the single child if set, then one specialDataInfo tag pair per array slot in
 * array order.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StaffTravellerGroup extends StructureContainer {

   private amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails travellerPriorityInfo;
   /**
    * The getter returns this array itself and the setter stores the caller's array, so changes
    * made through either reference are seen through the other.
    */
   private amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[] specialDataInfo;


   public StaffTravellerGroup() {
   }

   /** Get a tag value.
     * @return the tag value (May be null)
     */
   public amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails getTravellerPriorityInfo() {
      return travellerPriorityInfo;
   }

   /** Set a tag value.
     * @param travellerPriorityInfo the tag value (May be null)
     */
   public void setTravellerPriorityInfo(amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails travellerPriorityInfo) {
      this.travellerPriorityInfo = travellerPriorityInfo;
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails getInitTravellerPriorityInfo() {
      return (travellerPriorityInfo != null ? travellerPriorityInfo : (travellerPriorityInfo = new amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails()));
   }

   /** Get a tag value.
     * @return the tag value (May be null)
     */
   public amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[] getSpecialDataInfo() {
      return specialDataInfo;
   }

   /** Set a tag value.
     * @param specialDataInfo the tag value (May be null)
     */
   public void setSpecialDataInfo(amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[] specialDataInfo) {
      this.specialDataInfo = specialDataInfo;
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[] getInitSpecialDataInfo() {
      // Stores a zero-length array rather than leaving null, so later calls return that same empty
      // instance until something replaces the field.
      return (specialDataInfo != null ? specialDataInfo : (specialDataInfo = new amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[0]));
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation getInitSpecialDataInfo(int index) {
      // The field is reassigned from Util.getInit's result before indexing, so any array that
      // helper builds or extends is kept for later calls; an index not below the returned array's
      // length throws ArrayIndexOutOfBoundsException.
      specialDataInfo = (amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[])Util.getInit(index,specialDataInfo,amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation.class,4);
      return specialDataInfo[index];
   }

   /** Set a tag value.
     * @param specialDataInfo the tag value (May be null)
     */
   public void setInitSpecialDataInfo(int len, amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation specialDataInfo) {
      // The parameter shadows the field, so this.specialDataInfo is the stored array and the bare
      // name is the single element passed in; the array Util.setInit returns becomes the new field
      // value.
      this.specialDataInfo = (amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[])Util.setInit(len,this.specialDataInfo,specialDataInfo,amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation.class,4);
   }


   public StaffTravellerGroup(amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails travellerPriorityInfo, amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[] specialDataInfo) {
      setTravellerPriorityInfo(travellerPriorityInfo);
      setSpecialDataInfo(specialDataInfo);
   }

   protected final Object get(int index) {
      switch (index) {
         case 0 : return travellerPriorityInfo;
         case 1 : return specialDataInfo;
         default : throw new IllegalArgumentException();
      }
   }

   protected final void set(int index, Object value) {
      switch (index) {
         case 0 : travellerPriorityInfo = (amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails)value;
             break;
         // Index 1 takes a whole array, not one element; passing a lone SpecificDataInformation
         // here throws ClassCastException.
         case 1 : specialDataInfo = (amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[])value;
             break;
         default : throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0 : return new amadeus.grammars.TAOFRS.structures.segments.TravellerPriorityDetails();
         // For index 1 this creates one element object, while newArray creates the array that
         // holds such elements.
         case 1 : return new amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation();
         default : throw new IllegalArgumentException();
      }
   }

   /**
    * Only index 1 is an array field, so index 0, the single child, throws just like any unknown
    * index.
    */
   protected final Object[] newArray(int index, int len) {
      switch (index) {
         case 1 : return new amadeus.grammars.TAOFRS.structures.segments.SpecificDataInformation[len];
         default : throw new IllegalArgumentException();
      }
   }

   public void toString(StringBuffer stringbuffer) {
      if(travellerPriorityInfo != null) {
         stringbuffer.append("<travellerPriorityInfo>");
         travellerPriorityInfo.toString(stringbuffer);
         stringbuffer.append("</travellerPriorityInfo>");
      }
      // Each slot gets its own tag pair, and a null slot is written as the text null inside the
      // tags instead of being skipped; the single child, by contrast, is omitted when null. For
      // example, two slots with the second null give a filled first pair followed by
      // <specialDataInfo>null</specialDataInfo>.
      int len = Util.len(specialDataInfo);
      for(int i=0;i<len;++i) {
         stringbuffer.append("<specialDataInfo>");
         if(specialDataInfo[i] == null) stringbuffer.append("null"); else specialDataInfo[i].toString(stringbuffer);
         stringbuffer.append("</specialDataInfo>");
      }
      return ;
   }

   public void toNormalizedXmlString(StringBuffer stringbuffer) {
      if(travellerPriorityInfo != null) {
         stringbuffer.append("<travellerPriorityInfo>");
         travellerPriorityInfo.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</travellerPriorityInfo>");
      }
      // Mirrors toString, but calls toNormalizedXmlString on the children, and writes null slots
      // the same way.
      int len = Util.len(specialDataInfo);
      for(int i=0;i<len;++i) {
         stringbuffer.append("<specialDataInfo>");
         if(specialDataInfo[i] == null) stringbuffer.append("null"); else specialDataInfo[i].toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</specialDataInfo>");
      }
      return ;
   }

   public String toString() {
      // Wraps the nested content in a this tag pair; 512 is only the starting capacity.
      StringBuffer stringbuffer = new StringBuffer(512);
      stringbuffer.append("<this>");
      toString(stringbuffer);
      stringbuffer.append("</this>");
      return stringbuffer.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer stringbuffer = new StringBuffer(512);
      stringbuffer.append("<this>");
      toNormalizedXmlString(stringbuffer);
      stringbuffer.append("</this>");
      return stringbuffer.toString();
   }

}
