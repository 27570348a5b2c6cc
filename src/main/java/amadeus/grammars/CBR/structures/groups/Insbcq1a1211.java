/*
 * Holds sixteen optional child structures, five of them as arrays, and exposes each one through a
 * plain getter and setter and a lazy get-or-create accessor. The array fields also get indexed
 * accessors that pass the work of growing and filling the array to Util. The protected get, set,
 * newInstance and newArray methods address the same fields by a shared index from 0 to 15 in
 * declaration order, so the StructureContainer base class can read, write and create children
 * without using their names. toString and toNormalizedXmlString walk the fields in that same order
 * and write each present part as a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ActionDetails;
import amadeus.grammars.CBR.structures.segments.CommissionInformation;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.InsuranceProductDetails;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * The four protected final index methods below are the link to StructureContainer; they are final,
 * so a subclass cannot renumber the fields behind the base class's back.
 */
public class Insbcq1a1211 extends StructureContainer
{
    /**
     * Index 0 in get, set and newInstance; stays null until a setter assigns it or
     * getInitInsuranceProductDetailsType creates it.
     */
    private InsuranceProductDetails insuranceProductDetailsType;
    /**
     * Index 1; when null it is left out of both string forms entirely.
     */
    private PhoneAndEmailAddress providerPhoneContact;
    /**
     * Index 2 and the first of the five array fields, so newArray handles it too; each element
     * becomes its own infoLines tag in the string forms.
     */
    private FreeTextInformation[] infoLines;
    /**
     * Index 3; an array field, so newArray also builds arrays of this element type.
     */
    private TravellerInformation[] substiteName;
    private MonetaryInformation extraPremium;
    /**
     * Index 5; an array of nested group objects that newInstance creates when asked for index 5.
     */
    private Insbcq1a1211_productSection[] productSection;
    private TariffInformation planCostInfo;
    private Insbcq1a1211_planTypeDetails planTypeDetails;
    private Insbcq1a1211_contactDetails contactDetails;
    private Insbcq1a1211_subscriberAddressSection subscriberAddressSection;
    private Insbcq1a1211_coverageDetails coverageDetails;
    private CommissionInformation comissionAmount;
    /**
     * Index 12; an array field whose indexed accessors pass 20 to Util.
     */
    private ActionDetails[] productKnowledge;
    /**
     * Index 13; an array field whose indexed accessors pass 198 to Util.
     */
    private Insbcq1a1211_passengerDetails[] passengerDetails;
    private DocumentInformationDetails printInformation;
    /**
     * Index 15, the last in the shared numbering; a new field would need a matching case in get,
     * set and newInstance, and in newArray if it is an array.
     */
    private LongFreeText longFreeTextType;
    
    /**
     * Leaves every field null, so toString on a fresh instance produces only the outer this tags.
     */
    public Insbcq1a1211()
    {
    }

    public InsuranceProductDetails getInsuranceProductDetailsType()
    {
        return insuranceProductDetailsType;
    }
    
    public void setInsuranceProductDetailsType(InsuranceProductDetails insuranceProductDetailsType)
    {
        this.insuranceProductDetailsType = insuranceProductDetailsType;
    }
    
    /**
     * Get-or-create: the first call stores a new empty instance and later calls return that same
     * object, so changes made through the result persist in this container.
     */
    public InsuranceProductDetails getInitInsuranceProductDetailsType()
    {
        if (insuranceProductDetailsType != null)
            return insuranceProductDetailsType;
        // The new instance goes into the field before it is returned; without that, each call
        // would hand out a separate object and the caller's edits would be lost.
        insuranceProductDetailsType = new InsuranceProductDetails();
        return insuranceProductDetailsType;
    }
    
    public PhoneAndEmailAddress getProviderPhoneContact()
    {
        return providerPhoneContact;
    }
    
