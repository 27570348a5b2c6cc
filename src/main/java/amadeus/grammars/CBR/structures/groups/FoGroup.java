/*
 * Holds one group made of five single parts (layout, ptc, monetary, txd and prx) and two arrays of
 * sub-groups (orgAnd4Exchange and gr2). Callers fill it through the plain setters, through the
 * all-fields constructor, or through the getInit methods, which create a missing part on first
 * use. Generic code can reach the same seven fields by position 0–6 through get, set, newInstance
 * and newArray. The two string writers walk the fields in that same order and emit each present
 * one as a tag named after the field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FoOriginalIssue;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Position order for get, set and newInstance is the declaration order below, and both writers
 * follow it too, so adding or moving a field means changing every one of those switches and
 * methods together.
 */
public class FoGroup extends StructureContainer {

   private FoOriginalIssue layout;

   private TravellerInformation ptc;

   /**
    * Repeating part: the string writers output each element on its own, and the indexed
    * getInit/setInit pair rebuilds this array through Util.
    */
   private FoGroup_orgAnd4Exchange[] orgAnd4Exchange;

   private MonetaryInformation monetary;

   private TaxDetails txd;

   private FoGroup_gr2[] gr2;

   private ReferenceInformation_1 prx;

   public FoGroup() {
   }

   public FoOriginalIssue getLayout() {
      return this.layout;
   }

   public void setLayout(FoOriginalIssue layout) {
      this.layout = layout;
   }

   /**
    * Returns the existing layout, or creates an empty one and stores it first, so a second call
    * yields the same object and get/toString see it afterwards; setLayout(null) makes the next
    * call create a fresh one.
    */
   public FoOriginalIssue getInitLayout() {
      FoOriginalIssue o;

      if (this.layout != null) {
         o = this.layout;
      }
      else {
         this.layout = o = new FoOriginalIssue();
      }

      return o;
   }

   public TravellerInformation getPtc() {
      return this.ptc;
   }

   public void setPtc(TravellerInformation ptc) {
      this.ptc = ptc;
   }

   public TravellerInformation getInitPtc() {
      TravellerInformation o;

      if (this.ptc != null) {
         o = this.ptc;
      }
      else {
         this.ptc = o = new TravellerInformation();
      }

      return o;
   }

   public FoGroup_orgAnd4Exchange[] getOrgAnd4Exchange() {
      return this.orgAnd4Exchange;
   }

   public void setOrgAnd4Exchange(FoGroup_orgAnd4Exchange[] orgAnd4Exchange) {
      this.orgAnd4Exchange = orgAnd4Exchange;
   }

   /**
    * Unlike the indexed form, this turns a null field into a stored zero-length array, so
    * afterwards getOrgAnd4Exchange returns an empty array rather than null.
    */
   public FoGroup_orgAnd4Exchange[] getInitOrgAnd4Exchange() {
      FoGroup_orgAnd4Exchange[] o;

      if (this.orgAnd4Exchange != null) {
         o = this.orgAnd4Exchange;
      }
      else {
         this.orgAnd4Exchange = o = new FoGroup_orgAnd4Exchange[0];
      }

      return o;
   }

   /**
    * The field is reassigned with the array Util.getInit returns before slot i is read, so the
    * element handed back comes from the stored array, not from the one the field held on entry.
    */
   public FoGroup_orgAnd4Exchange getInitOrgAnd4Exchange(int i) {
      FoGroup_orgAnd4Exchange[] list;

      this.orgAnd4Exchange = list = (FoGroup_orgAnd4Exchange[])Util.getInit(i, this.orgAnd4Exchange, FoGroup_orgAnd4Exchange.class, 20);

      return list[i];
   }

   /**
    * Same pattern as the indexed getter: Util.setInit receives the index, the current array, the
    * element, the class and 20, and its result becomes the field.
    */
   public void setInitOrgAnd4Exchange(int i, FoGroup_orgAnd4Exchange o) {
      this.orgAnd4Exchange = (FoGroup_orgAnd4Exchange[])Util.setInit(i, this.orgAnd4Exchange, o, FoGroup_orgAnd4Exchange.class, 20);
   }

   public MonetaryInformation getMonetary() {
      return this.monetary;
   }

   public void setMonetary(MonetaryInformation monetary) {
      this.monetary = monetary;
   }

   public MonetaryInformation getInitMonetary() {
      MonetaryInformation o;

      if (this.monetary != null) {
         o = this.monetary;
      }
      else {
         this.monetary = o = new MonetaryInformation();
      }

      return o;
   }

