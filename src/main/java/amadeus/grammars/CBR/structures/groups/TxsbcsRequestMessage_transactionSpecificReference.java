/*
 * Pairs a single ReferenceDescription with an Indicator array, using the same accessor pattern as
 * the enclosing group: plain getters and setters, getInit accessors that create missing values on
 * demand, and index-based hooks in which 0 is reference and 1 is referenceIndicator. Both writers
 * emit reference first, and only when it is non-null, then each indicator in its own tag.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Indicator;
import amadeus.grammars.CBR.structures.segments.ReferenceDescription;

public class TxsbcsRequestMessage_transactionSpecificReference extends StructureContainer {

   private ReferenceDescription reference;
   private Indicator[] referenceIndicator;

   public TxsbcsRequestMessage_transactionSpecificReference() {
   }

   public ReferenceDescription getReference() {
      return this.reference;
   }

   public void setReference(ReferenceDescription reference) {
      this.reference = reference;
   }

   /**
    * Stores a new ReferenceDescription on the first call, so later plain getReference calls no
    * longer return null.
    */
   public ReferenceDescription getInitReference() {
      return (this.reference != null) ? this.reference : (this.reference = new ReferenceDescription());
   }

   public Indicator[] getReferenceIndicator() {
      return this.referenceIndicator;
   }

   public void setReferenceIndicator(Indicator[] referenceIndicator) {
      this.referenceIndicator = referenceIndicator;
   }

   /**
    * On the first call this stores a zero-length array, so the field is non-null from then on.
    */
   public Indicator[] getInitReferenceIndicator() {
      return (this.referenceIndicator != null) ? this.referenceIndicator : (this.referenceIndicator = new Indicator[0]);
   }

   /**
    * Util.getInit does the resizing and filling; its returned array replaces the field before
    * indexing at i. The constant 80 is passed both here and in setInitReferenceIndicator.
    */
   public Indicator getInitReferenceIndicator(int i) {
      return (this.referenceIndicator = (Indicator[]) Util.getInit(i, this.referenceIndicator, Indicator.class, 80))[i];
   }

   public void setInitReferenceIndicator(int i, Indicator referenceIndicator) {
      this.referenceIndicator = (Indicator[]) Util.setInit(i, this.referenceIndicator, referenceIndicator, Indicator.class, 80);
   }

   /**
    * Stores both arguments as given, null included, without copying the array.
    */
   public TxsbcsRequestMessage_transactionSpecificReference(ReferenceDescription reference, Indicator[] referenceIndicator) {
      this.setReference(reference);
      this.setReferenceIndicator(referenceIndicator);
   }

   protected final Object get(int index) {
      switch(index) {
      case 0:
         return this.reference;
      case 1:
         return this.referenceIndicator;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * A value of the wrong type for the index fails the cast with ClassCastException before the
    * field is touched.
    */
   protected final void set(int index, Object value) {
      switch(index) {
      case 0:
         this.reference = (ReferenceDescription)value;
         return;
      case 1:
         this.referenceIndicator = (Indicator[])value;
         return;
      default:
         throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int index) {
      switch(index) {
      case 0:
         return new ReferenceDescription();
      case 1:
         return new Indicator();
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Only index 1 is an array field; index 0 shares the default branch and throws
    * IllegalArgumentException.
    */
   protected final Object[] newArray(int index, int length) {
      switch(index) {
      case 0:
      default:
         throw new IllegalArgumentException();
      case 1:
         return new Indicator[length];
      }
   }

   /**
    * Example: a null reference and two indicators give just two <referenceIndicator> elements; a
    * null indicator slot is written as the text null.
    */
   public void toString(StringBuffer buf) {
      if (this.reference != null) {
         buf.append("<reference>");
         this.reference.toString(buf);
         buf.append("</reference>");
      }

      int min = Util.len(this.referenceIndicator);
      int max = min;

      for(int i = 0; i < max; ++i) {
         buf.append("<referenceIndicator>");
         if (this.referenceIndicator[i] == null) {
            buf.append("null");
         } else {
            this.referenceIndicator[i].toString(buf);
         }

         buf.append("</referenceIndicator>");
      }

   }

   /**
    * Same tags and order as toString(StringBuffer), but delegates to the children's normalized
    * form.
    */
   public void toNormalizedXmlString(StringBuffer buf) {
      if (this.reference != null) {
         buf.append("<reference>");
         this.reference.toNormalizedXmlString(buf);
         buf.append("</reference>");
      }

      int min = Util.len(this.referenceIndicator);
      int max = min;

      for(int i = 0; i < max; ++i) {
         buf.append("<referenceIndicator>");
         if (this.referenceIndicator[i] == null) {
            buf.append("null");
         } else {
            this.referenceIndicator[i].toNormalizedXmlString(buf);
         }

         buf.append("</referenceIndicator>");
      }

   }

   /**
    * Wraps the content in <this>, starting from a 512-character buffer.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }
}