    public void setProviderPhoneContact(PhoneAndEmailAddress providerPhoneContact)
    {
        this.providerPhoneContact = providerPhoneContact;
    }
    
    /**
     * After setProviderPhoneContact(null), the next call here creates and keeps a fresh instance
     * instead of returning null.
     */
    public PhoneAndEmailAddress getInitProviderPhoneContact()
    {
        if (providerPhoneContact != null)
            return providerPhoneContact;
        providerPhoneContact = new PhoneAndEmailAddress();
        return providerPhoneContact;
    }
    
    public FreeTextInformation[] getInfoLines()
    {
        return infoLines;
    }
    
    public void setInfoLines(FreeTextInformation[] infoLines)
    {
        this.infoLines = infoLines;
    }
    
    /**
     * Gives a non-null array for iteration: if the field is null it becomes a zero-length array,
     * which is stored, so repeated calls return the same empty array.
     */
    public FreeTextInformation[] getInitInfoLines()
    {
        if (infoLines != null)
            return infoLines;
        // Length zero means no slots; to obtain an element at a position, callers use the indexed
        // overload getInitInfoLines(int) instead.
        infoLines = new FreeTextInformation[0];
        return infoLines;
    }
    
    /**
     * Returns the element at index after letting Util.getInit prepare the array, passing the
     * position, the current array, the element class and the constant 2.
     */
    public FreeTextInformation getInitInfoLines(int index)
    {
        // The field is reassigned to whatever array Util.getInit returns, so an array reference a
        // caller got earlier from getInfoLines is not updated if a different array comes back.
        infoLines = (FreeTextInformation[]) Util.getInit(index, infoLines, FreeTextInformation.class, 2);
        // Reads from the array just stored, not from the one held before the call; plain Java
        // array access throws if index is negative or not below its length.
        return infoLines[index];
    }
    
    /**
     * Stores one element at index through Util.setInit, with the same element class and constant 2
     * as getInitInfoLines(int), so the two calls stay consistent.
     */
    public void setInitInfoLines(int index, FreeTextInformation infoLines)
    {
        // The parameter shares the field's name, so this.infoLines is needed to pass the current
        // array and to assign the result back to the field.
        this.infoLines = (FreeTextInformation[]) Util.setInit(index, this.infoLines, infoLines, FreeTextInformation.class, 2);
    }
    
    public TravellerInformation[] getSubstiteName()
    {
        return substiteName;
    }
    
    public void setSubstiteName(TravellerInformation[] substiteName)
    {
        this.substiteName = substiteName;
    }
    
    /**
     * Same pattern as getInitInfoLines: a null field becomes a stored zero-length array.
     */
    public TravellerInformation[] getInitSubstiteName()
    {
        if (substiteName != null)
            return substiteName;
        substiteName = new TravellerInformation[0];
        return substiteName;
    }
    
    /**
     * Same get-or-create-at-position flow as getInitInfoLines(int), for the traveller array, again
     * with the constant 2.
     */
    public TravellerInformation getInitSubstiteName(int index)
    {
        substiteName = (TravellerInformation[]) Util.getInit(index, substiteName, TravellerInformation.class, 2);
        return substiteName[index];
    }
    
    /**
     * Mirrors setInitInfoLines; the result of Util.setInit replaces the field's array.
     */
    public void setInitSubstiteName(int index, TravellerInformation substiteName)
    {
        this.substiteName = (TravellerInformation[]) Util.setInit(index, this.substiteName, substiteName, TravellerInformation.class, 2);
    }
    
    public MonetaryInformation getExtraPremium()
    {
        return extraPremium;
    }
    
    public void setExtraPremium(MonetaryInformation extraPremium)
    {
        this.extraPremium = extraPremium;
    }
    
    /**
     * Lazily creates and keeps the premium part; an existing value, even one assigned by a setter,
     * is returned unchanged.
     */
    public MonetaryInformation getInitExtraPremium()
    {
        if (extraPremium != null)
            return extraPremium;
        extraPremium = new MonetaryInformation();
        return extraPremium;
    }
    
