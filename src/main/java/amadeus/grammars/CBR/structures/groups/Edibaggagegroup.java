package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.PassengerBaggageInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

/**
 * Five optional fields at indexes 0 to 4. bag (index 3) is the only array field, and index order
 * must match across get, set, newInstance and newArray.
 */
public class Edibaggagegroup extends StructureContainer
{
    /** This composite describes details about baggage.
      */
    private PassengerBaggageInformation baggageDetails;

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    private ItemReferencesAndVersions baggageReference;

    /** This composite specifies empty data element.
      */
    private StatusDetails baggageIndicator;

    /** This group of information describes the details of a part of bags.
      */
    private Edibag[] bag;

    /** This group of information describes details about a customer who is responsible for the cost of excess baggage
     */
    private Ediresponsiblecustomer responsibleCustomerDetails;

    /**
     * All fields start null.
     */
    public Edibaggagegroup()
    {
    }

    /** This composite describes details about baggage.
      */
    public PassengerBaggageInformation getBaggageDetails()
    {
        return baggageDetails;
    }

    /** This composite describes details about baggage.
      */
    public void setBaggageDetails(PassengerBaggageInformation baggageDetails)
    {
        this.baggageDetails = baggageDetails;
    }

    /** This composite describes details about baggage.
      */
    public PassengerBaggageInformation getInitBaggageDetails()
    {
        // Lazily creates and stores the composite, so later calls return the same object.
        return baggageDetails != null ? baggageDetails : (baggageDetails = new PassengerBaggageInformation());
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public ItemReferencesAndVersions getBaggageReference()
    {
        return baggageReference;
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public void setBaggageReference(ItemReferencesAndVersions baggageReference)
    {
        this.baggageReference = baggageReference;
    }

    /** This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      */
    public ItemReferencesAndVersions getInitBaggageReference()
    {
        return baggageReference != null ? baggageReference : (baggageReference = new ItemReferencesAndVersions());
    }

    /** This composite specifies empty data element.
      */
    public StatusDetails getBaggageIndicator()
    {
        return baggageIndicator;
    }

    /** This composite specifies empty data element.
      */
    public void setBaggageIndicator(StatusDetails baggageIndicator)
    {
        this.baggageIndicator = baggageIndicator;
    }

    /** This composite specifies empty data element.
      */
    public StatusDetails getInitBaggageIndicator()
    {
        return baggageIndicator != null ? baggageIndicator : (baggageIndicator = new StatusDetails());
    }

    /** This group of information describes the details of a part of bags.
      */
    public Edibag[] getBag()
    {
        return bag;
    }

    /** This group of information describes the details of a part of bags.
      */
    public void setBag(Edibag[] bag)
    {
        this.bag = bag;
    }

    /** This group of information describes the details of a part of bags.
      */
    public Edibag[] getInitBag()
    {
        // Stores an empty array instead of null. With an empty array, the output methods write no
        // bag tags.
        return bag != null ? bag : (bag = new Edibag[0]);
    }

    /** This group of information describes the details of a part of bags.
      */
    public Edibag getInitBag(int i)
    {
        // The field takes the array returned by Util.getInit with value 99, because that result
        // can be a different array from the one passed in.
        bag = (Edibag[])Util.getInit(i, bag, Edibag.class, 99);
        // Indexes into the array Util.getInit returned.
        return bag[i];
    }

    /** This group of information describes the details of a part of bags.
      */
    public void setInitBag(int i, Edibag bag)
    {
        // The parameter shadows the field, so this.bag must be used on both sides. The returned
        // array replaces the field.
        this.bag = (Edibag[])Util.setInit(i, this.bag, bag, Edibag.class, 99);
    }

    /** This group of information describes details about a customer who is responsible for the cost of excess baggage
     */
    public Ediresponsiblecustomer getResponsibleCustomerDetails()
    {
        return responsibleCustomerDetails;
    }

    /** This group of information describes details about a customer who is responsible for the cost of excess baggage
     */
    public void setResponsibleCustomerDetails(Ediresponsiblecustomer responsibleCustomerDetails)
    {
        this.responsibleCustomerDetails = responsibleCustomerDetails;
    }

    /** This group of information describes details about a customer who is responsible for the cost of excess baggage
     */
    public Ediresponsiblecustomer getInitResponsibleCustomerDetails()
    {
        return responsibleCustomerDetails != null ? responsibleCustomerDetails : (responsibleCustomerDetails = new Ediresponsiblecustomer());
    }

    /** create and initialize a Edibaggagegroup object
      * 
      * @param baggageDetails This composite describes details about baggage.
      * @param baggageReference This part of the record groups references to the description of the data element occurrence and / or its modification across time.
      * @param baggageIndicator This composite specifies empty data element.
      * @param bag This group of information describes the details of a part of bags.
      * @param responsibleCustomerDetails This group of information describes details about a customer who is responsible for the cost of excess baggage
      */ 
    public Edibaggagegroup(PassengerBaggageInformation baggageDetails, ItemReferencesAndVersions baggageReference, StatusDetails baggageIndicator, Edibag[] bag, Ediresponsiblecustomer responsibleCustomerDetails)
    {
        // Arguments are stored as given. The bag array is shared by reference, not copied.
        setBaggageDetails(baggageDetails);
        setBaggageReference(baggageReference);
        setBaggageIndicator(baggageIndicator);
        setBag(bag);
        setResponsibleCustomerDetails(responsibleCustomerDetails);
    }

    /** get the field # index
      */
    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0 : return baggageDetails;
            case 1 : return baggageReference;
            case 2 : return baggageIndicator;
            // Returns the whole Edibag array for index 3.
            case 3 : return bag;
            case 4 : return responsibleCustomerDetails;
        }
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
                baggageDetails = (PassengerBaggageInformation)value;
                return;
            case 1 :
                baggageReference = (ItemReferencesAndVersions)value;
                return;
            case 2 :
                baggageIndicator = (StatusDetails)value;
                return;
            case 3 :
                // The value must be an Edibag array; a single Edibag fails the cast.
                bag = (Edibag[])value;
                return;
            case 4 :
                responsibleCustomerDetails = (Ediresponsiblecustomer)value;
                return;
        }
        // Indexes outside 0 to 4 throw.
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
                return new PassengerBaggageInformation();
            case 1:
                return new ItemReferencesAndVersions();
            case 2:
                return new StatusDetails();
            case 3:
                // For the array field this creates one Edibag element; newArray builds the array
                // that holds it.
                return new Edibag();
            case 4:
                return new Ediresponsiblecustomer();
        }
        throw new IllegalArgumentException();
    }

    /** create an array for the array field # index
      */
    @Override
    protected final Object[] newArray(int index, int len)
    {
        // Only index 3 is an array field, and any other index throws.
        switch (index)
        {
            case 3:
                return new Edibag[len];
        }
        throw new IllegalArgumentException();
    }

    /** get the representation string of this object
      */
    @Override
    public void toString(StringBuffer sb)
    {
        if (baggageDetails != null)
        {
            sb.append("<baggageDetails>");
            baggageDetails.toString(sb);
            sb.append("</baggageDetails>");
        }
        if (baggageReference != null)
        {
            sb.append("<baggageReference>");
            baggageReference.toString(sb);
            sb.append("</baggageReference>");
        }
        if (baggageIndicator != null)
        {
            sb.append("<baggageIndicator>");
            baggageIndicator.toString(sb);
            sb.append("</baggageIndicator>");
        }
        // Bags are written between baggageIndicator and responsibleCustomerDetails, keeping index
        // order. A null element is written as null, so positions are kept.
        int len = Util.len(bag);
        for (int i = 0; i < len; i++)
        {
            sb.append("<bag>");
            if (bag[i] == null)
            {
                sb.append("null");
            }
            else
            {
                bag[i].toString(sb);
            }
            sb.append("</bag>");
        }
        if (responsibleCustomerDetails != null)
        {
            sb.append("<responsibleCustomerDetails>");
            responsibleCustomerDetails.toString(sb);
            sb.append("</responsibleCustomerDetails>");
        }
    }

    /** get the normalized representation string of this object
      */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (baggageDetails != null)
        {
            sb.append("<baggageDetails>");
            baggageDetails.toNormalizedXmlString(sb);
            sb.append("</baggageDetails>");
        }
        if (baggageReference != null)
        {
            sb.append("<baggageReference>");
            baggageReference.toNormalizedXmlString(sb);
            sb.append("</baggageReference>");
        }
        if (baggageIndicator != null)
        {
            sb.append("<baggageIndicator>");
            baggageIndicator.toNormalizedXmlString(sb);
            sb.append("</baggageIndicator>");
        }
        // Same order and null handling as toString(StringBuffer), using the normalized form of
        // each element.
        int len = Util.len(bag);
        for (int i = 0; i < len; i++)
        {
            sb.append("<bag>");
            if (bag[i] == null)
            {
                sb.append("null");
            }
            else
            {
                bag[i].toNormalizedXmlString(sb);
            }
            sb.append("</bag>");
        }
        if (responsibleCustomerDetails != null)
        {
            sb.append("<responsibleCustomerDetails>");
            responsibleCustomerDetails.toNormalizedXmlString(sb);
            sb.append("</responsibleCustomerDetails>");
        }
    }

    /** get the representation string of this object
      */
    @Override
    public String toString()
    {
        // The output is wrapped in a this element, and 512 is only a capacity hint.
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
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