   public TaxDetails getTxd() {
      return this.txd;
   }

   public void setTxd(TaxDetails txd) {
      this.txd = txd;
   }

   public TaxDetails getInitTxd() {
      TaxDetails o;

      if (this.txd != null) {
         o = this.txd;
      }
      else {
         this.txd = o = new TaxDetails();
      }

      return o;
   }

   public FoGroup_gr2[] getGr2() {
      return this.gr2;
   }

   public void setGr2(FoGroup_gr2[] gr2) {
      this.gr2 = gr2;
   }

   public FoGroup_gr2[] getInitGr2() {
      FoGroup_gr2[] o;

      if (this.gr2 != null) {
         o = this.gr2;
      }
      else {
         this.gr2 = o = new FoGroup_gr2[0];
      }

      return o;
   }

   /**
    * Same steps as getInitOrgAnd4Exchange(int), but it passes 2 instead of 20 to Util.getInit;
    * each array field hands Util its own number.
    */
   public FoGroup_gr2 getInitGr2(int i) {
      FoGroup_gr2[] list;

      this.gr2 = list = (FoGroup_gr2[])Util.getInit(i, this.gr2, FoGroup_gr2.class, 2);

      return list[i];
   }

   public void setInitGr2(int i, FoGroup_gr2 o) {
      this.gr2 = (FoGroup_gr2[])Util.setInit(i, this.gr2, o, FoGroup_gr2.class, 2);
   }

   public ReferenceInformation_1 getPrx() {
      return this.prx;
   }

   public void setPrx(ReferenceInformation_1 prx) {
      this.prx = prx;
   }

   public ReferenceInformation_1 getInitPrx() {
      ReferenceInformation_1 o;

      if (this.prx != null) {
         o = this.prx;
      }
      else {
         this.prx = o = new ReferenceInformation_1();
      }

      return o;
   }

   /**
    * Goes through the setters, which assign exactly what is passed: arrays are kept by reference,
    * not copied, and a null argument leaves that part absent.
    */
   public FoGroup(FoOriginalIssue layout, TravellerInformation ptc, FoGroup_orgAnd4Exchange[] orgAnd4Exchange, MonetaryInformation monetary, TaxDetails txd, FoGroup_gr2[] gr2, ReferenceInformation_1 prx) {
      this.setLayout(layout);
      this.setPtc(ptc);
      this.setOrgAnd4Exchange(orgAnd4Exchange);
      this.setMonetary(monetary);
      this.setTxd(txd);
      this.setGr2(gr2);
      this.setPrx(prx);
   }

