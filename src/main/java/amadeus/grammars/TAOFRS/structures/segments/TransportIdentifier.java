/*
 * Wraps one optional CompanyIdentification child. It offers direct and create-on-demand accessors
 * plus index-based get, set and newInstance hooks, and 0 is the only index they accept. Both
 * renderers emit the child inside a companyIdentification element, one delegating to the child's
 * toString(StringBuffer) and the other to its toNormalizedXmlString(StringBuffer). The no-argument
 * variants add an outer <this> element. When the child is null nothing is written between the
 * wrapper tags.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.CompanyIdentification;

public class TransportIdentifier extends StructureContainer {
   private CompanyIdentification companyIdentification;


   public TransportIdentifier() {
   }


   public CompanyIdentification getCompanyIdentification() {
      return this.companyIdentification;
   }


   public void setCompanyIdentification(CompanyIdentification aCompanyIdentification) {
      this.companyIdentification = aCompanyIdentification;
   }


   /**
    * The first call on an empty segment creates a CompanyIdentification and keeps it in the field.
    * Every later call returns that same instance until the setter replaces it.
    */
   public CompanyIdentification getInitCompanyIdentification() {
      CompanyIdentification aCompanyIdentification;

      if (this.companyIdentification != null) {
         aCompanyIdentification = this.companyIdentification;
      }
      else {
         this.companyIdentification = aCompanyIdentification = new CompanyIdentification();
      }

      return aCompanyIdentification;
   }


   public TransportIdentifier(CompanyIdentification companyIdentification) {
      this.setCompanyIdentification(companyIdentification);
   }


   final protected Object get(int i) {
      switch (i) {
         case 0: return this.companyIdentification;
         default: throw new IllegalArgumentException();
      }
   }


   final protected void set(int i,
                            Object object) {
      switch (i) {
         // The cast throws ClassCastException if anything other than a CompanyIdentification or
         // null is passed for slot 0.
         case 0: this.companyIdentification = (CompanyIdentification)object; break;
         default: throw new IllegalArgumentException();
      }
   }


   /**
    * Supplies a fresh empty child for slot 0 and rejects any other index with
    * IllegalArgumentException.
    */
   final protected StructureContainer newInstance(int i) {
      switch (i) {
         case 0: return new CompanyIdentification();
         default: throw new IllegalArgumentException();
      }
   }


   @Override
   public void toString(StringBuffer buffer) {
      if (this.companyIdentification != null) {
         buffer.append("<companyIdentification>");
         this.companyIdentification.toString(buffer);
         buffer.append("</companyIdentification>");
      }
   }


   /**
    * Identical in shape to toString(StringBuffer). Only the child method that is called differs,
    * so both outputs have the same element layout.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.companyIdentification != null) {
         buffer.append("<companyIdentification>");
         this.companyIdentification.toNormalizedXmlString(buffer);
         buffer.append("</companyIdentification>");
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
