package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ClassConfigurationDetails;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.QuantityAndActionDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelItineraryInformation;

/**
 * Group of eight optional fields. The field indexes 0 to 7 follow the order of declaration, and
 * get, set, newInstance and newArray must all agree on that mapping. keyValueTree (index 1) is the
 * only array field.
 */
public class EcRail extends StructureContainer
{
    /** This composite describes duration details.
      */
    private TravelItineraryInformation journeyDuration;

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    private CodedAttribute[] keyValueTree;

    /** This composite describes update permission conditions.
      */
    private StatusDetails updatePermission;

    /** This composite describes details for the train itineraries.
      */
    private TrainDetails tripDetails;

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    private ItemReferencesAndVersions providerTattoo;

    /** This composite describes detail for the class.
      */
    private ClassConfigurationDetails classInfo;

    /** This composite specifies indicators for free or open return tickets.
      */
    private StatusDetails openSegment;

    /** This composite groups information about the status and the quantity of book.
      */
    private QuantityAndActionDetails reservableStatus;

    /**
     * Leaves every field null. The getInit methods create fields on demand, and the output methods
     * skip null fields.
     */
    public EcRail()
    {
    }

    /** This composite describes duration details.
      */
    public TravelItineraryInformation getJourneyDuration()
    {
        return journeyDuration;
    }

    /** This composite describes duration details.
      */
    public void setJourneyDuration(TravelItineraryInformation journeyDuration)
    {
        this.journeyDuration = journeyDuration;
    }

    /** This composite describes duration details.
      */
    public TravelItineraryInformation getInitJourneyDuration()
    {
        // Lazily creates the composite and stores it, so every later call returns the same
        // instance and changes made through it stay in this object.
        return journeyDuration != null ? journeyDuration : (journeyDuration = new TravelItineraryInformation());
    }

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    public CodedAttribute[] getKeyValueTree()
    {
        return keyValueTree;
    }

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    public void setKeyValueTree(CodedAttribute[] keyValueTree)
    {
        this.keyValueTree = keyValueTree;
    }

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    public CodedAttribute[] getInitKeyValueTree()
    {
        // Stores an empty array rather than null, so callers can read its length at once. Both
        // output methods then write no keyValueTree elements.
        return keyValueTree != null ? keyValueTree : (keyValueTree = new CodedAttribute[0]);
    }

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    public CodedAttribute getInitKeyValueTree(int i)
    {
        // Util.getInit is given the current array, the element class and the value 99, and its
        // result replaces the field. Reassigning is needed because it may return a different array
        // than the one passed in.
        keyValueTree = (CodedAttribute[])Util.getInit(i, keyValueTree, CodedAttribute.class, 99);
        // Reads from the array that Util.getInit returned, not the old reference, which may be
        // null or shorter.
        return keyValueTree[i];
    }

    /** The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      */
    public void setInitKeyValueTree(int i, CodedAttribute keyValueTree)
    {
        // As with the getter, the array returned by Util.setInit replaces the field. The parameter
        // shadows the field, so the field must be written as this.keyValueTree.
        this.keyValueTree = (CodedAttribute[])Util.setInit(i, this.keyValueTree, keyValueTree, CodedAttribute.class, 99);
    }

    /** This composite describes update permission conditions.
      */
    public StatusDetails getUpdatePermission()
    {
        return updatePermission;
    }

    /** This composite describes update permission conditions.
      */
    public void setUpdatePermission(StatusDetails updatePermission)
    {
        this.updatePermission = updatePermission;
    }

    /** This composite describes update permission conditions.
      */
    public StatusDetails getInitUpdatePermission()
    {
        return updatePermission != null ? updatePermission : (updatePermission = new StatusDetails());
    }

    /** This composite describes details for the train itineraries.
      */
    public TrainDetails getTripDetails()
    {
        return tripDetails;
    }

    /** This composite describes details for the train itineraries.
      */
    public void setTripDetails(TrainDetails tripDetails)
    {
        this.tripDetails = tripDetails;
    }

