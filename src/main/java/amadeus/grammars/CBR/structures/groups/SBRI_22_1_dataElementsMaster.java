/*
 * Groups four slots in fixed order: a marker segment, an array of dataElementsIndiv groups, a
 * second marker, and an array of dataElementsStruct groups. The engine reaches them by index
 * through get, set, newInstance and newArray, and only the array slots 1 and 3 can be built
 * through newArray. Typed callers can use the plain getters, the getInit variants that create
 * missing members, or the indexed forms that hand element access to Util.getInit and Util.setInit.
 * Both string forms walk the slots in the same order. Array entries are wrapped one tag each, and
 * a null entry is written as the text null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

   public class SBRI_22_1_dataElementsMaster extends StructureContainer {
      private DummySegment marker2;
      private SBRI_22_1_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv;
      private DummySegment marker3;
      private SBRI_22_1_dataElementsMaster_dataElementsStruct[] dataElementsStruct;

      public SBRI_22_1_dataElementsMaster() {
      }

      public DummySegment getMarker2() {
         return marker2;
      }

      public void setMarker2(DummySegment marker2) {
         this.marker2 = marker2;
      }

      public DummySegment getInitMarker2() {
         if (marker2 != null) return marker2;
         marker2 = new DummySegment();
         return marker2;
      }

      public SBRI_22_1_dataElementsMaster_dataElementsIndiv[] getDataElementsIndiv() {
         return dataElementsIndiv;
      }

      public void setDataElementsIndiv(SBRI_22_1_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv) {
         this.dataElementsIndiv = dataElementsIndiv;
      }

      /**
       * Creates a zero-length array instead of leaving null, so callers can take length and loop
       * without a null check. An array that is already set, even an empty one, is returned
       * unchanged.
       */
      public SBRI_22_1_dataElementsMaster_dataElementsIndiv[] getInitDataElementsIndiv() {
         if (dataElementsIndiv != null) return dataElementsIndiv;
         dataElementsIndiv = new SBRI_22_1_dataElementsMaster_dataElementsIndiv[0];
         return dataElementsIndiv;
      }

      /**
       * Util.getInit gets the current array, the element class and the constant 99999. The array
       * it returns is stored back into the field before indexing, so the field and the returned
       * element always come from the same array.
       */
      public SBRI_22_1_dataElementsMaster_dataElementsIndiv getInitDataElementsIndiv(int index) {
         SBRI_22_1_dataElementsMaster_dataElementsIndiv[] array = dataElementsIndiv;
         dataElementsIndiv = array = (SBRI_22_1_dataElementsMaster_dataElementsIndiv[])Util.getInit(index, array, SBRI_22_1_dataElementsMaster_dataElementsIndiv.class, 99999);
         return array[index];
      }

      /**
       * Follows the same pattern as getInitDataElementsIndiv, with the same element class and
       * constant. The field is replaced by whatever array Util.setInit returns.
       */
      public void setInitDataElementsIndiv(int index, SBRI_22_1_dataElementsMaster_dataElementsIndiv obj) {
         dataElementsIndiv = (SBRI_22_1_dataElementsMaster_dataElementsIndiv[])Util.setInit(index, dataElementsIndiv, obj, SBRI_22_1_dataElementsMaster_dataElementsIndiv.class, 99999);
      }

      public DummySegment getMarker3() {
         return marker3;
      }

      public void setMarker3(DummySegment marker3) {
         this.marker3 = marker3;
      }

      /**
       * Like getInitMarker2, this creates the second marker only when it is absent. The two
       * markers are separate fields and never share an instance.
       */
      public DummySegment getInitMarker3() {
         if (marker3 != null) return marker3;
         marker3 = new DummySegment();
         return marker3;
      }

      public SBRI_22_1_dataElementsMaster_dataElementsStruct[] getDataElementsStruct() {
         return dataElementsStruct;
      }

      public void setDataElementsStruct(SBRI_22_1_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
         this.dataElementsStruct = dataElementsStruct;
      }

      public SBRI_22_1_dataElementsMaster_dataElementsStruct[] getInitDataElementsStruct() {
         if (dataElementsStruct != null) return dataElementsStruct;
         dataElementsStruct = new SBRI_22_1_dataElementsMaster_dataElementsStruct[0];
         return dataElementsStruct;
      }

      /**
       * This is the struct-array counterpart of getInitDataElementsIndiv, with the same
       * store-back-then-index order.
       */
      public SBRI_22_1_dataElementsMaster_dataElementsStruct getInitDataElementsStruct(int index) {
         SBRI_22_1_dataElementsMaster_dataElementsStruct[] array = dataElementsStruct;
         dataElementsStruct = array = (SBRI_22_1_dataElementsMaster_dataElementsStruct[])Util.getInit(index, array, SBRI_22_1_dataElementsMaster_dataElementsStruct.class, 99999);
         return array[index];
      }

      public void setInitDataElementsStruct(int index, SBRI_22_1_dataElementsMaster_dataElementsStruct obj) {
         dataElementsStruct = (SBRI_22_1_dataElementsMaster_dataElementsStruct[])Util.setInit(index, dataElementsStruct, obj, SBRI_22_1_dataElementsMaster_dataElementsStruct.class, 99999);
      }

      /**
       * The arrays are stored as given, without copying, so later changes the caller makes to them
       * show up in this object.
       */
      public SBRI_22_1_dataElementsMaster(DummySegment marker2, SBRI_22_1_dataElementsMaster_dataElementsIndiv[] dataElementsIndiv, DummySegment marker3, SBRI_22_1_dataElementsMaster_dataElementsStruct[] dataElementsStruct) {
         setMarker2(marker2);
         setDataElementsIndiv(dataElementsIndiv);
         setMarker3(marker3);
         setDataElementsStruct(dataElementsStruct);
      }

      /**
       * The indices follow declaration order. Slots 1 and 3 return whole arrays, not elements, and
       * that difference is why newArray accepts only those two.
       */
      protected final Object get(int index) {
         switch (index) {
            case 0: return marker2;
            case 1: return dataElementsIndiv;
            case 2: return marker3;
            case 3: return dataElementsStruct;
            default: throw new IllegalArgumentException();
         }
      }

      protected final void set(int index, Object value) {
         switch (index) {
            case 0: marker2 = (DummySegment)value; break;
            case 1: dataElementsIndiv = (SBRI_22_1_dataElementsMaster_dataElementsIndiv[])value; break;
            case 2: marker3 = (DummySegment)value; break;
            case 3: dataElementsStruct = (SBRI_22_1_dataElementsMaster_dataElementsStruct[])value; break;
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * For the array slots 1 and 3, this returns one element instance, not an array. Array
       * allocation is left to newArray.
       */
      protected final StructureContainer newInstance(int index) {
         switch (index) {
            case 0: return new DummySegment();
            case 1: return new SBRI_22_1_dataElementsMaster_dataElementsIndiv();
            case 2: return new DummySegment();
            case 3: return new SBRI_22_1_dataElementsMaster_dataElementsStruct();
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * Slots 0 and 2 throw here because they hold single marker segments, not arrays.
       */
      protected final Object[] newArray(int index, int size) {
         switch (index) {
            case 1: return new SBRI_22_1_dataElementsMaster_dataElementsIndiv[size];
            case 3: return new SBRI_22_1_dataElementsMaster_dataElementsStruct[size];
            default: throw new IllegalArgumentException();
         }
      }

      /**
       * Members are written as marker2, each dataElementsIndiv, marker3, then each
       * dataElementsStruct. Util.len covers the loops, and because the arrays are indexed inside
       * them, a null array must give a length of zero. For example, dataElementsIndiv = {a, null}
       * produces two dataElementsIndiv tags, and the second one contains the text null, so entry
       * positions are kept.
       */
      public void toString(StringBuffer out) {
         if (marker2!=null) {
            out.append("<marker2>");
            marker2.toString(out);
            out.append("</marker2>");
         }
         for (int i=0, n=Util.len(dataElementsIndiv); i<n; i++) {
            out.append("<dataElementsIndiv>");
            if (dataElementsIndiv[i]==null) out.append("null"); else dataElementsIndiv[i].toString(out);
            out.append("</dataElementsIndiv>");
         }
         if (marker3!=null) {
            out.append("<marker3>");
            marker3.toString(out);
            out.append("</marker3>");
         }
         for (int i=0, n=Util.len(dataElementsStruct); i<n; i++) {
            out.append("<dataElementsStruct>");
            if (dataElementsStruct[i]==null) out.append("null"); else dataElementsStruct[i].toString(out);
            out.append("</dataElementsStruct>");
         }
      }

      /**
       * This has the same layout and null handling as toString(StringBuffer) but recurses through
       * toNormalizedXmlString. Any change to the tag order in one should be mirrored in the other.
       */
      public void toNormalizedXmlString(StringBuffer out) {
         if (marker2!=null) {
            out.append("<marker2>");
            marker2.toNormalizedXmlString(out);
            out.append("</marker2>");
         }
         for (int i=0, n=Util.len(dataElementsIndiv); i<n; i++) {
            out.append("<dataElementsIndiv>");
            if (dataElementsIndiv[i]==null) out.append("null"); else dataElementsIndiv[i].toNormalizedXmlString(out);
            out.append("</dataElementsIndiv>");
         }
         if (marker3!=null) {
            out.append("<marker3>");
            marker3.toNormalizedXmlString(out);
            out.append("</marker3>");
         }
         for (int i=0, n=Util.len(dataElementsStruct); i<n; i++) {
            out.append("<dataElementsStruct>");
            if (dataElementsStruct[i]==null) out.append("null"); else dataElementsStruct[i].toNormalizedXmlString(out);
            out.append("</dataElementsStruct>");
         }
      }

      /**
       * The 512-character starting capacity only sizes the buffer up front; StringBuffer grows
       * beyond it when the content is longer.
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
