/*
 * Pairs one coded attribute with one free-text block as a sub-group; FoGroup keeps these in its
 * gr2 array. Both parts can be set directly, created on demand with getInit, or reached by
 * position 0 and 1, and both writers emit them in that order, leaving out any part that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class FoGroup_gr2 extends StructureContainer {

   private CodedAttribute atcLayoutForFF;

   private FreeTextInformation freeTextDetails;

   public FoGroup_gr2() {
   }

   public CodedAttribute getAtcLayoutForFF() {
      return this.atcLayoutForFF;
   }

   public void setAtcLayoutForFF(CodedAttribute atcLayoutForFF) {
      this.atcLayoutForFF = atcLayoutForFF;
   }

   /**
    * Creates and stores an empty attribute only when none exists, so repeated calls return the
    * same instance until the field is set to something else.
    */
   public CodedAttribute getInitAtcLayoutForFF() {
      CodedAttribute o;

      if (this.atcLayoutForFF != null) {
         o = this.atcLayoutForFF;
      }
      else {
         this.atcLayoutForFF = o = new CodedAttribute();
      }

      return o;
   }

   public FreeTextInformation getFreeTextDetails() {
      return this.freeTextDetails;
   }

   public void setFreeTextDetails(FreeTextInformation freeTextDetails) {
      this.freeTextDetails = freeTextDetails;
   }

   public FreeTextInformation getInitFreeTextDetails() {
      FreeTextInformation o;

      if (this.freeTextDetails != null) {
         o = this.freeTextDetails;
      }
      else {
         this.freeTextDetails = o = new FreeTextInformation();
      }

      return o;
   }

   /**
    * Both arguments are stored as passed, and a null leaves that part absent from the output.
    */
   public FoGroup_gr2(CodedAttribute atcLayoutForFF, FreeTextInformation freeTextDetails) {
      this.setAtcLayoutForFF(atcLayoutForFF);
      this.setFreeTextDetails(freeTextDetails);
   }

   /**
    * Positions 0 and 1 must stay in step with set and newInstance; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int i) {
      switch (i) {
         case 0:
            return this.atcLayoutForFF;
         case 1:
            return this.freeTextDetails;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A value of the wrong class fails at the cast before the field changes, and a null o clears
    * the chosen part.
    */
   protected final void set(int i, Object o) {
      switch (i) {
         case 0:
            this.atcLayoutForFF = (CodedAttribute)o;
            return;
         case 1:
            this.freeTextDetails = (FreeTextInformation)o;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Returns a new empty part for the position without attaching it; set is needed to store it.
    */
   protected final StructureContainer newInstance(int i) {
      switch (i) {
         case 0:
            return new CodedAttribute();
         case 1:
            return new FreeTextInformation();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Writes atcLayoutForFF before freeTextDetails; an empty group writes nothing, so toString()
    * then yields just <this></this>.
    */
   public void toString(StringBuffer sb) {
      if (this.atcLayoutForFF != null) {
         sb.append("<atcLayoutForFF>");
         this.atcLayoutForFF.toString(sb);
         sb.append("</atcLayoutForFF>");
      }

      if (this.freeTextDetails != null) {
         sb.append("<freeTextDetails>");
         this.freeTextDetails.toString(sb);
         sb.append("</freeTextDetails>");
      }
   }

   /**
    * Same tags as toString(StringBuffer), filled with each part's normalized output.
    */
   public void toNormalizedXmlString(StringBuffer sb) {
      if (this.atcLayoutForFF != null) {
         sb.append("<atcLayoutForFF>");
         this.atcLayoutForFF.toNormalizedXmlString(sb);
         sb.append("</atcLayoutForFF>");
      }

      if (this.freeTextDetails != null) {
         sb.append("<freeTextDetails>");
         this.freeTextDetails.toNormalizedXmlString(sb);
         sb.append("</freeTextDetails>");
      }
   }

   public String toString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toString(sb);
      sb.append("</this>");

      return sb.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toNormalizedXmlString(sb);
      sb.append("</this>");

      return sb.toString();
   }
}