    public Insbcq1a1211_productSection[] getProductSection()
    {
        return productSection;
    }
    
    public void setProductSection(Insbcq1a1211_productSection[] productSection)
    {
        this.productSection = productSection;
    }
    
    /**
     * A null field becomes a stored zero-length array, as for the other array fields.
     */
    public Insbcq1a1211_productSection[] getInitProductSection()
    {
        if (productSection != null)
            return productSection;
        productSection = new Insbcq1a1211_productSection[0];
        return productSection;
    }
    
    /**
     * Same indexed flow, but passes 48 rather than 2; setInitProductSection passes the same value,
     * and the two should be changed together.
     */
    public Insbcq1a1211_productSection getInitProductSection(int index)
    {
        // The element class passed here must match the array's element type, since the cast to
        // Insbcq1a1211_productSection[] fails with ClassCastException otherwise.
        productSection = (Insbcq1a1211_productSection[]) Util.getInit(index, productSection, Insbcq1a1211_productSection.class, 48);
        return productSection[index];
    }
    
    public void setInitProductSection(int index, Insbcq1a1211_productSection productSection)
    {
        this.productSection = (Insbcq1a1211_productSection[]) Util.setInit(index, this.productSection, productSection, Insbcq1a1211_productSection.class, 48);
    }
    
    public TariffInformation getPlanCostInfo()
    {
        return planCostInfo;
    }
    
    public void setPlanCostInfo(TariffInformation planCostInfo)
    {
        this.planCostInfo = planCostInfo;
    }
    
    /**
     * Lazily creates the tariff part on the first call and returns the stored one afterwards.
     */
    public TariffInformation getInitPlanCostInfo()
    {
        if (planCostInfo != null)
            return planCostInfo;
        planCostInfo = new TariffInformation();
        return planCostInfo;
    }
    
    public Insbcq1a1211_planTypeDetails getPlanTypeDetails()
    {
        return planTypeDetails;
    }
    
    public void setPlanTypeDetails(Insbcq1a1211_planTypeDetails planTypeDetails)
    {
        this.planTypeDetails = planTypeDetails;
    }
    
    /**
     * The nested group types are created the same lazy way as the segment types.
     */
    public Insbcq1a1211_planTypeDetails getInitPlanTypeDetails()
    {
        if (planTypeDetails != null)
            return planTypeDetails;
        planTypeDetails = new Insbcq1a1211_planTypeDetails();
        return planTypeDetails;
    }
    
    public Insbcq1a1211_contactDetails getContactDetails()
    {
        return contactDetails;
    }
    
    public void setContactDetails(Insbcq1a1211_contactDetails contactDetails)
    {
        this.contactDetails = contactDetails;
    }
    
    public Insbcq1a1211_contactDetails getInitContactDetails()
    {
        if (contactDetails != null)
            return contactDetails;
        contactDetails = new Insbcq1a1211_contactDetails();
        return contactDetails;
    }
    
    public Insbcq1a1211_subscriberAddressSection getSubscriberAddressSection()
    {
        return subscriberAddressSection;
    }
    
    public void setSubscriberAddressSection(Insbcq1a1211_subscriberAddressSection subscriberAddressSection)
    {
        this.subscriberAddressSection = subscriberAddressSection;
    }
    
    public Insbcq1a1211_subscriberAddressSection getInitSubscriberAddressSection()
    {
        if (subscriberAddressSection != null)
            return subscriberAddressSection;
        subscriberAddressSection = new Insbcq1a1211_subscriberAddressSection();
        return subscriberAddressSection;
    }
    
    public Insbcq1a1211_coverageDetails getCoverageDetails()
    {
        return coverageDetails;
    }
    
    public void setCoverageDetails(Insbcq1a1211_coverageDetails coverageDetails)
    {
        this.coverageDetails = coverageDetails;
    }
    
