/*
 * Stores four optional string fields and writes them out as XML-style elements, either as is or
 * after passing each value through Util.normalizeXml. Values come in through the setters, the
 * four-argument constructor or set(int, Object), and get(int) reads them back using the same
 * numbering: 0 to 3 in declaration order. Both writers skip any field that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;

public class Camd7 extends StructureContainer
{
	private String stpSite2OfficeId;
	private String stpSite2IATANumber;
	private String stpSite2OfficeSubdivisionID;
	private String couponId2;

	public Camd7()
	{
		super();
	}

	public String getStpSite2OfficeId()
	{
		return stpSite2OfficeId;
	}

	public void setStpSite2OfficeId(String stpSite2OfficeId)
	{
		this.stpSite2OfficeId = stpSite2OfficeId;
	}

	/**
	 * Turns a null field into "" and stores it, so later calls to getStpSite2OfficeId return ""
	 * instead of null. The field is still left out of both string forms because it is empty.
	 */
	public String getInitStpSite2OfficeId()
	{
		return stpSite2OfficeId != null ? stpSite2OfficeId : (this.stpSite2OfficeId="");
	}

	public String getStpSite2IATANumber()
	{
		return stpSite2IATANumber;
	}

	public void setStpSite2IATANumber(String stpSite2IATANumber)
	{
		this.stpSite2IATANumber = stpSite2IATANumber;
	}

	public String getInitStpSite2IATANumber()
	{
		return stpSite2IATANumber != null ? stpSite2IATANumber : (this.stpSite2IATANumber="");
	}

	public String getStpSite2OfficeSubdivisionID()
	{
		return stpSite2OfficeSubdivisionID;
	}

	public void setStpSite2OfficeSubdivisionID(String stpSite2OfficeSubdivisionID)
	{
		this.stpSite2OfficeSubdivisionID = stpSite2OfficeSubdivisionID;
	}

	public String getInitStpSite2OfficeSubdivisionID()
	{
		return stpSite2OfficeSubdivisionID != null ? stpSite2OfficeSubdivisionID : (this.stpSite2OfficeSubdivisionID="");
	}

	public String getCouponId2()
	{
		return couponId2;
	}

	public void setCouponId2(String couponId2)
	{
		this.couponId2 = couponId2;
	}

	public String getInitCouponId2()
	{
		return couponId2 != null ? couponId2 : (this.couponId2="");
	}

	/**
	 * Each argument goes through its setter and null arguments stay null. The superclass
	 * no-argument constructor runs implicitly before these calls.
	 */
	public Camd7(String stpSite2OfficeId, String stpSite2IATANumber, String stpSite2OfficeSubdivisionID, String couponId2)
	{
		setStpSite2OfficeId(stpSite2OfficeId);
		setStpSite2IATANumber(stpSite2IATANumber);
		setStpSite2OfficeSubdivisionID(stpSite2OfficeSubdivisionID);
		setCouponId2(couponId2);
	}

	/**
	 * Index 0 maps to stpSite2OfficeId and index 3 to couponId2. Any other index, such as 4 or -1,
	 * falls out of the switch and throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch(i) {
		case  0: return stpSite2OfficeId;
		case  1: return stpSite2IATANumber;
		case  2: return stpSite2OfficeSubdivisionID;
		case  3: return couponId2;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Uses the same index order as get. A value that is not a String makes the cast throw
	 * ClassCastException, while null is stored unchanged.
	 */
	protected final void set(int i, Object o) {
		switch(i) {
		case  0: stpSite2OfficeId = (String) o; return;
		case  1: stpSite2IATANumber = (String) o; return;
		case  2: stpSite2OfficeSubdivisionID = (String) o; return;
		case  3: couponId2 = (String) o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Appends the values unescaped, in field order. For example, with only couponId2 set to "X1",
	 * the output is "<couponId2>X1</couponId2>".
	 */
	public void toString(StringBuffer s)
	{
		if (stpSite2OfficeId != null && stpSite2OfficeId.length() > 0)
		{
			s.append("<stpSite2OfficeId>");
			s.append(stpSite2OfficeId);
			s.append("</stpSite2OfficeId>");
		}

		if (stpSite2IATANumber != null && stpSite2IATANumber.length() > 0)
		{
			s.append("<stpSite2IATANumber>");
			s.append(stpSite2IATANumber);
			s.append("</stpSite2IATANumber>");
		}

		if (stpSite2OfficeSubdivisionID != null && stpSite2OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite2OfficeSubdivisionID>");
			s.append(stpSite2OfficeSubdivisionID);
			s.append("</stpSite2OfficeSubdivisionID>");
		}

		if (couponId2 != null && couponId2.length() > 0)
		{
			s.append("<couponId2>");
			s.append(couponId2);
			s.append("</couponId2>");
		}
	}

	/**
	 * Follows the same order and empty-skip rule as toString(StringBuffer), but normalizes each
	 * value before appending it.
	 */
	public void toNormalizedXmlString(StringBuffer s)
	{
		if (stpSite2OfficeId != null && stpSite2OfficeId.length() > 0)
		{
			s.append("<stpSite2OfficeId>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite2OfficeId));
			s.append("</stpSite2OfficeId>");
		}

		if (stpSite2IATANumber != null && stpSite2IATANumber.length() > 0)
		{
			s.append("<stpSite2IATANumber>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite2IATANumber));
			s.append("</stpSite2IATANumber>");
		}

		if (stpSite2OfficeSubdivisionID != null && stpSite2OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite2OfficeSubdivisionID>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite2OfficeSubdivisionID));
			s.append("</stpSite2OfficeSubdivisionID>");
		}

		if (couponId2 != null && couponId2.length() > 0)
		{
			s.append("<couponId2>");
			s.append(amadeus.engine.Util.normalizeXml(couponId2));
			s.append("</couponId2>");
		}
	}

	/**
	 * Wraps the fields in a <this> element, so with every field null or empty the result is
	 * "<this></this>". The 128 only sets the starting buffer size.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
