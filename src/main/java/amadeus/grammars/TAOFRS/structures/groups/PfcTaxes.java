/*
 * Holds two optional child structures: a MonetaryInformation in fareInfo and a TaxDetails in
 * taxInfo. Each can be read and written through plain accessors, or through the index-based get,
 * set and newInstance, where index 0 is fareInfo and 1 is taxInfo. The getInit accessors create an
 * empty child on first use and keep it, so later calls return the same object. Both string
 * renderers walk the fields in that same index order and emit a tag pair only for fields that are
 * set.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;

public class PfcTaxes extends StructureContainer {

   private amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation fareInfo;
   private amadeus.grammars.TAOFRS.structures.segments.TaxDetails taxInfo;


   public PfcTaxes() {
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
      // The new object is assigned inside the conditional, so it is stored in the field as well as
      // returned; a second call finds it non-null and returns the same instance.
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
    * Goes through the setters; either argument may be null, and that part is then left out of the
    * rendered output.
    */
   public PfcTaxes(amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation fareInfo, amadeus.grammars.TAOFRS.structures.segments.TaxDetails taxInfo) {
      setFareInfo(fareInfo);
      setTaxInfo(taxInfo);
   }

   /**
    * Index order must match set and newInstance: 0 is fareInfo, 1 is taxInfo, and any other value
    * throws IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0 : return fareInfo;
         case 1 : return taxInfo;
         default : throw new IllegalArgumentException();
      }
   }

   protected final void set(int index, Object value) {
      switch (index) {
         // The cast throws ClassCastException if the value has another type, and a null value
         // clears the field.
         case 0 : fareInfo = (amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation)value;
             break;
         case 1 : taxInfo = (amadeus.grammars.TAOFRS.structures.segments.TaxDetails)value;
             break;
         default : throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0 : return new amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation();
         case 1 : return new amadeus.grammars.TAOFRS.structures.segments.TaxDetails();
         default : throw new IllegalArgumentException();
      }
   }

   /**
    * Appends into the caller's buffer without the outer wrapper, so a parent can nest this
    * content; with both fields null nothing is written.
    */
   public void toString(StringBuffer stringbuffer) {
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

   public void toNormalizedXmlString(StringBuffer stringbuffer) {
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

   public String toString() {
      // 512 is only the starting capacity, and the buffer grows past it as needed; with nothing
      // set the result is "<this></this>".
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
