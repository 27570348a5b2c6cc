package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;

public class Camd9 extends StructureContainer
{
	private String stpSite4OfficeId;
	private String stpSite4IATANumber;
	private String stpSite4OfficeSubdivisionID;
	private String couponId4;

	public Camd9()
	{
		super();
	}

	public String getStpSite4OfficeId()
	{
		return stpSite4OfficeId;
	}

	public void setStpSite4OfficeId(String stpSite4OfficeId)
	{
		this.stpSite4OfficeId = stpSite4OfficeId;
	}

	/**
	 * When the field is null, stores "" in it and returns that, so getStpSite4OfficeId sees ""
	 * afterwards. An empty value still yields no element when written out.
	 */
	public String getInitStpSite4OfficeId()
	{
		return stpSite4OfficeId != null ? stpSite4OfficeId : (this.stpSite4OfficeId="");
	}

	public String getStpSite4IATANumber()
	{
		return stpSite4IATANumber;
	}

	public void setStpSite4IATANumber(String stpSite4IATANumber)
	{
		this.stpSite4IATANumber = stpSite4IATANumber;
	}

	public String getInitStpSite4IATANumber()
	{
		return stpSite4IATANumber != null ? stpSite4IATANumber : (this.stpSite4IATANumber="");
	}

	public String getStpSite4OfficeSubdivisionID()
	{
		return stpSite4OfficeSubdivisionID;
	}

	public void setStpSite4OfficeSubdivisionID(String stpSite4OfficeSubdivisionID)
	{
		this.stpSite4OfficeSubdivisionID = stpSite4OfficeSubdivisionID;
	}

	public String getInitStpSite4OfficeSubdivisionID()
	{
		return stpSite4OfficeSubdivisionID != null ? stpSite4OfficeSubdivisionID : (this.stpSite4OfficeSubdivisionID="");
	}

	public String getCouponId4()
	{
		return couponId4;
	}

	public void setCouponId4(String couponId4)
	{
		this.couponId4 = couponId4;
	}

	public String getInitCouponId4()
	{
		return couponId4 != null ? couponId4 : (this.couponId4="");
	}

	/**
	 * Does no validation beyond the setters, which assign directly, so nulls pass through
	 * unchanged.
	 */
	public Camd9(String stpSite4OfficeId, String stpSite4IATANumber, String stpSite4OfficeSubdivisionID, String couponId4)
	{
		setStpSite4OfficeId(stpSite4OfficeId);
		setStpSite4IATANumber(stpSite4IATANumber);
		setStpSite4OfficeSubdivisionID(stpSite4OfficeSubdivisionID);
		setCouponId4(couponId4);
	}

	/**
	 * The index order here must match set and the field order. Any index other than 0 to 3 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch(i) {
		case  0: return stpSite4OfficeId;
		case  1: return stpSite4IATANumber;
		case  2: return stpSite4OfficeSubdivisionID;
		case  3: return couponId4;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Casts the value to String, so any other type throws ClassCastException before a field
	 * changes. Index 2 writes stpSite4OfficeSubdivisionID.
	 */
	protected final void set(int i, Object o) {
		switch(i) {
		case  0: stpSite4OfficeId = (String) o; return;
		case  1: stpSite4IATANumber = (String) o; return;
		case  2: stpSite4OfficeSubdivisionID = (String) o; return;
		case  3: couponId4 = (String) o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Writes the values verbatim. For example, stpSite4OfficeId "A" and couponId4 "7", with the
	 * middle two fields empty, give
	 * "<stpSite4OfficeId>A</stpSite4OfficeId><couponId4>7</couponId4>".
	 */
	public void toString(StringBuffer s)
	{
		if (stpSite4OfficeId != null && stpSite4OfficeId.length() > 0)
		{
			s.append("<stpSite4OfficeId>");
			s.append(stpSite4OfficeId);
			s.append("</stpSite4OfficeId>");
		}

		if (stpSite4IATANumber != null && stpSite4IATANumber.length() > 0)
		{
			s.append("<stpSite4IATANumber>");
			s.append(stpSite4IATANumber);
			s.append("</stpSite4IATANumber>");
		}

		if (stpSite4OfficeSubdivisionID != null && stpSite4OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite4OfficeSubdivisionID>");
			s.append(stpSite4OfficeSubdivisionID);
			s.append("</stpSite4OfficeSubdivisionID>");
		}

		if (couponId4 != null && couponId4.length() > 0)
		{
			s.append("<couponId4>");
			s.append(couponId4);
			s.append("</couponId4>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) element by element, but calls Util.normalizeXml on each value
	 * before appending it.
	 */
	public void toNormalizedXmlString(StringBuffer s)
	{
		if (stpSite4OfficeId != null && stpSite4OfficeId.length() > 0)
		{
			s.append("<stpSite4OfficeId>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite4OfficeId));
			s.append("</stpSite4OfficeId>");
		}

		if (stpSite4IATANumber != null && stpSite4IATANumber.length() > 0)
		{
			s.append("<stpSite4IATANumber>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite4IATANumber));
			s.append("</stpSite4IATANumber>");
		}

		if (stpSite4OfficeSubdivisionID != null && stpSite4OfficeSubdivisionID.length() > 0)
		{
			s.append("<stpSite4OfficeSubdivisionID>");
			s.append(amadeus.engine.Util.normalizeXml(stpSite4OfficeSubdivisionID));
			s.append("</stpSite4OfficeSubdivisionID>");
		}

		if (couponId4 != null && couponId4.length() > 0)
		{
			s.append("<couponId4>");
			s.append(amadeus.engine.Util.normalizeXml(couponId4));
			s.append("</couponId4>");
		}
	}

	/**
	 * Builds the full string inside "<this>" tags. Nothing is added between them when all four
	 * fields are null or empty.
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
