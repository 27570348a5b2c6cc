/*
 * Holds the fourteen optional child structures of one quotation group, each a StructureContainer
 * subtype, and exposes them in two ways: typed getters, setters and lazy getInit accessors for
 * application code, and index-based get, set and newInstance that share one fixed numbering from 0
 * to 13. That numbering follows the field declaration order, the all-argument constructor's
 * parameter order and the order in which both serializers write children. Serialization walks the
 * fields in that order, skips null ones and wraps each present child in a tag named after its
 * field before delegating to the child's own writer on the same buffer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AirlinesServiceFees;
import amadeus.grammars.CBR.structures.segments.AutomatedReissueFareData;
import amadeus.grammars.CBR.structures.segments.FareBasisCodesLine;
import amadeus.grammars.CBR.structures.segments.FareCalculationLine;
import amadeus.grammars.CBR.structures.segments.FareLine;
import amadeus.grammars.CBR.structures.segments.NettFareLine;
import amadeus.grammars.CBR.structures.segments.NettTaxData;
import amadeus.grammars.CBR.structures.segments.PreformattedTaxBoxLine;
import amadeus.grammars.CBR.structures.segments.RefundableTaxData;
import amadeus.grammars.CBR.structures.segments.SegmentFareLine;
import amadeus.grammars.CBR.structures.segments.SellingFareLine;
import amadeus.grammars.CBR.structures.segments.SellingTaxData;
import amadeus.grammars.CBR.structures.segments.TaxData;
import amadeus.grammars.CBR.structures.segments.ValidityDatesLine;

/**
 * A null field means the child is absent. Every accessor, the index switches and both writers
 * treat null that way, so no field needs to be set before any method is called.
 */
public class AirRequestMessage_quotationInfo extends StructureContainer
{
    private AirlinesServiceFees airlineServiceFees;
    private AutomatedReissueFareData amadeusTicketChanger;
    private FareLine bookingFare;
    private FareBasisCodesLine fareBasisCodes;
    private FareCalculationLine fareCalculationLine;
    private NettFareLine nettFareLine;
    private NettTaxData nettTaxData;
    private PreformattedTaxBoxLine preformattedTaxBox;
    private RefundableTaxData refundableTaxData;
    private SegmentFareLine segmentFareLine;
    private SellingFareLine sellingFareData;
    private SellingTaxData sellingTaxData;
    private TaxData taxData;
    private ValidityDatesLine validityDates;