    public Insbcq1a1211_coverageDetails getInitCoverageDetails()
    {
        if (coverageDetails != null)
            return coverageDetails;
        coverageDetails = new Insbcq1a1211_coverageDetails();
        return coverageDetails;
    }
    
    public CommissionInformation getComissionAmount()
    {
        return comissionAmount;
    }
    
    public void setComissionAmount(CommissionInformation comissionAmount)
    {
        this.comissionAmount = comissionAmount;
    }
    
    public CommissionInformation getInitComissionAmount()
    {
        if (comissionAmount != null)
            return comissionAmount;
        comissionAmount = new CommissionInformation();
        return comissionAmount;
    }
    
    public ActionDetails[] getProductKnowledge()
    {
        return productKnowledge;
    }
    
    public void setProductKnowledge(ActionDetails[] productKnowledge)
    {
        this.productKnowledge = productKnowledge;
    }
    
    /**
     * Returns the stored array, or stores and returns a zero-length one when the field is null.
     */
    public ActionDetails[] getInitProductKnowledge()
    {
        if (productKnowledge != null)
            return productKnowledge;
        productKnowledge = new ActionDetails[0];
        return productKnowledge;
    }
    
    /**
     * Indexed get-or-create for the action details array, passing 20 to Util as
     * setInitProductKnowledge does.
     */
    public ActionDetails getInitProductKnowledge(int index)
    {
        productKnowledge = (ActionDetails[]) Util.getInit(index, productKnowledge, ActionDetails.class, 20);
        return productKnowledge[index];
    }
    
    public void setInitProductKnowledge(int index, ActionDetails productKnowledge)
    {
        this.productKnowledge = (ActionDetails[]) Util.setInit(index, this.productKnowledge, productKnowledge, ActionDetails.class, 20);
    }
    
    public Insbcq1a1211_passengerDetails[] getPassengerDetails()
    {
        return passengerDetails;
    }
    
    public void setPassengerDetails(Insbcq1a1211_passengerDetails[] passengerDetails)
    {
        this.passengerDetails = passengerDetails;
    }
    
    public Insbcq1a1211_passengerDetails[] getInitPassengerDetails()
    {
        if (passengerDetails != null)
            return passengerDetails;
        passengerDetails = new Insbcq1a1211_passengerDetails[0];
        return passengerDetails;
    }
    
    /**
     * Indexed get-or-create for the passenger group array, passing 198, as setInitPassengerDetails
     * does.
     */
    public Insbcq1a1211_passengerDetails getInitPassengerDetails(int index)
    {
        passengerDetails = (Insbcq1a1211_passengerDetails[]) Util.getInit(index, passengerDetails, Insbcq1a1211_passengerDetails.class, 198);
        return passengerDetails[index];
    }
    
    /**
     * The result of Util.setInit replaces the field, so later reads through getPassengerDetails
     * see the array it returned.
     */
    public void setInitPassengerDetails(int index, Insbcq1a1211_passengerDetails passengerDetails)
    {
        this.passengerDetails = (Insbcq1a1211_passengerDetails[]) Util.setInit(index, this.passengerDetails, passengerDetails, Insbcq1a1211_passengerDetails.class, 198);
    }
    
    public DocumentInformationDetails getPrintInformation()
    {
        return printInformation;
    }
    
    public void setPrintInformation(DocumentInformationDetails printInformation)
    {
        this.printInformation = printInformation;
    }
    
    /**
     * Lazily creates the document part; returns the existing one if already set.
     */
    public DocumentInformationDetails getInitPrintInformation()
    {
        if (printInformation != null)
            return printInformation;
        printInformation = new DocumentInformationDetails();
        return printInformation;
    }
    
    public LongFreeText getLongFreeTextType()
    {
        return longFreeTextType;
    }
    
