/*
 * Holds one structured booking-record group made of ten child parts: single structures, four
 * repeated arrays, and further single structures, kept in one fixed order. Callers either set
 * parts directly or use the getInit accessors, which create a missing part on first use; the
 * indexed getInit and setInit variants hand array handling to Util and keep whatever array it
 * returns. The same 0–9 position order drives the protected get, set, newInstance and newArray
 * hooks and the order in which both text renderers emit child tags. Both renderers append into one
 * caller-supplied StringBuffer, so nested children write into a single shared output.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

/**
 * Mutable container with no validation: any of the ten parts may be null at any time, and readers
 * check for null only when rendering.
 */
public class StructuredBookingRecordImage_2 extends StructureContainer {
    /**
     * Plain getter, so it returns null until the part is set or created through getInitAmadeusId.
     */
    public ReservationControlInformation getAmadeusId() {
        return this.amadeusId;
    }

    public void setAmadeusId(ReservationControlInformation _amadeusId) {
        this.amadeusId = _amadeusId;
    }

    /**
     * Creates and stores an empty ReservationControlInformation on first call, so later calls and
     * getAmadeusId return that same object. This changes state: once called, the field is non-null
     * and both renderers will emit an amadeusId element even if nothing was filled in.
     */
    public ReservationControlInformation getInitAmadeusId() {
        if (this.amadeusId != null) {
            return this.amadeusId;
        } else {
            this.amadeusId = new ReservationControlInformation();
            return this.amadeusId;
        }
    }

    public StructuredBookingRecordImage_pnrHeader getPnrHeader() {
        return this.pnrHeader;
    }

    public void setPnrHeader(StructuredBookingRecordImage_pnrHeader _pnrHeader) {
        this.pnrHeader = _pnrHeader;
    }

    /**
     * Same lazy creation as getInitAmadeusId; after the first call the pnrHeader tag appears in
     * rendered output.
     */
    public StructuredBookingRecordImage_pnrHeader getInitPnrHeader() {
        if (this.pnrHeader != null) {
            return this.pnrHeader;
        } else {
            this.pnrHeader = new StructuredBookingRecordImage_pnrHeader();
            return this.pnrHeader;
        }
    }

    public StructuredBookingRecordImage_axrInformation[] getAxrInformation() {
        return this.axrInformation;
    }

    public void setAxrInformation(StructuredBookingRecordImage_axrInformation[] _axrInformation) {
        this.axrInformation = _axrInformation;
    }

    /**
     * Stores a zero-length array rather than leaving null, so callers can loop over the result
     * without a null check; an empty array makes the renderers emit no axrInformation tags.
     */
    public StructuredBookingRecordImage_axrInformation[] getInitAxrInformation() {
        if (this.axrInformation != null) {
            return this.axrInformation;
        } else {
            this.axrInformation = new StructuredBookingRecordImage_axrInformation[0];
            return this.axrInformation;
        }
    }

    /**
     * The array returned by Util.getInit is written back to the field before indexing, because the
     * call may hand back a different array; indexing the old reference could miss the slot. The
     * last argument, 99, is fixed for this field, while the other repeated fields pass 200, 199
     * and 20.
     */
    public StructuredBookingRecordImage_axrInformation getInitAxrInformation(int _index) {
        this.axrInformation =
            (StructuredBookingRecordImage_axrInformation[]) Util.getInit(_index, this.axrInformation,
                StructuredBookingRecordImage_axrInformation.class,
                99);
        return this.axrInformation[_index];
    }

    /**
     * Passes the index and value to Util.setInit and keeps the array it returns as the field,
     * using the same 99 as getInitAxrInformation(int) so both indexed accessors treat this array
     * alike.
     */
    public void setInitAxrInformation(int _index, StructuredBookingRecordImage_axrInformation _value) {
        this.axrInformation =
            (StructuredBookingRecordImage_axrInformation[]) Util.setInit(_index, this.axrInformation, _value,
                StructuredBookingRecordImage_axrInformation.class,
                99);
    }

