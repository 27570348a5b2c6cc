/*
 * Holds two child segments, a reservation control record and a long free-text value, as the
 * numbered slots 0 and 1 of a StructureContainer. The generic engine reads, writes and creates
 * members by slot index through get, set and newInstance. Typed callers use the plain accessors or
 * the getInit variants, which create a member on demand. Both toString forms write the non-null
 * members in slot order, each wrapped in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

   public class SBRI_22_1_axrInformation extends StructureContainer {
      private ReservationControlInformation axrInfo;
      private LongFreeText axrName;

      public SBRI_22_1_axrInformation() {
      }

      public ReservationControlInformation getAxrInfo() {
         return axrInfo;
      }

      public void setAxrInfo(ReservationControlInformation axrInfo) {
         this.axrInfo = axrInfo;
      }

      /**
       * Unlike getAxrInfo, this never returns null: the first call stores a new empty segment and
       * later calls return that same instance.
       */
      public ReservationControlInformation getInitAxrInfo() {
         if (axrInfo != null) return axrInfo;
         axrInfo = new ReservationControlInformation();
         return axrInfo;
      }

      public LongFreeText getAxrName() {
         return axrName;
      }

      public void setAxrName(LongFreeText axrName) {
         this.axrName = axrName;
      }

      /**
       * Works like getInitAxrInfo: it creates and keeps an empty LongFreeText only when none is
       * set yet.
       */
      public LongFreeText getInitAxrName() {
         if (axrName != null) return axrName;
         axrName = new LongFreeText();
         return axrName;
      }

      /**
       * Either argument may be null, and a null member is simply left out of both string forms.
       */
      public SBRI_22_1_axrInformation(ReservationControlInformation axrInfo, LongFreeText axrName) {
         setAxrInfo(axrInfo);
         setAxrName(axrName);
      }

      /**
       * The slot numbers must match those in set and newInstance, because the engine uses the same
       * index for all three; any other index throws IllegalArgumentException.
       */
      protected final Object get(int index) {
         switch (index) {
            case 0: return axrInfo;
            case 1: return axrName;
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * A value of the wrong type for its slot fails the cast with ClassCastException, and the
       * field keeps its old value.
       */
      protected final void set(int index, Object value) {
         switch (index) {
            case 0: axrInfo = (ReservationControlInformation)value; break;
            case 1: axrName = (LongFreeText)value; break;
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * Returns a fresh empty child for the slot without storing it; the caller decides whether to
       * pass it to set.
       */
      protected final StructureContainer newInstance(int index) {
         switch (index) {
            case 0: return new ReservationControlInformation();
            case 1: return new LongFreeText();
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * A null member writes nothing, not even an empty tag, so with neither member set the buffer
       * is left unchanged.
       */
      public void toString(StringBuffer out) {
         if (axrInfo!=null) {
            out.append("<axrInfo>");
            axrInfo.toString(out);
            out.append("</axrInfo>");
         }
         if (axrName!=null) {
            out.append("<axrName>");
            axrName.toString(out);
            out.append("</axrName>");
         }
      }

      public void toNormalizedXmlString(StringBuffer out) {
         if (axrInfo!=null) {
            out.append("<axrInfo>");
            axrInfo.toNormalizedXmlString(out);
            out.append("</axrInfo>");
         }
         if (axrName!=null) {
            out.append("<axrName>");
            axrName.toNormalizedXmlString(out);
            out.append("</axrName>");
         }
      }

      /**
       * With only axrName set, the result is "<this><axrName>…</axrName></this>", where the middle
       * part is whatever that segment writes.
       */
      public String toString() {
         StringBuffer out = new StringBuffer(512);
         out.append("<this>");
         toString(out);
         out.append("</this>");
         return out.toString();
      }

      public String toNormalizedXmlString() {
         StringBuffer out = new StringBuffer(512);
         out.append("<this>");
         toNormalizedXmlString(out);
         out.append("</this>");
         return out.toString();
      }
   }