    /** This composite describes details for the train itineraries.
      */
    public TrainDetails getInitTripDetails()
    {
        return tripDetails != null ? tripDetails : (tripDetails = new TrainDetails());
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public ItemReferencesAndVersions getProviderTattoo()
    {
        return providerTattoo;
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public void setProviderTattoo(ItemReferencesAndVersions providerTattoo)
    {
        this.providerTattoo = providerTattoo;
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public ItemReferencesAndVersions getInitProviderTattoo()
    {
        return providerTattoo != null ? providerTattoo : (providerTattoo = new ItemReferencesAndVersions());
    }

    /** This composite describes detail for the class.
      */
    public ClassConfigurationDetails getClassInfo()
    {
        return classInfo;
    }

    /** This composite describes detail for the class.
      */
    public void setClassInfo(ClassConfigurationDetails classInfo)
    {
        this.classInfo = classInfo;
    }

    /** This composite describes detail for the class.
      */
    public ClassConfigurationDetails getInitClassInfo()
    {
        return classInfo != null ? classInfo : (classInfo = new ClassConfigurationDetails());
    }

    /** This composite specifies indicators for free or open return tickets.
      */
    public StatusDetails getOpenSegment()
    {
        return openSegment;
    }

    /** This composite specifies indicators for free or open return tickets.
      */
    public void setOpenSegment(StatusDetails openSegment)
    {
        this.openSegment = openSegment;
    }

    /** This composite specifies indicators for free or open return tickets.
      */
    public StatusDetails getInitOpenSegment()
    {
        return openSegment != null ? openSegment : (openSegment = new StatusDetails());
    }

    /** This composite groups information about the status and the quantity of book.
      */
    public QuantityAndActionDetails getReservableStatus()
    {
        return reservableStatus;
    }

    /** This composite groups information about the status and the quantity of book.
      */
    public void setReservableStatus(QuantityAndActionDetails reservableStatus)
    {
        this.reservableStatus = reservableStatus;
    }

    /** This composite groups information about the status and the quantity of book.
      */
    public QuantityAndActionDetails getInitReservableStatus()
    {
        return reservableStatus != null ? reservableStatus : (reservableStatus = new QuantityAndActionDetails());
    }

    /** create and initialize a EcRail object
      * 
      * @param journeyDuration This composite describes duration details.
      * @param keyValueTree The key value tree (defined by the integrator specific for the VAT or the RSP), containing the definition of additional data for e-ticketing (for example: cardType, e-ticketGroupingIndicator, e-ticketReason).
      * @param updatePermission This composite describes update permission conditions.
      * @param tripDetails This composite describes details for the train itineraries.
      * @param providerTattoo This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      * @param classInfo This composite describes detail for the class.
      * @param openSegment This composite specifies indicators for free or open return tickets.
      * @param reservableStatus This composite groups information about the status and the quantity of book.
      */ 
    public EcRail(TravelItineraryInformation journeyDuration, CodedAttribute[] keyValueTree, StatusDetails updatePermission, TrainDetails tripDetails, ItemReferencesAndVersions providerTattoo, ClassConfigurationDetails classInfo, StatusDetails openSegment, QuantityAndActionDetails reservableStatus)
    {
        // Each argument is stored through its setter as given. Null leaves that field absent, and
        // the keyValueTree array is kept by reference, so later changes to it show up here.
        setJourneyDuration(journeyDuration);
        setKeyValueTree(keyValueTree);
        setUpdatePermission(updatePermission);
        setTripDetails(tripDetails);
        setProviderTattoo(providerTattoo);
        setClassInfo(classInfo);
        setOpenSegment(openSegment);
        setReservableStatus(reservableStatus);
    }

    /** get the field # index
      */
    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            // Index 1 returns the whole array, not a single element.
            case 0 : return journeyDuration;
            case 1 : return keyValueTree;
            case 2 : return updatePermission;
            case 3 : return tripDetails;
            case 4 : return providerTattoo;
            case 5 : return classInfo;
            case 6 : return openSegment;
            case 7 : return reservableStatus;
        }
        // Any index outside 0 to 7 is rejected rather than ignored.
        throw new IllegalArgumentException();
    }

    /** set a value to the field # index
      */
    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0 :
                journeyDuration = (TravelItineraryInformation)value;
                return;
            case 1 :
                // The cast fails with ClassCastException if value is not a CodedAttribute array. A
                // single CodedAttribute cannot be stored here.
                keyValueTree = (CodedAttribute[])value;
                return;
            case 2 :
                updatePermission = (StatusDetails)value;
                return;
            case 3 :
                tripDetails = (TrainDetails)value;
                return;
            case 4 :
                providerTattoo = (ItemReferencesAndVersions)value;
                return;
            case 5 :
                classInfo = (ClassConfigurationDetails)value;
                return;
            case 6 :
                openSegment = (StatusDetails)value;
                return;
            case 7 :
                reservableStatus = (QuantityAndActionDetails)value;
                return;
        }
        // Unknown indexes fail here, so adding a field needs a new case in all four switch
        // methods.
        throw new IllegalArgumentException();
    }

    /** create an instance of the container type of the field # index
      */
    @Override
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new TravelItineraryInformation();
            case 1:
                // For the array field, this creates one element of type CodedAttribute, not the
                // array itself; the array is built in newArray.
                return new CodedAttribute();
            case 2:
                return new StatusDetails();
            case 3:
                return new TrainDetails();
            case 4:
                return new ItemReferencesAndVersions();
            case 5:
                return new ClassConfigurationDetails();
            case 6:
                // Indexes 2 and 6 share the type StatusDetails, but each call returns a separate
                // new object.
                return new StatusDetails();
            case 7:
                return new QuantityAndActionDetails();
        }
        throw new IllegalArgumentException();
    }

    /** create an array for the array field # index
      */
    @Override
    protected final Object[] newArray(int index, int len)
    {
        // Only index 1 is an array field. Any other index, including valid scalar ones, throws.
        switch (index)
        {
            case 1:
                return new CodedAttribute[len];
        }
        throw new IllegalArgumentException();
    }

    /** get the representation string of this object
      */
    @Override
    public void toString(StringBuffer sb)
    {
        // Fields are written in index order and null fields are left out entirely, so an absent
        // field and an empty one can be told apart.
        if (journeyDuration != null)
        {
            sb.append("<journeyDuration>");
            journeyDuration.toString(sb);
            sb.append("</journeyDuration>");
        }
        // Each element gets its own keyValueTree tag. A null slot is written as the text null, so
        // element positions stay visible: an array of three with the middle slot empty gives three
        // tags, the second holding null.
        int len = Util.len(keyValueTree);
        for (int i = 0; i < len; i++)
        {
            sb.append("<keyValueTree>");
            if (keyValueTree[i] == null)
            {
                sb.append("null");
            }
            else
            {
                keyValueTree[i].toString(sb);
            }
            sb.append("</keyValueTree>");
        }
        if (updatePermission != null)
        {
            sb.append("<updatePermission>");
            updatePermission.toString(sb);
            sb.append("</updatePermission>");
        }
        if (tripDetails != null)
        {
            sb.append("<tripDetails>");
            tripDetails.toString(sb);
            sb.append("</tripDetails>");
        }
        if (providerTattoo != null)
        {
            sb.append("<providerTattoo>");
            providerTattoo.toString(sb);
            sb.append("</providerTattoo>");
        }
        if (classInfo != null)
        {
            sb.append("<classInfo>");
            classInfo.toString(sb);
            sb.append("</classInfo>");
        }
        if (openSegment != null)
        {
            sb.append("<openSegment>");
            openSegment.toString(sb);
            sb.append("</openSegment>");
        }
        if (reservableStatus != null)
        {
            sb.append("<reservableStatus>");
            reservableStatus.toString(sb);
            sb.append("</reservableStatus>");
        }
    }

    /** get the normalized representation string of this object
      */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (journeyDuration != null)
        {
            sb.append("<journeyDuration>");
            journeyDuration.toNormalizedXmlString(sb);
            sb.append("</journeyDuration>");
        }
        // Same layout as toString(StringBuffer), but each nested part writes its normalized form.
        int len = Util.len(keyValueTree);
        for (int i = 0; i < len; i++)
        {
            sb.append("<keyValueTree>");
            if (keyValueTree[i] == null)
            {
                sb.append("null");
            }
            else
            {
                keyValueTree[i].toNormalizedXmlString(sb);
            }
            sb.append("</keyValueTree>");
        }
        if (updatePermission != null)
        {
            sb.append("<updatePermission>");
            updatePermission.toNormalizedXmlString(sb);
            sb.append("</updatePermission>");
        }
        if (tripDetails != null)
        {
            sb.append("<tripDetails>");
            tripDetails.toNormalizedXmlString(sb);
            sb.append("</tripDetails>");
        }
        if (providerTattoo != null)
        {
            sb.append("<providerTattoo>");
            providerTattoo.toNormalizedXmlString(sb);
            sb.append("</providerTattoo>");
        }
        if (classInfo != null)
        {
            sb.append("<classInfo>");
            classInfo.toNormalizedXmlString(sb);
            sb.append("</classInfo>");
        }
        if (openSegment != null)
        {
            sb.append("<openSegment>");
            openSegment.toNormalizedXmlString(sb);
            sb.append("</openSegment>");
        }
        if (reservableStatus != null)
        {
            sb.append("<reservableStatus>");
            reservableStatus.toNormalizedXmlString(sb);
            sb.append("</reservableStatus>");
        }
    }

    /** get the representation string of this object
      */
    @Override
    public String toString()
    {
        // 512 is only the starting capacity; the buffer grows for larger output. The fields are
        // wrapped in a single this root element.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /** get the normalized representation string of this object
      */
    @Override
    public String toNormalizedXmlString()
    {
        // Wraps the normalized fields in the same this root element that toString uses.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
