/*
 * Pairs an optional Attribute with an optional ItemReferencesAndVersions as one StructureContainer
 * node that has no repeating fields. Values arrive through the setters, the two-argument
 * constructor or the lazy getInit methods. The protected get, set and newInstance methods reach
 * the same two fields by position, 0 for objectInfo and 1 for id. Both toString forms write the
 * present fields in that order and leave null ones out entirely.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;

public class GroupProviderLoggerIdentifier extends amadeus.engine.StructureContainer {

   /**
    * Position 0 in get, set and newInstance, and written before id in both string forms.
    */
   private Attribute objectInfo;

   /**
    *Item references and versions
    */
   private ItemReferencesAndVersions id;

   public GroupProviderLoggerIdentifier() {
   }

   public Attribute getObjectInfo() {
      return this.objectInfo;
   }

   public void setObjectInfo(Attribute __objectInfo) {
      this.objectInfo = __objectInfo;
   }

   /**
    * Creates and stores an Attribute only when none is present, so later calls and getObjectInfo
    * see that same object.
    */
   public Attribute getInitObjectInfo() {
      return this.objectInfo != null ? this.objectInfo : (this.objectInfo = new Attribute());
   }

   public ItemReferencesAndVersions getId() {
      return this.id;
   }

   public void setId(ItemReferencesAndVersions __id) {
      this.id = __id;
   }

   /**
    * Same lazy creation for id; an existing value is returned untouched.
    */
   public ItemReferencesAndVersions getInitId() {
      return this.id != null ? this.id : (this.id = new ItemReferencesAndVersions());
   }

   /**
    *Creates an instance with initialized data
    */
   public GroupProviderLoggerIdentifier(Attribute __objectInfo,
                                        ItemReferencesAndVersions __id) {
      // Stores the given references as they are; either argument may be null, which leaves that
      // field empty.
      setObjectInfo(__objectInfo);
      setId(__id);
   }

   /**
    * Index 0 maps to objectInfo and index 1 to id; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int __index) {
      switch (__index) {
         case 0:
            return this.objectInfo;
         case 1:
            return this.id;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * A value of the wrong type for its index fails its cast with ClassCastException, while null
    * clears the field.
    */
   protected final void set(int __index , Object __value) {
      switch (__index) {
         case 0:
            this.objectInfo = (Attribute) __value;
            return;
         case 1:
            this.id = (ItemReferencesAndVersions) __value;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Builds an empty value of the type held at each position, with the same 0 and 1 mapping as get
    * and set.
    */
   protected final StructureContainer newInstance(int __index) {
      switch (__index) {
         case 0:
            return new Attribute();
         case 1:
            return new ItemReferencesAndVersions();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * If both fields are null this writes nothing, so toString() then returns just <this></this>.
    */
   public void toString(StringBuffer _buffer) {
      if (objectInfo != null) {
         _buffer.append("<objectInfo>");
         objectInfo.toString(_buffer);
         _buffer.append("</objectInfo>");
      }
      if (id != null) {
         _buffer.append("<id>");
         id.toString(_buffer);
         _buffer.append("</id>");
      }
   }

   public void toNormalizedXmlString(StringBuffer _buffer) {
      if (objectInfo != null) {
         _buffer.append("<objectInfo>");
         objectInfo.toNormalizedXmlString(_buffer);
         _buffer.append("</objectInfo>");
      }
      if (id != null) {
         _buffer.append("<id>");
         id.toNormalizedXmlString(_buffer);
         _buffer.append("</id>");
      }
   }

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