    public void setLongFreeTextType(LongFreeText longFreeTextType)
    {
        this.longFreeTextType = longFreeTextType;
    }
    
    /**
     * Lazily creates the long text part, the last in field order.
     */
    public LongFreeText getInitLongFreeTextType()
    {
        if (longFreeTextType != null)
            return longFreeTextType;
        longFreeTextType = new LongFreeText();
        return longFreeTextType;
    }
    
    /**
     * Assigns all sixteen parts through the plain setters, which store each argument as given, so
     * arrays are kept by reference and null arguments leave those parts absent.
     */
    public Insbcq1a1211(InsuranceProductDetails insuranceProductDetailsType, PhoneAndEmailAddress providerPhoneContact, FreeTextInformation[] infoLines, TravellerInformation[] substiteName, MonetaryInformation extraPremium, Insbcq1a1211_productSection[] productSection, TariffInformation planCostInfo, Insbcq1a1211_planTypeDetails planTypeDetails, Insbcq1a1211_contactDetails contactDetails, Insbcq1a1211_subscriberAddressSection subscriberAddressSection, Insbcq1a1211_coverageDetails coverageDetails, CommissionInformation comissionAmount, ActionDetails[] productKnowledge, Insbcq1a1211_passengerDetails[] passengerDetails, DocumentInformationDetails printInformation, LongFreeText longFreeTextType)
    {
        setInsuranceProductDetailsType(insuranceProductDetailsType);
        setProviderPhoneContact(providerPhoneContact);
        setInfoLines(infoLines);
        setSubstiteName(substiteName);
        setExtraPremium(extraPremium);
        setProductSection(productSection);
        setPlanCostInfo(planCostInfo);
        setPlanTypeDetails(planTypeDetails);
        setContactDetails(contactDetails);
        setSubscriberAddressSection(subscriberAddressSection);
        setCoverageDetails(coverageDetails);
        setComissionAmount(comissionAmount);
        setProductKnowledge(productKnowledge);
        setPassengerDetails(passengerDetails);
        setPrintInformation(printInformation);
        setLongFreeTextType(longFreeTextType);
    }
    
    /**
     * Maps a field index to its current value, following declaration order; this numbering must
     * match set, newInstance and newArray case by case.
     */
    protected final Object get(int index)
    {
        // Array fields are returned as the array object itself, not element by element.
        switch (index)
        {   
            case 0: return insuranceProductDetailsType;
            case 1: return providerPhoneContact;
            case 2: return infoLines;
            case 3: return substiteName;
            case 4: return extraPremium;
            case 5: return productSection;
            case 6: return planCostInfo;
            case 7: return planTypeDetails;
            case 8: return contactDetails;
            case 9: return subscriberAddressSection;
            case 10: return coverageDetails;
            case 11: return comissionAmount;
            case 12: return productKnowledge;
            case 13: return passengerDetails;
            case 14: return printInformation;
            case 15: return longFreeTextType;
        }
        // Any index outside 0 to 15 falls through to this exception.
        throw new IllegalArgumentException();
    }
    