    public StructuredBookingRecordImage_travellerInfo[] getTravellerInfo() {
        return this.travellerInfo;
    }

    public void setTravellerInfo(StructuredBookingRecordImage_travellerInfo[] _travellerInfo) {
        this.travellerInfo = _travellerInfo;
    }

    /**
     * Returns the existing traveller array, or stores and returns a zero-length one so the field
     * is never null afterwards.
     */
    public StructuredBookingRecordImage_travellerInfo[] getInitTravellerInfo() {
        if (this.travellerInfo != null) {
            return this.travellerInfo;
        } else {
            this.travellerInfo = new StructuredBookingRecordImage_travellerInfo[0];
            return this.travellerInfo;
        }
    }

    /**
     * Same write-back pattern as getInitAxrInformation(int), but passes 200 as the last argument
     * for traveller entries.
     */
    public StructuredBookingRecordImage_travellerInfo getInitTravellerInfo(int _index) {
        this.travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) Util.getInit(_index, this.travellerInfo,
            StructuredBookingRecordImage_travellerInfo.class,
            200);
        return this.travellerInfo[_index];
    }

    /**
     * Must pass the same 200 as getInitTravellerInfo(int) so both indexed accessors handle the
     * traveller array consistently.
     */
    public void setInitTravellerInfo(int _index, StructuredBookingRecordImage_travellerInfo _value) {
        this.travellerInfo =
            (StructuredBookingRecordImage_travellerInfo[]) Util.setInit(_index, this.travellerInfo, _value,
                StructuredBookingRecordImage_travellerInfo.class,
                200);
    }

    public StructuredBookingRecordImage_originDestinationDetails getOriginDestinationDetails() {
        return this.originDestinationDetails;
    }

    public void setOriginDestinationDetails(StructuredBookingRecordImage_originDestinationDetails _originDestinationDetails) {
        this.originDestinationDetails = _originDestinationDetails;
    }

    /**
     * Lazily creates the single originDestinationDetails part; afterwards it is rendered even when
     * empty.
     */
    public StructuredBookingRecordImage_originDestinationDetails getInitOriginDestinationDetails() {
        if (this.originDestinationDetails != null) {
            return this.originDestinationDetails;
        } else {
            this.originDestinationDetails = new StructuredBookingRecordImage_originDestinationDetails();
            return this.originDestinationDetails;
        }
    }

    public SegmentGroupingInformation[] getSegmentGroupingInfo() {
        return this.segmentGroupingInfo;
    }

    public void setSegmentGroupingInfo(SegmentGroupingInformation[] _segmentGroupingInfo) {
        this.segmentGroupingInfo = _segmentGroupingInfo;
    }

    public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
        if (this.segmentGroupingInfo != null) {
            return this.segmentGroupingInfo;
        } else {
            this.segmentGroupingInfo = new SegmentGroupingInformation[0];
            return this.segmentGroupingInfo;
        }
    }

    /**
     * Reassigns the field from Util.getInit before reading the slot, with 199 as the fixed last
     * argument for segment grouping entries.
     */
    public SegmentGroupingInformation getInitSegmentGroupingInfo(int _index) {
        this.segmentGroupingInfo =
            (SegmentGroupingInformation[]) Util.getInit(_index, this.segmentGroupingInfo, SegmentGroupingInformation.class,
                199);
        return this.segmentGroupingInfo[_index];
    }

    /**
     * Keeps the array returned by Util.setInit, again with 199 to match the indexed getter for
     * this field.
     */
    public void setInitSegmentGroupingInfo(int _index, SegmentGroupingInformation _value) {
        this.segmentGroupingInfo =
            (SegmentGroupingInformation[]) Util.setInit(_index, this.segmentGroupingInfo, _value,
                SegmentGroupingInformation.class,
                199);
    }

    public StructuredBookingRecordImage_dataElementsMaster_2 getDataElementsMaster() {
        return this.dataElementsMaster;
    }

    public void setDataElementsMaster(StructuredBookingRecordImage_dataElementsMaster_2 _dataElementsMaster) {
        this.dataElementsMaster = _dataElementsMaster;
    }

    /**
     * Lazily creates the dataElementsMaster part and stores it, so repeated calls share one
     * instance.
     */
    public StructuredBookingRecordImage_dataElementsMaster_2 getInitDataElementsMaster() {
        if (this.dataElementsMaster != null) {
            return this.dataElementsMaster;
        } else {
            this.dataElementsMaster = new StructuredBookingRecordImage_dataElementsMaster_2();
            return this.dataElementsMaster;
        }
    }

    public StructuredBookingRecordImage_pricingRecordGroup getPricingRecordGroup() {
        return this.pricingRecordGroup;
    }

    public void setPricingRecordGroup(StructuredBookingRecordImage_pricingRecordGroup _pricingRecordGroup) {
        this.pricingRecordGroup = _pricingRecordGroup;
    }

    /**
     * Lazily creates the pricingRecordGroup part; the new empty object will still produce a
     * pricingRecordGroup tag when rendered.
     */
    public StructuredBookingRecordImage_pricingRecordGroup getInitPricingRecordGroup() {
        if (this.pricingRecordGroup != null) {
            return this.pricingRecordGroup;
        } else {
            this.pricingRecordGroup = new StructuredBookingRecordImage_pricingRecordGroup();
            return this.pricingRecordGroup;
        }
    }

    public StructuredBookingRecordImage_offerGroup_1[] getOfferGroup() {
        return this.offerGroup;
    }

    public void setOfferGroup(StructuredBookingRecordImage_offerGroup_1[] _offerGroup) {
        this.offerGroup = _offerGroup;
    }

    /**
     * Returns the offer array, or a stored zero-length array when none was set.
     */
    public StructuredBookingRecordImage_offerGroup_1[] getInitOfferGroup() {
        if (this.offerGroup != null) {
            return this.offerGroup;
        } else {
            this.offerGroup = new StructuredBookingRecordImage_offerGroup_1[0];
            return this.offerGroup;
        }
    }

    /**
     * Write-back pattern as for the other repeated fields, here with 20 as the fixed last
     * argument.
     */
    public StructuredBookingRecordImage_offerGroup_1 getInitOfferGroup(int _index) {
        this.offerGroup =
            (StructuredBookingRecordImage_offerGroup_1[]) Util.getInit(_index, this.offerGroup,
                StructuredBookingRecordImage_offerGroup_1.class,
                20);
        return this.offerGroup[_index];
    }

    /**
     * Uses the same 20 as getInitOfferGroup(int) so both indexed accessors treat the offer array
     * alike.
     */
    public void setInitOfferGroup(int _index, StructuredBookingRecordImage_offerGroup_1 _value) {
        this.offerGroup =
            (StructuredBookingRecordImage_offerGroup_1[]) Util.setInit(_index, this.offerGroup, _value,
                StructuredBookingRecordImage_offerGroup_1.class,
                20);
    }

    public StructuredBookingRecordImage_informativePricing getInformativePricing() {
        return this.informativePricing;
    }

    public void setInformativePricing(StructuredBookingRecordImage_informativePricing _informativePricing) {
        this.informativePricing = _informativePricing;
    }

    /**
     * Lazily creates the informativePricing part, the last in position order.
     */
    public StructuredBookingRecordImage_informativePricing getInitInformativePricing() {
        if (this.informativePricing != null) {
            return this.informativePricing;
        } else {
            this.informativePricing = new StructuredBookingRecordImage_informativePricing();
            return this.informativePricing;
        }
    }

    /**
     * Leaves all ten parts null; they are filled later through setters, getInit accessors or
     * set(int, Object).
     */
    public StructuredBookingRecordImage_2() {

    }

    /**
     * Assigns every argument through its setter in position order. Arrays are stored by reference,
     * not copied, so later changes the caller makes to those arrays show up in this object and its
     * rendered output.
     */
    public StructuredBookingRecordImage_2(ReservationControlInformation _amadeusId,
                                          StructuredBookingRecordImage_pnrHeader _pnrHeader,
                                          StructuredBookingRecordImage_axrInformation[] _axrInformation,
                                          StructuredBookingRecordImage_travellerInfo[] _travellerInfo,
                                          StructuredBookingRecordImage_originDestinationDetails _originDestinationDetails,
                                          SegmentGroupingInformation[] _segmentGroupingInfo,
                                          StructuredBookingRecordImage_dataElementsMaster_2 _dataElementsMaster,
                                          StructuredBookingRecordImage_pricingRecordGroup _pricingRecordGroup,
                                          StructuredBookingRecordImage_offerGroup_1[] _offerGroup,
                                          StructuredBookingRecordImage_informativePricing _informativePricing) {
        this.setAmadeusId(_amadeusId);
        this.setPnrHeader(_pnrHeader);
        this.setAxrInformation(_axrInformation);
        this.setTravellerInfo(_travellerInfo);
        this.setOriginDestinationDetails(_originDestinationDetails);
        this.setSegmentGroupingInfo(_segmentGroupingInfo);
        this.setDataElementsMaster(_dataElementsMaster);
        this.setPricingRecordGroup(_pricingRecordGroup);
        this.setOfferGroup(_offerGroup);
        this.setInformativePricing(_informativePricing);
    }
    /**
     * Positions 0–9 follow the field declaration order; any other index throws
     * IllegalArgumentException. For repeated parts the array object itself is returned, so changes
     * to its slots affect this container.
     */
    protected final Object get(int _i) {
        switch(_i) {
            case 0: { return amadeusId;}
            case 1: { return pnrHeader;}
            case 2: { return axrInformation;}
            case 3: { return travellerInfo;}
            case 4: { return originDestinationDetails;}
            case 5: { return segmentGroupingInfo;}
            case 6: { return dataElementsMaster;}
            case 7: { return pricingRecordGroup;}
            case 8: { return offerGroup;}
            case 9: { return informativePricing;}
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Casts to the field type for the given position; a wrong type throws ClassCastException
     * before assignment, leaving the field unchanged. Passing null is allowed and clears the part.
     */
    protected final void set(int _i, Object _o) {
        switch(_i) {
            case 0: { amadeusId = (ReservationControlInformation)_o; break;}
            case 1: { pnrHeader = (StructuredBookingRecordImage_pnrHeader)_o; break;}
            case 2: { axrInformation = (StructuredBookingRecordImage_axrInformation[])_o; break;}
            case 3: { travellerInfo = (StructuredBookingRecordImage_travellerInfo[])_o; break;}
            case 4: { originDestinationDetails = (StructuredBookingRecordImage_originDestinationDetails)_o; break;}
            case 5: { segmentGroupingInfo = (SegmentGroupingInformation[])_o; break;}
            case 6: { dataElementsMaster = (StructuredBookingRecordImage_dataElementsMaster_2)_o; break;}
            case 7: { pricingRecordGroup = (StructuredBookingRecordImage_pricingRecordGroup)_o; break;}
            case 8: { offerGroup = (StructuredBookingRecordImage_offerGroup_1[])_o; break;}
            case 9: { informativePricing = (StructuredBookingRecordImage_informativePricing)_o; break;}
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Returns a fresh, empty child for every position. For the repeated positions 2, 3, 5 and 8 it
     * yields one element, not an array, so array creation goes through newArray instead.
     */
    protected final StructureContainer newInstance(int _i) {
        switch(_i) {
            case 0: { return new ReservationControlInformation();}
            case 1: { return new StructuredBookingRecordImage_pnrHeader();}
            case 2: { return new StructuredBookingRecordImage_axrInformation();}
            case 3: { return new StructuredBookingRecordImage_travellerInfo();}
            case 4: { return new StructuredBookingRecordImage_originDestinationDetails();}
            case 5: { return new SegmentGroupingInformation();}
            case 6: { return new StructuredBookingRecordImage_dataElementsMaster_2();}
            case 7: { return new StructuredBookingRecordImage_pricingRecordGroup();}
            case 8: { return new StructuredBookingRecordImage_offerGroup_1();}
            case 9: { return new StructuredBookingRecordImage_informativePricing();}
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the four repeated positions are accepted; single positions 0, 1, 4, 6, 7 and 9 throw
     * IllegalArgumentException. For example, newArray(3, 2) returns a two-slot traveller array
     * with both slots null.
     */
    protected final Object[] newArray(int _i, int _len) {
        switch(_i) {
            case 2: { return new StructuredBookingRecordImage_axrInformation[_len];}
            case 3: { return new StructuredBookingRecordImage_travellerInfo[_len];}
            case 5: { return new SegmentGroupingInformation[_len];}
            case 8: { return new StructuredBookingRecordImage_offerGroup_1[_len];}
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Appends child tags in position order without an outer wrapper, which toString() adds. A null
     * single part is skipped entirely, but a null slot inside an array still writes its tags
     * around the text null, so a two-slot array with one null slot yields two tags.
     */
    public void toString(StringBuffer _result) {
        if(amadeusId != null) {
            _result.append("<amadeusId>");
            amadeusId.toString(_result);
            _result.append("</amadeusId>");
        }
        if(pnrHeader != null) {
            _result.append("<pnrHeader>");
            pnrHeader.toString(_result);
            _result.append("</pnrHeader>");
        }
        { int _next = 0;
          // The length is read once before looping, so the loop count comes from the array as it
          // was when rendering reached this field.
          int _count = Util.len(axrInformation);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<axrInformation>");
              // Null slots are written as the literal text null rather than skipped, keeping the
              // tag count equal to the array length.
              if(axrInformation[_i] == null) {
                  _result.append("null");
              } else {
                  axrInformation[_i].toString(_result);
              }
              _result.append("</axrInformation>");
          } }
        { int _next = 0;
          int _count = Util.len(travellerInfo);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<travellerInfo>");
              if(travellerInfo[_i] == null) {
                  _result.append("null");
              } else {
                  travellerInfo[_i].toString(_result);
              }
              _result.append("</travellerInfo>");
          } }
        // Emitted between the traveller and segment grouping arrays, matching its position 4 in
        // the index order.
        if(originDestinationDetails != null) {
            _result.append("<originDestinationDetails>");
            originDestinationDetails.toString(_result);
            _result.append("</originDestinationDetails>");
        }
        { int _next = 0;
          int _count = Util.len(segmentGroupingInfo);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<segmentGroupingInfo>");
              if(segmentGroupingInfo[_i] == null) {
                  _result.append("null");
              } else {
                  segmentGroupingInfo[_i].toString(_result);
              }
              _result.append("</segmentGroupingInfo>");
          } }
        if(dataElementsMaster != null) {
            _result.append("<dataElementsMaster>");
            dataElementsMaster.toString(_result);
            _result.append("</dataElementsMaster>");
        }
        if(pricingRecordGroup != null) {
            _result.append("<pricingRecordGroup>");
            pricingRecordGroup.toString(_result);
            _result.append("</pricingRecordGroup>");
        }
        { int _next = 0;
          // Offer entries are rendered after pricingRecordGroup and before informativePricing,
          // matching position 8.
          int _count = Util.len(offerGroup);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<offerGroup>");
              if(offerGroup[_i] == null) {
                  _result.append("null");
              } else {
                  offerGroup[_i].toString(_result);
              }
              _result.append("</offerGroup>");
          } }
        if(informativePricing != null) {
            _result.append("<informativePricing>");
            informativePricing.toString(_result);
            _result.append("</informativePricing>");
        }
    }
    /**
     * Mirrors toString(StringBuffer) tag for tag but calls each child's normalized renderer; the
     * two methods must keep the same field order and tag names, or their outputs stop lining up.
     */
    public void toNormalizedXmlString(StringBuffer _result) {
        if(amadeusId != null) {
            _result.append("<amadeusId>");
            amadeusId.toNormalizedXmlString(_result);
            _result.append("</amadeusId>");
        }
        if(pnrHeader != null) {
            _result.append("<pnrHeader>");
            pnrHeader.toNormalizedXmlString(_result);
            _result.append("</pnrHeader>");
        }
        { int _next = 0;
          // Array handling matches toString(StringBuffer): count taken once, null slots rendered
          // as null inside the element tags.
          int _count = Util.len(axrInformation);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<axrInformation>");
              if(axrInformation[_i] == null) {
                  _result.append("null");
              } else {
                  axrInformation[_i].toNormalizedXmlString(_result);
              }
              _result.append("</axrInformation>");
          } }
        { int _next = 0;
          int _count = Util.len(travellerInfo);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<travellerInfo>");
              if(travellerInfo[_i] == null) {
                  _result.append("null");
              } else {
                  travellerInfo[_i].toNormalizedXmlString(_result);
              }
              _result.append("</travellerInfo>");
          } }
        if(originDestinationDetails != null) {
            _result.append("<originDestinationDetails>");
            originDestinationDetails.toNormalizedXmlString(_result);
            _result.append("</originDestinationDetails>");
        }
        { int _next = 0;
          int _count = Util.len(segmentGroupingInfo);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<segmentGroupingInfo>");
              if(segmentGroupingInfo[_i] == null) {
                  _result.append("null");
              } else {
                  segmentGroupingInfo[_i].toNormalizedXmlString(_result);
              }
              _result.append("</segmentGroupingInfo>");
          } }
        if(dataElementsMaster != null) {
            _result.append("<dataElementsMaster>");
            dataElementsMaster.toNormalizedXmlString(_result);
            _result.append("</dataElementsMaster>");
        }
        if(pricingRecordGroup != null) {
            _result.append("<pricingRecordGroup>");
            pricingRecordGroup.toNormalizedXmlString(_result);
            _result.append("</pricingRecordGroup>");
        }
        { int _next = 0;
          int _count = Util.len(offerGroup);
          while(_next < _count) {
              int _i = _next++;
              _result.append("<offerGroup>");
              if(offerGroup[_i] == null) {
                  _result.append("null");
              } else {
                  offerGroup[_i].toNormalizedXmlString(_result);
              }
              _result.append("</offerGroup>");
          } }
        if(informativePricing != null) {
            _result.append("<informativePricing>");
            informativePricing.toNormalizedXmlString(_result);
            _result.append("</informativePricing>");
        }
    }
    /**
     * Wraps the fragment in this tags; an object with every part null renders as just the opening
     * and closing this tags. The 512 is only the starting buffer capacity, and StringBuffer grows
     * as needed.
     */
    public String toString() {
        StringBuffer _result = new StringBuffer(512);
        _result.append("<this>");
        this.toString(_result);
        _result.append("</this>");
        return _result.toString();
    }
    /**
     * Same wrapping as toString(), using the normalized renderer for the inner content.
     */
    public String toNormalizedXmlString() {
        StringBuffer _result = new StringBuffer(512);
        _result.append("<this>");
        this.toNormalizedXmlString(_result);
        _result.append("</this>");
        return _result.toString();
    }
    /**
     * Declaration order here defines positions 0–9 used by get, set, newInstance, newArray, the
     * constructor and both renderers; reordering fields means updating all of them together.
     */
    private ReservationControlInformation amadeusId;
    private StructuredBookingRecordImage_pnrHeader pnrHeader;
    private StructuredBookingRecordImage_axrInformation[] axrInformation;
    private StructuredBookingRecordImage_travellerInfo[] travellerInfo;
    private StructuredBookingRecordImage_originDestinationDetails originDestinationDetails;
    private SegmentGroupingInformation[] segmentGroupingInfo;
    private StructuredBookingRecordImage_dataElementsMaster_2 dataElementsMaster;
    private StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup;
    private StructuredBookingRecordImage_offerGroup_1[] offerGroup;
    private StructuredBookingRecordImage_informativePricing informativePricing;
}
