/*
 * Holds one nett fare line as seven slots: three composite fare parts, a repeated TaxField array
 * and three strings. Values arrive through plain setters, through getInit accessors that create
 * and store an empty value the first time they find null, or through the index-based get, set,
 * newInstance and newArray overrides of StructureContainer, which number the slots 0 to 6 in field
 * order. toString and toNormalizedXmlString walk the same slots in the same order and emit one
 * XML-like element per present value. The normalized form differs only in calling the children's
 * normalized form and passing strings through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Ckln3;
import amadeus.grammars.CBR.structures.composites.Cknl1;
import amadeus.grammars.CBR.structures.composites.Cknl2;
import amadeus.grammars.CBR.structures.composites.TaxField;

public class NettFareLine extends StructureContainer {

      private Cknl1 baseFareInfo;

      private Cknl2 equivalentFareInfo;

      /**
       * Repeated slot 2. The array may be null, and it may hold null entries, which both
       * serializers print as the text null.
       */
      private TaxField[] taxField;

      private Ckln3 totalFareInfo;

      /**
       * The three string slots treat an empty string like null: neither serializer emits an
       * element for it.
       */
      private String sellingBuyRate1;

      private String sellingBuyRate2;

      private String transitionalCurrency;

      public NettFareLine() {
      }

      public Cknl1 getBaseFareInfo() {
          return baseFareInfo;
      }

      public void setBaseFareInfo(Cknl1 baseFareInfo) {
          this.baseFareInfo = baseFareInfo;
      }

      /**
       * Creates and stores a new Cknl1 only when the field is null, so repeated calls return the
       * same object and edits made through it stay in this line.
       */
      public Cknl1 getInitBaseFareInfo() {
          return (baseFareInfo != null) ? baseFareInfo : (baseFareInfo = new Cknl1());
      }

      public Cknl2 getEquivalentFareInfo() {
          return equivalentFareInfo;
      }

      public void setEquivalentFareInfo(Cknl2 equivalentFareInfo) {
          this.equivalentFareInfo = equivalentFareInfo;
      }

      public Cknl2 getInitEquivalentFareInfo() {
          return (equivalentFareInfo != null) ? equivalentFareInfo : (equivalentFareInfo = new Cknl2());
      }

      public TaxField[] getTaxField() {
          return taxField;
      }

      public void setTaxField(TaxField[] taxField) {
          this.taxField = taxField;
      }

      /**
       * A null array is replaced by a stored zero-length array, so the serializers then emit no
       * taxField elements at all.
       */
      public TaxField[] getInitTaxField() {
          return (taxField != null) ? taxField : (taxField = new TaxField[0]);
      }

      /**
       * The array returned by Util.getInit is written back to the field before it is indexed, so
       * whatever array that call returns becomes the stored one, and the element at index is read
       * from it.
       */
      public TaxField getInitTaxField(int index) {
          return (taxField = (TaxField[]) Util.getInit(index, taxField, TaxField.class, 10))[index];
      }

      /**
       * Stores the array returned by Util.setInit in the field and passes the same constant 10 as
       * getInitTaxField(int), so both indexed paths call Util with matching arguments.
       */
      public void setInitTaxField(int index, TaxField taxField) {
          this.taxField = (TaxField[]) Util.setInit(index, this.taxField, taxField, TaxField.class, 10);
      }

      public Ckln3 getTotalFareInfo() {
          return totalFareInfo;
      }

      public void setTotalFareInfo(Ckln3 totalFareInfo) {
          this.totalFareInfo = totalFareInfo;
      }

      public Ckln3 getInitTotalFareInfo() {
          return (totalFareInfo != null) ? totalFareInfo : (totalFareInfo = new Ckln3());
      }

      public String getSellingBuyRate1() {
          return sellingBuyRate1;
      }

      public void setSellingBuyRate1(String sellingBuyRate1) {
          this.sellingBuyRate1 = sellingBuyRate1;
      }

      /**
       * Stores an empty string rather than null. The serializers skip empty strings, so calling
       * this leaves the toString output unchanged.
       */
      public String getInitSellingBuyRate1() {
          return (sellingBuyRate1 != null) ? sellingBuyRate1 : (sellingBuyRate1 = "");
      }

      public String getSellingBuyRate2() {
          return sellingBuyRate2;
      }

      public void setSellingBuyRate2(String sellingBuyRate2) {
          this.sellingBuyRate2 = sellingBuyRate2;
      }

      public String getInitSellingBuyRate2() {
          return (sellingBuyRate2 != null) ? sellingBuyRate2 : (sellingBuyRate2 = "");
      }

      public String getTransitionalCurrency() {
          return transitionalCurrency;
      }

      public void setTransitionalCurrency(String transitionalCurrency) {
          this.transitionalCurrency = transitionalCurrency;
      }

      public String getInitTransitionalCurrency() {
          return (transitionalCurrency != null) ? transitionalCurrency : (transitionalCurrency = "");
      }

      /**
       * Routes every argument through its setter; a null argument simply leaves that slot empty,
       * as with the no-argument constructor.
       */
      public NettFareLine(Cknl1 baseFareInfo, Cknl2 equivalentFareInfo, TaxField[] taxField, Ckln3 totalFareInfo, String sellingBuyRate1, String sellingBuyRate2, String transitionalCurrency) {
          super();
          setBaseFareInfo(baseFareInfo);
          setEquivalentFareInfo(equivalentFareInfo);
          setTaxField(taxField);
          setTotalFareInfo(totalFareInfo);
          setSellingBuyRate1(sellingBuyRate1);
          setSellingBuyRate2(sellingBuyRate2);
          setTransitionalCurrency(transitionalCurrency);
      }

      @Override
      protected final Object get(int index) {
          switch (index) {
          case  0: return baseFareInfo;
          case  1: return equivalentFareInfo;
          case  2: return taxField;
          case  3: return totalFareInfo;
          case  4: return sellingBuyRate1;
          case  5: return sellingBuyRate2;
          case  6: return transitionalCurrency;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final void set(int index, Object value) {
          switch (index) {
          case  0: baseFareInfo = (Cknl1) value; return;
          case  1: equivalentFareInfo = (Cknl2) value; return;
          case  2: taxField = (TaxField[]) value; return;
          case  3: totalFareInfo = (Ckln3) value; return;
          case  4: sellingBuyRate1 = (String) value; return;
          case  5: sellingBuyRate2 = (String) value; return;
          case  6: transitionalCurrency = (String) value; return;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final StructureContainer newInstance(int index) {
          switch (index) {
          case  0: return new Cknl1();
          case  1: return new Cknl2();
          case  2: return new TaxField();
          case  3: return new Ckln3();
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final Object[] newArray(int index, int n) {
          switch (index) {
          case  2: return new TaxField[n];
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      public void toString(StringBuffer sb) {
          if (baseFareInfo != null) {
              sb.append("<baseFareInfo>");
              baseFareInfo.toString(sb);
              sb.append("</baseFareInfo>");
          }
          if (equivalentFareInfo != null) {
              sb.append("<equivalentFareInfo>");
              equivalentFareInfo.toString(sb);
              sb.append("</equivalentFareInfo>");
          }
          for (int i = 0, n = Util.len(taxField); i < n; ++i) {
              sb.append("<taxField>");
              // A null entry keeps its position in the output by printing the word null between
              // the tags.
              if (taxField[i] == null) {
                  sb.append("null");
              }
              else {
                  taxField[i].toString(sb);
              }
              sb.append("</taxField>");
          }
          if (totalFareInfo != null) {
              sb.append("<totalFareInfo>");
              totalFareInfo.toString(sb);
              sb.append("</totalFareInfo>");
          }
          // Strings are appended as they are here, without the Util.normalizeXml pass that
          // toNormalizedXmlString applies.
          if (sellingBuyRate1 != null && sellingBuyRate1.length() > 0) {
              sb.append("<sellingBuyRate1>");
              sb.append(sellingBuyRate1);
              sb.append("</sellingBuyRate1>");
          }
          if (sellingBuyRate2 != null && sellingBuyRate2.length() > 0) {
              sb.append("<sellingBuyRate2>");
              sb.append(sellingBuyRate2);
              sb.append("</sellingBuyRate2>");
          }
          if (transitionalCurrency != null && transitionalCurrency.length() > 0) {
              sb.append("<transitionalCurrency>");
              sb.append(transitionalCurrency);
              sb.append("</transitionalCurrency>");
          }
      }

      /**
       * Mirrors toString(StringBuffer) element by element, so both forms list the same elements in
       * the same order; only the content written inside each element differs.
       */
      public void toNormalizedXmlString(StringBuffer sb) {
          if (baseFareInfo != null) {
              sb.append("<baseFareInfo>");
              baseFareInfo.toNormalizedXmlString(sb);
              sb.append("</baseFareInfo>");
          }
          if (equivalentFareInfo != null) {
              sb.append("<equivalentFareInfo>");
              equivalentFareInfo.toNormalizedXmlString(sb);
              sb.append("</equivalentFareInfo>");
          }
          for (int i = 0, n = Util.len(taxField); i < n; ++i) {
              sb.append("<taxField>");
              if (taxField[i] == null) {
                  sb.append("null");
              }
              else {
                  taxField[i].toNormalizedXmlString(sb);
              }
              sb.append("</taxField>");
          }
          if (totalFareInfo != null) {
              sb.append("<totalFareInfo>");
              totalFareInfo.toNormalizedXmlString(sb);
              sb.append("</totalFareInfo>");
          }
          if (sellingBuyRate1 != null && sellingBuyRate1.length() > 0) {
              sb.append("<sellingBuyRate1>");
              sb.append(Util.normalizeXml(sellingBuyRate1));
              sb.append("</sellingBuyRate1>");
          }
          if (sellingBuyRate2 != null && sellingBuyRate2.length() > 0) {
              sb.append("<sellingBuyRate2>");
              sb.append(Util.normalizeXml(sellingBuyRate2));
              sb.append("</sellingBuyRate2>");
          }
          if (transitionalCurrency != null && transitionalCurrency.length() > 0) {
              sb.append("<transitionalCurrency>");
              sb.append(Util.normalizeXml(transitionalCurrency));
              sb.append("</transitionalCurrency>");
          }
      }

      @Override
      public String toString() {
          StringBuffer sb = new StringBuffer(256);
          sb.append("<this>");
          toString(sb);
          sb.append("</this>");
          return sb.toString();
      }

      @Override
      public String toNormalizedXmlString() {
          StringBuffer sb = new StringBuffer(256);
          sb.append("<this>");
          toNormalizedXmlString(sb);
          sb.append("</this>");
          return sb.toString();
      }

}
