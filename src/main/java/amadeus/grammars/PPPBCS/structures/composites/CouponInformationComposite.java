/*
 * Holds eight optional string values for a coupon and writes them out as element text. Values come
 * in through the setters, the eight-argument constructor or the positional set method, and go out
 * through the getters, positional get or the two serializers. Both serializers skip any field that
 * is null or empty and write the rest in a fixed order. That order is the declaration order, which
 * is also the index order that get and set use. The getInit accessors change state, because they
 * store "" in place of null.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CouponInformationComposite extends StructureContainer {

    /**
     * Every field starts null and stays null until a setter, the constructor or set(int, Object)
     * assigns it; the serializers treat null and "" alike and leave the field out.
     */
    private String cpnNumber;
    private String cpnStatus;
    private String cpnAmount;
    private String cpnExchangeMedia;
    private String settlementAuthorization;
    private String voluntaryIndic;
    private String cpnPreviousStatus;
    private String cpnSequenceNumber;

    /**
     * Leaves all eight fields null, so both serializers produce only the surrounding this element
     * until something is set.
     */
    public CouponInformationComposite() { }

    public String getCpnNumber() {
        return cpnNumber;
    }

    public void setCpnNumber(String cpnNumber) {
        this.cpnNumber = cpnNumber;
    }

    /**
     * Unlike getCpnNumber, this never returns null: a null field is replaced by "" and the "" is
     * kept, so later getCpnNumber calls return "" too. The field still produces no element when
     * serialized, because the serializers skip empty values.
     */
    public String getInitCpnNumber() {
        return ( (this.cpnNumber!= null)?(this.cpnNumber):(this.cpnNumber="") );
    }

    public String getCpnStatus() {
        return cpnStatus;
    }

    public void setCpnStatus(String cpnStatus) {
        this.cpnStatus = cpnStatus;
    }

    public String getInitCpnStatus() {
        return ( (this.cpnStatus!= null)?(this.cpnStatus):(this.cpnStatus="") );
    }

    public String getCpnAmount() {
        return cpnAmount;
    }

    public void setCpnAmount(String cpnAmount) {
        this.cpnAmount = cpnAmount;
    }

    public String getInitCpnAmount() {
        return ( (this.cpnAmount!= null)?(this.cpnAmount):(this.cpnAmount="") );
    }

    public String getCpnExchangeMedia() {
        return cpnExchangeMedia;
    }

    public void setCpnExchangeMedia(String cpnExchangeMedia) {
        this.cpnExchangeMedia = cpnExchangeMedia;
    }

    public String getInitCpnExchangeMedia() {
        return ( (this.cpnExchangeMedia!= null)?(this.cpnExchangeMedia):(this.cpnExchangeMedia="") );
    }

    public String getSettlementAuthorization() {
        return settlementAuthorization;
    }

    public void setSettlementAuthorization(String settlementAuthorization) {
        this.settlementAuthorization = settlementAuthorization;
    }

    public String getInitSettlementAuthorization() {
        return ( (this.settlementAuthorization!= null)?(this.settlementAuthorization):(this.settlementAuthorization="") );
    }

    public String getVoluntaryIndic() {
        return voluntaryIndic;
    }

    public void setVoluntaryIndic(String voluntaryIndic) {
        this.voluntaryIndic = voluntaryIndic;
    }

    public String getInitVoluntaryIndic() {
        return ( (this.voluntaryIndic!= null)?(this.voluntaryIndic):(this.voluntaryIndic="") );
    }

    public String getCpnPreviousStatus() {
        return cpnPreviousStatus;
    }

    public void setCpnPreviousStatus(String cpnPreviousStatus) {
        this.cpnPreviousStatus = cpnPreviousStatus;
    }

    public String getInitCpnPreviousStatus() {
        return ( (this.cpnPreviousStatus!= null)?(this.cpnPreviousStatus):(this.cpnPreviousStatus="") );
    }

    public String getCpnSequenceNumber() {
        return cpnSequenceNumber;
    }

    public void setCpnSequenceNumber(String cpnSequenceNumber) {
        this.cpnSequenceNumber = cpnSequenceNumber;
    }

    public String getInitCpnSequenceNumber() {
        return ( (this.cpnSequenceNumber!= null)?(this.cpnSequenceNumber):(this.cpnSequenceNumber="") );
    }

    /**
     * Assigns each argument through its setter, in the same order as the index numbering of get
     * and set; null arguments are stored as null.
     */
    public CouponInformationComposite(String cpnNumber,String cpnStatus,String cpnAmount,String cpnExchangeMedia,String settlementAuthorization,String voluntaryIndic,String cpnPreviousStatus,String cpnSequenceNumber) {
        setCpnNumber(cpnNumber);
        setCpnStatus(cpnStatus);
        setCpnAmount(cpnAmount);
        setCpnExchangeMedia(cpnExchangeMedia);
        setSettlementAuthorization(settlementAuthorization);
        setVoluntaryIndic(voluntaryIndic);
        setCpnPreviousStatus(cpnPreviousStatus);
        setCpnSequenceNumber(cpnSequenceNumber);
    }
	/**
	 * Indexes 0 to 7 follow the declaration order, so get(2) returns cpnAmount and get(7) returns
	 * cpnSequenceNumber; any other index, negative ones included, throws IllegalArgumentException
	 * instead of returning null.
	 */
	protected final Object get(int index) {
		switch ( index ) {
		case 0: return cpnNumber;
		case 1: return cpnStatus;
		case 2: return cpnAmount;
		case 3: return cpnExchangeMedia;
		case 4: return settlementAuthorization;
		case 5: return voluntaryIndic;
		case 6: return cpnPreviousStatus;
		case 7: return cpnSequenceNumber;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same index mapping as get. The value is cast to String, so a non-String object
	 * throws ClassCastException, while null is accepted and clears the field; an out-of-range
	 * index throws before any field changes.
	 */
	protected final void set(int index, Object object) {
		switch ( index ) {
		case 0: cpnNumber = (String)object; return;
		case 1: cpnStatus = (String)object; return;
		case 2: cpnAmount = (String)object; return;
		case 3: cpnExchangeMedia = (String)object; return;
		case 4: settlementAuthorization = (String)object; return;
		case 5: voluntaryIndic = (String)object; return;
		case 6: cpnPreviousStatus = (String)object; return;
		case 7: cpnSequenceNumber = (String)object; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends one element per non-empty field, named after that field and holding the value
	 * unchanged. Example: with cpnNumber "1", cpnAmount "50" and every other field null, it
	 * appends <cpnNumber>1</cpnNumber><cpnAmount>50</cpnAmount>. A new field needs a block here,
	 * another in toNormalizedXmlString and a case in both get and set to keep them in line.
	 */
	public void toString(StringBuffer sb){
		if(cpnNumber != null && cpnNumber.length() > 0){
			sb.append("<");sb.append("cpnNumber");sb.append(">");
			sb.append(cpnNumber);
			sb.append("</");sb.append("cpnNumber");sb.append(">");
		}
		if(cpnStatus != null && cpnStatus.length() > 0){
			sb.append("<");sb.append("cpnStatus");sb.append(">");
			sb.append(cpnStatus);
			sb.append("</");sb.append("cpnStatus");sb.append(">");
		}
		if(cpnAmount != null && cpnAmount.length() > 0){
			sb.append("<");sb.append("cpnAmount");sb.append(">");
			sb.append(cpnAmount);
			sb.append("</");sb.append("cpnAmount");sb.append(">");
		}
		if(cpnExchangeMedia != null && cpnExchangeMedia.length() > 0){
			sb.append("<");sb.append("cpnExchangeMedia");sb.append(">");
			sb.append(cpnExchangeMedia);
			sb.append("</");sb.append("cpnExchangeMedia");sb.append(">");
		}
		if(settlementAuthorization != null && settlementAuthorization.length() > 0){
			sb.append("<");sb.append("settlementAuthorization");sb.append(">");
			sb.append(settlementAuthorization);
			sb.append("</");sb.append("settlementAuthorization");sb.append(">");
		}
		if(voluntaryIndic != null && voluntaryIndic.length() > 0){
			sb.append("<");sb.append("voluntaryIndic");sb.append(">");
			sb.append(voluntaryIndic);
			sb.append("</");sb.append("voluntaryIndic");sb.append(">");
		}
		if(cpnPreviousStatus != null && cpnPreviousStatus.length() > 0){
			sb.append("<");sb.append("cpnPreviousStatus");sb.append(">");
			sb.append(cpnPreviousStatus);
			sb.append("</");sb.append("cpnPreviousStatus");sb.append(">");
		}
		if(cpnSequenceNumber != null && cpnSequenceNumber.length() > 0){
			sb.append("<");sb.append("cpnSequenceNumber");sb.append(">");
			sb.append(cpnSequenceNumber);
			sb.append("</");sb.append("cpnSequenceNumber");sb.append(">");
		}
	}

	/**
	 * Writes the same elements, in the same order, with the same skip rule as
	 * toString(StringBuffer); the only difference is that each value passes through
	 * Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer sb){
		if(cpnNumber != null && cpnNumber.length() > 0){
			sb.append("<");sb.append("cpnNumber");sb.append(">");
			sb.append(Util.normalizeXml(cpnNumber));
			sb.append("</");sb.append("cpnNumber");sb.append(">");
		}
		if(cpnStatus != null && cpnStatus.length() > 0){
			sb.append("<");sb.append("cpnStatus");sb.append(">");
			sb.append(Util.normalizeXml(cpnStatus));
			sb.append("</");sb.append("cpnStatus");sb.append(">");
		}
		if(cpnAmount != null && cpnAmount.length() > 0){
			sb.append("<");sb.append("cpnAmount");sb.append(">");
			sb.append(Util.normalizeXml(cpnAmount));
			sb.append("</");sb.append("cpnAmount");sb.append(">");
		}
		if(cpnExchangeMedia != null && cpnExchangeMedia.length() > 0){
			sb.append("<");sb.append("cpnExchangeMedia");sb.append(">");
			sb.append(Util.normalizeXml(cpnExchangeMedia));
			sb.append("</");sb.append("cpnExchangeMedia");sb.append(">");
		}
		if(settlementAuthorization != null && settlementAuthorization.length() > 0){
			sb.append("<");sb.append("settlementAuthorization");sb.append(">");
			sb.append(Util.normalizeXml(settlementAuthorization));
			sb.append("</");sb.append("settlementAuthorization");sb.append(">");
		}
		if(voluntaryIndic != null && voluntaryIndic.length() > 0){
			sb.append("<");sb.append("voluntaryIndic");sb.append(">");
			sb.append(Util.normalizeXml(voluntaryIndic));
			sb.append("</");sb.append("voluntaryIndic");sb.append(">");
		}
		if(cpnPreviousStatus != null && cpnPreviousStatus.length() > 0){
			sb.append("<");sb.append("cpnPreviousStatus");sb.append(">");
			sb.append(Util.normalizeXml(cpnPreviousStatus));
			sb.append("</");sb.append("cpnPreviousStatus");sb.append(">");
		}
		if(cpnSequenceNumber != null && cpnSequenceNumber.length() > 0){
			sb.append("<");sb.append("cpnSequenceNumber");sb.append(">");
			sb.append(Util.normalizeXml(cpnSequenceNumber));
			sb.append("</");sb.append("cpnSequenceNumber");sb.append(">");
		}
	}
	/**
	 * Wraps the field elements in a literal this element, so with every field null or empty the
	 * result is just <this></this>. The capacity of 128 is only a starting size, and the buffer
	 * grows for longer output.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");sb.append("this");sb.append(">");
		toString(sb);
		sb.append("</");sb.append("this");sb.append(">");
		return sb.toString();
	}

	/**
	 * Wraps the body in the same this element as toString(), but fills it with the form from
	 * Util.normalizeXml rather than the raw values.
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<");sb.append("this");sb.append(">");
		toNormalizedXmlString(sb);
		sb.append("</");sb.append("this");sb.append(">");
		return sb.toString();
	}
}