    /**
     * Writes a field by index; value is cast to the field's type, so a wrong type throws
     * ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {   
            // Each case returns right after assigning, so control only reaches the exception below
            // when no case matched.
            case 0: insuranceProductDetailsType = (InsuranceProductDetails) value; return;
            case 1: providerPhoneContact = (PhoneAndEmailAddress) value; return;
            case 2: infoLines = (FreeTextInformation[]) value; return;
            case 3: substiteName = (TravellerInformation[]) value; return;
            case 4: extraPremium = (MonetaryInformation) value; return;
            case 5: productSection = (Insbcq1a1211_productSection[]) value; return;
            case 6: planCostInfo = (TariffInformation) value; return;
            case 7: planTypeDetails = (Insbcq1a1211_planTypeDetails) value; return;
            case 8: contactDetails = (Insbcq1a1211_contactDetails) value; return;
            case 9: subscriberAddressSection = (Insbcq1a1211_subscriberAddressSection) value; return;
            case 10: coverageDetails = (Insbcq1a1211_coverageDetails) value; return;
            case 11: comissionAmount = (CommissionInformation) value; return;
            case 12: productKnowledge = (ActionDetails[]) value; return;
            case 13: passengerDetails = (Insbcq1a1211_passengerDetails[]) value; return;
            case 14: printInformation = (DocumentInformationDetails) value; return;
            case 15: longFreeTextType = (LongFreeText) value; return;
        }
        // Reached only for an index with no case, that is, one outside 0 to 15.
        throw new IllegalArgumentException();
    }
    
    /**
     * Creates one new child for an index; for an array field it creates a single element of that
     * array's type, not the array, for example index 2 yields one FreeTextInformation.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {   
            case 0: return new InsuranceProductDetails();
            case 1: return new PhoneAndEmailAddress();
            // Index 2 is the infoLines array, so this creates one element to go into it.
            case 2: return new FreeTextInformation();
            case 3: return new TravellerInformation();
            case 4: return new MonetaryInformation();
            case 5: return new Insbcq1a1211_productSection();
            case 6: return new TariffInformation();
            case 7: return new Insbcq1a1211_planTypeDetails();
            case 8: return new Insbcq1a1211_contactDetails();
            case 9: return new Insbcq1a1211_subscriberAddressSection();
            case 10: return new Insbcq1a1211_coverageDetails();
            case 11: return new CommissionInformation();
            case 12: return new ActionDetails();
            case 13: return new Insbcq1a1211_passengerDetails();
            case 14: return new DocumentInformationDetails();
            case 15: return new LongFreeText();
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Creates an empty array of a given length for an array field; only indices 2, 3, 5, 12 and 13
     * are array fields, so each other index reaches the exception.
     */
    protected final Object[] newArray(int index, int length)
    {
        switch (index)
        {   
            // Element types match the field types, so the result can be cast to the field's array
            // type and passed to set with the same index.
            case 2: return new FreeTextInformation[length];
            case 3: return new TravellerInformation[length];
            case 5: return new Insbcq1a1211_productSection[length];
            case 12: return new ActionDetails[length];
            case 13: return new Insbcq1a1211_passengerDetails[length];
        }
        // Scalar field indices such as 0 or 15 land here just like out-of-range ones.
        throw new IllegalArgumentException();
    }
    
