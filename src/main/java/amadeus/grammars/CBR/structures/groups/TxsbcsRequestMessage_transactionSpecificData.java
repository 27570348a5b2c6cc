/*
 * Holds a nested message structure of nine fields: seven arrays of segment or group objects and
 * two single objects. The fields are filled through plain setters, through getInit accessors that
 * create missing values on demand, or through index-based hooks for the base class. Indices 0 to 8
 * follow the field declaration order, and get, set, newInstance and newArray must agree on that
 * mapping. toString and toNormalizedXmlString walk the same fields in the same order, wrapping
 * each element in a tag named after its field and delegating the element's content to that
 * element's own writer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DtdeAndTimeDescription;
import amadeus.grammars.CBR.structures.segments.FlightDescription;
import amadeus.grammars.CBR.structures.segments.Indicator;
import amadeus.grammars.CBR.structures.segments.LocationDescription;
import amadeus.grammars.CBR.structures.segments.NumberDescription;
import amadeus.grammars.CBR.structures.segments.TransactionSpecificDtda;

/**
 * Overrides the base class's index-based hooks below; the typed accessors and those hooks read and
 * write the same nine fields, so a change made through one is seen by the other.
 */
public class TxsbcsRequestMessage_transactionSpecificData extends StructureContainer {

   /**
    * Array fields stay null until a setter or a getInit accessor assigns them; the plain getters
    * return null in that case.
    */
   private Indicator[] amadeusSearchIndicator;
   private DtdeAndTimeDescription[] effectiveDate;
   private FlightDescription[] flightRange;
   private LocationDescription[] location;
   private NumberDescription[] number;
   /**
    * researchDataGroup and specificData are single objects, not arrays, which is why newArray
    * rejects their indices 5 and 6.
    */
   private TxsbcsRequestMessage_researchDataGroup researchDataGroup;
   private TransactionSpecificDtda specificData;
   private TxsbcsRequestMessage_specificProviderInfo[] specificProviderInfo;
   private TxsbcsRequestMessage_transactionSpecificReference[] transactionSpecificReference;

   public TxsbcsRequestMessage_transactionSpecificData() {
   }

   public Indicator[] getAmadeusSearchIndicator() {
      return this.amadeusSearchIndicator;
   }

   public void setAmadeusSearchIndicator(Indicator[] amadeusSearchIndicator) {
      this.amadeusSearchIndicator = amadeusSearchIndicator;
   }

   /**
    * Unlike the plain getter, this never returns null: on the first call it stores a zero-length
    * array in the field, so later plain getter calls return that same array instead of null.
    */
   public Indicator[] getInitAmadeusSearchIndicator() {
      return (this.amadeusSearchIndicator != null) ? this.amadeusSearchIndicator : (this.amadeusSearchIndicator = new Indicator[0]);
   }

   /**
    * Leaves growing and filling the array to Util.getInit, stores the returned array back in the
    * field, then indexes it at i. An array obtained earlier from getAmadeusSearchIndicator may
    * therefore no longer be the one the field holds. The constant 5 is passed to both getInit and
    * setInit for this field; keep the two equal when editing.
    */
   public Indicator getInitAmadeusSearchIndicator(int i) {
      return (this.amadeusSearchIndicator = (Indicator[]) Util.getInit(i, this.amadeusSearchIndicator, Indicator.class, 5))[i];
   }

   /**
    * Same write-back pattern as the indexed getInit: the field is replaced by whatever array
    * Util.setInit returns, using the same constant 5.
    */
   public void setInitAmadeusSearchIndicator(int i, Indicator amadeusSearchIndicator) {
      this.amadeusSearchIndicator = (Indicator[]) Util.setInit(i, this.amadeusSearchIndicator, amadeusSearchIndicator, Indicator.class, 5);
   }

   public DtdeAndTimeDescription[] getEffectiveDate() {
      return this.effectiveDate;
   }

   public void setEffectiveDate(DtdeAndTimeDescription[] effectiveDate) {
      this.effectiveDate = effectiveDate;
   }

   public DtdeAndTimeDescription[] getInitEffectiveDate() {
      // Same lazy empty-array creation as getInitAmadeusSearchIndicator; each array field repeats
      // this pattern.
      return (this.effectiveDate != null) ? this.effectiveDate : (this.effectiveDate = new DtdeAndTimeDescription[0]);
   }

