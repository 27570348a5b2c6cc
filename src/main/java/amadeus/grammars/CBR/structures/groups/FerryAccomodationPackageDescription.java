/*
 * Holds one package description in a message structure: six single segments (package code, hotel
 * property, check-in date and time, area code, number of nights, tariff) plus a repeated array of
 * room-info groups. Callers fill it through plain setters, through the convenience constructor, or
 * through the getInit methods, which create a missing child on first access so nested values can
 * be set without null checks. Positional access through get, set, newInstance and newArray uses
 * one shared index order from 0 to 6. Both string methods walk the fields in that same order and
 * write each non-null child inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.HotelProperty;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.ProductInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

/**
 * A null field means the segment or group is absent: the string methods skip it, and the getInit
 * helpers treat it as "create now".
 */
public class FerryAccomodationPackageDescription extends StructureContainer {

   /*===================================================================================================================================*
    * PROPERTIES / fields (= segments + groups)                                                                                         *
    *===================================================================================================================================*/
   private ProductInformation        packageCode;
   private HotelProperty             hotelInformation;
   private StructuredDateTimeInformation hotelCheckInInformation;
   private PlaceLocationIdentification areaCodeInfo;
   private NumberOfUnits             numberOfNights;
   private TariffInformation         hotelItemPrice;
   /**
    * This is the only repeated field, and its elements may themselves be null; the string methods
    * print a null element as the literal word null instead of skipping it.
    */
   private FerryAccomodationPackageDescription_roomInfoGroup[] roomInfoGroup;

   /*===================================================================================================================================*
    * CONSTRUCTORS                                                                                                                      *
    *===================================================================================================================================*/
   public FerryAccomodationPackageDescription () {
   }

   /*===================================================================================================================================*
    * ACCESSORS                                                                                                                         *
    *===================================================================================================================================*/
   public ProductInformation getPackageCode () { return packageCode; }
   /**
    * The setter stores exactly the reference it is given, null included, so passing null removes
    * the segment from both string forms.
    */
   public void               setPackageCode (ProductInformation value) { packageCode = value; }

   // helper method for initialization
   public ProductInformation getInitPackageCode() {
      // Lazy creation: the first call stores a new empty segment in the field, and every later
      // call returns that same instance until a setter replaces it.
      if (packageCode != null)
         return packageCode;
      return packageCode = new ProductInformation();
   }

   public HotelProperty      getHotelInformation () { return hotelInformation; }
   public void               setHotelInformation (HotelProperty value) { hotelInformation = value; }

   // helper method for initialization
   public HotelProperty getInitHotelInformation() {
      if (hotelInformation != null)
         return hotelInformation;
      // Assigning inside the return stores the new object in the field, so a later
      // getHotelInformation sees it too; the other getInit methods follow this pattern.
      return hotelInformation = new HotelProperty();
   }

   public StructuredDateTimeInformation getHotelCheckInInformation () { return hotelCheckInInformation; }
   public void               setHotelCheckInInformation (StructuredDateTimeInformation value) { hotelCheckInInformation = value; }

   // helper method for initialization
   public StructuredDateTimeInformation getInitHotelCheckInInformation() {
      if (hotelCheckInInformation != null)
         return hotelCheckInInformation;
      return hotelCheckInInformation = new StructuredDateTimeInformation();
   }

   public PlaceLocationIdentification getAreaCodeInfo () { return areaCodeInfo; }
   public void               setAreaCodeInfo (PlaceLocationIdentification value) { areaCodeInfo = value; }

   // helper method for initialization
   public PlaceLocationIdentification getInitAreaCodeInfo() {
      if (areaCodeInfo != null)
         return areaCodeInfo;
      return areaCodeInfo = new PlaceLocationIdentification();
   }

   public NumberOfUnits      getNumberOfNights () { return numberOfNights; }
   public void               setNumberOfNights (NumberOfUnits value) { numberOfNights = value; }

   // helper method for initialization
   public NumberOfUnits getInitNumberOfNights() {
      if (numberOfNights != null)
         return numberOfNights;
      return numberOfNights = new NumberOfUnits();
   }

   public TariffInformation  getHotelItemPrice () { return hotelItemPrice; }
   public void               setHotelItemPrice (TariffInformation value) { hotelItemPrice = value; }

   // helper method for initialization
   public TariffInformation getInitHotelItemPrice() {
      if (hotelItemPrice != null)
         return hotelItemPrice;
      return hotelItemPrice = new TariffInformation();
   }

   public FerryAccomodationPackageDescription_roomInfoGroup[] getRoomInfoGroup () { return roomInfoGroup; }
   public void               setRoomInfoGroup (FerryAccomodationPackageDescription_roomInfoGroup[] value) { roomInfoGroup = value; }