    /**
     * Appends the fields in declaration order, each inside a tag named after the field; scalar
     * parts are written only when non-null, and array parts give one tag per element.
     */
    public void toString(StringBuffer buffer)
    {
        // An absent scalar part writes no tag at all, not an empty one.
        if (insuranceProductDetailsType != null)
        {
            buffer.append("<insuranceProductDetailsType>");
            insuranceProductDetailsType.toString(buffer);
            buffer.append("</insuranceProductDetailsType>");
        }
        if (providerPhoneContact != null)
        {
            buffer.append("<providerPhoneContact>");
            providerPhoneContact.toString(buffer);
            buffer.append("</providerPhoneContact>");
        }
        // The loop bound comes from Util.len instead of the array's length field; every pass then
        // indexes infoLines directly.
        int __infoLinesLength = Util.len(infoLines);
        for (int __Count = 0; __Count < __infoLinesLength; ++__Count)
        {
            buffer.append("<infoLines>");
            // A null slot inside the array still gets its tags, with the text null between them,
            // so the tag count matches the array length; for example two slots with the second
            // empty give one full infoLines tag and one holding null.
            if (infoLines[__Count] == null)
                buffer.append("null");
            else
                infoLines[__Count].toString(buffer);
            buffer.append("</infoLines>");
        }
        // Same per-element loop as infoLines, for the traveller array.
        int __substiteNameLength = Util.len(substiteName);
        for (int __Count = 0; __Count < __substiteNameLength; ++__Count)
        {
            buffer.append("<substiteName>");
            if (substiteName[__Count] == null)
                buffer.append("null");
            else
                substiteName[__Count].toString(buffer);
            buffer.append("</substiteName>");
        }
        if (extraPremium != null)
        {
            buffer.append("<extraPremium>");
            extraPremium.toString(buffer);
            buffer.append("</extraPremium>");
        }
        // Each product group element writes its own content between productSection tags, in array
        // order.
        int __productSectionLength = Util.len(productSection);
        for (int __Count = 0; __Count < __productSectionLength; ++__Count)
        {
            buffer.append("<productSection>");
            if (productSection[__Count] == null)
                buffer.append("null");
            else
                productSection[__Count].toString(buffer);
            buffer.append("</productSection>");
        }
        if (planCostInfo != null)
        {
            buffer.append("<planCostInfo>");
            planCostInfo.toString(buffer);
            buffer.append("</planCostInfo>");
        }
        if (planTypeDetails != null)
        {
            buffer.append("<planTypeDetails>");
            planTypeDetails.toString(buffer);
            buffer.append("</planTypeDetails>");
        }
        if (contactDetails != null)
        {
            buffer.append("<contactDetails>");
            contactDetails.toString(buffer);
            buffer.append("</contactDetails>");
        }
        if (subscriberAddressSection != null)
        {
            buffer.append("<subscriberAddressSection>");
            subscriberAddressSection.toString(buffer);
            buffer.append("</subscriberAddressSection>");
        }
        if (coverageDetails != null)
        {
            buffer.append("<coverageDetails>");
            coverageDetails.toString(buffer);
            buffer.append("</coverageDetails>");
        }
        if (comissionAmount != null)
        {
            buffer.append("<comissionAmount>");
            comissionAmount.toString(buffer);
            buffer.append("</comissionAmount>");
        }
        // The action details array uses the same loop, tags and null text.
        int __productKnowledgeLength = Util.len(productKnowledge);
        for (int __Count = 0; __Count < __productKnowledgeLength; ++__Count)
        {
            buffer.append("<productKnowledge>");
            if (productKnowledge[__Count] == null)
                buffer.append("null");
            else
                productKnowledge[__Count].toString(buffer);
            buffer.append("</productKnowledge>");
        }
        // Passenger groups come after the action details and before the print information,
        // following declaration order.
        int __passengerDetailsLength = Util.len(passengerDetails);
        for (int __Count = 0; __Count < __passengerDetailsLength; ++__Count)
        {
            buffer.append("<passengerDetails>");
            if (passengerDetails[__Count] == null)
                buffer.append("null");
            else
                passengerDetails[__Count].toString(buffer);
            buffer.append("</passengerDetails>");
        }
        if (printInformation != null)
        {
            buffer.append("<printInformation>");
            printInformation.toString(buffer);
            buffer.append("</printInformation>");
        }
        // The last part written; nothing follows it in the buffer from this method.
        if (longFreeTextType != null)
        {
            buffer.append("<longFreeTextType>");
            longFreeTextType.toString(buffer);
            buffer.append("</longFreeTextType>");
        }
    }
    
