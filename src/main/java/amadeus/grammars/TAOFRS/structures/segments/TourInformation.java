/*
 * Holds one optional TourDetails child and exposes it through a plain getter and setter, a getter
 * that creates the child on demand, and index-based get, set and newInstance hooks in which slot 0
 * is the only valid index. Two renderers write the child inside a tourInformationDetails element.
 * One calls the child's toString(StringBuffer) and the other calls its
 * toNormalizedXmlString(StringBuffer). The no-argument forms wrap either output in a <this>
 * element. A null child produces no element at all, so a fresh instance renders as <this></this>.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.TourDetails;

public class TourInformation extends StructureContainer {
   private TourDetails tourInformationDetails;


   public TourInformation() {
   }


   public TourDetails getTourInformationDetails() {
      return this.tourInformationDetails;
   }


   public void setTourInformationDetails(TourDetails aTourDetails) {
      this.tourInformationDetails = aTourDetails;
   }


   /**
    * Returns the existing child, or creates an empty TourDetails, stores it in the field and
    * returns that same object. Later getters therefore see it, and edits made through the result
    * change this segment.
    */
   public TourDetails getInitTourInformationDetails() {
      TourDetails tourDetails;

      if (this.tourInformationDetails != null) {
         tourDetails = this.tourInformationDetails;
      }
      else {
         this.tourInformationDetails = tourDetails = new TourDetails();
      }

      return tourDetails;
   }


   /**
    * Goes through the setter, so passing null leaves the segment empty and it renders no child
    * element.
    */
   public TourInformation(TourDetails tourDetails) {
      this.setTourInformationDetails(tourDetails);
   }


   /**
    * Index 0 maps to the only field, and every other index throws IllegalArgumentException, as it
    * does in set and newInstance.
    */
   final protected Object get(int i) {
      switch (i) {
         case 0: return this.tourInformationDetails;
         default: throw new IllegalArgumentException();
      }
   }


   final protected void set(int i,
                            Object object) {
      switch (i) {
         case 0: this.tourInformationDetails = (TourDetails)object; break;
         default: throw new IllegalArgumentException();
      }
   }


   final protected StructureContainer newInstance(int i) {
      switch (i) {
         case 0: return new TourDetails();
         default: throw new IllegalArgumentException();
      }
   }


   @Override
   public void toString(StringBuffer buffer) {
      if (this.tourInformationDetails != null) {
         buffer.append("<tourInformationDetails>");
         this.tourInformationDetails.toString(buffer);
         buffer.append("</tourInformationDetails>");
      }
   }


   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.tourInformationDetails != null) {
         buffer.append("<tourInformationDetails>");
         this.tourInformationDetails.toNormalizedXmlString(buffer);
         buffer.append("</tourInformationDetails>");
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
