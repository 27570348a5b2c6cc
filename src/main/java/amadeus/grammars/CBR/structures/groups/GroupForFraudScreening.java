/*
 * Holds nine optional pieces of payer and session data and exposes them to the StructureContainer
 * base by position. The base reaches the fields through get, set, newInstance and newArray using
 * indexes 0 to 8. That index order matches the full constructor's parameters and the order of the
 * serialized output, so changing a field means keeping all four switches and both writers aligned.
 * Typed setters replace a field, while the getInit methods create and store an empty child on
 * first use so callers can fill nested data without null checks. Both writers emit only the fields
 * that are present.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.DeviceControlDetails;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.SystemDetailsInfo;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Two fields, payerPhoneOrEmail and formOfIdDetails, are repeating arrays; each of the other seven
 * holds a single child structure.
 */
public class GroupForFraudScreening
    extends StructureContainer
{

    /**
     * Every field starts as null. A null field is skipped by both writers, and its plain getter
     * returns it unchanged.
     */
    private StatusDetails fraudScreening;
    private DeviceControlDetails ipAdress;
    private CommunicationContact merchantURL;
    /**
     * Repeating element at position 3; this and formOfIdDetails are the only positions newArray
     * accepts.
     */
    private PhoneAndEmailAddress[] payerPhoneOrEmail;
    private SystemDetailsInfo shopperSession;
    private TravellerInformation payerName;
    private StructuredDateTimeInformation payerDateOfBirth;
    private Address billingAddress;
    /**
     * Repeating element at position 8, the highest index any of the switches accepts.
     */
    private ReferenceInformation_1[] formOfIdDetails;

    /**
     * Creates an empty group with every field null, to be filled through the setters or the
     * getInit methods.
     */
    public GroupForFraudScreening() {
        super();
    }

    /**
     * 
     * @return
     *     returns StatusDetails
     */
    public StatusDetails getFraudScreening() {
        return fraudScreening;
    }

    /**
     * 
     * @param fraudScreening
     *     The FraudScreening
     */
    public void setFraudScreening(StatusDetails fraudScreening) {
        this.fraudScreening = fraudScreening;
    }

    /**
     * 
     * @return
     *     returns StatusDetails
     */
    public StatusDetails getInitFraudScreening() {
        StatusDetails fraudScreening;
        // Lazy creation: the first call stores a new empty StatusDetails, so later calls and
        // getFraudScreening return that same instance, and edits made through it stay in this
        // group.
        if (this.fraudScreening!= null) {
            fraudScreening = this.fraudScreening;
        } else {
            fraudScreening = new StatusDetails();
            this.fraudScreening = fraudScreening;
        }
        return fraudScreening;
    }

    /**
     * 
     * @return
     *     returns DeviceControlDetails
     */
    public DeviceControlDetails getIpAdress() {
        return ipAdress;
    }

    /**
     * 
     * @param ipAdress
     *     The ipAdress
     */
    public void setIpAdress(DeviceControlDetails ipAdress) {
        this.ipAdress = ipAdress;
    }

    /**
     * 
     * @return
     *     returns DeviceControlDetails
     */
    public DeviceControlDetails getInitIpAdress() {
        DeviceControlDetails ipAdress;
        // Same lazy pattern as getInitFraudScreening; once this has run, getIpAdress no longer
        // returns null.
        if (this.ipAdress!= null) {
            ipAdress = this.ipAdress;
        } else {
            ipAdress = new DeviceControlDetails();
            this.ipAdress = ipAdress;
        }
        return ipAdress;
    }

    /**
     * 
     * @return
     *     returns CommunicationContact
     */
    public CommunicationContact getMerchantURL() {
        return merchantURL;
    }

    /**
     * 
     * @param merchantURL
     *     The MerchantURL
     */
    public void setMerchantURL(CommunicationContact merchantURL) {
        this.merchantURL = merchantURL;
    }

    /**
     * 
     * @return
     *     returns CommunicationContact
     */
    public CommunicationContact getInitMerchantURL() {
        CommunicationContact merchantURL;
        // Same lazy pattern: the created CommunicationContact is stored before it is returned.
        if (this.merchantURL!= null) {
            merchantURL = this.merchantURL;
        } else {
            merchantURL = new CommunicationContact();
            this.merchantURL = merchantURL;
        }
        return merchantURL;
    }

    public PhoneAndEmailAddress[] getPayerPhoneOrEmail() {
        return payerPhoneOrEmail;
    }

    public void setPayerPhoneOrEmail(PhoneAndEmailAddress[] payerPhoneOrEmail) {
        this.payerPhoneOrEmail = payerPhoneOrEmail;
    }

    public PhoneAndEmailAddress[] getInitPayerPhoneOrEmail() {
        PhoneAndEmailAddress[] payerPhoneOrEmail = this.payerPhoneOrEmail;
        // A missing array is replaced by a stored zero-length array rather than left null, so the
        // caller always gets an array it can read the length of. Because a zero-length array has
        // no slots, elements are added through the indexed getInit or setInit methods instead.
        if (this.payerPhoneOrEmail!= null) {
            payerPhoneOrEmail = this.payerPhoneOrEmail;
        } else {
            payerPhoneOrEmail = new PhoneAndEmailAddress[0] ;
            this.payerPhoneOrEmail = payerPhoneOrEmail;;
        }
        return payerPhoneOrEmail;
    }

    public PhoneAndEmailAddress getInitPayerPhoneOrEmail(int i) {
        // Util.getInit receives the index, the current array (null if none was ever set), the
        // element class and the constant 2, and its result replaces the field before the element
        // is read. If the returned array has fewer than i + 1 slots, the access at i throws
        // ArrayIndexOutOfBoundsException.
        payerPhoneOrEmail = ((PhoneAndEmailAddress[]) Util.getInit(i, payerPhoneOrEmail, PhoneAndEmailAddress.class, 2));
        return payerPhoneOrEmail[i];
    }

    public void setInitPayerPhoneOrEmail(int i, PhoneAndEmailAddress payerPhoneOrEmail) {
        // The field is reassigned to whatever array Util.setInit returns, using the same element
        // class and constant 2 as getInitPayerPhoneOrEmail(int), so the two indexed methods hand
        // Util the same arguments.
        this.payerPhoneOrEmail = ((PhoneAndEmailAddress[]) Util.setInit(i, this.payerPhoneOrEmail, payerPhoneOrEmail, PhoneAndEmailAddress.class, 2));
    }

    /**
     * 
     * @return
     *     returns SystemDetailsInfo
     */
    public SystemDetailsInfo getShopperSession() {
        return shopperSession;
    }

    /**
     * 
     * @param shopperSession
     *     The ShopperSession
     */
    public void setShopperSession(SystemDetailsInfo shopperSession) {
        this.shopperSession = shopperSession;
    }

    /**
     * 
     * @return
     *     returns SystemDetailsInfo
     */
    public SystemDetailsInfo getInitShopperSession() {
        SystemDetailsInfo shopperSession;
        // Same lazy pattern; the new SystemDetailsInfo is stored so it is not created again.
        if (this.shopperSession!= null) {
            shopperSession = this.shopperSession;
        } else {
            shopperSession = new SystemDetailsInfo();
            this.shopperSession = shopperSession;
        }
        return shopperSession;
    }

    /**
     * 
     * @return
     *     returns TravellerInformation
     */
    public TravellerInformation getPayerName() {
        return payerName;
    }

    /**
     * 
     * @param payerName
     *     The payerName
     */
    public void setPayerName(TravellerInformation payerName) {
        this.payerName = payerName;
    }

    /**
     * 
     * @return
     *     returns TravellerInformation
     */
    public TravellerInformation getInitPayerName() {
        TravellerInformation payerName;
        // Same lazy pattern for payerName.
        if (this.payerName!= null) {
            payerName = this.payerName;
        } else {
            payerName = new TravellerInformation();
            this.payerName = payerName;
        }
        return payerName;
    }

    /**
     * 
     * @return
     *     returns StructuredDateTimeInformation
     */
    public StructuredDateTimeInformation getPayerDateOfBirth() {
        return payerDateOfBirth;
    }

    /**
     * 
     * @param payerDateOfBirth
     *     The payerDateOfBirth
     */
    public void setPayerDateOfBirth(StructuredDateTimeInformation payerDateOfBirth) {
        this.payerDateOfBirth = payerDateOfBirth;
    }

    /**
     * 
     * @return
     *     returns StructuredDateTimeInformation
     */
    public StructuredDateTimeInformation getInitPayerDateOfBirth() {
        StructuredDateTimeInformation payerDateOfBirth;
        // Same lazy pattern for payerDateOfBirth.
        if (this.payerDateOfBirth!= null) {
            payerDateOfBirth = this.payerDateOfBirth;
        } else {
            payerDateOfBirth = new StructuredDateTimeInformation();
            this.payerDateOfBirth = payerDateOfBirth;
        }
        return payerDateOfBirth;
    }

    /**
     * 
     * @return
     *     returns Address
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * 
     * @param billingAddress
     *     The billingAddress
     */
    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * 
     * @return
     *     returns Address
     */
    public Address getInitBillingAddress() {
        Address billingAddress;
        // Same lazy pattern; after this call getBillingAddress returns the stored Address.
        if (this.billingAddress!= null) {
            billingAddress = this.billingAddress;
        } else {
            billingAddress = new Address();
            this.billingAddress = billingAddress;
        }
        return billingAddress;
    }

    public ReferenceInformation_1[] getFormOfIdDetails() {
        return formOfIdDetails;
    }

    public void setFormOfIdDetails(ReferenceInformation_1[] formOfIdDetails) {
        this.formOfIdDetails = formOfIdDetails;
    }

    public ReferenceInformation_1[] getInitFormOfIdDetails() {
        ReferenceInformation_1[] formOfIdDetails = this.formOfIdDetails;
        // Mirrors getInitPayerPhoneOrEmail(): a missing array becomes a stored zero-length array.
        if (this.formOfIdDetails!= null) {
            formOfIdDetails = this.formOfIdDetails;
        } else {
            formOfIdDetails = new ReferenceInformation_1[0] ;
            this.formOfIdDetails = formOfIdDetails;;
        }
        return formOfIdDetails;
    }

    public ReferenceInformation_1 getInitFormOfIdDetails(int i) {
        // Works like the indexed phone-or-email accessor but passes the constant 3 to
        // Util.getInit. The field is replaced first and then read at i, with the same bounds
        // exception if i is past the end.
        formOfIdDetails = ((ReferenceInformation_1[]) Util.getInit(i, formOfIdDetails, ReferenceInformation_1.class, 3));
        return formOfIdDetails[i];
    }

    public void setInitFormOfIdDetails(int i, ReferenceInformation_1 formOfIdDetails) {
        // Counterpart of getInitFormOfIdDetails(int), passing the same element class and constant
        // 3 to Util.setInit.
        this.formOfIdDetails = ((ReferenceInformation_1[]) Util.setInit(i, this.formOfIdDetails, formOfIdDetails, ReferenceInformation_1.class, 3));
    }

    /**
     * 
     * @param payerDateOfBirth
     * @param shopperSession
     * @param fraudScreening
     * @param ipAdress
     * @param payerName
     * @param merchantURL
     * @param payerPhoneOrEmail
     * @param formOfIdDetails
     * @param billingAddress
     */
    public GroupForFraudScreening(StatusDetails fraudScreening, DeviceControlDetails ipAdress, CommunicationContact merchantURL, PhoneAndEmailAddress[] payerPhoneOrEmail, SystemDetailsInfo shopperSession, TravellerInformation payerName, StructuredDateTimeInformation payerDateOfBirth, Address billingAddress, ReferenceInformation_1[] formOfIdDetails) {
        // Each argument goes through its setter, so every value is stored as given, nulls
        // included. The two array arguments are kept by reference, not copied.
        super();
        setFraudScreening(fraudScreening);
        setIpAdress(ipAdress);
        setMerchantURL(merchantURL);
        setPayerPhoneOrEmail(payerPhoneOrEmail);
        setShopperSession(shopperSession);
        setPayerName(payerName);
        setPayerDateOfBirth(payerDateOfBirth);
        setBillingAddress(billingAddress);
        setFormOfIdDetails(formOfIdDetails);
    }

    @Override
    protected final Object get(int index) {
        // Maps positions to fields for the base class, from 0 (fraudScreening) through 8
        // (formOfIdDetails). Positions 3 and 8 return the whole array, not one element, and any
        // other index throws IllegalArgumentException.
        switch (index) {
            case 0 :
                {
                    return fraudScreening;
                }
            case 1 :
                {
                    return ipAdress;
                }
            case 2 :
                {
                    return merchantURL;
                }
            case 3 :
                {
                    return payerPhoneOrEmail;
                }
            case 4 :
                {
                    return shopperSession;
                }
            case 5 :
                {
                    return payerName;
                }
            case 6 :
                {
                    return payerDateOfBirth;
                }
            case 7 :
                {
                    return billingAddress;
                }
            case 8 :
                {
                    return formOfIdDetails;
                }
            default:
                {
                    throw (new IllegalArgumentException());
                }
        }
    }

    @Override
    protected final void set(int index, Object value) {
        // Casts the value to the field's declared type, so a value of the wrong type at a position
        // raises ClassCastException, while null clears the field. Positions 3 and 8 expect whole
        // arrays.
        switch (index) {
            case 0 :
                {
                    this.fraudScreening = ((StatusDetails) value);
                    break;
                }
            case 1 :
                {
                    this.ipAdress = ((DeviceControlDetails) value);
                    break;
                }
            case 2 :
                {
                    this.merchantURL = ((CommunicationContact) value);
                    break;
                }
            case 3 :
                {
                    this.payerPhoneOrEmail = ((PhoneAndEmailAddress[]) value);
                    break;
                }
            case 4 :
                {
                    this.shopperSession = ((SystemDetailsInfo) value);
                    break;
                }
            case 5 :
                {
                    this.payerName = ((TravellerInformation) value);
                    break;
                }
            case 6 :
                {
                    this.payerDateOfBirth = ((StructuredDateTimeInformation) value);
                    break;
                }
            case 7 :
                {
                    this.billingAddress = ((Address) value);
                    break;
                }
            case 8 :
                {
                    this.formOfIdDetails = ((ReferenceInformation_1[]) value);
                    break;
                }
            default:
                {
                    throw (new IllegalArgumentException());
                }
        }
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        // Returns a fresh empty child for a position. For the array positions 3 and 8 it builds
        // one element of the array's component type, not the array itself.
        switch (index) {
            case 0 :
                {
                    return new StatusDetails();
                }
            case 1 :
                {
                    return new DeviceControlDetails();
                }
            case 2 :
                {
                    return new CommunicationContact();
                }
            case 3 :
                {
                    return new PhoneAndEmailAddress();
                }
            case 4 :
                {
                    return new SystemDetailsInfo();
                }
            case 5 :
                {
                    return new TravellerInformation();
                }
            case 6 :
                {
                    return new StructuredDateTimeInformation();
                }
            case 7 :
                {
                    return new Address();
                }
            case 8 :
                {
                    return new ReferenceInformation_1();
                }
            default:
                {
                    throw (new IllegalArgumentException());
                }
        }
    }

    @Override
    protected final Object[] newArray(int index, int size) {
        // Only positions 3 and 8 repeat, so only they get a typed array of the requested size. A
        // single-valued position throws IllegalArgumentException.
        switch (index) {
            case 3 :
                {
                    return new PhoneAndEmailAddress[size];
                }
            case 8 :
                {
                    return new ReferenceInformation_1[size];
                }
            default:
                {
                    throw (new IllegalArgumentException());
                }
        }
    }

    @Override
    public void toString(StringBuffer sb) {
        // Writes the fields in index order. Each is wrapped in a tag named after the field and
        // left out entirely when null.
        if (fraudScreening!= null) {
            sb.append("<fraudScreening>");
            fraudScreening.toString(sb);
            sb.append("</fraudScreening>");
        }
        if (ipAdress!= null) {
            sb.append("<ipAdress>");
            ipAdress.toString(sb);
            sb.append("</ipAdress>");
        }
        if (merchantURL!= null) {
            sb.append("<merchantURL>");
            merchantURL.toString(sb);
            sb.append("</merchantURL>");
        }
        {
            // The length comes from Util.len rather than the array's length field. Each entry gets
            // its own payerPhoneOrEmail tag, and a null entry is written as the text null.
            // Example: two entries, the second null, give
            // <payerPhoneOrEmail>…</payerPhoneOrEmail><payerPhoneOrEmail>null</payerPhoneOrEmail>.
            int len = Util.len(payerPhoneOrEmail);
            for (int i = 0; (i<len); i ++) {
                sb.append("<payerPhoneOrEmail>");
                if (payerPhoneOrEmail[i] == null) {
                    sb.append("null");
                } else {
                    payerPhoneOrEmail[i].toString(sb);
                }
                sb.append("</payerPhoneOrEmail>");
            }
        }
        if (shopperSession!= null) {
            sb.append("<shopperSession>");
            shopperSession.toString(sb);
            sb.append("</shopperSession>");
        }
        if (payerName!= null) {
            sb.append("<payerName>");
            payerName.toString(sb);
            sb.append("</payerName>");
        }
        if (payerDateOfBirth!= null) {
            sb.append("<payerDateOfBirth>");
            payerDateOfBirth.toString(sb);
            sb.append("</payerDateOfBirth>");
        }
        if (billingAddress!= null) {
            sb.append("<billingAddress>");
            billingAddress.toString(sb);
            sb.append("</billingAddress>");
        }
        {
            // Same per-entry tagging for formOfIdDetails, which is written last, after
            // billingAddress.
            int len = Util.len(formOfIdDetails);
            for (int i = 0; (i<len); i ++) {
                sb.append("<formOfIdDetails>");
                if (formOfIdDetails[i] == null) {
                    sb.append("null");
                } else {
                    formOfIdDetails[i].toString(sb);
                }
                sb.append("</formOfIdDetails>");
            }
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        // Same tags, order and null handling as toString(StringBuffer), but each child is written
        // through its own toNormalizedXmlString. The two outputs can therefore differ only where
        // the child types' writers differ.
        if (fraudScreening!= null) {
            sb.append("<fraudScreening>");
            fraudScreening.toNormalizedXmlString(sb);
            sb.append("</fraudScreening>");
        }
        if (ipAdress!= null) {
            sb.append("<ipAdress>");
            ipAdress.toNormalizedXmlString(sb);
            sb.append("</ipAdress>");
        }
        if (merchantURL!= null) {
            sb.append("<merchantURL>");
            merchantURL.toNormalizedXmlString(sb);
            sb.append("</merchantURL>");
        }
        {
            // Repeating entries are tagged one by one here too, with null entries written as null.
            int len = Util.len(payerPhoneOrEmail);
            for (int i = 0; (i<len); i ++) {
                sb.append("<payerPhoneOrEmail>");
                if (payerPhoneOrEmail[i] == null) {
                    sb.append("null");
                } else {
                    payerPhoneOrEmail[i].toNormalizedXmlString(sb);
                }
                sb.append("</payerPhoneOrEmail>");
            }
        }
        if (shopperSession!= null) {
            sb.append("<shopperSession>");
            shopperSession.toNormalizedXmlString(sb);
            sb.append("</shopperSession>");
        }
        if (payerName!= null) {
            sb.append("<payerName>");
            payerName.toNormalizedXmlString(sb);
            sb.append("</payerName>");
        }
        if (payerDateOfBirth!= null) {
            sb.append("<payerDateOfBirth>");
            payerDateOfBirth.toNormalizedXmlString(sb);
            sb.append("</payerDateOfBirth>");
        }
        if (billingAddress!= null) {
            sb.append("<billingAddress>");
            billingAddress.toNormalizedXmlString(sb);
            sb.append("</billingAddress>");
        }
        {
            int len = Util.len(formOfIdDetails);
            for (int i = 0; (i<len); i ++) {
                sb.append("<formOfIdDetails>");
                if (formOfIdDetails[i] == null) {
                    sb.append("null");
                } else {
                    formOfIdDetails[i].toNormalizedXmlString(sb);
                }
                sb.append("</formOfIdDetails>");
            }
        }
    }

    @Override
    public String toString() {
        // 512 is only the starting capacity, and StringBuffer grows when the content is longer.
        // The field output is wrapped in a <this> root tag.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // Same <this> wrapping as toString(), filled by the normalized writer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