   // helper method for initialization
   public FerryAccomodationPackageDescription_roomInfoGroup[] getInitRoomInfoGroup() {
      if (roomInfoGroup != null)
         return roomInfoGroup;
      // A null array becomes a zero-length array, not an array with one element; elements are
      // added through the indexed getInitRoomInfoGroup(int) or setInitRoomInfoGroup.
      return roomInfoGroup = new FerryAccomodationPackageDescription_roomInfoGroup[0];
   }

   // helper method for initialization
   public FerryAccomodationPackageDescription_roomInfoGroup getInitRoomInfoGroup(int i) {
      // The array returned by Util.getInit is written back to the field before element i is read,
      // because the helper receives the old array and may hand back a different one; code holding
      // the previous array reference should fetch it again after this call.
      roomInfoGroup = (FerryAccomodationPackageDescription_roomInfoGroup[]) Util.getInit(i, roomInfoGroup, FerryAccomodationPackageDescription_roomInfoGroup.class, 9);
      return roomInfoGroup[i];
   }

   public void setInitRoomInfoGroup(int i, FerryAccomodationPackageDescription_roomInfoGroup value) {
      // As in getInitRoomInfoGroup(int), the field takes whatever array Util.setInit returns, so
      // the stored reference may change after this call.
      roomInfoGroup = (FerryAccomodationPackageDescription_roomInfoGroup[]) Util.setInit(i, roomInfoGroup, value, FerryAccomodationPackageDescription_roomInfoGroup.class, 9);
   }

   /*===================================================================================================================================*
    * CONVENIENCE CONSTRUCTOR                                                                                                           *
    *===================================================================================================================================*/
   public FerryAccomodationPackageDescription (
      final ProductInformation        packageCode,
      final HotelProperty             hotelInformation,
      final StructuredDateTimeInformation hotelCheckInInformation,
      final PlaceLocationIdentification areaCodeInfo,
      final NumberOfUnits             numberOfNights,
      final TariffInformation         hotelItemPrice,
      final FerryAccomodationPackageDescription_roomInfoGroup[] roomInfoGroup
   ) {
      // Each argument goes through its setter unchanged; null arguments leave the matching field
      // absent, and the array argument is stored as given.
      setPackageCode(packageCode);
      setHotelInformation(hotelInformation);
      setHotelCheckInInformation(hotelCheckInInformation);
      setAreaCodeInfo(areaCodeInfo);
      setNumberOfNights(numberOfNights);
      setHotelItemPrice(hotelItemPrice);
      setRoomInfoGroup(roomInfoGroup);
   }

   /*===================================================================================================================================*
    * Indexed access to the fields                                                                                                      *
    *===================================================================================================================================*/
   protected final Object get(int i) {
      // The index order here (0 packageCode to 6 roomInfoGroup) must match set, newInstance and
      // newArray. For example, get(6) returns the whole roomInfoGroup array, not one element of
      // it.
      switch (i) {
         case 0:
            return packageCode;
         case 1:
            return hotelInformation;
         case 2:
            return hotelCheckInInformation;
         case 3:
            return areaCodeInfo;
         case 4:
            return numberOfNights;
         case 5:
            return hotelItemPrice;
         case 6:
            return roomInfoGroup;
      }
      // Reached for any index outside 0 to 6, such as -1 or 7.
      throw new IllegalArgumentException();
   }

   /**
    * Each case casts before it stores, so a value of the wrong type throws ClassCastException and
    * leaves the field unchanged. A null value passes every cast and clears the field.
    */
   protected final void set(int i, Object value) {
      switch (i) {
         case 0:
            packageCode = (ProductInformation) value;
            return;
         case 1:
            hotelInformation = (HotelProperty) value;
            return;
         case 2:
            hotelCheckInInformation = (StructuredDateTimeInformation) value;
            return;
         case 3:
            areaCodeInfo = (PlaceLocationIdentification) value;
            return;
         case 4:
            numberOfNights = (NumberOfUnits) value;
            return;
         case 5:
            hotelItemPrice = (TariffInformation) value;
            return;
         case 6:
            roomInfoGroup = (FerryAccomodationPackageDescription_roomInfoGroup[]) value;
            return;
      }
      throw new IllegalArgumentException();
   }

   /**
    * For index 6 this builds a single group element, not an array, because the repeated field's
    * element type is what needs a new instance; newArray covers the array itself.
    */
   protected final StructureContainer newInstance(int i) {
      switch (i) {
         case 0:
            return new ProductInformation();
         case 1:
            return new HotelProperty();
         case 2:
            return new StructuredDateTimeInformation();
         case 3:
            return new PlaceLocationIdentification();
         case 4:
            return new NumberOfUnits();
         case 5:
            return new TariffInformation();
         case 6:
            return new FerryAccomodationPackageDescription_roomInfoGroup();
      }
      throw new IllegalArgumentException();
   }