   public DtdeAndTimeDescription getInitEffectiveDate(int i) {
      // Same pattern as getInitAmadeusSearchIndicator(int), with 11 as this field's constant. Each
      // array field passes its own value (10, 20, 6, 10000 and 5 follow), and it must match
      // between that field's getInit and setInit.
      return (this.effectiveDate = (DtdeAndTimeDescription[]) Util.getInit(i, this.effectiveDate, DtdeAndTimeDescription.class, 11))[i];
   }

   public void setInitEffectiveDate(int i, DtdeAndTimeDescription effectiveDate) {
      this.effectiveDate = (DtdeAndTimeDescription[]) Util.setInit(i, this.effectiveDate, effectiveDate, DtdeAndTimeDescription.class, 11);
   }

   public FlightDescription[] getFlightRange() {
      return this.flightRange;
   }

   public void setFlightRange(FlightDescription[] flightRange) {
      this.flightRange = flightRange;
   }

   public FlightDescription[] getInitFlightRange() {
      return (this.flightRange != null) ? this.flightRange : (this.flightRange = new FlightDescription[0]);
   }

   public FlightDescription getInitFlightRange(int i) {
      return (this.flightRange = (FlightDescription[]) Util.getInit(i, this.flightRange, FlightDescription.class, 10))[i];
   }

   public void setInitFlightRange(int i, FlightDescription flightRange) {
      this.flightRange = (FlightDescription[]) Util.setInit(i, this.flightRange, flightRange, FlightDescription.class, 10);
   }

   public LocationDescription[] getLocation() {
      return this.location;
   }

   public void setLocation(LocationDescription[] location) {
      this.location = location;
   }

   public LocationDescription[] getInitLocation() {
      return (this.location != null) ? this.location : (this.location = new LocationDescription[0]);
   }

   public LocationDescription getInitLocation(int i) {
      return (this.location = (LocationDescription[]) Util.getInit(i, this.location, LocationDescription.class, 20))[i];
   }

   public void setInitLocation(int i, LocationDescription location) {
      this.location = (LocationDescription[]) Util.setInit(i, this.location, location, LocationDescription.class, 20);
   }

   public NumberDescription[] getNumber() {
      return this.number;
   }

   public void setNumber(NumberDescription[] number) {
      this.number = number;
   }

   public NumberDescription[] getInitNumber() {
      return (this.number != null) ? this.number : (this.number = new NumberDescription[0]);
   }

   public NumberDescription getInitNumber(int i) {
      return (this.number = (NumberDescription[]) Util.getInit(i, this.number, NumberDescription.class, 6))[i];
   }

   public void setInitNumber(int i, NumberDescription number) {
      this.number = (NumberDescription[]) Util.setInit(i, this.number, number, NumberDescription.class, 6);
   }

   public TxsbcsRequestMessage_researchDataGroup getResearchDataGroup() {
      return this.researchDataGroup;
   }

   public void setResearchDataGroup(TxsbcsRequestMessage_researchDataGroup researchDataGroup) {
      this.researchDataGroup = researchDataGroup;
   }

   /**
    * Creates and stores an empty group on the first call, so repeated calls return the same
    * instance and later getResearchDataGroup calls stop returning null.
    */
   public TxsbcsRequestMessage_researchDataGroup getInitResearchDataGroup() {
      return (this.researchDataGroup != null) ? this.researchDataGroup : (this.researchDataGroup = new TxsbcsRequestMessage_researchDataGroup());
   }

   public TransactionSpecificDtda getSpecificData() {
      return this.specificData;
   }

   public void setSpecificData(TransactionSpecificDtda specificData) {
      this.specificData = specificData;
   }

   public TransactionSpecificDtda getInitSpecificData() {
      return (this.specificData != null) ? this.specificData : (this.specificData = new TransactionSpecificDtda());
   }

   public TxsbcsRequestMessage_specificProviderInfo[] getSpecificProviderInfo() {
      return this.specificProviderInfo;
   }

   public void setSpecificProviderInfo(TxsbcsRequestMessage_specificProviderInfo[] specificProviderInfo) {
      this.specificProviderInfo = specificProviderInfo;
   }