   /**
    * Position i maps to fields in declaration order (0 layout, 1 ptc, 2 orgAnd4Exchange, 3
    * monetary, 4 txd, 5 gr2, 6 prx); for 2 and 5 the whole array is returned, and any other i
    * throws IllegalArgumentException.
    */
   protected final Object get(int i) {
      switch (i) {
         case 0:
            return this.layout;
         case 1:
            return this.ptc;
         case 2:
            return this.orgAnd4Exchange;
         case 3:
            return this.monetary;
         case 4:
            return this.txd;
         case 5:
            return this.gr2;
         case 6:
            return this.prx;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Casts o to the field type chosen by i, so a value of the wrong class fails with
    * ClassCastException before the field changes; a null o clears the field.
    */
   protected final void set(int i, Object o) {
      switch (i) {
         case 0:
            this.layout = (FoOriginalIssue)o;
            return;
         case 1:
            this.ptc = (TravellerInformation)o;
            return;
         case 2:
            this.orgAnd4Exchange = (FoGroup_orgAnd4Exchange[])o;
            return;
         case 3:
            this.monetary = (MonetaryInformation)o;
            return;
         case 4:
            this.txd = (TaxDetails)o;
            return;
         case 5:
            this.gr2 = (FoGroup_gr2[])o;
            return;
         case 6:
            this.prx = (ReferenceInformation_1)o;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Creates a fresh part for position i without attaching it; for the array positions 2 and 5 it
    * gives a single element, while newArray supplies the array itself.
    */
   protected final StructureContainer newInstance(int i) {
      switch (i) {
         case 0:
            return new FoOriginalIssue();
         case 1:
            return new TravellerInformation();
         case 2:
            return new FoGroup_orgAnd4Exchange();
         case 3:
            return new MonetaryInformation();
         case 4:
            return new TaxDetails();
         case 5:
            return new FoGroup_gr2();
         case 6:
            return new ReferenceInformation_1();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only the two array positions are accepted: newArray(5, 3) returns a FoGroup_gr2[3] of nulls,
    * while newArray(0, 3) throws IllegalArgumentException.
    */
   protected final Object[] newArray(int i, int len) {
      switch (i) {
         case 2:
            return new FoGroup_orgAnd4Exchange[len];
         case 5:
            return new FoGroup_gr2[len];
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Appends the fields in position order, and an absent single part leaves no tag at all. Each
    * array element gets its own pair of tags, so two gr2 entries whose second is null give
    * <gr2>…</gr2><gr2>null</gr2>.
    */
   public void toString(StringBuffer sb) {
      int len;

      if (this.layout != null) {
         sb.append("<layout>");
         this.layout.toString(sb);
         sb.append("</layout>");
      }

      if (this.ptc != null) {
         sb.append("<ptc>");
         this.ptc.toString(sb);
         sb.append("</ptc>");
      }

      len = Util.len(this.orgAnd4Exchange);

      for (int i = 0; i < len; i++) {
         sb.append("<orgAnd4Exchange>");

         // A null slot is written as the text null between the tags instead of being skipped, so
         // the number of element tags matches the array's length.
         if (this.orgAnd4Exchange[i] == null) {
            sb.append("null");
         }
         else {
            this.orgAnd4Exchange[i].toString(sb);
         }

         sb.append("</orgAnd4Exchange>");
      }

      if (this.monetary != null) {
         sb.append("<monetary>");
         this.monetary.toString(sb);
         sb.append("</monetary>");
      }

      if (this.txd != null) {
         sb.append("<txd>");
         this.txd.toString(sb);
         sb.append("</txd>");
      }

      // len is reused here; it now holds the count for gr2, not orgAnd4Exchange.
      len = Util.len(this.gr2);

      for (int i = 0; i < len; i++) {
         sb.append("<gr2>");

         if (this.gr2[i] == null) {
            sb.append("null");
         }
         else {
            this.gr2[i].toString(sb);
         }

         sb.append("</gr2>");
      }

      if (this.prx != null) {
         sb.append("<prx>");
         this.prx.toString(sb);
         sb.append("</prx>");
      }
   }

   /**
    * Same field order and tag names as toString(StringBuffer), but each child is asked for its
    * normalized form instead.
    */
   public void toNormalizedXmlString(StringBuffer sb) {
      int len;

      if (this.layout != null) {
         sb.append("<layout>");
         this.layout.toNormalizedXmlString(sb);
         sb.append("</layout>");
      }

      if (this.ptc != null) {
         sb.append("<ptc>");
         this.ptc.toNormalizedXmlString(sb);
         sb.append("</ptc>");
      }

      len = Util.len(this.orgAnd4Exchange);

      for (int i = 0; i < len; i++) {
         sb.append("<orgAnd4Exchange>");

         if (this.orgAnd4Exchange[i] == null) {
            sb.append("null");
         }
         else {
            this.orgAnd4Exchange[i].toNormalizedXmlString(sb);
         }

         sb.append("</orgAnd4Exchange>");
      }

      if (this.monetary != null) {
         sb.append("<monetary>");
         this.monetary.toNormalizedXmlString(sb);
         sb.append("</monetary>");
      }

      if (this.txd != null) {
         sb.append("<txd>");
         this.txd.toNormalizedXmlString(sb);
         sb.append("</txd>");
      }

      len = Util.len(this.gr2);

      for (int i = 0; i < len; i++) {
         sb.append("<gr2>");

         if (this.gr2[i] == null) {
            sb.append("null");
         }
         else {
            this.gr2[i].toNormalizedXmlString(sb);
         }

         sb.append("</gr2>");
      }

      if (this.prx != null) {
         sb.append("<prx>");
         this.prx.toNormalizedXmlString(sb);
         sb.append("</prx>");
      }
   }

   /**
    * Wraps the field tags in a <this> root; 512 is only the starting capacity, and StringBuffer
    * grows as needed for longer output.
    */
   public String toString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toString(sb);
      sb.append("</this>");

      return sb.toString();
   }

   /**
    * Same <this> wrapping as toString(), filled with the normalized output.
    */
   public String toNormalizedXmlString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toNormalizedXmlString(sb);
      sb.append("</this>");

      return sb.toString();
   }
}
