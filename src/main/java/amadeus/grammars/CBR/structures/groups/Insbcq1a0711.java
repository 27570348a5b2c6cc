/*
 * Holds one grouped message structure of seventeen optional parts: single segments, nested groups
 * and five repeating arrays. It exposes each part three ways: plain getters and setters, "getInit"
 * accessors that create a part on first use, and index-based get, set, newInstance and newArray
 * methods that address each part by a fixed number from 0 to 16. The index order is the same
 * alphabetical field order used by the full constructor and by both serializers, so the numbering,
 * the constructor parameters and the order of emitted tags all line up. Serialization writes each
 * present part as an XML-like element named after its field, and each part writes its own element
 * body. No call order is required, and any part may stay null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ActionDetails;
import amadeus.grammars.CBR.structures.segments.CommissionInformation;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.InsuranceProductDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Extends StructureContainer and implements its index-based hooks. Every type that newInstance
 * returns must itself be a StructureContainer, since that is the method's declared return type.
 */
public class Insbcq1a0711 extends StructureContainer {

    /**
     * Index 0 in get, set and newInstance. A null value means the part is absent, and both
     * serializers then skip it without writing any tag.
     */
    private CommissionInformation comissionAmount;

    /**
     * Index 1. Like every single-valued part, it is written once at most, in index order.
     */
    private ReservationControlInformation confirmationNumber;

    /**
     * Index 2, a nested group rather than a plain segment. Its own toString and
     * toNormalizedXmlString supply the body of the contactDetails element.
     */
    private Insbcq1a0711_contactDetails contactDetails;

    private Insbcq1a0711_coverageDetails coverageDetails;

    private MonetaryInformation extraPremium;

    /**
     * Index 5 and the first of the five repeating parts that newArray can build. Each element is
     * written as its own infoLines element.
     */
    private FreeTextInformation[] infoLines;

    /**
     * Index 6 array. Both the indexed getInit and the indexed setInit for this field pass the
     * constant 198 to Util.
     */
    private Insbcq1a0711_passengerDetails[] passengerDetails;

    private TariffInformation planCostInfo;

    private Insbcq1a0711_planTypeDetails planTypeDetails;

    private DocumentInformationDetails printInformation;

    /**
     * Index 10 array. Its Util calls pass the constant 20.
     */
    private ActionDetails[] productKnowledge;

    /**
     * Index 11 array. Its Util calls pass the constant 48.
     */
    private Insbcq1a0711_productSection[] productSection;

    private CompanyInformation providerDetails;

    private PhoneAndEmailAddress providerPhoneContact;

    private InsuranceProductDetails providerProductDetails;

    private Insbcq1a0711_subscriberAddressSection subscriberAddressSection;

    /**
     * Index 16, the highest index handled by every switch. Its elements are TravellerInformation,
     * which is also what newInstance(16) creates.
     */
    private TravellerInformation[] substiteName;

    /**
     * Leaves all seventeen parts null. toString on a fresh instance therefore yields just
     * "<this></this>".
     */
    public Insbcq1a0711() {
    }

    /**
     * Returns null when the part was never set. Use getInitComissionAmount to get a non-null
     * result.
     */
    public CommissionInformation getComissionAmount() {
        return comissionAmount;
    }

    public void setComissionAmount(CommissionInformation comissionAmount) {
        this.comissionAmount = comissionAmount;
    }

    /**
     * On the first call this stores a new empty CommissionInformation in the field and returns it.
     * Later calls return that same object, so edits made through the result change this container.
     * Unlike the plain getter, it never returns null.
     */
    public CommissionInformation getInitComissionAmount() {
        if (comissionAmount != null) {
            return comissionAmount;
        } else {
            comissionAmount = new CommissionInformation();
            return comissionAmount;
        }
    }

