/*
 * Holds a segment made of one Cbcs2 distributionChannel in slot 0 and a repeated Cbcs3 office
 * array in slot 1. Values arrive through setters, through getInit accessors that create and store
 * empty objects when they find null, or through the index-based StructureContainer overrides. Both
 * serializers emit distributionChannel when it is non-null, then one office element per array
 * entry, with null entries printed as the text null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cbcs2;
import amadeus.grammars.CBR.structures.composites.Cbcs3;

public class NewBcs extends StructureContainer {

      private Cbcs2 distributionChannel;

      private Cbcs3[] office;

      public NewBcs() {
      }

      public Cbcs2 getDistributionChannel() {
          return distributionChannel;
      }

      public void setDistributionChannel(Cbcs2 distributionChannel) {
          this.distributionChannel = distributionChannel;
      }

      /**
       * Creates and stores a new Cbcs2 only when the field is null, so later calls return that
       * same object.
       */
      public Cbcs2 getInitDistributionChannel() {
          return (distributionChannel != null) ? distributionChannel : (distributionChannel = new Cbcs2());
      }

      public Cbcs3[] getOffice() {
          return office;
      }

      public void setOffice(Cbcs3[] office) {
          this.office = office;
      }

      public Cbcs3[] getInitOffice() {
          // A null array becomes a stored zero-length array, so the serializers then emit no
          // office elements.
          return (office != null) ? office : (office = new Cbcs3[0]);
      }

      /**
       * Stores the array returned by Util.getInit before indexing it. The constant here is 2, and
       * setInitOffice passes the same value.
       */
      public Cbcs3 getInitOffice(int index) {
          return (office = (Cbcs3[]) Util.getInit(index, office, Cbcs3.class, 2))[index];
      }

      /**
       * Keeps the array returned by Util.setInit, so any replacement array from that call becomes
       * the stored one.
       */
      public void setInitOffice(int index, Cbcs3 office) {
          this.office = (Cbcs3[]) Util.setInit(index, this.office, office, Cbcs3.class, 2);
      }

      public NewBcs(Cbcs2 distributionChannel, Cbcs3[] office) {
          super();
          setDistributionChannel(distributionChannel);
          setOffice(office);
      }

      @Override
      protected final Object get(int index) {
          // Slot 0 is distributionChannel and slot 1 the office array; any other index throws
          // IllegalArgumentException.
          switch (index) {
          case  0: return distributionChannel;
          case  1: return office;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final void set(int index, Object value) {
          switch (index) {
          case  0: distributionChannel = (Cbcs2) value; return;
          case  1: office = (Cbcs3[]) value; return;
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final StructureContainer newInstance(int index) {
          // Both slots hold composites, so both indices are accepted here; slot 1 yields a single
          // Cbcs3 element rather than the array.
          switch (index) {
          case  0: return new Cbcs2();
          case  1: return new Cbcs3();
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      protected final Object[] newArray(int index, int n) {
          // Slot 1 is the only array slot, so slot 0 throws here even though newInstance accepts
          // it.
          switch (index) {
          case  1: return new Cbcs3[n];
          default: throw new IllegalArgumentException();
          }
      }

      @Override
      public void toString(StringBuffer sb) {
          if (distributionChannel != null) {
              sb.append("<distributionChannel>");
              distributionChannel.toString(sb);
              sb.append("</distributionChannel>");
          }
          for (int i = 0, n = Util.len(office); i < n; ++i) {
              sb.append("<office>");
              if (office[i] == null) {
                  sb.append("null");
              }
              else {
                  office[i].toString(sb);
              }
              sb.append("</office>");
          }
      }

      /**
       * Same element order as toString(StringBuffer), but each child writes its normalized form.
       */
      public void toNormalizedXmlString(StringBuffer sb) {
          if (distributionChannel != null) {
              sb.append("<distributionChannel>");
              distributionChannel.toNormalizedXmlString(sb);
              sb.append("</distributionChannel>");
          }
          for (int i = 0, n = Util.len(office); i < n; ++i) {
              sb.append("<office>");
              if (office[i] == null) {
                  sb.append("null");
              }
              else {
                  office[i].toNormalizedXmlString(sb);
              }
              sb.append("</office>");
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
