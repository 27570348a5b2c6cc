/*
 * Holds a frequent-traveller identification of the CBR grammar as eleven optional string fields
 * and renders them as XML-like element text. Data enters through the setters, the parameterized
 * constructor or the index-based set, and leaves through the getters, get, or the serializers.
 * Each getInit accessor replaces a null field with an empty string and keeps it. That changes what
 * later plain getters return, but not what the serializers write, since both skip empty values.
 * toString and toNormalizedXmlString walk the fields in the same fixed order; only the latter runs
 * each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Java object model for CBR - FrequentTravellerIdentification
 */
public class FrequentTravellerIdentification
extends StructureContainer
{
    /**
     * All eleven fields start null and none is required. The declaration order here is the index
     * order used by get and set, and also the element order of both serializers.
     */
    private String          carrier;
    private String          company;
    private String          companyCode;
    private String          customerReference;
    private String          customerValue;
    private String          membershipNumber;
    /**
     * This field is kept separate from membershipNumber; nothing in this class links or compares
     * the two, so each is set and written on its own.
     */
    private String          number;
    private String          priorityCode;
    private String          status;
    private String          tierDescription;
    private String          tierLevel;

    /**
     * Standard Constructor
     */
    public FrequentTravellerIdentification()
    {
    }

    /**
     * Get the value of carrier
     */
    public String getCarrier()
    {
        return carrier;
    }

    /**
     * Set the value of carrier
     */
    public void setCarrier(String carrier)
    {
        // Stores the reference as given, with no trimming, length or format check, so any string
        // is kept, including "".
        this.carrier= carrier;
    }

    public String getInitCarrier()
    {
        // The assignment inside the conditional stores "" on the first call, so getCarrier returns
        // "" afterwards instead of null.
        return ((carrier != null) ? carrier : (carrier= ""));
    }

    /**
     * Get the value of company
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * Set the value of company
     */
    public void setCompany(String company)
    {
        this.company= company;
    }

    public String getInitCompany()
    {
        return ((company != null) ? company : (company= ""));
    }

    /**
     * Get the value of companyCode
     */
    public String getCompanyCode()
    {
        return companyCode;
    }

    /**
     * Set the value of companyCode
     */
    public void setCompanyCode(String companyCode)
    {
        this.companyCode= companyCode;
    }

    public String getInitCompanyCode()
    {
        return ((companyCode != null) ? companyCode : (companyCode= ""));
    }

    /**
     * Get the value of customerReference
     */
    public String getCustomerReference()
    {
        return customerReference;
    }

    /**
     * Set the value of customerReference
     */
    public void setCustomerReference(String customerReference)
    {
        this.customerReference= customerReference;
    }

    public String getInitCustomerReference()
    {
        return ((customerReference != null) ? customerReference : (customerReference= ""));
    }

    /**
     * Get the value of customerValue
     */
    public String getCustomerValue()
    {
        return customerValue;
    }

    /**
     * Set the value of customerValue
     */
    public void setCustomerValue(String customerValue)
    {
        this.customerValue= customerValue;
    }

    public String getInitCustomerValue()
    {
        return ((customerValue != null) ? customerValue : (customerValue= ""));
    }

    /**
     * Get the value of membershipNumber
     */
    public String getMembershipNumber()
    {
        return membershipNumber;
    }

    /**
     * Set the value of membershipNumber
     */
    public void setMembershipNumber(String membershipNumber)
    {
        this.membershipNumber= membershipNumber;
    }

    public String getInitMembershipNumber()
    {
        // After this call on an unset field, getMembershipNumber can no longer tell an unset value
        // from one explicitly set to "".
        return ((membershipNumber != null) ? membershipNumber : (membershipNumber= ""));
    }

    /**
     * Get the value of number
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Set the value of number
     */
    public void setNumber(String number)
    {
        this.number= number;
    }

    public String getInitNumber()
    {
        return ((number != null) ? number : (number= ""));
    }

    /**
     * Get the value of priorityCode
     */
    public String getPriorityCode()
    {
        return priorityCode;
    }

    /**
     * Set the value of priorityCode
     */
    public void setPriorityCode(String priorityCode)
    {
        this.priorityCode= priorityCode;
    }

    public String getInitPriorityCode()
    {
        return ((priorityCode != null) ? priorityCode : (priorityCode= ""));
    }

    /**
     * Get the value of status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set the value of status
     */
    public void setStatus(String status)
    {
        this.status= status;
    }

    public String getInitStatus()
    {
        return ((status != null) ? status : (status= ""));
    }

    /**
     * Get the value of tierDescription
     */
    public String getTierDescription()
    {
        return tierDescription;
    }

    /**
     * Set the value of tierDescription
     */
    public void setTierDescription(String tierDescription)
    {
        this.tierDescription= tierDescription;
    }

    public String getInitTierDescription()
    {
        return ((tierDescription != null) ? tierDescription : (tierDescription= ""));
    }

    /**
     * Get the value of tierLevel
     */
    public String getTierLevel()
    {
        return tierLevel;
    }

    /**
     * Set the value of tierLevel
     */
    public void setTierLevel(String tierLevel)
    {
        this.tierLevel= tierLevel;
    }

    public String getInitTierLevel()
    {
        return ((tierLevel != null) ? tierLevel : (tierLevel= ""));
    }

    /**
     * Parameterized Constructor
     */
    public FrequentTravellerIdentification(
                                           String carrier,
                                           String company,
                                           String companyCode,
                                           String customerReference,
                                           String customerValue,
                                           String membershipNumber,
                                           String number,
                                           String priorityCode,
                                           String status,
                                           String tierDescription,
                                           String tierLevel)
    {
        // Arguments are applied through the public setters in parameter order. Nulls are accepted
        // and leave the field unset, just as the no-argument constructor does.
        setCarrier(carrier);
        setCompany(company);
        setCompanyCode(companyCode);
        setCustomerReference(customerReference);
        setCustomerValue(customerValue);
        setMembershipNumber(membershipNumber);
        setNumber(number);
        setPriorityCode(priorityCode);
        setStatus(status);
        setTierDescription(tierDescription);
        setTierLevel(tierLevel);
    }

    protected final Object get(int idx)
    {
        // Index 0 maps to carrier and index 10 to tierLevel, following declaration order; set uses
        // the identical table.
        switch (idx)
        {
            case 0:
                return carrier;
            case 1:
                return company;
            case 2:
                return companyCode;
            case 3:
                return customerReference;
            case 4:
                return customerValue;
            case 5:
                return membershipNumber;
            case 6:
                // Index 6 maps to number and index 5 to membershipNumber; swapping them in only
                // one of get or set would silently cross the two values.
                return number;
            case 7:
                return priorityCode;
            case 8:
                return status;
            case 9:
                return tierDescription;
            case 10:
                return tierLevel;
            default:
                // Indexes below 0 or above 10 raise an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int idx, Object obj)
    {
        switch (idx)
        {
            case 0:
                // For a non-String argument, the unchecked cast throws ClassCastException before
                // the field is touched. A null argument passes the cast and clears the field.
                carrier= (String) obj;
                break;
            case 1:
                company= (String) obj;
                break;
            case 2:
                companyCode= (String) obj;
                break;
            case 3:
                customerReference= (String) obj;
                break;
            case 4:
                customerValue= (String) obj;
                break;
            case 5:
                membershipNumber= (String) obj;
                break;
            case 6:
                number= (String) obj;
                break;
            case 7:
                priorityCode= (String) obj;
                break;
            case 8:
                status= (String) obj;
                break;
            case 9:
                tierDescription= (String) obj;
                break;
            case 10:
                // Index 10 is the last slot. Adding a field means extending get, set, both
                // serializers and the constructor together, so that indexes and element order stay
                // aligned.
                tierLevel= (String) obj;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * toString interface
     */
    public void toString(StringBuffer out)
    {
        // Null and empty values produce no element at all, so absent and empty fields cannot be
        // told apart in the output. Values are appended here without escaping.
        if (carrier != null && carrier.length() > 0)
        {
            out.append("<carrier>");
            out.append(carrier);
            out.append("</carrier>");
        }
        if (company != null && company.length() > 0)
        {
            out.append("<company>");
            out.append(company);
            out.append("</company>");
        }
        if (companyCode != null && companyCode.length() > 0)
        {
            out.append("<companyCode>");
            out.append(companyCode);
            out.append("</companyCode>");
        }
        if (customerReference != null && customerReference.length() > 0)
        {
            out.append("<customerReference>");
            out.append(customerReference);
            out.append("</customerReference>");
        }
        if (customerValue != null && customerValue.length() > 0)
        {
            out.append("<customerValue>");
            out.append(customerValue);
            out.append("</customerValue>");
        }
        if (membershipNumber != null && membershipNumber.length() > 0)
        {
            out.append("<membershipNumber>");
            out.append(membershipNumber);
            out.append("</membershipNumber>");
        }
        // For example, with only number "123" and status "HK" set, this method appends
        // <number>123</number><status>HK</status>. That order is fixed by the code, whichever
        // field was set first.
        if (number != null && number.length() > 0)
        {
            out.append("<number>");
            out.append(number);
            out.append("</number>");
        }
        if (priorityCode != null && priorityCode.length() > 0)
        {
            out.append("<priorityCode>");
            out.append(priorityCode);
            out.append("</priorityCode>");
        }
        if (status != null && status.length() > 0)
        {
            out.append("<status>");
            out.append(status);
            out.append("</status>");
        }
        if (tierDescription != null && tierDescription.length() > 0)
        {
            out.append("<tierDescription>");
            out.append(tierDescription);
            out.append("</tierDescription>");
        }
        if (tierLevel != null && tierLevel.length() > 0)
        {
            out.append("<tierLevel>");
            out.append(tierLevel);
            out.append("</tierLevel>");
        }
    }

    /**
     * toNormalizedXmlString interface
     */
    public void toNormalizedXmlString(StringBuffer out)
    {
        // Mirrors toString(StringBuffer) field by field, with each value passed through
        // Util.normalizeXml before it is appended.
        if (carrier != null && carrier.length() > 0)
        {
            out.append("<carrier>");
            out.append(Util.normalizeXml(carrier));
            out.append("</carrier>");
        }
        if (company != null && company.length() > 0)
        {
            out.append("<company>");
            out.append(Util.normalizeXml(company));
            out.append("</company>");
        }
        if (companyCode != null && companyCode.length() > 0)
        {
            out.append("<companyCode>");
            out.append(Util.normalizeXml(companyCode));
            out.append("</companyCode>");
        }
        if (customerReference != null && customerReference.length() > 0)
        {
            out.append("<customerReference>");
            out.append(Util.normalizeXml(customerReference));
            out.append("</customerReference>");
        }
        if (customerValue != null && customerValue.length() > 0)
        {
            out.append("<customerValue>");
            out.append(Util.normalizeXml(customerValue));
            out.append("</customerValue>");
        }
        if (membershipNumber != null && membershipNumber.length() > 0)
        {
            out.append("<membershipNumber>");
            out.append(Util.normalizeXml(membershipNumber));
            out.append("</membershipNumber>");
        }
        if (number != null && number.length() > 0)
        {
            out.append("<number>");
            out.append(Util.normalizeXml(number));
            out.append("</number>");
        }
        if (priorityCode != null && priorityCode.length() > 0)
        {
            out.append("<priorityCode>");
            out.append(Util.normalizeXml(priorityCode));
            out.append("</priorityCode>");
        }
        if (status != null && status.length() > 0)
        {
            out.append("<status>");
            out.append(Util.normalizeXml(status));
            out.append("</status>");
        }
        if (tierDescription != null && tierDescription.length() > 0)
        {
            out.append("<tierDescription>");
            out.append(Util.normalizeXml(tierDescription));
            out.append("</tierDescription>");
        }
        if (tierLevel != null && tierLevel.length() > 0)
        {
            out.append("<tierLevel>");
            out.append(Util.normalizeXml(tierLevel));
            out.append("</tierLevel>");
        }
    }

    public String toString()
    {
        // The element name is the literal text this, not the class name; an object with only
        // carrier "AB" set yields <this><carrier>AB</carrier></this>.
        StringBuffer buf= new StringBuffer(128);
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        // Builds the same wrapper as toString(). The initial capacity of 128 is only a starting
        // size, and the buffer grows for longer output.
        StringBuffer buf= new StringBuffer(128);
        buf.append("<");
        buf.append("this");
        buf.append(">");
        toNormalizedXmlString(buf);
        buf.append("</");
        buf.append("this");
        buf.append(">");
        return buf.toString();
    }

}
