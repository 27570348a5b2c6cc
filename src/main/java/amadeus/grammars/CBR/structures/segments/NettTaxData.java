/*
 * Holds a nett tax data segment: an issueId string in slot 0 and a repeated TaxField array in slot
 * 1. Values arrive through setters, through getInit accessors that create and store empty values
 * when they find null, or through the index-based StructureContainer overrides. Both serializers
 * emit issueId only when it is non-empty, then one taxField element per array entry, and only the
 * normalized path runs issueId through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TaxField;

public class NettTaxData extends StructureContainer {

      private String issueId;

      private TaxField[] taxField;

      public NettTaxData() {
      }

      public String getIssueId() {
          return issueId;
      }

      public void setIssueId(String issueId) {
          this.issueId = issueId;
      }

      /**
       * Stores an empty string when the field is null. An empty issueId is omitted from both
       * serialized forms, so the output does not change.
       */
      public String getInitIssueId() {
          return (issueId != null) ? issueId : (issueId = "");
      }

      public TaxField[] getTaxField() {
          return taxField;
      }

      public void setTaxField(TaxField[] taxField) {
          this.taxField = taxField;
      }

      public TaxField[] getInitTaxField() {
          return (taxField != null) ? taxField : (taxField = new TaxField[0]);
      }

      /**
       * Stores the array returned by Util.getInit back into the field before indexing. The
       * constant passed here is 120, unlike the 10 that NettFareLine passes for the same TaxField
       * type.
       */
      public TaxField getInitTaxField(int index) {
          return (taxField = (TaxField[]) Util.getInit(index, taxField, TaxField.class, 120))[index];
      }

      /**
       * Passes the same constant 120 as getInitTaxField(int) and keeps the array returned by
       * Util.setInit.
       */
      public void setInitTaxField(int index, TaxField taxField) {
          this.taxField = (TaxField[]) Util.setInit(index, this.taxField, taxField, TaxField.class, 120);
      }

      public NettTaxData(String issueId, TaxField[] taxField) {
          super();
          setIssueId(issueId);
          setTaxField(taxField);
      }

      @Override
      protected final Object get(int index) {
          switch (index) {
          case  0: return issueId;
          case  1: return taxField;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final void set(int index, Object value) {
          switch (index) {
          case  0: issueId = (String) value; return;
          case  1: taxField = (TaxField[]) value; return;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final StructureContainer newInstance(int index) {
          switch (index) {
          case  1: return new TaxField();
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final Object[] newArray(int index, int n) {
          switch (index) {
          case  1: return new TaxField[n];
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      public void toString(StringBuffer sb) {
          if (issueId != null && issueId.length() > 0) {
              sb.append("<issueId>");
              sb.append(issueId);
              sb.append("</issueId>");
          }
          for (int i = 0, n = Util.len(taxField); i < n; ++i) {
              sb.append("<taxField>");
              if (taxField[i] == null) {
                  sb.append("null");
              }
              else {
                  taxField[i].toString(sb);
              }
              sb.append("</taxField>");
          }
      }

      /**
       * Same element order as toString(StringBuffer); issueId is normalized and each entry writes
       * its own normalized form.
       */
      public void toNormalizedXmlString(StringBuffer sb) {
          if (issueId != null && issueId.length() > 0) {
              sb.append("<issueId>");
              sb.append(Util.normalizeXml(issueId));
              sb.append("</issueId>");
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
