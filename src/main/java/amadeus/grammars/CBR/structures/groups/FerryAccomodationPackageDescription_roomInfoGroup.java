/*
 * Holds one element of the repeated room-info group: a hotel room segment and a number-of-rooms
 * segment, and either may be null. It offers the same access styles as the enclosing package
 * description: setters and a convenience constructor, getInit methods that create a missing child
 * on first use, and positional get, set and newInstance with index 0 for room details and 1 for
 * the room count. Its string methods write only the non-null children, each inside a tag named
 * after its field. FerryAccomodationPackageDescription calls them once for each array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.HotelRoom;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;

/**
 * Neither field repeats, so unlike the enclosing class this one has no newArray case.
 */
public class FerryAccomodationPackageDescription_roomInfoGroup extends StructureContainer {

   /*===================================================================================================================================*
    * PROPERTIES / fields (= segments + groups)                                                                                         *
    *===================================================================================================================================*/
   private HotelRoom              roomDetailsInformation;
   private NumberOfUnits          numberOfRooms;

   /*===================================================================================================================================*
    * CONSTRUCTORS                                                                                                                      *
    *===================================================================================================================================*/
   public FerryAccomodationPackageDescription_roomInfoGroup () {
   }

   /*===================================================================================================================================*
    * ACCESSORS                                                                                                                         *
    *===================================================================================================================================*/
   public HotelRoom          getRoomDetailsInformation () { return roomDetailsInformation; }
   /**
    * Stores the given reference as is; null makes the room details absent from both string forms.
    */
   public void               setRoomDetailsInformation (HotelRoom value) { roomDetailsInformation = value; }

   // helper method for initialization
   public HotelRoom getInitRoomDetailsInformation() {
      // Returns the existing segment, or on first call creates an empty one and keeps it, so
      // repeated calls share one instance.
      if (roomDetailsInformation != null)
         return roomDetailsInformation;
      return roomDetailsInformation = new HotelRoom();
   }

   public NumberOfUnits      getNumberOfRooms () { return numberOfRooms; }
   public void               setNumberOfRooms (NumberOfUnits value) { numberOfRooms = value; }

   // helper method for initialization
   public NumberOfUnits getInitNumberOfRooms() {
      if (numberOfRooms != null)
         return numberOfRooms;
      return numberOfRooms = new NumberOfUnits();
   }

   /*===================================================================================================================================*
    * CONVENIENCE CONSTRUCTOR                                                                                                           *
    *===================================================================================================================================*/
   public FerryAccomodationPackageDescription_roomInfoGroup (
      final HotelRoom              roomDetailsInformation,
      final NumberOfUnits          numberOfRooms
   ) {
      // Both arguments pass through the setters unchanged, so either may be null.
      setRoomDetailsInformation(roomDetailsInformation);
      setNumberOfRooms(numberOfRooms);
   }

   /*===================================================================================================================================*
    * Indexed access to the fields                                                                                                      *
    *===================================================================================================================================*/
   protected final Object get(int i) {
      // Index 0 is room details and 1 is room count; set and newInstance must use the same order.
      switch (i) {
         case 0:
            return roomDetailsInformation;
         case 1:
            return numberOfRooms;
      }
      // Any index other than 0 or 1 ends here.
      throw new IllegalArgumentException();
   }

   /**
    * A value of the wrong type fails its cast with ClassCastException before the store; null
    * clears the field.
    */
   protected final void set(int i, Object value) {
      switch (i) {
         case 0:
            roomDetailsInformation = (HotelRoom) value;
            return;
         case 1:
            numberOfRooms = (NumberOfUnits) value;
            return;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Builds an empty segment of the type that belongs at the given index, with no link to the
    * current field value.
    */
   protected final StructureContainer newInstance(int i) {
      switch (i) {
         case 0:
            return new HotelRoom();
         case 1:
            return new NumberOfUnits();
      }
      throw new IllegalArgumentException();
   }

   /*===================================================================================================================================*
    * String conversion                                                                                                                 *
    *===================================================================================================================================*/
   public void toString(final StringBuffer sb) {
      // Fields are written in index order, and absent ones leave no tag.
      if (roomDetailsInformation != null) {
         sb.append("<roomDetailsInformation>");
         roomDetailsInformation.toString(sb);
         sb.append("</roomDetailsInformation>");
      }
      if (numberOfRooms != null) {
         sb.append("<numberOfRooms>");
         numberOfRooms.toString(sb);
         sb.append("</numberOfRooms>");
      }
   }

   /**
    * Follows toString(sb) but asks each child for its normalized form; keep both methods in step
    * when fields change.
    */
   public void toNormalizedXmlString(final StringBuffer sb) {
      if (roomDetailsInformation != null) {
         sb.append("<roomDetailsInformation>");
         roomDetailsInformation.toNormalizedXmlString(sb);
         sb.append("</roomDetailsInformation>");
      }
      if (numberOfRooms != null) {
         sb.append("<numberOfRooms>");
         numberOfRooms.toNormalizedXmlString(sb);
         sb.append("</numberOfRooms>");
      }
   }

   public String toString() {
      // Wraps the field tags in an outer this tag; the 512-character starting capacity grows as
      // needed.
      final StringBuffer sb = new StringBuffer(512);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }

   public String toNormalizedXmlString() {
      final StringBuffer sb = new StringBuffer(512);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }

}
