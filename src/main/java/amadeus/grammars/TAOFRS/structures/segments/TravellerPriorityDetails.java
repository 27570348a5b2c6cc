/*
 * Holds three optional text values: company, date of joining and traveller reference. Each has a
 * getter, a setter and a getter that replaces null with an empty string. The index hooks number
 * them 0 to 2, and there is no newInstance override because no field is a composite. Both
 * renderers emit a field only when it is non-null and non-empty. They differ in that the
 * normalized form passes each value through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;

public class TravellerPriorityDetails extends StructureContainer {
   private String company;
   private String dateOfJoining;
   private String travellerReference;


   public TravellerPriorityDetails() {
   }


   public String getCompany() {
      return this.company;
   }


   public void setCompany(String s) {
      this.company = s;
   }


   /**
    * Returns the stored value, or stores and returns "" when it is null. For example, after
    * getInitCompany() on a fresh instance the field is "", yet toString() still yields
    * <this></this> because empty values are not rendered. The other two getInit methods follow the
    * same rule.
    */
   public String getInitCompany() {
      String s;

      if (this.company != null) {
         s = this.company;
      }
      else {
         s = this.company = "";
      }

      return s;
   }


   public String getDateOfJoining() {
      return this.dateOfJoining;
   }


   public void setDateOfJoining(String s) {
      this.dateOfJoining = s;
   }


   public String getInitDateOfJoining() {
      String s;

      if (this.dateOfJoining != null) {
         s = this.dateOfJoining;
      }
      else {
         s = this.dateOfJoining = "";
      }

      return s;
   }


   public String getTravellerReference() {
      return this.travellerReference;
   }


   public void setTravellerReference(String s) {
      this.travellerReference = s;
   }


   public String getInitTravellerReference() {
      String s;

      if (this.travellerReference != null) {
         s = this.travellerReference;
      }
      else {
         s = this.travellerReference = "";
      }

      return s;
   }


   /**
    * Arguments pass straight to the setters, so null and empty strings are both accepted and both
    * render nothing.
    */
   public TravellerPriorityDetails(String company,
                                   String dateOfJoining,
                                   String travellerReference) {
      this.setCompany(company);
      this.setDateOfJoining(dateOfJoining);
      this.setTravellerReference(travellerReference);
   }


   /**
    * Slot order is 0 company, 1 date of joining, 2 traveller reference, which matches the
    * rendering order. Any other index throws IllegalArgumentException.
    */
   final protected Object get(int i) {
      switch (i) {
         case 0: return this.company;
         case 1: return this.dateOfJoining;
         case 2: return this.travellerReference;
         default: throw new IllegalArgumentException();
      }
   }


   final protected void set(int i,
                            Object object) {
      switch (i) {
         // The cast throws ClassCastException for anything other than a String or null.
         case 0: this.company = (String)object; break;
         case 1: this.dateOfJoining = (String)object; break;
         case 2: this.travellerReference = (String)object; break;
         default: throw new IllegalArgumentException();
      }
   }


   @Override
   public void toString(StringBuffer buffer) {
      // The check needs both a non-null value and a non-zero length. For example, a company of ""
      // and a reference of "X1" produce only <travellerReference>X1</travellerReference>.
      if (this.company != null && this.company.length()!= 0) {
         buffer.append("<company>");
         buffer.append(this.company);
         buffer.append("</company>");
      }
      if (this.dateOfJoining != null && this.dateOfJoining.length()!= 0) {
         buffer.append("<dateOfJoining>");
         buffer.append(this.dateOfJoining);
         buffer.append("</dateOfJoining>");
      }
      if (this.travellerReference != null && this.travellerReference.length()!= 0) {
         buffer.append("<travellerReference>");
         buffer.append(this.travellerReference);
         buffer.append("</travellerReference>");
      }
   }


   /**
    * Applies the same skip rules as toString(StringBuffer), but each emitted value first goes
    * through Util.normalizeXml.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.company != null && this.company.length()!= 0) {
         buffer.append("<company>");
         buffer.append(amadeus.engine.Util.normalizeXml(this.company));
         buffer.append("</company>");
      }
      if (this.dateOfJoining != null && this.dateOfJoining.length()!= 0) {
         buffer.append("<dateOfJoining>");
         buffer.append(amadeus.engine.Util.normalizeXml(this.dateOfJoining));
         buffer.append("</dateOfJoining>");
      }
      if (this.travellerReference != null && this.travellerReference.length()!= 0) {
         buffer.append("<travellerReference>");
         buffer.append(amadeus.engine.Util.normalizeXml(this.travellerReference));
         buffer.append("</travellerReference>");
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
