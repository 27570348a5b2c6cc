package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;

public class Camd8 extends StructureContainer
{
	private String stpSite3OfficeId;
	private String stpSite3IATANumber;
	private String stpSite3OfficeSubdivisionID;
	private String couponId3;

	public Camd8()
	{
		super();
	}

	public String getStpSite3OfficeId()
	{
		return stpSite3OfficeId;
	}

	public void setStpSite3OfficeId(String stpSite3OfficeId)
	{
		this.stpSite3OfficeId = stpSite3OfficeId;
	}

	/**
	 * Lazy default: a null field becomes "" and stays that way, so a later getStpSite3OfficeId
	 * returns "" rather than null. An empty field is still omitted when the object is written out.
	 */
	public String getInitStpSite3OfficeId()
	{
		return stpSite3OfficeId != null ? stpSite3OfficeId : (this.stpSite3OfficeId="");
	}

	public String getStpSite3IATANumber()
	{
		return stpSite3IATANumber;
	}

	public void setStpSite3IATANumber(String stpSite3IATANumber)
	{
		this.stpSite3IATANumber = stpSite3IATANumber;
	}

	public String getInitStpSite3IATANumber()
	{
		return stpSite3IATANumber != null ? stpSite3IATANumber : (this.stpSite3IATANumber="");
	}

	public String getStpSite3OfficeSubdivisionID()
	{
		return stpSite3OfficeSubdivisionID;
	}

	public void setStpSite3OfficeSubdivisionID(String stpSite3OfficeSubdivisionID)
	{
		this.stpSite3OfficeSubdivisionID = stpSite3OfficeSubdivisionID;
	}

	public String getInitStpSite3OfficeSubdivisionID()
	{
		return stpSite3OfficeSubdivisionID != null ? stpSite3OfficeSubdivisionID : (this.stpSite3OfficeSubdivisionID="");
	}

	public String getCouponId3()
	{
		return couponId3;
	}

	public void setCouponId3(String couponId3)
	{
		this.couponId3 = couponId3;
	}

	public String getInitCouponId3()
	{
		return couponId3 != null ? couponId3 : (this.couponId3="");
	}

	/**
	 * Assigns each field through its setter without checking anything, so null arguments leave
	 * those fields null.
	 */
	public Camd8(String stpSite3OfficeId, String stpSite3IATANumber, String stpSite3OfficeSubdivisionID, String couponId3)
	{
		setStpSite3OfficeId(stpSite3OfficeId);
		setStpSite3IATANumber(stpSite3IATANumber);
		setStpSite3OfficeSubdivisionID(stpSite3OfficeSubdivisionID);
		setCouponId3(couponId3);
	}

	/**
	 * Returns stpSite3OfficeId for index 0 through couponId3 for index 3. An out-of-range index
	 * skips every case and throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch(i) {
		case  0: return stpSite3OfficeId;
		case  1: return stpSite3IATANumber;
		case  2: return stpSite3OfficeSubdivisionID;
		case  3: return couponId3;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Each case returns right after it assigns, so only an unmatched index reaches the throw.
	 * Passing a non-String value fails the cast with ClassCastException.
	 */
	protected final void set(int i, Object o) {
		switch(i) {
		case  0: stpSite3OfficeId = (String) o; return;
		case  1: stpSite3IATANumber = (String) o; return;
		case  2: stpSite3OfficeSubdivisionID = (String) o; return;
		case  3: couponId3 = (String) o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A field counts as present only when it is non-null and has length above zero. For example,
	 * stpSite3IATANumber "12" with the rest null appends
	 * "<stpSite3IATANumber>12</stpSite3IATANumber>".
	 */
	public void toString(StringBuffer s)
	{
		if (stpSite3OfficeId != null && stpSite3OfficeId.length() > 0)
		{
			s.append("<stpSite3OfficeId>");
			s.append(stpSite3OfficeId);
			s.append("</stpSite3OfficeId>");
		}

		if (stpSite3IATANumber != null && stpSite3IATANumber.length() > 0)
		{
			s.append("<stpSite3IATANumber>");
			s.append(stpSite3IATANumber);
			s.append("</stpSite3IATANumber>");
		}

		if (stpSite3OfficeSubdivisionID != null && stpSite3OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite3OfficeSubdivisionID>");
			s.append(stpSite3OfficeSubdivisionID);
			s.append("</stpSite3OfficeSubdivisionID>");
		}

		if (couponId3 != null && couponId3.length() > 0)
		{
			s.append("<couponId3>");
			s.append(couponId3);
			s.append("</couponId3>");
		}
	}

	/**
	 * Uses the same element names and order as toString(StringBuffer), with each value normalized
	 * first.
	 */
	public void toNormalizedXmlString(StringBuffer s)
	{
		if (stpSite3OfficeId != null && stpSite3OfficeId.length() > 0)
		{
			s.append("<stpSite3OfficeId>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite3OfficeId));
			s.append("</stpSite3OfficeId>");
		}

		if (stpSite3IATANumber != null && stpSite3IATANumber.length() > 0)
		{
			s.append("<stpSite3IATANumber>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite3IATANumber));
			s.append("</stpSite3IATANumber>");
		}

		if (stpSite3OfficeSubdivisionID != null && stpSite3OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite3OfficeSubdivisionID>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite3OfficeSubdivisionID));
			s.append("</stpSite3OfficeSubdivisionID>");
		}

		if (couponId3 != null && couponId3.length() > 0)
		{
			s.append("<couponId3>");
			s.append(amadeus.engine.Util.normalizeXml(couponId3));
			s.append("</couponId3>");
		}
	}

	/**
	 * Puts the field elements between "<this>" and "</this>". An all-empty object gives
	 * "<this></this>".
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
	 * Uses the same wrapper as toString(), around the normalized output.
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
