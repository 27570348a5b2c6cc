/*
 * Stores a single tour code field and serializes it as a tagged fragment, either raw or passed
 * through Util.normalizeXml. The index-based get and set give the StructureContainer base class a
 * numbered view of the one field, at index 0. The no-argument toString and toNormalizedXmlString
 * each start a buffer, add the <this> wrapper and delegate to the buffer-filling variant.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Provide tour Information.
 */
public class TourInformationComposite extends StructureContainer {

   /**
    * Identifies the tour code.
    */
   private String tourCode;


   public TourInformationComposite() {
      super();
   }




   /**
    * Get the tourCode property.
    * @return tourCode property value.
    */
   public String getTourCode() {
      return this.tourCode;
   }

   /**
    * Set the tourCode property.
    * @param tourCode New property value.
    */
   public void setTourCode(String tourCode) {
      this.tourCode = tourCode;
   }

   /**
    * Get the tourCode property; will init with an empty string value if property value has never been set
    * @return tourCode property value.
    */
   public String getInitTourCode() {
      // After this call the field is no longer null, so getTourCode also returns "" until a setter
      // assigns another value.
      if (this.tourCode != null) {
         return this.tourCode;
      } else {
         this.tourCode = "";
         return this.tourCode;
      }
   }

   public TourInformationComposite(String tourCode) {
      this.setTourCode(tourCode);
   }










   @Override
   protected final Object get(int property) {
      switch (property) {
      case 0 : return this.tourCode;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   protected final void set(int property, Object object) {
      // Index 0 writes tourCode, casting the object to String; other indices throw
      // IllegalArgumentException and leave the field unchanged.
      switch (property) {
      case 0 : this.tourCode = (String) object;
         break;
         default: throw new IllegalArgumentException();
      }
   }

   @Override
   public void toString(StringBuffer toFill) {
      if ((this.tourCode != null) && (this.tourCode.length() > 0)) {
         toFill.append("<tourCode>");
         toFill.append(this.tourCode);
         toFill.append("</tourCode>");
      }
   }

   public void toNormalizedXmlString(StringBuffer toFill) {
      // Unlike toString, the value passes through Util.normalizeXml before appending; a null or
      // empty code adds no element.
      if ((this.tourCode != null) && (this.tourCode.length() > 0)) {
         toFill.append("<tourCode>");
         toFill.append(Util.normalizeXml(this.tourCode));
         toFill.append("</tourCode>");
      }
   }

   @Override
   public String toString() {
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }

   @Override
   public String toNormalizedXmlString() {
      // With no tour code the result is <this></this>; 128 is only the initial capacity and the
      // buffer grows past it.
      StringBuffer toFill = new StringBuffer(128);
      toFill.append("<this>");
      this.toNormalizedXmlString(toFill);
      toFill.append("</this>");
      return toFill.toString();
   }




}