    /**
     * Same layout, field order, tag names and null handling as toString(StringBuffer), but each
     * child is asked for its toNormalizedXmlString form, so any difference in output comes from
     * the children's own methods.
     */
    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (insuranceProductDetailsType != null)
        {
            buffer.append("<insuranceProductDetailsType>");
            insuranceProductDetailsType.toNormalizedXmlString(buffer);
            buffer.append("</insuranceProductDetailsType>");
        }
        if (providerPhoneContact != null)
        {
            buffer.append("<providerPhoneContact>");
            providerPhoneContact.toNormalizedXmlString(buffer);
            buffer.append("</providerPhoneContact>");
        }
        int __infoLinesLength = Util.len(infoLines);
        for (int __Count = 0; __Count < __infoLinesLength; ++__Count)
        {
            buffer.append("<infoLines>");
            // A null element writes the text null here too, matching the plain form.
            if (infoLines[__Count] == null)
                buffer.append("null");
            else
                infoLines[__Count].toNormalizedXmlString(buffer);
            buffer.append("</infoLines>");
        }
        int __substiteNameLength = Util.len(substiteName);
        for (int __Count = 0; __Count < __substiteNameLength; ++__Count)
        {
            buffer.append("<substiteName>");
            if (substiteName[__Count] == null)
                buffer.append("null");
            else
                substiteName[__Count].toNormalizedXmlString(buffer);
            buffer.append("</substiteName>");
        }
        if (extraPremium != null)
        {
            buffer.append("<extraPremium>");
            extraPremium.toNormalizedXmlString(buffer);
            buffer.append("</extraPremium>");
        }
        int __productSectionLength = Util.len(productSection);
        for (int __Count = 0; __Count < __productSectionLength; ++__Count)
        {
            buffer.append("<productSection>");
            if (productSection[__Count] == null)
                buffer.append("null");
            else
                productSection[__Count].toNormalizedXmlString(buffer);
            buffer.append("</productSection>");
        }
        if (planCostInfo != null)
        {
            buffer.append("<planCostInfo>");
            planCostInfo.toNormalizedXmlString(buffer);
            buffer.append("</planCostInfo>");
        }
        if (planTypeDetails != null)
        {
            buffer.append("<planTypeDetails>");
            planTypeDetails.toNormalizedXmlString(buffer);
            buffer.append("</planTypeDetails>");
        }
        if (contactDetails != null)
        {
            buffer.append("<contactDetails>");
            contactDetails.toNormalizedXmlString(buffer);
            buffer.append("</contactDetails>");
        }
        if (subscriberAddressSection != null)
        {
            buffer.append("<subscriberAddressSection>");
            subscriberAddressSection.toNormalizedXmlString(buffer);
            buffer.append("</subscriberAddressSection>");
        }
        if (coverageDetails != null)
        {
            buffer.append("<coverageDetails>");
            coverageDetails.toNormalizedXmlString(buffer);
            buffer.append("</coverageDetails>");
        }
        if (comissionAmount != null)
        {
            buffer.append("<comissionAmount>");
            comissionAmount.toNormalizedXmlString(buffer);
            buffer.append("</comissionAmount>");
        }
        int __productKnowledgeLength = Util.len(productKnowledge);
        for (int __Count = 0; __Count < __productKnowledgeLength; ++__Count)
        {
            buffer.append("<productKnowledge>");
            if (productKnowledge[__Count] == null)
                buffer.append("null");
            else
                productKnowledge[__Count].toNormalizedXmlString(buffer);
            buffer.append("</productKnowledge>");
        }
        int __passengerDetailsLength = Util.len(passengerDetails);
        for (int __Count = 0; __Count < __passengerDetailsLength; ++__Count)
        {
            buffer.append("<passengerDetails>");
            if (passengerDetails[__Count] == null)
                buffer.append("null");
            else
                passengerDetails[__Count].toNormalizedXmlString(buffer);
            buffer.append("</passengerDetails>");
        }
        if (printInformation != null)
        {
            buffer.append("<printInformation>");
            printInformation.toNormalizedXmlString(buffer);
            buffer.append("</printInformation>");
        }
        if (longFreeTextType != null)
        {
            buffer.append("<longFreeTextType>");
            longFreeTextType.toNormalizedXmlString(buffer);
            buffer.append("</longFreeTextType>");
        }
    }
    
    /**
     * Wraps the field output in an outer this tag; 512 is only the buffer's starting capacity, and
     * StringBuffer grows beyond it as needed.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    /**
     * Builds the normalized form with the same outer this tag and starting capacity as toString().
     */
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