    /**
     * Leaves every child null, so a fresh instance serializes to just the outer wrapper,
     * "<this></this>".
     */
    public AirRequestMessage_quotationInfo()
    {
    }
    public AirlinesServiceFees getAirlineServiceFees()
    {
        return airlineServiceFees;
    }
    public void setAirlineServiceFees(AirlinesServiceFees airlineServiceFees)
    {
        this.airlineServiceFees = airlineServiceFees;
    }
    /**
     * Lazily creates an empty AirlinesServiceFees on the first call and stores it, so later calls
     * return that same object until setAirlineServiceFees replaces it; after
     * setAirlineServiceFees(null) the next call builds a new empty one. Every other getInit method
     * below follows this pattern for its own field.
     */
    public AirlinesServiceFees getInitAirlineServiceFees()
    {
        // The assignment inside the conditional stores the new instance as well as returning it,
        // which is what makes repeated calls return the same object.
        return airlineServiceFees != null ? airlineServiceFees : (airlineServiceFees = new AirlinesServiceFees());
    }
    public AutomatedReissueFareData getAmadeusTicketChanger()
    {
        return amadeusTicketChanger;
    }
    public void setAmadeusTicketChanger(AutomatedReissueFareData amadeusTicketChanger)
    {
        this.amadeusTicketChanger = amadeusTicketChanger;
    }
    /**
     * Calling this just to read has a side effect: an absent amadeusTicketChanger becomes present
     * and empty, and it will then be written by both serializers as an element pair.
     */
    public AutomatedReissueFareData getInitAmadeusTicketChanger()
    {
        return amadeusTicketChanger != null ? amadeusTicketChanger : (amadeusTicketChanger = new AutomatedReissueFareData());
    }
    public FareLine getBookingFare()
    {
        return bookingFare;
    }
    public void setBookingFare(FareLine bookingFare)
    {
        this.bookingFare = bookingFare;
    }
    public FareLine getInitBookingFare()
    {
        // After this call bookingFare is non-null, so toString emits a "<bookingFare>" element
        // even if nothing was filled into the new FareLine.
        return bookingFare != null ? bookingFare : (bookingFare = new FareLine());
    }
    public FareBasisCodesLine getFareBasisCodes()
    {
        return fareBasisCodes;
    }
    public void setFareBasisCodes(FareBasisCodesLine fareBasisCodes)
    {
        this.fareBasisCodes = fareBasisCodes;
    }
    public FareBasisCodesLine getInitFareBasisCodes()
    {
        return fareBasisCodes != null ? fareBasisCodes : (fareBasisCodes = new FareBasisCodesLine());
    }
    public FareCalculationLine getFareCalculationLine()
    {
        return fareCalculationLine;
    }
    public void setFareCalculationLine(FareCalculationLine fareCalculationLine)
    {
        this.fareCalculationLine = fareCalculationLine;
    }
    public FareCalculationLine getInitFareCalculationLine()
    {
        return fareCalculationLine != null ? fareCalculationLine : (fareCalculationLine = new FareCalculationLine());
    }
    public NettFareLine getNettFareLine()
    {
        return nettFareLine;
    }
    public void setNettFareLine(NettFareLine nettFareLine)
    {
        this.nettFareLine = nettFareLine;
    }
    public NettFareLine getInitNettFareLine()
    {
        return nettFareLine != null ? nettFareLine : (nettFareLine = new NettFareLine());
    }
    public NettTaxData getNettTaxData()
    {
        return nettTaxData;
    }
    public void setNettTaxData(NettTaxData nettTaxData)
    {
        this.nettTaxData = nettTaxData;
    }
    public NettTaxData getInitNettTaxData()
    {
        return nettTaxData != null ? nettTaxData : (nettTaxData = new NettTaxData());
    }
    public PreformattedTaxBoxLine getPreformattedTaxBox()
    {
        return preformattedTaxBox;
    }
    public void setPreformattedTaxBox(PreformattedTaxBoxLine preformattedTaxBox)
    {
        this.preformattedTaxBox = preformattedTaxBox;
    }
    /**
     * Same lazy creation as the other getInit methods, applied to the preformattedTaxBox field.
     */
    public PreformattedTaxBoxLine getInitPreformattedTaxBox()
    {
        return preformattedTaxBox != null ? preformattedTaxBox : (preformattedTaxBox = new PreformattedTaxBoxLine());
    }
    public RefundableTaxData getRefundableTaxData()
    {
        return refundableTaxData;
    }
    public void setRefundableTaxData(RefundableTaxData refundableTaxData)
    {
        this.refundableTaxData = refundableTaxData;
    }
    public RefundableTaxData getInitRefundableTaxData()
    {
        return refundableTaxData != null ? refundableTaxData : (refundableTaxData = new RefundableTaxData());
    }
    public SegmentFareLine getSegmentFareLine()
    {
        return segmentFareLine;
    }
    public void setSegmentFareLine(SegmentFareLine segmentFareLine)
    {
        this.segmentFareLine = segmentFareLine;
    }
    public SegmentFareLine getInitSegmentFareLine()
    {
        return segmentFareLine != null ? segmentFareLine : (segmentFareLine = new SegmentFareLine());
    }
    public SellingFareLine getSellingFareData()
    {
        return sellingFareData;
    }
    public void setSellingFareData(SellingFareLine sellingFareData)
    {
        this.sellingFareData = sellingFareData;
    }
    /**
     * The field is named sellingFareData but holds a SellingFareLine; the tag written for it is
     * "sellingFareData", matching the field name rather than the type name.
     */
    public SellingFareLine getInitSellingFareData()
    {
        return sellingFareData != null ? sellingFareData : (sellingFareData = new SellingFareLine());
    }
    public SellingTaxData getSellingTaxData()
    {
        return sellingTaxData;
    }
    public void setSellingTaxData(SellingTaxData sellingTaxData)
    {
        this.sellingTaxData = sellingTaxData;
    }
    public SellingTaxData getInitSellingTaxData()
    {
        return sellingTaxData != null ? sellingTaxData : (sellingTaxData = new SellingTaxData());
    }
    public TaxData getTaxData()
    {
        return taxData;
    }
    public void setTaxData(TaxData taxData)
    {
        this.taxData = taxData;
    }
    public TaxData getInitTaxData()
    {
        return taxData != null ? taxData : (taxData = new TaxData());
    }
    public ValidityDatesLine getValidityDates()
    {
        return validityDates;
    }
    public void setValidityDates(ValidityDatesLine validityDates)
    {
        this.validityDates = validityDates;
    }
    /**
     * Last of the lazy accessors, matching index 13 in get, set and newInstance.
     */
    public ValidityDatesLine getInitValidityDates()
    {
        return validityDates != null ? validityDates : (validityDates = new ValidityDatesLine());
    }
    /**
     * Assigns all fourteen children through the public setters, in index order; any argument may
     * be null to leave that child absent. For example, passing null for all but bookingFare and
     * taxData gives an object that serializes only those two elements.
     */
    public AirRequestMessage_quotationInfo(AirlinesServiceFees airlineServiceFees, AutomatedReissueFareData amadeusTicketChanger, FareLine bookingFare, FareBasisCodesLine fareBasisCodes, FareCalculationLine fareCalculationLine, NettFareLine nettFareLine, NettTaxData nettTaxData, PreformattedTaxBoxLine preformattedTaxBox, RefundableTaxData refundableTaxData, SegmentFareLine segmentFareLine, SellingFareLine sellingFareData, SellingTaxData sellingTaxData, TaxData taxData, ValidityDatesLine validityDates)
    {
        setAirlineServiceFees(airlineServiceFees);
        setAmadeusTicketChanger(amadeusTicketChanger);
        setBookingFare(bookingFare);
        setFareBasisCodes(fareBasisCodes);
        setFareCalculationLine(fareCalculationLine);
        setNettFareLine(nettFareLine);
        setNettTaxData(nettTaxData);
        setPreformattedTaxBox(preformattedTaxBox);
        setRefundableTaxData(refundableTaxData);
        setSegmentFareLine(segmentFareLine);
        setSellingFareData(sellingFareData);
        setSellingTaxData(sellingTaxData);
        setTaxData(taxData);
        setValidityDates(validityDates);
    }
    /**
     * Maps an index to the matching field, returning null for an absent child. The numbering must
     * stay in step with set and newInstance: index 2 is bookingFare in all three, and adding or
     * reordering a field means changing all three switches together.
     */
    protected final Object get(int index)
    {
        switch(index)
        {
            case 0:
                return airlineServiceFees;
            case 1:
                return amadeusTicketChanger;
            case 2:
                return bookingFare;
            case 3:
                return fareBasisCodes;
            case 4:
                return fareCalculationLine;
            case 5:
                return nettFareLine;
            case 6:
                return nettTaxData;
            case 7:
                return preformattedTaxBox;
            case 8:
                return refundableTaxData;
            case 9:
                return segmentFareLine;
            case 10:
                return sellingFareData;
            case 11:
                return sellingTaxData;
            case 12:
                return taxData;
            case 13:
                return validityDates;
            default:
                // Any index outside 0 to 13, such as -1 or 14, is rejected rather than returning
                // null, so a caller cannot confuse an invalid index with an absent child.
                throw new IllegalArgumentException();
        }
    }
    /**
     * Stores value into the field for the given index after casting it to that field's declared
     * type. A null value always passes the cast and clears the child, while an object of the wrong
     * type throws ClassCastException and leaves the field unchanged.
     */
    protected final void set(int index, Object value)
    {
        switch(index)
        {
            case 0:
                // The cast runs before the assignment, so a failed cast leaves airlineServiceFees
                // as it was.
                airlineServiceFees = (AirlinesServiceFees)value;
                return;
            case 1:
                amadeusTicketChanger = (AutomatedReissueFareData)value;
                return;
            case 2:
                bookingFare = (FareLine)value;
                return;
            case 3:
                fareBasisCodes = (FareBasisCodesLine)value;
                return;
            case 4:
                fareCalculationLine = (FareCalculationLine)value;
                return;
            case 5:
                nettFareLine = (NettFareLine)value;
                return;
            case 6:
                nettTaxData = (NettTaxData)value;
                return;
            case 7:
                preformattedTaxBox = (PreformattedTaxBoxLine)value;
                return;
            case 8:
                refundableTaxData = (RefundableTaxData)value;
                return;
            case 9:
                segmentFareLine = (SegmentFareLine)value;
                return;
            case 10:
                sellingFareData = (SellingFareLine)value;
                return;
            case 11:
                sellingTaxData = (SellingTaxData)value;
                return;
            case 12:
                taxData = (TaxData)value;
                return;
            case 13:
                validityDates = (ValidityDatesLine)value;
                return;
            default:
                // Same rejection as in get; an out-of-range index throws before any field is
                // touched.
                throw new IllegalArgumentException();
        }
    }
    /**
     * Returns a new empty child of the type that belongs at the given index, without storing it;
     * unlike the getInit methods, the field stays as it was until set is called with the result.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new AirlinesServiceFees();
            case 1:
                return new AutomatedReissueFareData();
            case 2:
                return new FareLine();
            case 3:
                return new FareBasisCodesLine();
            case 4:
                return new FareCalculationLine();
            case 5:
                return new NettFareLine();
            case 6:
                return new NettTaxData();
            case 7:
                return new PreformattedTaxBoxLine();
            case 8:
                return new RefundableTaxData();
            case 9:
                return new SegmentFareLine();
            case 10:
                return new SellingFareLine();
            case 11:
                return new SellingTaxData();
            case 12:
                return new TaxData();
            case 13:
                return new ValidityDatesLine();
            default:
                // Unknown indexes throw, consistent with get and set.
                throw new IllegalArgumentException();
        }
    }
    /**
     * Appends each present child as "<name>" + child content + "</name>" in the fixed index order,
     * skipping null children entirely, so no empty elements appear for absent data. With only
     * bookingFare and taxData set the output is
     * "<bookingFare>...</bookingFare><taxData>...</taxData>". Nothing is written for this object's
     * own wrapper; the no-argument toString adds that.
     */
    public void toString(StringBuffer output)
    {
        // Each child writes into the same buffer between the tags, so nested content stays inside
        // its element.
        if(airlineServiceFees != null)
        {
            output.append("<airlineServiceFees>");
            airlineServiceFees.toString(output);
            output.append("</airlineServiceFees>");
        }
        if(amadeusTicketChanger != null)
        {
            output.append("<amadeusTicketChanger>");
            amadeusTicketChanger.toString(output);
            output.append("</amadeusTicketChanger>");
        }
        if(bookingFare != null)
        {
            output.append("<bookingFare>");
            bookingFare.toString(output);
            output.append("</bookingFare>");
        }
        if(fareBasisCodes != null)
        {
            output.append("<fareBasisCodes>");
            fareBasisCodes.toString(output);
            output.append("</fareBasisCodes>");
        }
        if(fareCalculationLine != null)
        {
            output.append("<fareCalculationLine>");
            fareCalculationLine.toString(output);
            output.append("</fareCalculationLine>");
        }
        if(nettFareLine != null)
        {
            output.append("<nettFareLine>");
            nettFareLine.toString(output);
            output.append("</nettFareLine>");
        }
        if(nettTaxData != null)
        {
            output.append("<nettTaxData>");
            nettTaxData.toString(output);
            output.append("</nettTaxData>");
        }
        if(preformattedTaxBox != null)
        {
            output.append("<preformattedTaxBox>");
            preformattedTaxBox.toString(output);
            output.append("</preformattedTaxBox>");
        }
        if(refundableTaxData != null)
        {
            output.append("<refundableTaxData>");
            refundableTaxData.toString(output);
            output.append("</refundableTaxData>");
        }
        if(segmentFareLine != null)
        {
            output.append("<segmentFareLine>");
            segmentFareLine.toString(output);
            output.append("</segmentFareLine>");
        }
        if(sellingFareData != null)
        {
            output.append("<sellingFareData>");
            sellingFareData.toString(output);
            output.append("</sellingFareData>");
        }
        if(sellingTaxData != null)
        {
            output.append("<sellingTaxData>");
            sellingTaxData.toString(output);
            output.append("</sellingTaxData>");
        }
        if(taxData != null)
        {
            output.append("<taxData>");
            taxData.toString(output);
            output.append("</taxData>");
        }
        // The last child in the order, so validityDates always closes the sequence when present.
        if(validityDates != null)
        {
            output.append("<validityDates>");
            validityDates.toString(output);
            output.append("</validityDates>");
        }
    }
    /**
     * Produces the same element names, order and null skipping as toString(StringBuffer) but calls
     * each child's toNormalizedXmlString, so the two outputs differ only in how the children
     * render their own content.
     */
    public void toNormalizedXmlString(StringBuffer output)
    {
        if(airlineServiceFees != null)
        {
            output.append("<airlineServiceFees>");
            airlineServiceFees.toNormalizedXmlString(output);
            output.append("</airlineServiceFees>");
        }
        if(amadeusTicketChanger != null)
        {
            output.append("<amadeusTicketChanger>");
            amadeusTicketChanger.toNormalizedXmlString(output);
            output.append("</amadeusTicketChanger>");
        }
        if(bookingFare != null)
        {
            output.append("<bookingFare>");
            bookingFare.toNormalizedXmlString(output);
            output.append("</bookingFare>");
        }
        if(fareBasisCodes != null)
        {
            output.append("<fareBasisCodes>");
            fareBasisCodes.toNormalizedXmlString(output);
            output.append("</fareBasisCodes>");
        }
        if(fareCalculationLine != null)
        {
            output.append("<fareCalculationLine>");
            fareCalculationLine.toNormalizedXmlString(output);
            output.append("</fareCalculationLine>");
        }
        if(nettFareLine != null)
        {
            output.append("<nettFareLine>");
            nettFareLine.toNormalizedXmlString(output);
            output.append("</nettFareLine>");
        }
        if(nettTaxData != null)
        {
            output.append("<nettTaxData>");
            nettTaxData.toNormalizedXmlString(output);
            output.append("</nettTaxData>");
        }
        if(preformattedTaxBox != null)
        {
            output.append("<preformattedTaxBox>");
            preformattedTaxBox.toNormalizedXmlString(output);
            output.append("</preformattedTaxBox>");
        }
        if(refundableTaxData != null)
        {
            output.append("<refundableTaxData>");
            refundableTaxData.toNormalizedXmlString(output);
            output.append("</refundableTaxData>");
        }
        if(segmentFareLine != null)
        {
            output.append("<segmentFareLine>");
            segmentFareLine.toNormalizedXmlString(output);
            output.append("</segmentFareLine>");
        }
        if(sellingFareData != null)
        {
            output.append("<sellingFareData>");
            sellingFareData.toNormalizedXmlString(output);
            output.append("</sellingFareData>");
        }
        if(sellingTaxData != null)
        {
            output.append("<sellingTaxData>");
            sellingTaxData.toNormalizedXmlString(output);
            output.append("</sellingTaxData>");
        }
        if(taxData != null)
        {
            output.append("<taxData>");
            taxData.toNormalizedXmlString(output);
            output.append("</taxData>");
        }
        // As in toString, validityDates is written last when present.
        if(validityDates != null)
        {
            output.append("<validityDates>");
            validityDates.toNormalizedXmlString(output);
            output.append("</validityDates>");
        }
    }
    /**
     * Wraps the child elements in a "<this>" element. The 512-character capacity is only an
     * initial size; StringBuffer grows as needed, so larger output is not truncated.
     */
    public String toString()
    {
        // A fresh buffer per call means repeated calls do not accumulate earlier output.
        StringBuffer output = new StringBuffer(512);
        output.append("<this>");
        toString(output);
        output.append("</this>");
        return output.toString();
    }
    /**
     * Normalized counterpart of toString(): the same "<this>" wrapper around the children's
     * normalized forms, giving "<this></this>" when every child is null.
     */
    public String toNormalizedXmlString()
    {
        StringBuffer output = new StringBuffer(512);
        output.append("<this>");
        toNormalizedXmlString(output);
        output.append("</this>");
        return output.toString();
    }
}
