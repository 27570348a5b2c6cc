/*
 * Holds the nine parts of an air request data group as nullable fields: passenger data, booking
 * date, quotation info, refund and MCO entries, sales indicator, servicing carrier, ticketed
 * segment lines, ticketing input and validating carrier. Callers fill it in one of three ways:
 * plain setters, getInit methods that create a part on first use, or the index-based get, set,
 * newInstance and newArray methods, which number the parts 0 to 8 in field order. The two array
 * parts grow through Util with a limit of 99 passed in. The toString and toNormalizedXmlString
 * pairs walk the fields in that same order and write a tag for each present part.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;

public class AirRequestMessage_airrqtData extends StructureContainer {

   /**
    * Index 0 in get, set and newInstance. It stays null until a setter, getInitPassengerData or
    * set(0, o) fills it, and both string writers skip it while it is null.
    */
   private AirRequestMessage_passengerData passengerData;
   private DateAndTimeInformation pnrDate;
   private AirRequestMessage_quotationInfo quotationInfo;
   /**
    * Index 3, the first array field. Its slots may be null, and the string writers print a null
    * slot as the literal null inside its own tag pair.
    */
   private AirRequestMessage_refundAndMCO[] refundAndMCO;
   private amadeus.grammars.CBR.structures.segments.SalesIndicatorLine salesIndicator;
   private amadeus.grammars.CBR.structures.segments.ServicingCarrierLine servicingCarrier;
   /**
    * Index 6, the second array field. It is handled exactly like refundAndMCO, including the limit
    * of 99 passed to Util.
    */
   private AirRequestMessage_ticketedSegmentsDataLines[] ticketedSegmentsDataLines;
   private amadeus.grammars.CBR.structures.segments.TicketingInputLine ticketingInput;
   private amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine validatingCarrier;

   /**
    * Leaves every part null. A part exists only after a setter, a getInit method or set(index, o)
    * supplies it.
    */
   public AirRequestMessage_airrqtData() {}


   // passengerData (object)
   /**
    * Passenger data
    */
   public AirRequestMessage_passengerData getPassengerData() {
      return passengerData;
   }

   public void setPassengerData(AirRequestMessage_passengerData passengerData) {
      this.passengerData = passengerData;
   }

   /**
    * Returns the existing passengerData if there is one; otherwise it creates an empty one, stores
    * it and returns it. Repeated calls therefore return the same object, and edits made through
    * the result change this group.
    */
   public AirRequestMessage_passengerData getInitPassengerData() {
      AirRequestMessage_passengerData f = this.passengerData;
      if (f != null) return f;
      f = new AirRequestMessage_passengerData();
      this.passengerData = f;
      return f;
   }

   // pnrDate (object)
   /**
    * Date of Booking
    */
   public DateAndTimeInformation getPnrDate() {
      return pnrDate;
   }

   public void setPnrDate(DateAndTimeInformation pnrDate) {
      this.pnrDate = pnrDate;
   }

   /**
    * Same create-on-first-use pattern as getInitPassengerData, here for the booking date part.
    */
   public DateAndTimeInformation getInitPnrDate() {
      DateAndTimeInformation f = this.pnrDate;
      if (f != null) return f;
      f = new DateAndTimeInformation();
      this.pnrDate = f;
      return f;
   }

   // quotationInfo (object)
   /**
    * Quotation information
    */
   public AirRequestMessage_quotationInfo getQuotationInfo() {
      return quotationInfo;
   }

   public void setQuotationInfo(AirRequestMessage_quotationInfo quotationInfo) {
      this.quotationInfo = quotationInfo;
   }

   /**
    * Same create-on-first-use pattern, here for the quotation part.
    */
   public AirRequestMessage_quotationInfo getInitQuotationInfo() {
      AirRequestMessage_quotationInfo f = this.quotationInfo;
      if (f != null) return f;
      f = new AirRequestMessage_quotationInfo();
      this.quotationInfo = f;
      return f;
   }

   // refundAndMCO (array of object)
   /**
    * Refund and MCO information
    * Repeat: 99 times
    */
   public AirRequestMessage_refundAndMCO[] getRefundAndMCO() {
      return refundAndMCO;
   }

   public void setRefundAndMCO(AirRequestMessage_refundAndMCO[] refundAndMCO) {
      this.refundAndMCO = refundAndMCO;
   }

   /**
    * Returns the current array, or installs and stores a zero-length one. Later calls then get
    * that same empty instance instead of null. It has no slot to write into until
    * getInitRefundAndMCO(int) or setInitRefundAndMCO replaces the field.
    */
   public AirRequestMessage_refundAndMCO[] getInitRefundAndMCO() {
      AirRequestMessage_refundAndMCO[] f = this.refundAndMCO;
      if (f != null) return f;
      f = new AirRequestMessage_refundAndMCO[0];
      this.refundAndMCO = f;
      return f;
   }

   /**
    * Passes the index, the current array, the element class and the limit 99 (matching the Repeat
    * note) to Util.getInit. The returned array is assigned back to the field before it is indexed,
    * so a replacement array is kept, and its slot i is the result.
    */
   public AirRequestMessage_refundAndMCO getInitRefundAndMCO(int i) {
      return (this.refundAndMCO = (AirRequestMessage_refundAndMCO[])Util.getInit(i, this.refundAndMCO, AirRequestMessage_refundAndMCO.class, 99))[i];
   }

   /**
    * Works like the indexed getter but passes f to Util.setInit and keeps only the returned array.
    * Nothing is returned, so read the slot back with getRefundAndMCO()[i].
    */
   public void setInitRefundAndMCO(int i, AirRequestMessage_refundAndMCO f) {
      this.refundAndMCO = (AirRequestMessage_refundAndMCO[])Util.setInit(i, this.refundAndMCO, f, AirRequestMessage_refundAndMCO.class, 99);
   }

   // salesIndicator (object)
   /**
    * Sales indicator
    */
   public amadeus.grammars.CBR.structures.segments.SalesIndicatorLine getSalesIndicator() {
      return salesIndicator;
   }

   public void setSalesIndicator(amadeus.grammars.CBR.structures.segments.SalesIndicatorLine salesIndicator) {
      this.salesIndicator = salesIndicator;
   }

   /**
    * Same create-on-first-use pattern, for the sales indicator line.
    */
   public amadeus.grammars.CBR.structures.segments.SalesIndicatorLine getInitSalesIndicator() {
      amadeus.grammars.CBR.structures.segments.SalesIndicatorLine f = this.salesIndicator;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.SalesIndicatorLine();
      this.salesIndicator = f;
      return f;
   }

   // servicingCarrier (object)
   /**
    * Carrier information
    */
   public amadeus.grammars.CBR.structures.segments.ServicingCarrierLine getServicingCarrier() {
      return servicingCarrier;
   }

   public void setServicingCarrier(amadeus.grammars.CBR.structures.segments.ServicingCarrierLine servicingCarrier) {
      this.servicingCarrier = servicingCarrier;
   }

   /**
    * Same create-on-first-use pattern, for the servicing carrier line.
    */
   public amadeus.grammars.CBR.structures.segments.ServicingCarrierLine getInitServicingCarrier() {
      amadeus.grammars.CBR.structures.segments.ServicingCarrierLine f = this.servicingCarrier;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.ServicingCarrierLine();
      this.servicingCarrier = f;
      return f;
   }

   // ticketedSegmentsDataLines (array of object)
   /**
    * Ticketed segments data lines
    * Repeat: 99 times
    */
   public AirRequestMessage_ticketedSegmentsDataLines[] getTicketedSegmentsDataLines() {
      return ticketedSegmentsDataLines;
   }

   public void setTicketedSegmentsDataLines(AirRequestMessage_ticketedSegmentsDataLines[] ticketedSegmentsDataLines) {
      this.ticketedSegmentsDataLines = ticketedSegmentsDataLines;
   }

   /**
    * Zero-length default, stored like the refundAndMCO counterpart.
    */
   public AirRequestMessage_ticketedSegmentsDataLines[] getInitTicketedSegmentsDataLines() {
      AirRequestMessage_ticketedSegmentsDataLines[] f = this.ticketedSegmentsDataLines;
      if (f != null) return f;
      f = new AirRequestMessage_ticketedSegmentsDataLines[0];
      this.ticketedSegmentsDataLines = f;
      return f;
   }

   /**
    * Same Util.getInit route with limit 99. The returned array is stored into
    * ticketedSegmentsDataLines before slot i is read.
    */
   public AirRequestMessage_ticketedSegmentsDataLines getInitTicketedSegmentsDataLines(int i) {
      return (this.ticketedSegmentsDataLines = (AirRequestMessage_ticketedSegmentsDataLines[])Util.getInit(i, this.ticketedSegmentsDataLines, AirRequestMessage_ticketedSegmentsDataLines.class, 99))[i];
   }

   /**
    * Keeps the array returned by Util.setInit, with the same limit of 99.
    */
   public void setInitTicketedSegmentsDataLines(int i, AirRequestMessage_ticketedSegmentsDataLines f) {
      this.ticketedSegmentsDataLines = (AirRequestMessage_ticketedSegmentsDataLines[])Util.setInit(i, this.ticketedSegmentsDataLines, f, AirRequestMessage_ticketedSegmentsDataLines.class, 99);
   }

   // ticketingInput (object)
   /**
    * Ticketing input
    */
   public amadeus.grammars.CBR.structures.segments.TicketingInputLine getTicketingInput() {
      return ticketingInput;
   }

   public void setTicketingInput(amadeus.grammars.CBR.structures.segments.TicketingInputLine ticketingInput) {
      this.ticketingInput = ticketingInput;
   }

   /**
    * Same create-on-first-use pattern, for the ticketing input line.
    */
   public amadeus.grammars.CBR.structures.segments.TicketingInputLine getInitTicketingInput() {
      amadeus.grammars.CBR.structures.segments.TicketingInputLine f = this.ticketingInput;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.TicketingInputLine();
      this.ticketingInput = f;
      return f;
   }

   // validatingCarrier (object)
   /**
    * Validating carrier
    */
   public amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine getValidatingCarrier() {
      return validatingCarrier;
   }

   public void setValidatingCarrier(amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine validatingCarrier) {
      this.validatingCarrier = validatingCarrier;
   }

   /**
    * Same create-on-first-use pattern, for the validating carrier line.
    */
   public amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine getInitValidatingCarrier() {
      amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine f = this.validatingCarrier;
      if (f != null) return f;
      f = new amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine();
      this.validatingCarrier = f;
      return f;
   }

   /**
    * Assigns each argument through its setter in field order. The arrays are stored as the
    * references passed in, so later changes to the caller's arrays show up here.
    */
   public AirRequestMessage_airrqtData(AirRequestMessage_passengerData passengerData, DateAndTimeInformation pnrDate, AirRequestMessage_quotationInfo quotationInfo, AirRequestMessage_refundAndMCO[] refundAndMCO, amadeus.grammars.CBR.structures.segments.SalesIndicatorLine salesIndicator, amadeus.grammars.CBR.structures.segments.ServicingCarrierLine servicingCarrier, AirRequestMessage_ticketedSegmentsDataLines[] ticketedSegmentsDataLines, amadeus.grammars.CBR.structures.segments.TicketingInputLine ticketingInput, amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine validatingCarrier) {
      setPassengerData(passengerData);
      setPnrDate(pnrDate);
      setQuotationInfo(quotationInfo);
      setRefundAndMCO(refundAndMCO);
      setSalesIndicator(salesIndicator);
      setServicingCarrier(servicingCarrier);
      setTicketedSegmentsDataLines(ticketedSegmentsDataLines);
      setTicketingInput(ticketingInput);
      setValidatingCarrier(validatingCarrier);
   }


   /**
    * Shares its index numbering with set and newInstance: 0 passengerData through 8
    * validatingCarrier, in declaration order. For 3 and 6 it returns the whole array, not an
    * element, and any other index throws IllegalArgumentException.
    */
   protected final Object get(int index) {
      switch (index) {
         case 0:
            return this.passengerData;
         case 1:
            return this.pnrDate;
         case 2:
            return this.quotationInfo;
         case 3:
            return this.refundAndMCO;
         case 4:
            return this.salesIndicator;
         case 5:
            return this.servicingCarrier;
         case 6:
            return this.ticketedSegmentsDataLines;
         case 7:
            return this.ticketingInput;
         case 8:
            return this.validatingCarrier;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Casts o to the field's type, so an object of the wrong class fails with ClassCastException
    * before the field changes. Passing null clears the part at any valid index.
    */
   protected final void set(int index, Object o) {
      switch (index) {
         case 0:
            this.passengerData = (AirRequestMessage_passengerData)o;
            return;
         case 1:
            this.pnrDate = (DateAndTimeInformation)o;
            return;
         case 2:
            this.quotationInfo = (AirRequestMessage_quotationInfo)o;
            return;
         case 3:
            this.refundAndMCO = (AirRequestMessage_refundAndMCO[])o;
            return;
         case 4:
            this.salesIndicator = (amadeus.grammars.CBR.structures.segments.SalesIndicatorLine)o;
            return;
         case 5:
            this.servicingCarrier = (amadeus.grammars.CBR.structures.segments.ServicingCarrierLine)o;
            return;
         case 6:
            this.ticketedSegmentsDataLines = (AirRequestMessage_ticketedSegmentsDataLines[])o;
            return;
         case 7:
            this.ticketingInput = (amadeus.grammars.CBR.structures.segments.TicketingInputLine)o;
            return;
         case 8:
            this.validatingCarrier = (amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine)o;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Creates one empty object of the type held at index. For the array indices 3 and 6 it gives a
    * single element, not an array.
    */
   protected final StructureContainer newInstance(int index) {
      switch (index) {
         case 0:
            return new AirRequestMessage_passengerData();
         case 1:
            return new DateAndTimeInformation();
         case 2:
            return new AirRequestMessage_quotationInfo();
         case 3:
            return new AirRequestMessage_refundAndMCO();
         case 4:
            return new amadeus.grammars.CBR.structures.segments.SalesIndicatorLine();
         case 5:
            return new amadeus.grammars.CBR.structures.segments.ServicingCarrierLine();
         case 6:
            return new AirRequestMessage_ticketedSegmentsDataLines();
         case 7:
            return new amadeus.grammars.CBR.structures.segments.TicketingInputLine();
         case 8:
            return new amadeus.grammars.CBR.structures.segments.ValidatingCarrierLine();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only the two array fields have an array type. The scalar indices 0, 1, 2, 4, 5, 7 and 8 throw
    * IllegalArgumentException, and newArray(3, 2) gives a refundAndMCO array of length 2 with both
    * slots null.
    */
   protected final Object[] newArray(int index, int size) {
      switch (index) {
         case 3:
            return new AirRequestMessage_refundAndMCO[size];
         case 6:
            return new AirRequestMessage_ticketedSegmentsDataLines[size];
         default:
            throw new IllegalArgumentException();
      }
   }


   
   /**
    * Appends the children with no outer tag, in field order 0 to 8. A null scalar part is left out
    * entirely, while each array slot gets its own tag pair.
    */
   public void toString(StringBuffer buffer) {
      if (this.passengerData != null) {
         buffer.append("<passengerData>");
         this.passengerData.toString(buffer);
         buffer.append("</passengerData>");
      }
      if (this.pnrDate != null) {
         buffer.append("<pnrDate>");
         this.pnrDate.toString(buffer);
         buffer.append("</pnrDate>");
      }
      if (this.quotationInfo != null) {
         buffer.append("<quotationInfo>");
         this.quotationInfo.toString(buffer);
         buffer.append("</quotationInfo>");
      }
      // Writes one tag pair per slot, counted by Util.len. For example, an array {a, null} yields
      // <refundAndMCO>a's text</refundAndMCO><refundAndMCO>null</refundAndMCO>, so null slots stay
      // visible instead of being dropped.
      int len5 = Util.len(this.refundAndMCO);
      for (int i = 0; i < len5; ++i) {
         buffer.append("<refundAndMCO>");
         if (this.refundAndMCO[i] == null) {
            buffer.append("null");
         } else {
            this.refundAndMCO[i].toString(buffer);
         }
         buffer.append("</refundAndMCO>");
      }
      if (this.salesIndicator != null) {
         buffer.append("<salesIndicator>");
         this.salesIndicator.toString(buffer);
         buffer.append("</salesIndicator>");
      }
      if (this.servicingCarrier != null) {
         buffer.append("<servicingCarrier>");
         this.servicingCarrier.toString(buffer);
         buffer.append("</servicingCarrier>");
      }
      // Same slot-by-slot output as refundAndMCO, placed between the servicing carrier and the
      // ticketing input.
      int len8 = Util.len(this.ticketedSegmentsDataLines);
      for (int i = 0; i < len8; ++i) {
         buffer.append("<ticketedSegmentsDataLines>");
         if (this.ticketedSegmentsDataLines[i] == null) {
            buffer.append("null");
         } else {
            this.ticketedSegmentsDataLines[i].toString(buffer);
         }
         buffer.append("</ticketedSegmentsDataLines>");
      }
      if (this.ticketingInput != null) {
         buffer.append("<ticketingInput>");
         this.ticketingInput.toString(buffer);
         buffer.append("</ticketingInput>");
      }
      if (this.validatingCarrier != null) {
         buffer.append("<validatingCarrier>");
         this.validatingCarrier.toString(buffer);
         buffer.append("</validatingCarrier>");
      }
   }

   /**
    * Same structure, order and null handling as toString(StringBuffer), but each child is written
    * with its own toNormalizedXmlString. The two outputs differ only in how children render.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.passengerData != null) {
         buffer.append("<passengerData>");
         this.passengerData.toNormalizedXmlString(buffer);
         buffer.append("</passengerData>");
      }
      if (this.pnrDate != null) {
         buffer.append("<pnrDate>");
         this.pnrDate.toNormalizedXmlString(buffer);
         buffer.append("</pnrDate>");
      }
      if (this.quotationInfo != null) {
         buffer.append("<quotationInfo>");
         this.quotationInfo.toNormalizedXmlString(buffer);
         buffer.append("</quotationInfo>");
      }
      int len5 = Util.len(this.refundAndMCO);
      for (int i = 0; i < len5; ++i) {
         buffer.append("<refundAndMCO>");
         if (this.refundAndMCO[i] == null) {
            buffer.append("null");
         } else {
            this.refundAndMCO[i].toNormalizedXmlString(buffer);
         }
         buffer.append("</refundAndMCO>");
      }
      if (this.salesIndicator != null) {
         buffer.append("<salesIndicator>");
         this.salesIndicator.toNormalizedXmlString(buffer);
         buffer.append("</salesIndicator>");
      }
      if (this.servicingCarrier != null) {
         buffer.append("<servicingCarrier>");
         this.servicingCarrier.toNormalizedXmlString(buffer);
         buffer.append("</servicingCarrier>");
      }
      int len8 = Util.len(this.ticketedSegmentsDataLines);
      for (int i = 0; i < len8; ++i) {
         buffer.append("<ticketedSegmentsDataLines>");
         if (this.ticketedSegmentsDataLines[i] == null) {
            buffer.append("null");
         } else {
            this.ticketedSegmentsDataLines[i].toNormalizedXmlString(buffer);
         }
         buffer.append("</ticketedSegmentsDataLines>");
      }
      if (this.ticketingInput != null) {
         buffer.append("<ticketingInput>");
         this.ticketingInput.toNormalizedXmlString(buffer);
         buffer.append("</ticketingInput>");
      }
      if (this.validatingCarrier != null) {
         buffer.append("<validatingCarrier>");
         this.validatingCarrier.toNormalizedXmlString(buffer);
         buffer.append("</validatingCarrier>");
      }
   }

   /**
    * Wraps the child output in a <this> root element. The 512 is only the buffer's starting
    * capacity, which grows as needed.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }

   /**
    * Same <this> wrapper, around the normalized child output.
    */
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(512);
      buffer.append("<this>");
      toNormalizedXmlString(buffer);
      buffer.append("</this>");
      return buffer.toString();
   }
}
