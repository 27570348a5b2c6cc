/*
 * Holds an email address, a type string and two StructuredTelephoneNumber composites. Each field
 * has a plain getter and setter, plus a get-or-create variant that fills a null field with an
 * empty string or a new composite. The index hooks number the fields 0 to 3 in declaration order,
 * and only 2 and 3 count as composites. The writers emit the two strings first, leaving out empty
 * ones, and then the two telephone composites, each in an element named after its field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.StructuredTelephoneNumber;

public class PhoneAndEmailAddress extends StructureContainer {

    // Members.

    private String emailAddress;
    private String phoneOrEmailType;
    private StructuredTelephoneNumber telephoneNumber;
    private StructuredTelephoneNumber telephoneNumberDetails;

    // Constructors.

    public PhoneAndEmailAddress() {
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getInitEmailAddress() {
        String result;
        if (emailAddress != null)
            result = emailAddress;
        else {
            result = "";
            // The field is left as the empty string, so later reads are non-null while the writers
            // still omit it.
            emailAddress = "";
        }
        return result;
    }

    public String getPhoneOrEmailType() {
        return phoneOrEmailType;
    }

    public void setPhoneOrEmailType(String phoneOrEmailType) {
        this.phoneOrEmailType = phoneOrEmailType;
    }

    public String getInitPhoneOrEmailType() {
        String result;
        if (phoneOrEmailType != null)
            result = phoneOrEmailType;
        else {
            result = "";
            // This follows the same empty-string default as the email field, with the same effect
            // on the writers.
            phoneOrEmailType = "";
        }
        return result;
    }

    public StructuredTelephoneNumber getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(StructuredTelephoneNumber telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public StructuredTelephoneNumber getInitTelephoneNumber() {
        StructuredTelephoneNumber result;
        if (telephoneNumber != null)
            result = telephoneNumber;
        else
            telephoneNumber = result = new StructuredTelephoneNumber();
        return result;
    }

    public StructuredTelephoneNumber getTelephoneNumberDetails() {
        return telephoneNumberDetails;
    }

    public void setTelephoneNumberDetails(StructuredTelephoneNumber telephoneNumberDetails) {
        this.telephoneNumberDetails = telephoneNumberDetails;
    }

    public StructuredTelephoneNumber getInitTelephoneNumberDetails() {
        StructuredTelephoneNumber result;
        if (telephoneNumberDetails != null)
            result = telephoneNumberDetails;
        else
            telephoneNumberDetails = result = new StructuredTelephoneNumber();
        return result;
    }

    public PhoneAndEmailAddress(String emailAddress, String phoneOrEmailType,
                                StructuredTelephoneNumber telephoneNumber,
                                StructuredTelephoneNumber telephoneNumberDetails) {
        // Every argument goes through its setter. Null arguments leave fields null rather than
        // initialised, unlike the getInit methods.
        setEmailAddress(emailAddress);
        setPhoneOrEmailType(phoneOrEmailType);
        setTelephoneNumber(telephoneNumber);
        setTelephoneNumberDetails(telephoneNumberDetails);
    }

    // Getters and setters.

    protected final Object get(int index) {
        // The indexes are 0 for the email, 1 for the type, 2 for telephoneNumber and 3 for
        // telephoneNumberDetails.
        switch (index) {
            case 0:
                return emailAddress;
            case 1:
                return phoneOrEmailType;
            case 2:
                return telephoneNumber;
            case 3:
                return telephoneNumberDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // The casts make a value of the wrong type for its index throw ClassCastException.
                emailAddress = (String) object;
                break;
            case 1:
                phoneOrEmailType = (String) object;
                break;
            case 2:
                telephoneNumber = (StructuredTelephoneNumber) object;
                break;
            case 3:
                telephoneNumberDetails = (StructuredTelephoneNumber) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index) {
        switch (index) {
            // Both composite indexes return a new StructuredTelephoneNumber. The string indexes 0
            // and 1 throw.
            case 2:
                return new StructuredTelephoneNumber();
            case 3:
                return new StructuredTelephoneNumber();
            default:
                throw new IllegalArgumentException();
        }
    }

    // To string.

    public void toString(StringBuffer buffer) {
        // Empty strings are treated like null and produce no element. A value set only through
        // getInitEmailAddress therefore never appears in the output.
        if (emailAddress != null && emailAddress.length() > 0) {
            buffer.append("<emailAddress>");
            buffer.append(emailAddress);
            buffer.append("</emailAddress>");
        }
        if (phoneOrEmailType != null && phoneOrEmailType.length() > 0) {
            buffer.append("<phoneOrEmailType>");
            buffer.append(phoneOrEmailType);
            buffer.append("</phoneOrEmailType>");
        }
        // Only null is checked here. A composite created by getInitTelephoneNumber therefore
        // produces a telephoneNumber element, whatever it holds.
        if (telephoneNumber != null) {
            buffer.append("<telephoneNumber>");
            telephoneNumber.toString(buffer);
            buffer.append("</telephoneNumber>");
        }
        if (telephoneNumberDetails != null) {
            buffer.append("<telephoneNumberDetails>");
            telephoneNumberDetails.toString(buffer);
            buffer.append("</telephoneNumberDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (emailAddress != null && emailAddress.length() > 0) {
            buffer.append("<emailAddress>");
            // The string fields pass through Util.normalizeXml here, a step the plain toString
            // does not take.
            buffer.append(Util.normalizeXml(emailAddress));
            buffer.append("</emailAddress>");
        }
        if (phoneOrEmailType != null && phoneOrEmailType.length() > 0) {
            buffer.append("<phoneOrEmailType>");
            buffer.append(Util.normalizeXml(phoneOrEmailType));
            buffer.append("</phoneOrEmailType>");
        }
        if (telephoneNumber != null) {
            buffer.append("<telephoneNumber>");
            telephoneNumber.toNormalizedXmlString(buffer);
            buffer.append("</telephoneNumber>");
        }
        if (telephoneNumberDetails != null) {
            buffer.append("<telephoneNumberDetails>");
            telephoneNumberDetails.toNormalizedXmlString(buffer);
            buffer.append("</telephoneNumberDetails>");
        }
    }

    public String toString() {
        // The wrapper adds an outer this element around the field elements and starts with room
        // for 256 characters.
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
