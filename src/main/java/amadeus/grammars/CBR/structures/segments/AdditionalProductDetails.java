/*
 * Models a segment made of ten optional sub-structures, nine held singly and one held as an array
 * of product facilities, and offers three ways to reach them. Typed getters and setters read and
 * replace each field, while the getInit variants create and store an empty value on first use. The
 * index-based get, set, newInstance and newArray overrides let the StructureContainer base reach
 * the same fields by position 0 to 9, so those positions must stay in step across all four
 * methods. Two renderers walk the fields in that same order to build tag-wrapped text.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.grammars.CBR.structures.composites.AdditionalProductDetailsComposite;
import amadeus.grammars.CBR.structures.composites.MileageTimeDetails;
import amadeus.grammars.CBR.structures.composites.ProductFacilities;
import amadeus.grammars.CBR.structures.composites.StationInformation;
import amadeus.grammars.CBR.structures.composites.TravellerTimeDetails;

public class AdditionalProductDetails extends amadeus.engine.StructureContainer
{
    /**
     * Leaves every field null; parts are filled later through the setters, the getInit methods or
     * the index-based set, so a plain getter may return null.
     */
    public AdditionalProductDetails()
    {
    }

    /**
     * Position 0 in the index-based methods; like the other single-value fields it is optional and
     * both renderers skip it while it is null.
     */
    private StationInformation arrivalInformation;

    public StationInformation getArrivalInformation()
    {
        return arrivalInformation;
    }

    public void setArrivalInformation(final StationInformation structure)
    {
        arrivalInformation = structure;
    }

    /**
     * Returns the existing value when one is set; otherwise it builds an empty StationInformation,
     * stores it and returns that same object. A second call therefore yields the instance the
     * first call made, and edits to it show up in this segment. The other single-field getInit
     * methods follow the same pattern.
     */
    public StationInformation getInitArrivalInformation()
    {
        if (arrivalInformation != null)
          return arrivalInformation;
        else
          return arrivalInformation = new StationInformation();
    }

    /**
     * Same type as arrivalInformation but a separate slot at position 1; nothing here links the
     * two, so setting one leaves the other untouched.
     */
    private StationInformation arrivalStationInfo;

    public StationInformation getArrivalStationInfo()
    {
        return arrivalStationInfo;
    }

    public void setArrivalStationInfo(final StationInformation structure)
    {
        arrivalStationInfo = structure;
    }

    public StationInformation getInitArrivalStationInfo()
    {
        if (arrivalStationInfo != null)
          return arrivalStationInfo;
        else
          return arrivalStationInfo = new StationInformation();
    }

    private StationInformation departureInformation;

    public StationInformation getDepartureInformation()
    {
        return departureInformation;
    }

    public void setDepartureInformation(final StationInformation structure)
    {
        departureInformation = structure;
    }

    public StationInformation getInitDepartureInformation()
    {
        if (departureInformation != null)
          return departureInformation;
        else
          return departureInformation = new StationInformation();
    }

    private StationInformation departureStationInfo;

    public StationInformation getDepartureStationInfo()
    {
        return departureStationInfo;
    }

    public void setDepartureStationInfo(final StationInformation structure)
    {
        departureStationInfo = structure;
    }

    public StationInformation getInitDepartureStationInfo()
    {
        if (departureStationInfo != null)
          return departureStationInfo;
        else
          return departureStationInfo = new StationInformation();
    }

    /**
     * Held singly at position 4 even though it shares its type with the facilities array at
     * position 5.
     */
    private ProductFacilities equipmentInformation;

    public ProductFacilities getEquipmentInformation()
    {
        return equipmentInformation;
    }

    public void setEquipmentInformation(final ProductFacilities structure)
    {
        equipmentInformation = structure;
    }

    public ProductFacilities getInitEquipmentInformation()
    {
        if (equipmentInformation != null)
          return equipmentInformation;
        else
          return equipmentInformation = new ProductFacilities();
    }

    /**
     * The only repeated field, at position 5, which is why newArray answers for that index alone.
     */
    private ProductFacilities[] facilities;

    public ProductFacilities[] getFacilities()
    {
        return facilities;
    }

    public void setFacilities(final ProductFacilities[] structures)
    {
        facilities = structures;
    }

    /**
     * On null this stores and returns a zero-length array, so later calls see that same empty
     * array rather than null; a non-null array is returned as it is.
     */
    public ProductFacilities[] getInitFacilities()
    {
        if (facilities != null)
          return facilities;
        else
          return facilities = new ProductFacilities[0];
    }

    /**
     * The helper's returned array replaces the field before the element is read, so the element
     * comes from whatever array the helper hands back, not from the one held before the call.
     */
    public ProductFacilities getInitFacilities(final int index)
    {
        facilities = (ProductFacilities[])amadeus.engine.Util.getInit(index, facilities, ProductFacilities.class, 2);
        return facilities[index];
    }

    /**
     * As with the indexed getter, the helper's returned array becomes the stored field; the given
     * structure is passed to the helper together with the index.
     */
    public void setInitFacilities(final int index, final ProductFacilities structure)
    {
        facilities = (ProductFacilities[])amadeus.engine.Util.setInit(index, facilities, structure, ProductFacilities.class, 2);
    }

    private MileageTimeDetails mileageDetails;

    public MileageTimeDetails getMileageDetails()
    {
        return mileageDetails;
    }

    public void setMileageDetails(final MileageTimeDetails structure)
    {
        mileageDetails = structure;
    }

    public MileageTimeDetails getInitMileageDetails()
    {
        if (mileageDetails != null)
          return mileageDetails;
        else
          return mileageDetails = new MileageTimeDetails();
    }

    private AdditionalProductDetailsComposite productDetails;

    public AdditionalProductDetailsComposite getProductDetails()
    {
        return productDetails;
    }

    public void setProductDetails(final AdditionalProductDetailsComposite structure)
    {
        productDetails = structure;
    }

    public AdditionalProductDetailsComposite getInitProductDetails()
    {
        if (productDetails != null)
          return productDetails;
        else
          return productDetails = new AdditionalProductDetailsComposite();
    }

    private TravellerTimeDetails timeDetail;

    public TravellerTimeDetails getTimeDetail()
    {
        return timeDetail;
    }

    public void setTimeDetail(final TravellerTimeDetails structure)
    {
        timeDetail = structure;
    }

    public TravellerTimeDetails getInitTimeDetail()
    {
        if (timeDetail != null)
          return timeDetail;
        else
          return timeDetail = new TravellerTimeDetails();
    }

    private TravellerTimeDetails travellerTimeDetails;

    public TravellerTimeDetails getTravellerTimeDetails()
    {
        return travellerTimeDetails;
    }

    public void setTravellerTimeDetails(final TravellerTimeDetails structure)
    {
        travellerTimeDetails = structure;
    }

    public TravellerTimeDetails getInitTravellerTimeDetails()
    {
        if (travellerTimeDetails != null)
          return travellerTimeDetails;
        else
          return travellerTimeDetails = new TravellerTimeDetails();
    }

    /**
     * Each argument goes through its setter in the same order as the index positions. References
     * are stored as given, so an array passed in is shared with the caller and later changes on
     * either side are seen by both.
     */
    public AdditionalProductDetails(final StationInformation arrivalInformation, final StationInformation arrivalStationInfo, final StationInformation departureInformation, final StationInformation departureStationInfo, final ProductFacilities equipmentInformation, final ProductFacilities[] facilities, final MileageTimeDetails mileageDetails, final AdditionalProductDetailsComposite productDetails, final TravellerTimeDetails timeDetail, final TravellerTimeDetails travellerTimeDetails)
    {
        setArrivalInformation(arrivalInformation);
        setArrivalStationInfo(arrivalStationInfo);
        setDepartureInformation(departureInformation);
        setDepartureStationInfo(departureStationInfo);
        setEquipmentInformation(equipmentInformation);
        setFacilities(facilities);
        setMileageDetails(mileageDetails);
        setProductDetails(productDetails);
        setTimeDetail(timeDetail);
        setTravellerTimeDetails(travellerTimeDetails);
    }

    /**
     * Maps a position to its field: 0 to 3 the four station slots, 4 equipment, 5 the facilities
     * array, 6 mileage, 7 product details, 8 and 9 the two time details. Any other index throws
     * IllegalArgumentException. For example get(5) returns the whole ProductFacilities[] rather
     * than one element.
     */
    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0: return arrivalInformation;
            case 1: return arrivalStationInfo;
            case 2: return departureInformation;
            case 3: return departureStationInfo;
            case 4: return equipmentInformation;
            case 5: return facilities;
            case 6: return mileageDetails;
            case 7: return productDetails;
            case 8: return timeDetail;
            case 9: return travellerTimeDetails;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes a field by position through a cast, so a value of the wrong type throws
     * ClassCastException before the field changes, while null passes the cast and clears the
     * field. Position 5 expects a ProductFacilities[] array, not a single element.
     */
    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            case 0:
                arrivalInformation = (StationInformation)value;
                return;

            case 1:
                arrivalStationInfo = (StationInformation)value;
                return;

            case 2:
                departureInformation = (StationInformation)value;
                return;

            case 3:
                departureStationInfo = (StationInformation)value;
                return;

            case 4:
                equipmentInformation = (ProductFacilities)value;
                return;

            case 5:
                facilities = (ProductFacilities[])value;
                return;

            case 6:
                mileageDetails = (MileageTimeDetails)value;
                return;

            case 7:
                productDetails = (AdditionalProductDetailsComposite)value;
                return;

            case 8:
                timeDetail = (TravellerTimeDetails)value;
                return;

            case 9:
                travellerTimeDetails = (TravellerTimeDetails)value;
                return;

            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty structure for each position; for 5 it builds one ProductFacilities, the
     * element type of the array, not an array.
     */
    protected final amadeus.engine.StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0: return new StationInformation();
            case 1: return new StationInformation();
            case 2: return new StationInformation();
            case 3: return new StationInformation();
            case 4: return new ProductFacilities();
            case 5: return new ProductFacilities();
            case 6: return new MileageTimeDetails();
            case 7: return new AdditionalProductDetailsComposite();
            case 8: return new TravellerTimeDetails();
            case 9: return new TravellerTimeDetails();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 5 holds an array, so every other index throws IllegalArgumentException; size
     * sets the length of the new ProductFacilities array.
     */
    protected final Object[] newArray(final int index, final int size)
    {
        switch (index)
        {
            case 5: return new ProductFacilities[size];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one tag pair per non-null single field, named after the field, with the child's own
     * text inside; null single fields leave no trace in the output.
     */
    public void toString(final StringBuffer buffer)
    {
        if (arrivalInformation != null)
        {
            buffer.append("<arrivalInformation>");
            arrivalInformation.toString(buffer);
            buffer.append("</arrivalInformation>");
        }
        if (arrivalStationInfo != null)
        {
            buffer.append("<arrivalStationInfo>");
            arrivalStationInfo.toString(buffer);
            buffer.append("</arrivalStationInfo>");
        }
        if (departureInformation != null)
        {
            buffer.append("<departureInformation>");
            departureInformation.toString(buffer);
            buffer.append("</departureInformation>");
        }
        if (departureStationInfo != null)
        {
            buffer.append("<departureStationInfo>");
            departureStationInfo.toString(buffer);
            buffer.append("</departureStationInfo>");
        }
        if (equipmentInformation != null)
        {
            buffer.append("<equipmentInformation>");
            equipmentInformation.toString(buffer);
            buffer.append("</equipmentInformation>");
        }
        // Unlike single fields, each array slot always yields a tag pair. A missing element is
        // written as the literal text null, so two entries with the second one null give
        // <facilities>…</facilities><facilities>null</facilities>.
        for (int i = 0, n = amadeus.engine.Util.len(facilities); i < n; i++)
        {
            buffer.append("<facilities>");
            if (facilities[i] == null)
              buffer.append("null");
            else facilities[i].toString(buffer);
            buffer.append("</facilities>");
        }
        if (mileageDetails != null)
        {
            buffer.append("<mileageDetails>");
            mileageDetails.toString(buffer);
            buffer.append("</mileageDetails>");
        }
        if (productDetails != null)
        {
            buffer.append("<productDetails>");
            productDetails.toString(buffer);
            buffer.append("</productDetails>");
        }
        if (timeDetail != null)
        {
            buffer.append("<timeDetail>");
            timeDetail.toString(buffer);
            buffer.append("</timeDetail>");
        }
        if (travellerTimeDetails != null)
        {
            buffer.append("<travellerTimeDetails>");
            travellerTimeDetails.toString(buffer);
            buffer.append("</travellerTimeDetails>");
        }
    }

    /**
     * Same layout and order as toString(StringBuffer), but each child is asked for its normalized
     * XML text instead, so the two outputs differ only inside the children.
     */
    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        if (arrivalInformation != null)
        {
            buffer.append("<arrivalInformation>");
            arrivalInformation.toNormalizedXmlString(buffer);
            buffer.append("</arrivalInformation>");
        }
        if (arrivalStationInfo != null)
        {
            buffer.append("<arrivalStationInfo>");
            arrivalStationInfo.toNormalizedXmlString(buffer);
            buffer.append("</arrivalStationInfo>");
        }
        if (departureInformation != null)
        {
            buffer.append("<departureInformation>");
            departureInformation.toNormalizedXmlString(buffer);
            buffer.append("</departureInformation>");
        }
        if (departureStationInfo != null)
        {
            buffer.append("<departureStationInfo>");
            departureStationInfo.toNormalizedXmlString(buffer);
            buffer.append("</departureStationInfo>");
        }
        if (equipmentInformation != null)
        {
            buffer.append("<equipmentInformation>");
            equipmentInformation.toNormalizedXmlString(buffer);
            buffer.append("</equipmentInformation>");
        }
        for (int i = 0, n = amadeus.engine.Util.len(facilities); i < n; i++)
        {
            buffer.append("<facilities>");
            if (facilities[i] == null)
              buffer.append("null");
            else facilities[i].toNormalizedXmlString(buffer);
            buffer.append("</facilities>");
        }
        if (mileageDetails != null)
        {
            buffer.append("<mileageDetails>");
            mileageDetails.toNormalizedXmlString(buffer);
            buffer.append("</mileageDetails>");
        }
        if (productDetails != null)
        {
            buffer.append("<productDetails>");
            productDetails.toNormalizedXmlString(buffer);
            buffer.append("</productDetails>");
        }
        if (timeDetail != null)
        {
            buffer.append("<timeDetail>");
            timeDetail.toNormalizedXmlString(buffer);
            buffer.append("</timeDetail>");
        }
        if (travellerTimeDetails != null)
        {
            buffer.append("<travellerTimeDetails>");
            travellerTimeDetails.toNormalizedXmlString(buffer);
            buffer.append("</travellerTimeDetails>");
        }
    }

    /**
     * Wraps the field text in a single <this> root element; 256 is only a starting capacity and
     * the buffer grows past it as needed.
     */
    public String toString()
    {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Same wrapping as toString(), around the normalized text.
     */
    public String toNormalizedXmlString()
    {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
