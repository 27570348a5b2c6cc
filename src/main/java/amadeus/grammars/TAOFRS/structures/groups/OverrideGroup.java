package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;

/**
 * Holds up to three segments, each of which may be null. The slot order 0 changeData, 1 fareInfo,
 * 2 taxInfo must agree across get, set and newInstance.
 */
public class OverrideGroup extends StructureContainer {

   private amadeus.grammars.TAOFRS.structures.segments.ChangeData changeData;
   private amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation fareInfo;
   private amadeus.grammars.TAOFRS.structures.segments.TaxDetails taxInfo;


   public OverrideGroup() {
   }

   /** Get a tag value.
     * @return the tag value (May be null)
     */
   public amadeus.grammars.TAOFRS.structures.segments.ChangeData getChangeData() {
      return changeData;
   }

   /** Set a tag value.
     * @param changeData the tag value (May be null)
     */
   public void setChangeData(amadeus.grammars.TAOFRS.structures.segments.ChangeData changeData) {
      this.changeData = changeData;
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.ChangeData getInitChangeData() {
      // Creates and stores an empty ChangeData on first call, so later plain getters see it as
      // well.
      return (changeData != null ? changeData : (changeData = new amadeus.grammars.TAOFRS.structures.segments.ChangeData()));
   }

   /** Get a tag value.
     * @return the tag value (May be null)
     */
   public amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation getFareInfo() {
      return fareInfo;
   }

   /** Set a tag value.
     * @param fareInfo the tag value (May be null)
     */
   public void setFareInfo(amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation fareInfo) {
      this.fareInfo = fareInfo;
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation getInitFareInfo() {
      return (fareInfo != null ? fareInfo : (fareInfo = new amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation()));
   }

   /** Get a tag value.
     * @return the tag value (May be null)
     */
   public amadeus.grammars.TAOFRS.structures.segments.TaxDetails getTaxInfo() {
      return taxInfo;
   }

   /** Set a tag value.
     * @param taxInfo the tag value (May be null)
     */
   public void setTaxInfo(amadeus.grammars.TAOFRS.structures.segments.TaxDetails taxInfo) {
      this.taxInfo = taxInfo;
   }

   /** Get a tag value, always initialize it if necessary.
     * @return the tag value.
     */
   public amadeus.grammars.TAOFRS.structures.segments.TaxDetails getInitTaxInfo() {
      return (taxInfo != null ? taxInfo : (taxInfo = new amadeus.grammars.TAOFRS.structures.segments.TaxDetails()));
   }


   /**
    * Each argument goes through its setter, so null is kept as an absent segment.
    */
   public OverrideGroup(amadeus.grammars.TAOFRS.structures.segments.ChangeData changeData, amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation fareInfo, amadeus.grammars.TAOFRS.structures.segments.TaxDetails taxInfo) {
      setChangeData(changeData);
      setFareInfo(fareInfo);
      setTaxInfo(taxInfo);
   }

   /**
    * Index-based access used by the base container; an index outside 0 to 2 throws
    * IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0 : return changeData;
         case 1 : return fareInfo;
         case 2 : return taxInfo;
         default : throw new IllegalArgumentException();
      }
   }

   /**
    * The cast fails with ClassCastException if value is not the type of that slot; null is
    * accepted and clears the slot.
    */
   protected final void set(int index, Object value) {
      switch (index) {
         case 0 : changeData = (amadeus.grammars.TAOFRS.structures.segments.ChangeData)value;
             break;
         case 1 : fareInfo = (amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation)value;
             break;
         case 2 : taxInfo = (amadeus.grammars.TAOFRS.structures.segments.TaxDetails)value;
             break;
         default : throw new IllegalArgumentException();
      }
   }

   /**
    * Returns a fresh, unattached segment for the slot and leaves the field unchanged.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0 : return new amadeus.grammars.TAOFRS.structures.segments.ChangeData();
         case 1 : return new amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation();
         case 2 : return new amadeus.grammars.TAOFRS.structures.segments.TaxDetails();
         default : throw new IllegalArgumentException();
      }
   }

   /**
    * Null segments are skipped entirely, so an absent segment produces no tags rather than an
    * empty element.
    */
   public void toString(StringBuffer stringbuffer) {
      if(changeData != null) {
         stringbuffer.append("<changeData>");
         changeData.toString(stringbuffer);
         stringbuffer.append("</changeData>");
      }
      if(fareInfo != null) {
         stringbuffer.append("<fareInfo>");
         fareInfo.toString(stringbuffer);
         stringbuffer.append("</fareInfo>");
      }
      if(taxInfo != null) {
         stringbuffer.append("<taxInfo>");
         taxInfo.toString(stringbuffer);
         stringbuffer.append("</taxInfo>");
      }
      return ;
   }

   /**
    * Same shape as toString(StringBuffer), but each child writes its normalized form.
    */
   public void toNormalizedXmlString(StringBuffer stringbuffer) {
      if(changeData != null) {
         stringbuffer.append("<changeData>");
         changeData.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</changeData>");
      }
      if(fareInfo != null) {
         stringbuffer.append("<fareInfo>");
         fareInfo.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</fareInfo>");
      }
      if(taxInfo != null) {
         stringbuffer.append("<taxInfo>");
         taxInfo.toNormalizedXmlString(stringbuffer);
         stringbuffer.append("</taxInfo>");
      }
      return ;
   }

   /**
    * Wraps the body in a <this> root so the result has a single outer element even when every
    * segment is null.
    */
   public String toString() {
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