    public ReservationControlInformation getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(ReservationControlInformation confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * Same create-once pattern. After this call, confirmationNumber is non-null and will be
     * serialized even if nothing was filled in.
     */
    public ReservationControlInformation getInitConfirmationNumber() {
        if (confirmationNumber != null) {
            return confirmationNumber;
        } else {
            confirmationNumber = new ReservationControlInformation();
            return confirmationNumber;
        }
    }

    public Insbcq1a0711_contactDetails getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(Insbcq1a0711_contactDetails contactDetails) {
        this.contactDetails = contactDetails;
    }

    /**
     * Creates and stores an empty nested group on the first call and returns the stored one after
     * that. Calling it only to read a value therefore still adds a contactDetails element to the
     * output.
     */
    public Insbcq1a0711_contactDetails getInitContactDetails() {
        if (contactDetails != null) {
            return contactDetails;
        } else {
            contactDetails = new Insbcq1a0711_contactDetails();
            return contactDetails;
        }
    }

    public Insbcq1a0711_coverageDetails getCoverageDetails() {
        return coverageDetails;
    }

    public void setCoverageDetails(Insbcq1a0711_coverageDetails coverageDetails) {
        this.coverageDetails = coverageDetails;
    }

    /**
     * Same lazy creation for the coverage group. A later setCoverageDetails(null) removes it
     * again.
     */
    public Insbcq1a0711_coverageDetails getInitCoverageDetails() {
        if (coverageDetails != null) {
            return coverageDetails;
        } else {
            coverageDetails = new Insbcq1a0711_coverageDetails();
            return coverageDetails;
        }
    }

    public MonetaryInformation getExtraPremium() {
        return extraPremium;
    }

    public void setExtraPremium(MonetaryInformation extraPremium) {
        this.extraPremium = extraPremium;
    }

    /**
     * Lazy creation of the extra-premium segment. Repeated calls never replace an existing value.
     */
    public MonetaryInformation getInitExtraPremium() {
        if (extraPremium != null) {
            return extraPremium;
        } else {
            extraPremium = new MonetaryInformation();
            return extraPremium;
        }
    }

    public FreeTextInformation[] getInfoLines() {
        return infoLines;
    }

    /**
     * Stores the caller's array reference as given, so later changes made through either reference
     * are seen by both.
     */
    public void setInfoLines(FreeTextInformation[] infoLines) {
        this.infoLines = infoLines;
    }

    /**
     * Returns the stored array, or stores and returns a zero-length array when none is set.
     * Callers can then read its length without a null check.
     */
    public FreeTextInformation[] getInitInfoLines() {
        if (infoLines != null) {
            return infoLines;
        } else {
            infoLines = new FreeTextInformation[0];
            return infoLines;
        }
    }

    /**
     * Hands the index, the current array, the element class and the constant 2 to Util.getInit,
     * and stores whatever array it returns. Only then is slot n read. Reading through the field
     * after the assignment makes the returned element come from the array this container now
     * holds.
     */
    public FreeTextInformation getInitInfoLines(int n) {
        infoLines = (FreeTextInformation[]) Util.getInit(n, infoLines, FreeTextInformation.class, 2);
        return infoLines[n];
    }

    /**
     * Mirrors the indexed getter: Util.setInit places the element at position n, using the same
     * class and the same constant 2. The array it returns becomes the new field value. The
     * parameter shadows the field, so this.infoLines is needed to reach the stored array.
     */
    public void setInitInfoLines(int n, FreeTextInformation infoLines) {
        this.infoLines = (FreeTextInformation[]) Util.setInit(n, this.infoLines, infoLines, FreeTextInformation.class, 2);
    }

    public Insbcq1a0711_passengerDetails[] getPassengerDetails() {
        return passengerDetails;
    }

    /**
     * No copy is made. The container keeps the caller's array, and a null argument removes every
     * passengerDetails entry from the output.
     */
    public void setPassengerDetails(Insbcq1a0711_passengerDetails[] passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    /**
     * Returns a shared zero-length array when nothing is set. That array is stored, so later calls
     * return the same object.
     */
    public Insbcq1a0711_passengerDetails[] getInitPassengerDetails() {
        if (passengerDetails != null) {
            return passengerDetails;
        } else {
            passengerDetails = new Insbcq1a0711_passengerDetails[0];
            return passengerDetails;
        }
    }

    /**
     * Same pattern as getInitInfoLines(int). Only the element class
     * (Insbcq1a0711_passengerDetails) and the constant (198) differ.
     */
    public Insbcq1a0711_passengerDetails getInitPassengerDetails(int n) {
        passengerDetails = (Insbcq1a0711_passengerDetails[]) Util.getInit(n, passengerDetails, Insbcq1a0711_passengerDetails.class, 198);
        return passengerDetails[n];
    }

    /**
     * Same pattern as setInitInfoLines, with the class and constant used for this field. The field
     * is replaced by the array Util.setInit returns.
     */
    public void setInitPassengerDetails(int n, Insbcq1a0711_passengerDetails passengerDetails) {
        this.passengerDetails = (Insbcq1a0711_passengerDetails[]) Util.setInit(n, this.passengerDetails, passengerDetails, Insbcq1a0711_passengerDetails.class, 198);
    }

    public TariffInformation getPlanCostInfo() {
        return planCostInfo;
    }

    public void setPlanCostInfo(TariffInformation planCostInfo) {
        this.planCostInfo = planCostInfo;
    }

    /**
     * Lazy creation of the tariff segment. A stored non-null value is returned unchanged.
     */
    public TariffInformation getInitPlanCostInfo() {
        if (planCostInfo != null) {
            return planCostInfo;
        } else {
            planCostInfo = new TariffInformation();
            return planCostInfo;
        }
    }

    public Insbcq1a0711_planTypeDetails getPlanTypeDetails() {
        return planTypeDetails;
    }

    public void setPlanTypeDetails(Insbcq1a0711_planTypeDetails planTypeDetails) {
        this.planTypeDetails = planTypeDetails;
    }

    /**
     * Creates the plan-type group on first use. As with the other nested groups, the result is the
     * stored instance, not a copy.
     */
    public Insbcq1a0711_planTypeDetails getInitPlanTypeDetails() {
        if (planTypeDetails != null) {
            return planTypeDetails;
        } else {
            planTypeDetails = new Insbcq1a0711_planTypeDetails();
            return planTypeDetails;
        }
    }

    public DocumentInformationDetails getPrintInformation() {
        return printInformation;
    }

    public void setPrintInformation(DocumentInformationDetails printInformation) {
        this.printInformation = printInformation;
    }

    /**
     * Lazy creation of the print information segment.
     */
    public DocumentInformationDetails getInitPrintInformation() {
        if (printInformation != null) {
            return printInformation;
        } else {
            printInformation = new DocumentInformationDetails();
            return printInformation;
        }
    }

    public ActionDetails[] getProductKnowledge() {
        return productKnowledge;
    }

    public void setProductKnowledge(ActionDetails[] productKnowledge) {
        this.productKnowledge = productKnowledge;
    }

    /**
     * Returns a stored zero-length ActionDetails array when none exists.
     */
    public ActionDetails[] getInitProductKnowledge() {
        if (productKnowledge != null) {
            return productKnowledge;
        } else {
            productKnowledge = new ActionDetails[0];
            return productKnowledge;
        }
    }

    /**
     * Indexed lazy access for productKnowledge, passing ActionDetails.class and the constant 20 to
     * Util.getInit. The field takes the returned array before slot n is read.
     */
    public ActionDetails getInitProductKnowledge(int n) {
        productKnowledge = (ActionDetails[]) Util.getInit(n, productKnowledge, ActionDetails.class, 20);
        return productKnowledge[n];
    }

    /**
     * Indexed store for productKnowledge with the same class and constant as the getter. The
     * shadowing parameter is why this.productKnowledge is used.
     */
    public void setInitProductKnowledge(int n, ActionDetails productKnowledge) {
        this.productKnowledge = (ActionDetails[]) Util.setInit(n, this.productKnowledge, productKnowledge, ActionDetails.class, 20);
    }

    public Insbcq1a0711_productSection[] getProductSection() {
        return productSection;
    }

    public void setProductSection(Insbcq1a0711_productSection[] productSection) {
        this.productSection = productSection;
    }

    /**
     * Returns a stored zero-length productSection array when none exists.
     */
    public Insbcq1a0711_productSection[] getInitProductSection() {
        if (productSection != null) {
            return productSection;
        } else {
            productSection = new Insbcq1a0711_productSection[0];
            return productSection;
        }
    }

    /**
     * Indexed lazy access for productSection, passing the constant 48. Slot n is read from the
     * array Util.getInit returns.
     */
    public Insbcq1a0711_productSection getInitProductSection(int n) {
        productSection = (Insbcq1a0711_productSection[]) Util.getInit(n, productSection, Insbcq1a0711_productSection.class, 48);
        return productSection[n];
    }

    /**
     * Indexed store for productSection with constant 48. The field keeps the array Util.setInit
     * returns.
     */
    public void setInitProductSection(int n, Insbcq1a0711_productSection productSection) {
        this.productSection = (Insbcq1a0711_productSection[]) Util.setInit(n, this.productSection, productSection, Insbcq1a0711_productSection.class, 48);
    }

    public CompanyInformation getProviderDetails() {
        return providerDetails;
    }

    public void setProviderDetails(CompanyInformation providerDetails) {
        this.providerDetails = providerDetails;
    }

    /**
     * Lazy creation of the provider segment. Returns the stored one if already set.
     */
    public CompanyInformation getInitProviderDetails() {
        if (providerDetails != null) {
            return providerDetails;
        } else {
            providerDetails = new CompanyInformation();
            return providerDetails;
        }
    }

    public PhoneAndEmailAddress getProviderPhoneContact() {
        return providerPhoneContact;
    }

    public void setProviderPhoneContact(PhoneAndEmailAddress providerPhoneContact) {
        this.providerPhoneContact = providerPhoneContact;
    }

    /**
     * Lazy creation of the phone and email segment.
     */
    public PhoneAndEmailAddress getInitProviderPhoneContact() {
        if (providerPhoneContact != null) {
            return providerPhoneContact;
        } else {
            providerPhoneContact = new PhoneAndEmailAddress();
            return providerPhoneContact;
        }
    }

    public InsuranceProductDetails getProviderProductDetails() {
        return providerProductDetails;
    }

    public void setProviderProductDetails(InsuranceProductDetails providerProductDetails) {
        this.providerProductDetails = providerProductDetails;
    }

    /**
     * Lazy creation of the provider product segment.
     */
    public InsuranceProductDetails getInitProviderProductDetails() {
        if (providerProductDetails != null) {
            return providerProductDetails;
        } else {
            providerProductDetails = new InsuranceProductDetails();
            return providerProductDetails;
        }
    }

    public Insbcq1a0711_subscriberAddressSection getSubscriberAddressSection() {
        return subscriberAddressSection;
    }

    public void setSubscriberAddressSection(Insbcq1a0711_subscriberAddressSection subscriberAddressSection) {
        this.subscriberAddressSection = subscriberAddressSection;
    }

    /**
     * Creates the address group on first use, after which it is always serialized.
     */
    public Insbcq1a0711_subscriberAddressSection getInitSubscriberAddressSection() {
        if (subscriberAddressSection != null) {
            return subscriberAddressSection;
        } else {
            subscriberAddressSection = new Insbcq1a0711_subscriberAddressSection();
            return subscriberAddressSection;
        }
    }

    public TravellerInformation[] getSubstiteName() {
        return substiteName;
    }

    public void setSubstiteName(TravellerInformation[] substiteName) {
        this.substiteName = substiteName;
    }

    /**
     * Returns a stored zero-length TravellerInformation array when none exists.
     */
    public TravellerInformation[] getInitSubstiteName() {
        if (substiteName != null) {
            return substiteName;
        } else {
            substiteName = new TravellerInformation[0];
            return substiteName;
        }
    }

    /**
     * Indexed lazy access for substiteName, passing TravellerInformation.class and the constant 2,
     * the same value used for infoLines.
     */
    public TravellerInformation getInitSubstiteName(int n) {
        substiteName = (TravellerInformation[]) Util.getInit(n, substiteName, TravellerInformation.class, 2);
        return substiteName[n];
    }

    /**
     * Indexed store for substiteName through Util.setInit, keeping the returned array.
     */
    public void setInitSubstiteName(int n, TravellerInformation substiteName) {
        this.substiteName = (TravellerInformation[]) Util.setInit(n, this.substiteName, substiteName, TravellerInformation.class, 2);
    }

    /**
     * Arguments follow index order 0 through 16 and go through the setters. Arrays and segments
     * are kept by reference, and any argument may be null, which leaves that part absent.
     */
    public Insbcq1a0711(CommissionInformation comissionAmount, ReservationControlInformation confirmationNumber, Insbcq1a0711_contactDetails contactDetails, Insbcq1a0711_coverageDetails coverageDetails, MonetaryInformation extraPremium, FreeTextInformation[] infoLines, Insbcq1a0711_passengerDetails[] passengerDetails, TariffInformation planCostInfo, Insbcq1a0711_planTypeDetails planTypeDetails, DocumentInformationDetails printInformation, ActionDetails[] productKnowledge, Insbcq1a0711_productSection[] productSection, CompanyInformation providerDetails, PhoneAndEmailAddress providerPhoneContact, InsuranceProductDetails providerProductDetails, Insbcq1a0711_subscriberAddressSection subscriberAddressSection, TravellerInformation[] substiteName) {
        setComissionAmount(comissionAmount);
        setConfirmationNumber(confirmationNumber);
        setContactDetails(contactDetails);
        setCoverageDetails(coverageDetails);
        setExtraPremium(extraPremium);
        setInfoLines(infoLines);
        setPassengerDetails(passengerDetails);
        setPlanCostInfo(planCostInfo);
        setPlanTypeDetails(planTypeDetails);
        setPrintInformation(printInformation);
        setProductKnowledge(productKnowledge);
        setProductSection(productSection);
        setProviderDetails(providerDetails);
        setProviderPhoneContact(providerPhoneContact);
        setProviderProductDetails(providerProductDetails);
        setSubscriberAddressSection(subscriberAddressSection);
        setSubstiteName(substiteName);
    }

    /**
     * Returns the field for the given index. For indices 5, 6, 10, 11 and 16 this is the whole
     * array, not one element. Any other index, including a negative one, falls out of the switch.
     * For example, get(5) returns the infoLines array and get(17) throws.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0: {
                return comissionAmount;
            }
            case 1: {
                return confirmationNumber;
            }
            case 2: {
                return contactDetails;
            }
            case 3: {
                return coverageDetails;
            }
            case 4: {
                return extraPremium;
            }
            case 5: {
                return infoLines;
            }
            case 6: {
                return passengerDetails;
            }
            case 7: {
                return planCostInfo;
            }
            case 8: {
                return planTypeDetails;
            }
            case 9: {
                return printInformation;
            }
            case 10: {
                return productKnowledge;
            }
            case 11: {
                return productSection;
            }
            case 12: {
                return providerDetails;
            }
            case 13: {
                return providerPhoneContact;
            }
            case 14: {
                return providerProductDetails;
            }
            case 15: {
                return subscriberAddressSection;
            }
            case 16: {
                return substiteName;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException();
    }

    /**
     * Casts o to the field's declared type before assigning it. A value of the wrong type throws
     * ClassCastException and leaves the field unchanged. null is accepted for any valid index,
     * since casting null succeeds. For array indices, o must be the whole array, such as a
     * FreeTextInformation[] for 5.
     */
    protected final void set(int index, Object o) {
        switch (index) {
            case 0: {
                comissionAmount = (CommissionInformation) o;
                return;
            }
            case 1: {
                confirmationNumber = (ReservationControlInformation) o;
                return;
            }
            case 2: {
                contactDetails = (Insbcq1a0711_contactDetails) o;
                return;
            }
            case 3: {
                coverageDetails = (Insbcq1a0711_coverageDetails) o;
                return;
            }
            case 4: {
                extraPremium = (MonetaryInformation) o;
                return;
            }
            case 5: {
                infoLines = (FreeTextInformation[]) o;
                return;
            }
            case 6: {
                passengerDetails = (Insbcq1a0711_passengerDetails[]) o;
                return;
            }
            case 7: {
                planCostInfo = (TariffInformation) o;
                return;
            }
            case 8: {
                planTypeDetails = (Insbcq1a0711_planTypeDetails) o;
                return;
            }
            case 9: {
                printInformation = (DocumentInformationDetails) o;
                return;
            }
            case 10: {
                productKnowledge = (ActionDetails[]) o;
                return;
            }
            case 11: {
                productSection = (Insbcq1a0711_productSection[]) o;
                return;
            }
            case 12: {
                providerDetails = (CompanyInformation) o;
                return;
            }
            case 13: {
                providerPhoneContact = (PhoneAndEmailAddress) o;
                return;
            }
            case 14: {
                providerProductDetails = (InsuranceProductDetails) o;
                return;
            }
            case 15: {
                subscriberAddressSection = (Insbcq1a0711_subscriberAddressSection) o;
                return;
            }
            case 16: {
                substiteName = (TravellerInformation[]) o;
                return;
            }
        }
        // An index outside 0 to 16 reaches this line, so no field is changed.
        throw new IllegalArgumentException();
    }

    /**
     * Creates a fresh, empty part for the index without storing it. For the array indices 5, 6,
     * 10, 11 and 16 it creates a single element rather than an array; newArray builds the arrays.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0: {
                return new CommissionInformation();
            }
            case 1: {
                return new ReservationControlInformation();
            }
            case 2: {
                return new Insbcq1a0711_contactDetails();
            }
            case 3: {
                return new Insbcq1a0711_coverageDetails();
            }
            case 4: {
                return new MonetaryInformation();
            }
            case 5: {
                return new FreeTextInformation();
            }
            case 6: {
                return new Insbcq1a0711_passengerDetails();
            }
            case 7: {
                return new TariffInformation();
            }
            case 8: {
                return new Insbcq1a0711_planTypeDetails();
            }
            case 9: {
                return new DocumentInformationDetails();
            }
            case 10: {
                return new ActionDetails();
            }
            case 11: {
                return new Insbcq1a0711_productSection();
            }
            case 12: {
                return new CompanyInformation();
            }
            case 13: {
                return new PhoneAndEmailAddress();
            }
            case 14: {
                return new InsuranceProductDetails();
            }
            case 15: {
                return new Insbcq1a0711_subscriberAddressSection();
            }
            case 16: {
                return new TravellerInformation();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds an empty array of the requested size only for the five repeating parts. A valid
     * single-part index such as 0 still throws IllegalArgumentException, and a negative size
     * throws NegativeArraySizeException. The array is not stored.
     */
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 5: {
                return new FreeTextInformation[size];
            }
            case 6: {
                return new Insbcq1a0711_passengerDetails[size];
            }
            case 10: {
                return new ActionDetails[size];
            }
            case 11: {
                return new Insbcq1a0711_productSection[size];
            }
            case 16: {
                return new TravellerInformation[size];
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends the fields in index order with no outer wrapper. A non-null single part becomes its
     * name tag around the body from its own toString(StringBuffer). A null single part is skipped.
     * Each array entry becomes its own element. For example, infoLines of length 2 with a null
     * second entry yields an infoLines element holding the first entry's text, then one holding
     * null.
     */
    public void toString(StringBuffer stringBuffer) {
        if (comissionAmount != null) {
            stringBuffer.append("<comissionAmount>");
            comissionAmount.toString(stringBuffer);
            stringBuffer.append("</comissionAmount>");
        }
        if (confirmationNumber != null) {
            stringBuffer.append("<confirmationNumber>");
            confirmationNumber.toString(stringBuffer);
            stringBuffer.append("</confirmationNumber>");
        }
        if (contactDetails != null) {
            stringBuffer.append("<contactDetails>");
            contactDetails.toString(stringBuffer);
            stringBuffer.append("</contactDetails>");
        }
        if (coverageDetails != null) {
            stringBuffer.append("<coverageDetails>");
            coverageDetails.toString(stringBuffer);
            stringBuffer.append("</coverageDetails>");
        }
        if (extraPremium != null) {
            stringBuffer.append("<extraPremium>");
            extraPremium.toString(stringBuffer);
            stringBuffer.append("</extraPremium>");
        }
        // Util.len supplies the loop bound. The elements are then read directly from infoLines by
        // position.
        int n = Util.len(infoLines);
        for (int i = 0; i < n; ++i) {
            stringBuffer.append("<infoLines>");
            // A null slot still produces an element holding the literal text null, so every slot
            // up to the length appears in the output.
            if (infoLines[i] == null) {
                stringBuffer.append("null");
            } else {
                infoLines[i].toString(stringBuffer);
            }
            stringBuffer.append("</infoLines>");
        }
        // Same per-entry output for passengerDetails. Repeated elements appear consecutively, with
        // no enclosing list element.
        int n2 = Util.len(passengerDetails);
        for (int j = 0; j < n2; ++j) {
            stringBuffer.append("<passengerDetails>");
            if (passengerDetails[j] == null) {
                stringBuffer.append("null");
            } else {
                passengerDetails[j].toString(stringBuffer);
            }
            stringBuffer.append("</passengerDetails>");
        }
        // Single parts after the arrays continue in index order: planCostInfo is index 7, so its
        // element follows all passengerDetails entries.
        if (planCostInfo != null) {
            stringBuffer.append("<planCostInfo>");
            planCostInfo.toString(stringBuffer);
            stringBuffer.append("</planCostInfo>");
        }
        if (planTypeDetails != null) {
            stringBuffer.append("<planTypeDetails>");
            planTypeDetails.toString(stringBuffer);
            stringBuffer.append("</planTypeDetails>");
        }
        if (printInformation != null) {
            stringBuffer.append("<printInformation>");
            printInformation.toString(stringBuffer);
            stringBuffer.append("</printInformation>");
        }
        int n3 = Util.len(productKnowledge);
        for (int k = 0; k < n3; ++k) {
            stringBuffer.append("<productKnowledge>");
            if (productKnowledge[k] == null) {
                stringBuffer.append("null");
            } else {
                productKnowledge[k].toString(stringBuffer);
            }
            stringBuffer.append("</productKnowledge>");
        }
        int n4 = Util.len(productSection);
        for (int l = 0; l < n4; ++l) {
            stringBuffer.append("<productSection>");
            if (productSection[l] == null) {
                stringBuffer.append("null");
            } else {
                productSection[l].toString(stringBuffer);
            }
            stringBuffer.append("</productSection>");
        }
        if (providerDetails != null) {
            stringBuffer.append("<providerDetails>");
            providerDetails.toString(stringBuffer);
            stringBuffer.append("</providerDetails>");
        }
        if (providerPhoneContact != null) {
            stringBuffer.append("<providerPhoneContact>");
            providerPhoneContact.toString(stringBuffer);
            stringBuffer.append("</providerPhoneContact>");
        }
        if (providerProductDetails != null) {
            stringBuffer.append("<providerProductDetails>");
            providerProductDetails.toString(stringBuffer);
            stringBuffer.append("</providerProductDetails>");
        }
        if (subscriberAddressSection != null) {
            stringBuffer.append("<subscriberAddressSection>");
            subscriberAddressSection.toString(stringBuffer);
            stringBuffer.append("</subscriberAddressSection>");
        }
        // The last array, index 16, is written last. Nothing follows it inside the root.
        int n5 = Util.len(substiteName);
        for (int m = 0; m < n5; ++m) {
            stringBuffer.append("<substiteName>");
            if (substiteName[m] == null) {
                stringBuffer.append("null");
            } else {
                substiteName[m].toString(stringBuffer);
            }
            stringBuffer.append("</substiteName>");
        }
    }

    /**
     * Uses the same traversal, tag names and null handling as toString(StringBuffer). The only
     * difference is that each child writes its body with toNormalizedXmlString, so the two outputs
     * can differ only inside child bodies.
     */
    public void toNormalizedXmlString(StringBuffer stringBuffer) {
        if (comissionAmount != null) {
            stringBuffer.append("<comissionAmount>");
            comissionAmount.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</comissionAmount>");
        }
        if (confirmationNumber != null) {
            stringBuffer.append("<confirmationNumber>");
            confirmationNumber.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</confirmationNumber>");
        }
        if (contactDetails != null) {
            stringBuffer.append("<contactDetails>");
            contactDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</contactDetails>");
        }
        if (coverageDetails != null) {
            stringBuffer.append("<coverageDetails>");
            coverageDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</coverageDetails>");
        }
        if (extraPremium != null) {
            stringBuffer.append("<extraPremium>");
            extraPremium.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</extraPremium>");
        }
        // Same loop bound and literal null handling as in toString(StringBuffer).
        int n = Util.len(infoLines);
        for (int i = 0; i < n; ++i) {
            stringBuffer.append("<infoLines>");
            if (infoLines[i] == null) {
                stringBuffer.append("null");
            } else {
                infoLines[i].toNormalizedXmlString(stringBuffer);
            }
            stringBuffer.append("</infoLines>");
        }
        int n2 = Util.len(passengerDetails);
        for (int j = 0; j < n2; ++j) {
            stringBuffer.append("<passengerDetails>");
            if (passengerDetails[j] == null) {
                stringBuffer.append("null");
            } else {
                passengerDetails[j].toNormalizedXmlString(stringBuffer);
            }
            stringBuffer.append("</passengerDetails>");
        }
        if (planCostInfo != null) {
            stringBuffer.append("<planCostInfo>");
            planCostInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</planCostInfo>");
        }
        if (planTypeDetails != null) {
            stringBuffer.append("<planTypeDetails>");
            planTypeDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</planTypeDetails>");
        }
        if (printInformation != null) {
            stringBuffer.append("<printInformation>");
            printInformation.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</printInformation>");
        }
        int n3 = Util.len(productKnowledge);
        for (int k = 0; k < n3; ++k) {
            stringBuffer.append("<productKnowledge>");
            if (productKnowledge[k] == null) {
                stringBuffer.append("null");
            } else {
                productKnowledge[k].toNormalizedXmlString(stringBuffer);
            }
            stringBuffer.append("</productKnowledge>");
        }
        int n4 = Util.len(productSection);
        for (int l = 0; l < n4; ++l) {
            stringBuffer.append("<productSection>");
            if (productSection[l] == null) {
                stringBuffer.append("null");
            } else {
                productSection[l].toNormalizedXmlString(stringBuffer);
            }
            stringBuffer.append("</productSection>");
        }
        if (providerDetails != null) {
            stringBuffer.append("<providerDetails>");
            providerDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</providerDetails>");
        }
        if (providerPhoneContact != null) {
            stringBuffer.append("<providerPhoneContact>");
            providerPhoneContact.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</providerPhoneContact>");
        }
        if (providerProductDetails != null) {
            stringBuffer.append("<providerProductDetails>");
            providerProductDetails.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</providerProductDetails>");
        }
        if (subscriberAddressSection != null) {
            stringBuffer.append("<subscriberAddressSection>");
            subscriberAddressSection.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</subscriberAddressSection>");
        }
        int n5 = Util.len(substiteName);
        for (int m = 0; m < n5; ++m) {
            stringBuffer.append("<substiteName>");
            if (substiteName[m] == null) {
                stringBuffer.append("null");
            } else {
                substiteName[m].toNormalizedXmlString(stringBuffer);
            }
            stringBuffer.append("</substiteName>");
        }
    }

    /**
     * Wraps the field output in a root element named this. The value 512 is only the starting
     * capacity of the StringBuffer, which grows as content is appended.
     */
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }

    /**
     * Same root wrapper and starting capacity as toString(), around the normalized output instead.
     */
    public String toNormalizedXmlString() {
        final StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }
}
