/*
 * Holds one optional TravellerSurnameInformation and an optional array of TravellerDetails for
 * further passengers. Slot 0 is the single child and slot 1 is the array, and the index hooks add
 * newArray for that repeating slot. Indexed access to the array goes through Util.getInit and
 * Util.setInit, and each call stores the array those helpers return back into the field. The
 * renderers write the single child once, then one otherPaxDetails element for each array entry.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.TravellerDetails;
import amadeus.grammars.TAOFRS.structures.composites.TravellerSurnameInformation;

public class TravellerInformation extends StructureContainer {
   private TravellerSurnameInformation paxDetails;
   /**
    * May be null, empty or partly filled. Entries can be null and are rendered as the literal text
    * null.
    */
   private TravellerDetails[] otherPaxDetails;


   public TravellerInformation() {
   }


   public TravellerSurnameInformation getPaxDetails() {
      return this.paxDetails;
   }


   public void setPaxDetails(TravellerSurnameInformation aTravellerSurnameInformation) {
      this.paxDetails = aTravellerSurnameInformation;
   }


   public TravellerSurnameInformation getInitPaxDetails() {
      TravellerSurnameInformation travellerSurnameInformation;

      if (this.paxDetails != null) {
         travellerSurnameInformation = this.paxDetails;
      }
      else {
         this.paxDetails = travellerSurnameInformation = new TravellerSurnameInformation();
      }

      return travellerSurnameInformation;
   }


   public TravellerDetails[] getOtherPaxDetails() {
      return this.otherPaxDetails;
   }


   public void setOtherPaxDetails(TravellerDetails[] aTravellerDetailss) {
      this.otherPaxDetails = aTravellerDetailss;
   }


   /**
    * On a null field this stores and returns a zero-length array, which renders no otherPaxDetails
    * elements.
    */
   public TravellerDetails[] getInitOtherPaxDetails() {
      TravellerDetails[] travellerDetailss;

      if (this.otherPaxDetails != null) {
         travellerDetailss = this.otherPaxDetails;
      }
      else {
         this.otherPaxDetails = travellerDetailss = new TravellerDetails[0];
      }

      return travellerDetailss;
   }


   /**
    * The field is replaced by whatever array Util.getInit returns, so the caller's earlier
    * reference to the array may no longer be the one this segment holds. Index i is then read from
    * the new array, so that array must be longer than i or the read throws
    * ArrayIndexOutOfBoundsException.
    */
   public TravellerDetails getInitOtherPaxDetails(int i) {
      TravellerDetails travellerDetails;

      // The helper's return value is cast back to TravellerDetails[]. The same 99 is passed to
      // setInit.
      this.otherPaxDetails = (TravellerDetails[])amadeus.engine.Util.getInit(i, this.otherPaxDetails, TravellerDetails.class, 99);

      return travellerDetails = this.otherPaxDetails[i];
   }


   /**
    * Like the indexed getter, this reassigns the field from the helper's result rather than
    * writing into the existing array.
    */
   public void setInitOtherPaxDetails(int i,
                                      TravellerDetails travellerDetails) {
      this.otherPaxDetails = (TravellerDetails[])amadeus.engine.Util.setInit(i, this.otherPaxDetails, travellerDetails, TravellerDetails.class, 99);
   }


   public TravellerInformation(TravellerSurnameInformation paxDetails,
                               TravellerDetails[] otherPaxDetails) {
      this.setPaxDetails(paxDetails);
      this.setOtherPaxDetails(otherPaxDetails);
   }


   final protected Object get(int i) {
      switch (i) {
         case 0: return this.paxDetails;
         case 1: return this.otherPaxDetails;
         default: throw new IllegalArgumentException();
      }
   }


   final protected void set(int i,
                            Object object) {
      switch (i) {
         case 0: this.paxDetails = (TravellerSurnameInformation)object; break;
         case 1: this.otherPaxDetails = (TravellerDetails[])object; break;
         default: throw new IllegalArgumentException();
      }
   }


   final protected StructureContainer newInstance(int i) {
      switch (i) {
         case 0: return new TravellerSurnameInformation();
         // Index 1 yields a single TravellerDetails element, while newArray(1, j) below yields the
         // array that holds such elements.
         case 1: return new TravellerDetails();
         default: throw new IllegalArgumentException();
      }
   }


   /**
    * Only slot 1 repeats, so any other index throws. For example, newArray(1, 3) returns a
    * TravellerDetails array of length 3 whose entries are all null.
    */
   final protected Object[] newArray(int i,
                                     int j) {
      switch (i) {
         case 1: return new TravellerDetails[j];
         default: throw new IllegalArgumentException();
      }
   }


   @Override
   public void toString(StringBuffer buffer) {
      if (this.paxDetails != null) {
         buffer.append("<paxDetails>");
         this.paxDetails.toString(buffer);
         buffer.append("</paxDetails>");
      }

      // The loop length comes from Util.len. The array is not indexed until the loop body.
      int otherPaxDetailsLen = amadeus.engine.Util.len(this.otherPaxDetails);

      for (int i = 0; i < otherPaxDetailsLen; ++i) {
         buffer.append("<otherPaxDetails>");
         // A null entry still gets its own pair of tags containing null, so the number of
         // otherPaxDetails elements always equals the array length.
         if (this.otherPaxDetails[i] == null) {
            buffer.append("null");
         }
         else {
            this.otherPaxDetails[i].toString(buffer);
         }
         buffer.append("</otherPaxDetails>");
      }
   }


   /**
    * Same layout as toString(StringBuffer), with every non-null child rendered through its
    * normalized form.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.paxDetails != null) {
         buffer.append("<paxDetails>");
         this.paxDetails.toNormalizedXmlString(buffer);
         buffer.append("</paxDetails>");
      }

      int otherPaxDetailsLen = amadeus.engine.Util.len(this.otherPaxDetails);

      for (int i = 0; i < otherPaxDetailsLen; ++i) {
         buffer.append("<otherPaxDetails>");
         if (this.otherPaxDetails[i] == null) {
            buffer.append("null");
         }
         else {
            this.otherPaxDetails[i].toNormalizedXmlString(buffer);
         }
         buffer.append("</otherPaxDetails>");
      }
   }


   @Override
   public String toString() {
      StringBuffer buffer = new StringBuffer(256);

      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");

      return buffer.toString();
   }


   @Override
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);

      buffer.append("<this>");
      this.toNormalizedXmlString(buffer);
      buffer.append("</this>");

      return buffer.toString();
   }
}