   public TxsbcsRequestMessage_specificProviderInfo[] getInitSpecificProviderInfo() {
      return (this.specificProviderInfo != null) ? this.specificProviderInfo : (this.specificProviderInfo = new TxsbcsRequestMessage_specificProviderInfo[0]);
   }

   public TxsbcsRequestMessage_specificProviderInfo getInitSpecificProviderInfo(int i) {
      // The constant here is 10000, far above the other fields' values; it is passed unchanged to
      // both Util calls for this field.
      return (this.specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[]) Util.getInit(i, this.specificProviderInfo, TxsbcsRequestMessage_specificProviderInfo.class, 10000))[i];
   }

   public void setInitSpecificProviderInfo(int i, TxsbcsRequestMessage_specificProviderInfo specificProviderInfo) {
      this.specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[]) Util.setInit(i, this.specificProviderInfo, specificProviderInfo, TxsbcsRequestMessage_specificProviderInfo.class, 10000);
   }

   public TxsbcsRequestMessage_transactionSpecificReference[] getTransactionSpecificReference() {
      return this.transactionSpecificReference;
   }

   public void setTransactionSpecificReference(TxsbcsRequestMessage_transactionSpecificReference[] transactionSpecificReference) {
      this.transactionSpecificReference = transactionSpecificReference;
   }

   public TxsbcsRequestMessage_transactionSpecificReference[] getInitTransactionSpecificReference() {
      return (this.transactionSpecificReference != null) ? this.transactionSpecificReference : (this.transactionSpecificReference = new TxsbcsRequestMessage_transactionSpecificReference[0]);
   }

   public TxsbcsRequestMessage_transactionSpecificReference getInitTransactionSpecificReference(int i) {
      return (this.transactionSpecificReference = (TxsbcsRequestMessage_transactionSpecificReference[]) Util.getInit(i, this.transactionSpecificReference, TxsbcsRequestMessage_transactionSpecificReference.class, 5))[i];
   }

   public void setInitTransactionSpecificReference(int i, TxsbcsRequestMessage_transactionSpecificReference transactionSpecificReference) {
      this.transactionSpecificReference = (TxsbcsRequestMessage_transactionSpecificReference[]) Util.setInit(i, this.transactionSpecificReference, transactionSpecificReference, TxsbcsRequestMessage_transactionSpecificReference.class, 5);
   }

   /**
    * Assigns through the public setters in field order. Arguments are stored as given, including
    * null, and arrays are kept by reference rather than copied.
    */
   public TxsbcsRequestMessage_transactionSpecificData(Indicator[] amadeusSearchIndicator, DtdeAndTimeDescription[] effectiveDate, FlightDescription[] flightRange, LocationDescription[] location, NumberDescription[] number, TxsbcsRequestMessage_researchDataGroup researchDataGroup, TransactionSpecificDtda specificData, TxsbcsRequestMessage_specificProviderInfo[] specificProviderInfo, TxsbcsRequestMessage_transactionSpecificReference[] transactionSpecificReference) {
      this.setAmadeusSearchIndicator(amadeusSearchIndicator);
      this.setEffectiveDate(effectiveDate);
      this.setFlightRange(flightRange);
      this.setLocation(location);
      this.setNumber(number);
      this.setResearchDataGroup(researchDataGroup);
      this.setSpecificData(specificData);
      this.setSpecificProviderInfo(specificProviderInfo);
      this.setTransactionSpecificReference(transactionSpecificReference);
   }

   /**
    * Index-based read for the base class: 0 to 8 map to the fields in declaration order, and any
    * other index throws IllegalArgumentException. Array fields are returned as the raw field
    * reference.
    */
   protected final Object get(int index) {
      switch(index) {
      case 0:
         return this.amadeusSearchIndicator;
      case 1:
         return this.effectiveDate;
      case 2:
         return this.flightRange;
      case 3:
         return this.location;
      case 4:
         return this.number;
      case 5:
         return this.researchDataGroup;
      case 6:
         return this.specificData;
      case 7:
         return this.specificProviderInfo;
      case 8:
         return this.transactionSpecificReference;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Casts value to the field's declared type. An object of the wrong type for an index throws
    * ClassCastException before the assignment, leaving the field unchanged.
    */
   protected final void set(int index, Object value) {
      switch(index) {
      case 0:
         this.amadeusSearchIndicator = (Indicator[])value;
         return;
      case 1:
         this.effectiveDate = (DtdeAndTimeDescription[])value;
         return;
      case 2:
         this.flightRange = (FlightDescription[])value;
         return;
      case 3:
         this.location = (LocationDescription[])value;
         return;
      case 4:
         this.number = (NumberDescription[])value;
         return;
      case 5:
         this.researchDataGroup = (TxsbcsRequestMessage_researchDataGroup)value;
         return;
      case 6:
         this.specificData = (TransactionSpecificDtda)value;
         return;
      case 7:
         this.specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[])value;
         return;
      case 8:
         this.transactionSpecificReference = (TxsbcsRequestMessage_transactionSpecificReference[])value;
         return;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Returns a fresh element for the field at index. For array fields this is the element type
    * (index 0 gives a new Indicator); for indices 5 and 6 it is the single object itself.
    */
   protected final StructureContainer newInstance(int index) {
      switch(index) {
      case 0:
         return new Indicator();
      case 1:
         return new DtdeAndTimeDescription();
      case 2:
         return new FlightDescription();
      case 3:
         return new LocationDescription();
      case 4:
         return new NumberDescription();
      case 5:
         return new TxsbcsRequestMessage_researchDataGroup();
      case 6:
         return new TransactionSpecificDtda();
      case 7:
         return new TxsbcsRequestMessage_specificProviderInfo();
      case 8:
         return new TxsbcsRequestMessage_transactionSpecificReference();
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Creates an array of the right component type for an array field. Indices 5 and 6 share the
    * default branch with out-of-range indices and throw, because those fields are not arrays.
    * Example: newArray(3, 2) returns a LocationDescription[2] with both slots null.
    */
   protected final Object[] newArray(int index, int length) {
      switch(index) {
      case 0:
         return new Indicator[length];
      case 1:
         return new DtdeAndTimeDescription[length];
      case 2:
         return new FlightDescription[length];
      case 3:
         return new LocationDescription[length];
      case 4:
         return new NumberDescription[length];
      case 5:
      case 6:
      default:
         throw new IllegalArgumentException();
      case 7:
         return new TxsbcsRequestMessage_specificProviderInfo[length];
      case 8:
         return new TxsbcsRequestMessage_transactionSpecificReference[length];
      }
   }

   /**
    * Appends each field in declaration order, with no outer wrapper. Every array element goes
    * inside a tag named after its field, null elements are written as the text null, and the two
    * single-object fields appear only when non-null. Example: an amadeusSearchIndicator array of
    * length 2 with a null second slot yields the first element's text inside its tag, then
    * <amadeusSearchIndicator>null</amadeusSearchIndicator>.
    */
   public void toString(StringBuffer buf) {
      // min and max always hold the same value here, so each loop runs over all Util.len(...)
      // entries of the array.
      int min = Util.len(this.amadeusSearchIndicator);
      int max = min;

      int i;
      for(i = 0; i < max; ++i) {
         buf.append("<amadeusSearchIndicator>");
         if (this.amadeusSearchIndicator[i] == null) {
            buf.append("null");
         } else {
            this.amadeusSearchIndicator[i].toString(buf);
         }

         buf.append("</amadeusSearchIndicator>");
      }

      min = Util.len(this.effectiveDate);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<effectiveDate>");
         if (this.effectiveDate[i] == null) {
            buf.append("null");
         } else {
            this.effectiveDate[i].toString(buf);
         }

         buf.append("</effectiveDate>");
      }

      min = Util.len(this.flightRange);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<flightRange>");
         if (this.flightRange[i] == null) {
            buf.append("null");
         } else {
            this.flightRange[i].toString(buf);
         }

         buf.append("</flightRange>");
      }

      min = Util.len(this.location);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<location>");
         if (this.location[i] == null) {
            buf.append("null");
         } else {
            this.location[i].toString(buf);
         }

         buf.append("</location>");
      }

      min = Util.len(this.number);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<number>");
         if (this.number[i] == null) {
            buf.append("null");
         } else {
            this.number[i].toString(buf);
         }

         buf.append("</number>");
      }

      // A null single-object field produces no tags at all, unlike a null array element, which is
      // written as null between its tags.
      if (this.researchDataGroup != null) {
         buf.append("<researchDataGroup>");
         this.researchDataGroup.toString(buf);
         buf.append("</researchDataGroup>");
      }

      if (this.specificData != null) {
         buf.append("<specificData>");
         this.specificData.toString(buf);
         buf.append("</specificData>");
      }

      // specificProviderInfo and transactionSpecificReference come last, matching their indices 7
      // and 8.
      min = Util.len(this.specificProviderInfo);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<specificProviderInfo>");
         if (this.specificProviderInfo[i] == null) {
            buf.append("null");
         } else {
            this.specificProviderInfo[i].toString(buf);
         }

         buf.append("</specificProviderInfo>");
      }

      min = Util.len(this.transactionSpecificReference);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<transactionSpecificReference>");
         if (this.transactionSpecificReference[i] == null) {
            buf.append("null");
         } else {
            this.transactionSpecificReference[i].toString(buf);
         }

         buf.append("</transactionSpecificReference>");
      }

   }

   /**
    * Mirrors toString(StringBuffer) with identical tags and order, differing only in calling each
    * child's toNormalizedXmlString. Keep the two methods in step when adding or reordering a
    * field.
    */
   public void toNormalizedXmlString(StringBuffer buf) {
      int min = Util.len(this.amadeusSearchIndicator);
      int max = min;

      int i;
      for(i = 0; i < max; ++i) {
         buf.append("<amadeusSearchIndicator>");
         if (this.amadeusSearchIndicator[i] == null) {
            buf.append("null");
         } else {
            this.amadeusSearchIndicator[i].toNormalizedXmlString(buf);
         }

         buf.append("</amadeusSearchIndicator>");
      }

      min = Util.len(this.effectiveDate);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<effectiveDate>");
         if (this.effectiveDate[i] == null) {
            buf.append("null");
         } else {
            this.effectiveDate[i].toNormalizedXmlString(buf);
         }

         buf.append("</effectiveDate>");
      }

      min = Util.len(this.flightRange);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<flightRange>");
         if (this.flightRange[i] == null) {
            buf.append("null");
         } else {
            this.flightRange[i].toNormalizedXmlString(buf);
         }

         buf.append("</flightRange>");
      }

      min = Util.len(this.location);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<location>");
         if (this.location[i] == null) {
            buf.append("null");
         } else {
            this.location[i].toNormalizedXmlString(buf);
         }

         buf.append("</location>");
      }

      min = Util.len(this.number);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<number>");
         if (this.number[i] == null) {
            buf.append("null");
         } else {
            this.number[i].toNormalizedXmlString(buf);
         }

         buf.append("</number>");
      }

      if (this.researchDataGroup != null) {
         buf.append("<researchDataGroup>");
         this.researchDataGroup.toNormalizedXmlString(buf);
         buf.append("</researchDataGroup>");
      }

      if (this.specificData != null) {
         buf.append("<specificData>");
         this.specificData.toNormalizedXmlString(buf);
         buf.append("</specificData>");
      }

      min = Util.len(this.specificProviderInfo);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<specificProviderInfo>");
         if (this.specificProviderInfo[i] == null) {
            buf.append("null");
         } else {
            this.specificProviderInfo[i].toNormalizedXmlString(buf);
         }

         buf.append("</specificProviderInfo>");
      }

      min = Util.len(this.transactionSpecificReference);
      max = min;

      for(i = 0; i < max; ++i) {
         buf.append("<transactionSpecificReference>");
         if (this.transactionSpecificReference[i] == null) {
            buf.append("null");
         } else {
            this.transactionSpecificReference[i].toNormalizedXmlString(buf);
         }

         buf.append("</transactionSpecificReference>");
      }

   }

   /**
    * Wraps the fields in a <this> element. The 512-character capacity is only a starting size,
    * since StringBuffer grows as needed.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toString(buf);
      buf.append("</this>");
      return buf.toString();
   }

   /**
    * Puts the same <this> wrapper around the normalized form.
    */
   public String toNormalizedXmlString() {
      StringBuffer buf = new StringBuffer(512);
      buf.append("<this>");
      this.toNormalizedXmlString(buf);
      buf.append("</this>");
      return buf.toString();
   }
}
