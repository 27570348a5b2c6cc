/*
 * Holds eight optional string fields for a coupon record and renders them as an XML-like fragment.
 * Indices 0 through 7 in get and set follow the field declaration order, from cpnAmount to
 * voluntaryIndic, and both renderers emit elements in that same order. Every field, including
 * amounts and numbers, is kept as a String with no parsing or validation. A field that is null or
 * empty is left out of the output, so a fresh instance renders as <this></this>.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CouponInformationComposite
    extends StructureContainer
{

    /**
     * Held as text; nothing here checks that the value is numeric.
     */
    private String cpnAmount;
    private String cpnExchangeMedia;
    private String cpnInConnectionWithQualifier;
    private String cpnNumber;
    private String cpnSequenceNumber;
    private String cpnStatus;
    private String settlementAuthorization;
    private String voluntaryIndic;

    public CouponInformationComposite()
    {
    }

    public String getCpnAmount()
    {
        return cpnAmount;
    }

    public void setCpnAmount(String cpnAmount)
    {
        this.cpnAmount=cpnAmount;
    }

    /**
     * Like every getInit method here, this writes "" into its field when it is null, so the object
     * changes on a read; the other seven fields are untouched.
     */
    public String getInitCpnAmount()
    {
        if (this.cpnAmount==null)
            this.cpnAmount="";
        return this.cpnAmount;
    }

    public String getCpnExchangeMedia()
    {
        return cpnExchangeMedia;
    }

    public void setCpnExchangeMedia(String cpnExchangeMedia)
    {
        this.cpnExchangeMedia=cpnExchangeMedia;
    }

    public String getInitCpnExchangeMedia()
    {
        if (this.cpnExchangeMedia==null)
            this.cpnExchangeMedia="";
        return this.cpnExchangeMedia;
    }

    public String getCpnInConnectionWithQualifier()
    {
        return cpnInConnectionWithQualifier;
    }

    public void setCpnInConnectionWithQualifier(String cpnInConnectionWithQualifier)
    {
        this.cpnInConnectionWithQualifier=cpnInConnectionWithQualifier;
    }

    public String getInitCpnInConnectionWithQualifier()
    {
        if (this.cpnInConnectionWithQualifier==null)
            this.cpnInConnectionWithQualifier="";
        return this.cpnInConnectionWithQualifier;
    }

    public String getCpnNumber()
    {
        return cpnNumber;
    }

    public void setCpnNumber(String cpnNumber)
    {
        this.cpnNumber=cpnNumber;
    }

    public String getInitCpnNumber()
    {
        if (this.cpnNumber==null)
            this.cpnNumber="";
        return this.cpnNumber;
    }

    public String getCpnSequenceNumber()
    {
        return cpnSequenceNumber;
    }

    public void setCpnSequenceNumber(String cpnSequenceNumber)
    {
        this.cpnSequenceNumber=cpnSequenceNumber;
    }

    public String getInitCpnSequenceNumber()
    {
        if (this.cpnSequenceNumber==null)
            this.cpnSequenceNumber="";
        return this.cpnSequenceNumber;
    }

    public String getCpnStatus()
    {
        return cpnStatus;
    }

    public void setCpnStatus(String cpnStatus)
    {
        this.cpnStatus=cpnStatus;
    }

    public String getInitCpnStatus()
    {
        if (this.cpnStatus==null)
            this.cpnStatus="";
        return this.cpnStatus;
    }

    public String getSettlementAuthorization()
    {
        return settlementAuthorization;
    }

    public void setSettlementAuthorization(String settlementAuthorization)
    {
        this.settlementAuthorization=settlementAuthorization;
    }

    public String getInitSettlementAuthorization()
    {
        if (this.settlementAuthorization==null)
            this.settlementAuthorization="";
        return this.settlementAuthorization;
    }

    public String getVoluntaryIndic()
    {
        return voluntaryIndic;
    }

    public void setVoluntaryIndic(String voluntaryIndic)
    {
        this.voluntaryIndic=voluntaryIndic;
    }

    /**
     * Calling this before rendering has no visible effect on the output, since "" is skipped just
     * as null is.
     */
    public String getInitVoluntaryIndic()
    {
        if (this.voluntaryIndic==null)
            this.voluntaryIndic="";
        return this.voluntaryIndic;
    }

    /**
     * Arguments map one to one onto the fields in declaration order, each through its setter, and
     * a null keeps that field out of both renderings. Because all eight parameters are Strings,
     * the compiler cannot catch two arguments given in the wrong order.
     */
    public CouponInformationComposite(String cpnAmount, String cpnExchangeMedia, String cpnInConnectionWithQualifier, String cpnNumber, String cpnSequenceNumber, String cpnStatus, String settlementAuthorization, String voluntaryIndic)
    {
        setCpnAmount(cpnAmount);
        setCpnExchangeMedia(cpnExchangeMedia);
        setCpnInConnectionWithQualifier(cpnInConnectionWithQualifier);
        setCpnNumber(cpnNumber);
        setCpnSequenceNumber(cpnSequenceNumber);
        setCpnStatus(cpnStatus);
        setSettlementAuthorization(settlementAuthorization);
        setVoluntaryIndic(voluntaryIndic);
    }

    /**
     * Indices 0 to 7 return the fields in declaration order, so get(3) yields cpnNumber. Any other
     * index, negative or above 7, throws IllegalArgumentException. The returned value may be null.
     */
    protected final Object get(int index)
    {
        switch (index)
        {
        case 0:
            return cpnAmount;
        case 1:
            return cpnExchangeMedia;
        case 2:
            return cpnInConnectionWithQualifier;
        case 3:
            return cpnNumber;
        case 4:
            return cpnSequenceNumber;
        case 5:
            return cpnStatus;
        case 6:
            return settlementAuthorization;
        case 7:
            return voluntaryIndic;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Mirrors get index for index, so set(i, v) followed by get(i) returns v for i from 0 to 7.
     * The cast makes a non-String value throw ClassCastException before anything is stored, and
     * null clears the field.
     */
    protected final void set(int index, Object value)
    {
        switch (index)
        {
        case 0:
            cpnAmount=(String)value;
            return;
        case 1:
            cpnExchangeMedia=(String)value;
            return;
        case 2:
            cpnInConnectionWithQualifier=(String)value;
            return;
        case 3:
            cpnNumber=(String)value;
            return;
        case 4:
            cpnSequenceNumber=(String)value;
            return;
        case 5:
            cpnStatus=(String)value;
            return;
        case 6:
            settlementAuthorization=(String)value;
            return;
        case 7:
            voluntaryIndic=(String)value;
            return;
         }
         throw new IllegalArgumentException();
    }

    /**
     * Emits one element per non-empty field in index order, with values appended unchanged. For
     * example, cpnNumber "1" and cpnStatus "I" give
     * <cpnNumber>1</cpnNumber><cpnStatus>I</cpnStatus>, and the six null or empty fields add
     * nothing.
     */
    public void toString(StringBuffer sb)
    {
        // The null test must come before length(), or an unset field would throw
        // NullPointerException.
        if (cpnAmount != null && cpnAmount.length() > 0)
            sb.append("<cpnAmount>").append(cpnAmount).append("</cpnAmount>");
        if (cpnExchangeMedia != null && cpnExchangeMedia.length() > 0)
            sb.append("<cpnExchangeMedia>").append(cpnExchangeMedia).append("</cpnExchangeMedia>");
        if (cpnInConnectionWithQualifier != null && cpnInConnectionWithQualifier.length() > 0)
            sb.append("<cpnInConnectionWithQualifier>").append(cpnInConnectionWithQualifier).append("</cpnInConnectionWithQualifier>");
        if (cpnNumber != null && cpnNumber.length() > 0)
            sb.append("<cpnNumber>").append(cpnNumber).append("</cpnNumber>");
        if (cpnSequenceNumber != null && cpnSequenceNumber.length() > 0)
            sb.append("<cpnSequenceNumber>").append(cpnSequenceNumber).append("</cpnSequenceNumber>");
        if (cpnStatus != null && cpnStatus.length() > 0)
            sb.append("<cpnStatus>").append(cpnStatus).append("</cpnStatus>");
        if (settlementAuthorization != null && settlementAuthorization.length() > 0)
            sb.append("<settlementAuthorization>").append(settlementAuthorization).append("</settlementAuthorization>");
        if (voluntaryIndic != null && voluntaryIndic.length() > 0)
            sb.append("<voluntaryIndic>").append(voluntaryIndic).append("</voluntaryIndic>");
    }

    /**
     * Uses the same presence tests and element order as toString(StringBuffer); the only
     * difference is that each value goes through Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if (cpnAmount != null && cpnAmount.length() > 0)
            sb.append("<cpnAmount>").append(Util.normalizeXml(cpnAmount)).append("</cpnAmount>");
        if (cpnExchangeMedia != null && cpnExchangeMedia.length() > 0)
            sb.append("<cpnExchangeMedia>").append(Util.normalizeXml(cpnExchangeMedia)).append("</cpnExchangeMedia>");
        if (cpnInConnectionWithQualifier != null && cpnInConnectionWithQualifier.length() > 0)
            sb.append("<cpnInConnectionWithQualifier>").append(Util.normalizeXml(cpnInConnectionWithQualifier)).append("</cpnInConnectionWithQualifier>");
        if (cpnNumber != null && cpnNumber.length() > 0)
            sb.append("<cpnNumber>").append(Util.normalizeXml(cpnNumber)).append("</cpnNumber>");
        if (cpnSequenceNumber != null && cpnSequenceNumber.length() > 0)
            sb.append("<cpnSequenceNumber>").append(Util.normalizeXml(cpnSequenceNumber)).append("</cpnSequenceNumber>");
        if (cpnStatus != null && cpnStatus.length() > 0)
            sb.append("<cpnStatus>").append(Util.normalizeXml(cpnStatus)).append("</cpnStatus>");
        if (settlementAuthorization != null && settlementAuthorization.length() > 0)
            sb.append("<settlementAuthorization>").append(Util.normalizeXml(settlementAuthorization)).append("</settlementAuthorization>");
        if (voluntaryIndic != null && voluntaryIndic.length() > 0)
            sb.append("<voluntaryIndic>").append(Util.normalizeXml(voluntaryIndic)).append("</voluntaryIndic>");
    }

    /**
     * Builds a new buffer on each call and wraps the field elements in a <this> element. The 128
     * initial capacity is a starting size that grows for longer content.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Uses the same wrapping as toString() but fills the buffer through
     * toNormalizedXmlString(StringBuffer), so the two full strings share their structure and
     * differ only in how values are handled.
     */
    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