   /**
    * Only index 6 holds an array, so every other index throws; n is the length of the new,
    * all-null array.
    */
   protected final Object[] newArray(int i, int n) {
      switch (i) {
         case 6:
            return new FerryAccomodationPackageDescription_roomInfoGroup[n];
      }
      throw new IllegalArgumentException();
   }

   /*===================================================================================================================================*
    * String conversion                                                                                                                 *
    *===================================================================================================================================*/
   public void toString(final StringBuffer sb) {
      // An absent field produces no tag at all, not an empty pair, so the output lists only the
      // segments that are present.
      if (packageCode != null) {
         sb.append("<packageCode>");
         packageCode.toString(sb);
         sb.append("</packageCode>");
      }
      if (hotelInformation != null) {
         sb.append("<hotelInformation>");
         hotelInformation.toString(sb);
         sb.append("</hotelInformation>");
      }
      if (hotelCheckInInformation != null) {
         sb.append("<hotelCheckInInformation>");
         hotelCheckInInformation.toString(sb);
         sb.append("</hotelCheckInInformation>");
      }
      if (areaCodeInfo != null) {
         sb.append("<areaCodeInfo>");
         areaCodeInfo.toString(sb);
         sb.append("</areaCodeInfo>");
      }
      if (numberOfNights != null) {
         sb.append("<numberOfNights>");
         numberOfNights.toString(sb);
         sb.append("</numberOfNights>");
      }
      if (hotelItemPrice != null) {
         sb.append("<hotelItemPrice>");
         hotelItemPrice.toString(sb);
         sb.append("</hotelItemPrice>");
      }
      {
         // One tag pair is written per element. For example, an array of two elements whose second
         // is null gives a tag pair holding the first element's text, then a tag pair holding
         // null.
         final int n = Util.len(roomInfoGroup);
         for (int i = 0; i < n; i++) {
            sb.append("<roomInfoGroup>");
            if (roomInfoGroup[i] == null)
               sb.append("null");
            else
               roomInfoGroup[i].toString(sb);
            sb.append("</roomInfoGroup>");
         }
      }
   }

   /**
    * Follows toString(sb) step for step but asks each child for its normalized form. The two
    * methods must list the same fields in the same order, or the two outputs stop matching in
    * structure.
    */
   public void toNormalizedXmlString(final StringBuffer sb) {
      if (packageCode != null) {
         sb.append("<packageCode>");
         packageCode.toNormalizedXmlString(sb);
         sb.append("</packageCode>");
      }
      if (hotelInformation != null) {
         sb.append("<hotelInformation>");
         hotelInformation.toNormalizedXmlString(sb);
         sb.append("</hotelInformation>");
      }
      if (hotelCheckInInformation != null) {
         sb.append("<hotelCheckInInformation>");
         hotelCheckInInformation.toNormalizedXmlString(sb);
         sb.append("</hotelCheckInInformation>");
      }
      if (areaCodeInfo != null) {
         sb.append("<areaCodeInfo>");
         areaCodeInfo.toNormalizedXmlString(sb);
         sb.append("</areaCodeInfo>");
      }
      if (numberOfNights != null) {
         sb.append("<numberOfNights>");
         numberOfNights.toNormalizedXmlString(sb);
         sb.append("</numberOfNights>");
      }
      if (hotelItemPrice != null) {
         sb.append("<hotelItemPrice>");
         hotelItemPrice.toNormalizedXmlString(sb);
         sb.append("</hotelItemPrice>");
      }
      {
         final int n = Util.len(roomInfoGroup);
         for (int i = 0; i < n; i++) {
            sb.append("<roomInfoGroup>");
            // Null elements are handled the same way as in toString(sb), so the count of
            // roomInfoGroup tags always equals the array's length.
            if (roomInfoGroup[i] == null)
               sb.append("null");
            else
               roomInfoGroup[i].toNormalizedXmlString(sb);
            sb.append("</roomInfoGroup>");
         }
      }
   }

   public String toString() {
      // The buffer starts with room for 512 characters and grows if needed; the outer this tag
      // wraps the field tags, which have no single root of their own.
      final StringBuffer sb = new StringBuffer(512);
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
   }

   public String toNormalizedXmlString() {
      // Same wrapping as toString(), around the normalized field output.
      final StringBuffer sb = new StringBuffer(512);
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
   }

}
