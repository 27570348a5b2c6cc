/*
 * Pairs a list of coupons with a ticket count. Util receives a limit of 7 whenever the list is
 * grown or written by index. The access routes match the other group containers: setters,
 * create-on-first-use getInit methods, and index-based get, set, newInstance and newArray, where 0
 * is couponList and 1 is numberOfTickets. Both string writers emit the coupon tags first, then the
 * ticket count.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CouponInformation;

public class AirRequestMessage_couponAssociation extends StructureContainer {

   /**
    * Index 0, an array whose null slots print as null inside couponList tags.
    */
   private amadeus.grammars.CBR.structures.segments.CouponInformation[] couponList;
   private amadeus.grammars.CBR.structures.segments.NumberOfUnits numberOfTickets;

   public AirRequestMessage_couponAssociation() {}


   // couponList (array of object)
   /**
    * Coupon List
    * Repeat: 7 times
    */
   public CouponInformation[] getCouponList() {
      return couponList;
   }

   public void setCouponList(CouponInformation[] couponList) {
      this.couponList = couponList;
   }

   /**
    * Installs and stores a zero-length array when none exists, so repeated calls return one shared
    * instance rather than null.
    */
   public CouponInformation[] getInitCouponList() {
      CouponInformation[] f = this.couponList;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.CouponInformation[0];
      this.couponList = f;
      return f;
   }

   /**
    * Passes the index, the current array, the element class and the limit 7 to Util.getInit. The
    * returned array is stored back into couponList before slot i is read.
    */
   public amadeus.grammars.CBR.structures.segments.CouponInformation getInitCouponList(int i) {
      return (this.couponList = (CouponInformation[])Util.getInit(i, this.couponList, amadeus.grammars.CBR.structures.segments.CouponInformation.class, 7))[i];
   }

   /**
    * Stores the array that Util.setInit returns, using the same limit of 7, and returns nothing.
    */
   public void setInitCouponList(int i, amadeus.grammars.CBR.structures.segments.CouponInformation f) {
      this.couponList = (CouponInformation[])Util.setInit(i, this.couponList, f, amadeus.grammars.CBR.structures.segments.CouponInformation.class, 7);
   }

   // numberOfTickets (object)
   /**
    * Number of tickets to be issued
    */
   public amadeus.grammars.CBR.structures.segments.NumberOfUnits getNumberOfTickets() {
      return numberOfTickets;
   }

   public void setNumberOfTickets(amadeus.grammars.CBR.structures.segments.NumberOfUnits numberOfTickets) {
      this.numberOfTickets = numberOfTickets;
   }

   /**
    * Returns the existing ticket count, or creates, stores and returns an empty one, so later
    * calls share it.
    */
   public amadeus.grammars.CBR.structures.segments.NumberOfUnits getInitNumberOfTickets() {
      amadeus.grammars.CBR.structures.segments.NumberOfUnits f = this.numberOfTickets;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.NumberOfUnits();
      this.numberOfTickets = f;
      return f;
   }

   /**
    * Stores both arguments through their setters. The coupon array is kept as the reference passed
    * in.
    */
   public AirRequestMessage_couponAssociation(amadeus.grammars.CBR.structures.segments.CouponInformation[] couponList, amadeus.grammars.CBR.structures.segments.NumberOfUnits numberOfTickets) {
      setCouponList(couponList);
      setNumberOfTickets(numberOfTickets);
   }


   /**
    * Index 0 gives the whole coupon array and index 1 the ticket count; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0:
            return this.couponList;
         case 1:
            return this.numberOfTickets;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * The casts reject an object of the wrong class with ClassCastException, and null clears either
    * part.
    */
   protected final void set(int index, Object o) {
      switch (index) {
         case 0:
            this.couponList = (amadeus.grammars.CBR.structures.segments.CouponInformation[])o;
            return;
         case 1:
            this.numberOfTickets = (amadeus.grammars.CBR.structures.segments.NumberOfUnits)o;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Index 0 creates one CouponInformation element, not an array.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0:
            return new amadeus.grammars.CBR.structures.segments.CouponInformation();
         case 1:
            return new amadeus.grammars.CBR.structures.segments.NumberOfUnits();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only index 0 is an array field, so newArray(1, n) throws IllegalArgumentException.
    */
   protected final Object[] newArray(int index, int size) {
      switch (index) {
         case 0:
            return new amadeus.grammars.CBR.structures.segments.CouponInformation[size];
         default:
            throw new IllegalArgumentException();
      }
   }


   
   /**
    * For example, couponList {c, null} with no ticket count yields <couponList>c's
    * text</couponList><couponList>null</couponList> and no numberOfTickets tag.
    */
   public void toString(StringBuffer buffer) {
      int len1 = Util.len(this.couponList);
      for (int i = 0; i < len1; ++i) {
         buffer.append("<couponList>");
         if (this.couponList[i] == null) {
            buffer.append("null");
         } else {
            this.couponList[i].toString(buffer);
         }
         buffer.append("</couponList>");
      }
      if (this.numberOfTickets != null) {
         buffer.append("<numberOfTickets>");
         this.numberOfTickets.toString(buffer);
         buffer.append("</numberOfTickets>");
      }
   }

   /**
    * Mirrors toString(StringBuffer) in order and null handling, but each child is written with its
    * own toNormalizedXmlString.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      int len1 = Util.len(this.couponList);
      for (int i = 0; i < len1; ++i) {
         buffer.append("<couponList>");
         if (this.couponList[i] == null) {
            buffer.append("null");
         } else {
            this.couponList[i].toNormalizedXmlString(buffer);
         }
         buffer.append("</couponList>");
      }
      if (this.numberOfTickets != null) {
         buffer.append("<numberOfTickets>");
         this.numberOfTickets.toNormalizedXmlString(buffer);
         buffer.append("</numberOfTickets>");
      }
   }

   /**
    * Adds the <this> root around the content, starting from a buffer capacity of 512.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}
