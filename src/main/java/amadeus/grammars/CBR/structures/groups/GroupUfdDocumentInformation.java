/*
 * Groups one optional document-details segment with a repeating list of GroupTechnicalData nodes.
 * A tree built from it therefore nests those technical-data groups, and through them their
 * StatusDetails lists, under this node. Setters store references as given, while the getInit
 * methods create missing values (an empty array or a fresh element) and store them back. The
 * protected get, set, newInstance and newArray methods address documentDetails at position 0 and
 * technicalData at position 1. Output recurses: each technicalData element writes its own keyValue
 * and indicator tags inside its <technicalData> pair.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;

public class GroupUfdDocumentInformation extends amadeus.engine.StructureContainer {

   /**
    *Document details
    */
   private DocumentInformationDetails documentDetails;

   /**
    * Position 1. Each element is a full GroupTechnicalData group, so newInstance(1) builds an
    * empty group with both of its fields null.
    */
   private GroupTechnicalData[] technicalData;

   public GroupUfdDocumentInformation() {
   }

   public DocumentInformationDetails getDocumentDetails() {
      return this.documentDetails;
   }

   public void setDocumentDetails(DocumentInformationDetails __documentDetails) {
      this.documentDetails = __documentDetails;
   }

   /**
    * Creates and stores a DocumentInformationDetails only when the field is null, so repeated
    * calls share one object.
    */
   public DocumentInformationDetails getInitDocumentDetails() {
      return this.documentDetails != null ? this.documentDetails : (this.documentDetails = new DocumentInformationDetails());
   }

   public GroupTechnicalData[] getTechnicalData() {
      return this.technicalData;
   }

   public void setTechnicalData(GroupTechnicalData[] __technicalData) {
      this.technicalData = __technicalData;
   }

   /**
    * A null field becomes a stored zero-length array that later calls return; an existing array is
    * returned unchanged.
    */
   public GroupTechnicalData[] getInitTechnicalData() {
      return this.technicalData != null ? this.technicalData : (this.technicalData = new GroupTechnicalData[0]);
   }

   /**
    * Writes the array from Util.getInit back to the field before indexing it, so the element
    * returned lives in whatever array the field now holds. The constant 99 is passed through as
    * is.
    */
   public GroupTechnicalData getInitTechnicalData(int __index) {
      return (technicalData = (GroupTechnicalData[]) Util.getInit(__index, technicalData, GroupTechnicalData.class, 99))[__index];
   }

   /**
    * The field is replaced by the array Util.setInit returns, so re-read getTechnicalData after
    * calling this.
    */
   public void setInitTechnicalData(int __index, GroupTechnicalData __elt) {
      technicalData = (GroupTechnicalData[]) Util.setInit(__index, technicalData, __elt, GroupTechnicalData.class, 99);
   }

   /**
    *Creates an instance with initialized data
    */
   public GroupUfdDocumentInformation(DocumentInformationDetails __documentDetails,
                                      GroupTechnicalData[] __technicalData) {
      // Both references are stored directly, so the caller's technicalData array and its groups
      // are shared with this object.
      setDocumentDetails(__documentDetails);
      setTechnicalData(__technicalData);
   }

   /**
    * Index 0 maps to documentDetails and index 1 to the whole technicalData array; any other index
    * throws IllegalArgumentException.
    */
   protected final Object get(int __index) {
      switch (__index) {
         case 0:
            return this.documentDetails;
         case 1:
            return this.technicalData;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A value that is not of the field's type throws ClassCastException, and null clears the field.
    */
   protected final void set(int __index , Object __value) {
      switch (__index) {
         case 0:
            this.documentDetails = (DocumentInformationDetails) __value;
            return;
         case 1:
            this.technicalData = (GroupTechnicalData[]) __value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int __index) {
      switch (__index) {
         case 0:
            return new DocumentInformationDetails();
         case 1:
            return new GroupTechnicalData();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only position 1 is a list, so index 0 throws here even though get and set accept it.
    */
   protected final Object[] newArray(int __index , int __size) {
      switch (__index) {
         case 1:
            return new GroupTechnicalData[__size];
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A null documentDetails is skipped, and each technicalData slot gets its own tag pair. For
    * example, with documentDetails unset and one group holding only a keyValue, the output is
    * <technicalData><keyValue>value text</keyValue></technicalData>. A null slot gives
    * <technicalData>null</technicalData>.
    */
   public void toString(StringBuffer _buffer) {
      if (documentDetails != null) {
         _buffer.append("<documentDetails>");
         documentDetails.toString(_buffer);
         _buffer.append("</documentDetails>");
      }
      int technicalData_i_length = Util.len(technicalData);
      for (int $_1 = 0; $_1 < technicalData_i_length; $_1++ ) {
         _buffer.append("<technicalData>");
         if (technicalData[$_1] == null) _buffer.append("null");
         else technicalData[$_1].toString(_buffer);
         _buffer.append("</technicalData>");
      }
   }

   /**
    * Same walk as toString(StringBuffer), but the nested groups also use their normalized form all
    * the way down.
    */
   public void toNormalizedXmlString(StringBuffer _buffer) {
      if (documentDetails != null) {
         _buffer.append("<documentDetails>");
         documentDetails.toNormalizedXmlString(_buffer);
         _buffer.append("</documentDetails>");
      }
      int technicalData_i_length = Util.len(technicalData);
      for (int $_1 = 0; $_1 < technicalData_i_length; $_1++ ) {
         _buffer.append("<technicalData>");
         if (technicalData[$_1] == null) _buffer.append("null");
         else technicalData[$_1].toNormalizedXmlString(_buffer);
         _buffer.append("</technicalData>");
      }
   }

   /**
    * Wraps the field output in a <this> element; the buffer starts at capacity 512 and grows as
    * the nested output needs.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }

}
