/*
 * Holds one record of fifteen fields, ten of them strings and five nested composite structures,
 * and renders it as tag-per-field text. Callers fill it through the constructor, the setters or
 * the getInit methods, or through the index-based get, set and newInstance hooks inherited from
 * StructureContainer. Those three hooks share one numbering, 0 to 14, which follows the field
 * declaration order. Both renderers walk the fields in that same order, write one tag per present
 * field, and recurse into nested structures. toNormalizedXmlString differs from toString only in
 * passing each string field through Util.normalizeXml before appending it.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cmco1;
import amadeus.grammars.CBR.structures.composites.Cmco2;
import amadeus.grammars.CBR.structures.composites.Cmco3;
import amadeus.grammars.CBR.structures.composites.Cmco4;
import amadeus.grammars.CBR.structures.composites.Cmco5;

/**
 * The field set is fixed. Adding or reordering a field means updating get, set, newInstance (if it
 * is a composite), both renderers and the full constructor together, so that indices and output
 * order stay aligned.
 */
public class McoData extends StructureContainer
{
	/**
	 * Every field starts as null, and null means the field is absent from both renderings. Indices
	 * for the hooks below: additionalInfo 0, airlineCode 1, atInfo 2, cityCode 3, date 4,
	 * elementNumber 5, exchangeValue 6, issueId 7, issuingAirline 8, mcoServiceData 9,
	 * numericAirlineCode 10, remark 11, tattooNumber 12, tax 13, toInfo 14.
	 */
	private Cmco4 additionalInfo;
	private String airlineCode;
	private Cmco2 atInfo;
	private String cityCode;
	private String date;
	private String elementNumber;
	private Cmco5 exchangeValue;
	private String issueId;
	private String issuingAirline;
	private Cmco3 mcoServiceData;
	private String numericAirlineCode;
	private String remark;
	private String tattooNumber;
	private String tax;
	private Cmco1 toInfo;

	public McoData()
	{
		super();
	}

	public Cmco4 getAdditionalInfo()
	{
		return additionalInfo;
	}

	public void setAdditionalInfo(Cmco4 additionalInfo)
	{
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Lazy-create accessor for a composite field, returning the existing object or storing a fresh
	 * empty Cmco4 and returning it. Later calls return that same instance, so edits to it land in
	 * this record. Calling it has a visible side effect: even an untouched empty child makes the
	 * renderers emit an "<additionalInfo></additionalInfo>" pair plus whatever the child writes.
	 */
	public Cmco4 getInitAdditionalInfo()
	{
		if (additionalInfo != null)
		{
			return additionalInfo;
		}
		else
		{
			additionalInfo = new Cmco4();
			return additionalInfo;
		}
	}

	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	/**
	 * String counterpart of the lazy accessors: it stores "" when the field is null, so callers
	 * never get null back. The renderers skip empty strings just as they skip null, so this call
	 * alone changes neither toString nor toNormalizedXmlString output.
	 */
	public String getInitAirlineCode()
	{
		if (airlineCode != null)
		{
			return airlineCode;
		}
		else
		{
			airlineCode = "";
			return airlineCode;
		}
	}

	public Cmco2 getAtInfo()
	{
		return atInfo;
	}

	public void setAtInfo(Cmco2 atInfo)
	{
		this.atInfo = atInfo;
	}

	public Cmco2 getInitAtInfo()
	{
		if (atInfo != null)
		{
			return atInfo;
		}
		else
		{
			atInfo = new Cmco2();
			return atInfo;
		}
	}

	public String getCityCode()
	{
		return cityCode;
	}

	public void setCityCode(String cityCode)
	{
		this.cityCode = cityCode;
	}

	public String getInitCityCode()
	{
		if (cityCode != null)
		{
			return cityCode;
		}
		else
		{
			cityCode = "";
			return cityCode;
		}
	}

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public String getInitDate()
	{
		if (date != null)
		{
			return date;
		}
		else
		{
			date = "";
			return date;
		}
	}

	public String getElementNumber()
	{
		return elementNumber;
	}

	public void setElementNumber(String elementNumber)
	{
		this.elementNumber = elementNumber;
	}

	public String getInitElementNumber()
	{
		if (elementNumber != null)
		{
			return elementNumber;
		}
		else
		{
			elementNumber = "";
			return elementNumber;
		}
	}

	public Cmco5 getExchangeValue()
	{
		return exchangeValue;
	}

	public void setExchangeValue(Cmco5 exchangeValue)
	{
		this.exchangeValue = exchangeValue;
	}

	public Cmco5 getInitExchangeValue()
	{
		if (exchangeValue != null)
		{
			return exchangeValue;
		}
		else
		{
			exchangeValue = new Cmco5();
			return exchangeValue;
		}
	}

	public String getIssueId()
	{
		return issueId;
	}

	public void setIssueId(String issueId)
	{
		this.issueId = issueId;
	}

	public String getInitIssueId()
	{
		if (issueId != null)
		{
			return issueId;
		}
		else
		{
			issueId = "";
			return issueId;
		}
	}

	public String getIssuingAirline()
	{
		return issuingAirline;
	}

	public void setIssuingAirline(String issuingAirline)
	{
		this.issuingAirline = issuingAirline;
	}

	public String getInitIssuingAirline()
	{
		if (issuingAirline != null)
		{
			return issuingAirline;
		}
		else
		{
			issuingAirline = "";
			return issuingAirline;
		}
	}

	public Cmco3 getMcoServiceData()
	{
		return mcoServiceData;
	}

	public void setMcoServiceData(Cmco3 mcoServiceData)
	{
		this.mcoServiceData = mcoServiceData;
	}

	public Cmco3 getInitMcoServiceData()
	{
		if (mcoServiceData != null)
		{
			return mcoServiceData;
		}
		else
		{
			mcoServiceData = new Cmco3();
			return mcoServiceData;
		}
	}

	public String getNumericAirlineCode()
	{
		return numericAirlineCode;
	}

	public void setNumericAirlineCode(String numericAirlineCode)
	{
		this.numericAirlineCode = numericAirlineCode;
	}

	public String getInitNumericAirlineCode()
	{
		if (numericAirlineCode != null)
		{
			return numericAirlineCode;
		}
		else
		{
			numericAirlineCode = "";
			return numericAirlineCode;
		}
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getInitRemark()
	{
		if (remark != null)
		{
			return remark;
		}
		else
		{
			remark = "";
			return remark;
		}
	}

	public String getTattooNumber()
	{
		return tattooNumber;
	}

	public void setTattooNumber(String tattooNumber)
	{
		this.tattooNumber = tattooNumber;
	}

	public String getInitTattooNumber()
	{
		if (tattooNumber != null)
		{
			return tattooNumber;
		}
		else
		{
			tattooNumber = "";
			return tattooNumber;
		}
	}

	public String getTax()
	{
		return tax;
	}

	public void setTax(String tax)
	{
		this.tax = tax;
	}

	public String getInitTax()
	{
		if (tax != null)
		{
			return tax;
		}
		else
		{
			tax = "";
			return tax;
		}
	}

	public Cmco1 getToInfo()
	{
		return toInfo;
	}

	public void setToInfo(Cmco1 toInfo)
	{
		this.toInfo = toInfo;
	}

	public Cmco1 getInitToInfo()
	{
		if (toInfo != null)
		{
			return toInfo;
		}
		else
		{
			toInfo = new Cmco1();
			return toInfo;
		}
	}

	/**
	 * Routes every argument through its setter with no checks or defaults. A null argument leaves
	 * that field absent, and a composite passed in is stored by reference, so later edits to it
	 * show through this record.
	 */
	public McoData(Cmco4 additionalInfo, String airlineCode, Cmco2 atInfo, String cityCode, String date, String elementNumber, Cmco5 exchangeValue, String issueId, String issuingAirline, Cmco3 mcoServiceData, String numericAirlineCode, String remark, String tattooNumber, String tax, Cmco1 toInfo)
	{
		super();
		setAdditionalInfo(additionalInfo);
		setAirlineCode(airlineCode);
		setAtInfo(atInfo);
		setCityCode(cityCode);
		setDate(date);
		setElementNumber(elementNumber);
		setExchangeValue(exchangeValue);
		setIssueId(issueId);
		setIssuingAirline(issuingAirline);
		setMcoServiceData(mcoServiceData);
		setNumericAirlineCode(numericAirlineCode);
		setRemark(remark);
		setTattooNumber(tattooNumber);
		setTax(tax);
		setToInfo(toInfo);
	}

	/**
	 * Index-based read used by the StructureContainer machinery. It returns the raw field value,
	 * which may be null. Any index outside 0 to 14, such as 15 or -1, throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return (additionalInfo);
			case 1:
				return (airlineCode);
			case 2:
				return (atInfo);
			case 3:
				return (cityCode);
			case 4:
				return (date);
			case 5:
				return (elementNumber);
			case 6:
				return (exchangeValue);
			case 7:
				return (issueId);
			case 8:
				return (issuingAirline);
			case 9:
				return (mcoServiceData);
			case 10:
				return (numericAirlineCode);
			case 11:
				return (remark);
			case 12:
				return (tattooNumber);
			case 13:
				return (tax);
			case 14:
				return (toInfo);
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Index-based write paired with get. Each value is cast to the field's declared type, so a
	 * String sent to index 0 fails with ClassCastException, while null is accepted and clears the
	 * field. Indices outside 0 to 14 throw IllegalArgumentException.
	 */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				additionalInfo = (Cmco4) value;
				break;
			case 1:
				airlineCode = (String) value;
				break;
			case 2:
				atInfo = (Cmco2) value;
				break;
			case 3:
				cityCode = (String) value;
				break;
			case 4:
				date = (String) value;
				break;
			case 5:
				elementNumber = (String) value;
				break;
			case 6:
				exchangeValue = (Cmco5) value;
				break;
			case 7:
				issueId = (String) value;
				break;
			case 8:
				issuingAirline = (String) value;
				break;
			case 9:
				mcoServiceData = (Cmco3) value;
				break;
			case 10:
				numericAirlineCode = (String) value;
				break;
			case 11:
				remark = (String) value;
				break;
			case 12:
				tattooNumber = (String) value;
				break;
			case 13:
				tax = (String) value;
				break;
			case 14:
				toInfo = (Cmco1) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Supplies an empty child object only for the five composite indices (0, 2, 6, 9, 14). String
	 * indices such as 1 or 13 have no structure to create and fall into the
	 * IllegalArgumentException branch, just like out-of-range indices.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new Cmco4();
			case 2:
				return new Cmco2();
			case 6:
				return new Cmco5();
			case 9:
				return new Cmco3();
			case 14:
				return new Cmco1();
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the fields in index order without an enclosing tag, so callers supply the wrapper.
	 * Example: with only airlineCode "XY" and an empty toInfo set, it appends
	 * "<airlineCode>XY</airlineCode><toInfo>" followed by whatever toInfo writes, then
	 * "</toInfo>".
	 */
	public void toString(StringBuffer buffer)
	{
		if (additionalInfo != null)
		{
			buffer.append("<additionalInfo>");
			additionalInfo.toString(buffer);
			buffer.append("</additionalInfo>");
		}
		// Strings need both checks: null and "" are each treated as absent. Composites, by
		// contrast, are written whenever they are non-null.
		if (airlineCode != null && airlineCode.length() > 0)
		{
			buffer.append("<airlineCode>");
			buffer.append(airlineCode);
			buffer.append("</airlineCode>");
		}
		if (atInfo != null)
		{
			buffer.append("<atInfo>");
			atInfo.toString(buffer);
			buffer.append("</atInfo>");
		}
		if (cityCode != null && cityCode.length() > 0)
		{
			buffer.append("<cityCode>");
			buffer.append(cityCode);
			buffer.append("</cityCode>");
		}
		if (date != null && date.length() > 0)
		{
			buffer.append("<date>");
			buffer.append(date);
			buffer.append("</date>");
		}
		if (elementNumber != null && elementNumber.length() > 0)
		{
			buffer.append("<elementNumber>");
			buffer.append(elementNumber);
			buffer.append("</elementNumber>");
		}
		if (exchangeValue != null)
		{
			buffer.append("<exchangeValue>");
			exchangeValue.toString(buffer);
			buffer.append("</exchangeValue>");
		}
		if (issueId != null && issueId.length() > 0)
		{
			buffer.append("<issueId>");
			buffer.append(issueId);
			buffer.append("</issueId>");
		}
		if (issuingAirline != null && issuingAirline.length() > 0)
		{
			buffer.append("<issuingAirline>");
			buffer.append(issuingAirline);
			buffer.append("</issuingAirline>");
		}
		if (mcoServiceData != null)
		{
			buffer.append("<mcoServiceData>");
			mcoServiceData.toString(buffer);
			buffer.append("</mcoServiceData>");
		}
		if (numericAirlineCode != null && numericAirlineCode.length() > 0)
		{
			buffer.append("<numericAirlineCode>");
			buffer.append(numericAirlineCode);
			buffer.append("</numericAirlineCode>");
		}
		if (remark != null && remark.length() > 0)
		{
			buffer.append("<remark>");
			buffer.append(remark);
			buffer.append("</remark>");
		}
		if (tattooNumber != null && tattooNumber.length() > 0)
		{
			buffer.append("<tattooNumber>");
			buffer.append(tattooNumber);
			buffer.append("</tattooNumber>");
		}
		if (tax != null && tax.length() > 0)
		{
			buffer.append("<tax>");
			buffer.append(tax);
			buffer.append("</tax>");
		}
		if (toInfo != null)
		{
			buffer.append("<toInfo>");
			toInfo.toString(buffer);
			buffer.append("</toInfo>");
		}
	}

	/**
	 * Same walk and same skip rules as toString(StringBuffer). The difference is that string
	 * values pass through Util.normalizeXml and nested structures are asked for their own
	 * normalized form, so the two outputs differ only inside string contents.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (additionalInfo != null)
		{
			buffer.append("<additionalInfo>");
			additionalInfo.toNormalizedXmlString(buffer);
			buffer.append("</additionalInfo>");
		}
		if (airlineCode != null && airlineCode.length() > 0)
		{
			buffer.append("<airlineCode>");
			buffer.append(Util.normalizeXml(airlineCode));
			buffer.append("</airlineCode>");
		}
		if (atInfo != null)
		{
			buffer.append("<atInfo>");
			atInfo.toNormalizedXmlString(buffer);
			buffer.append("</atInfo>");
		}
		if (cityCode != null && cityCode.length() > 0)
		{
			buffer.append("<cityCode>");
			buffer.append(Util.normalizeXml(cityCode));
			buffer.append("</cityCode>");
		}
		if (date != null && date.length() > 0)
		{
			buffer.append("<date>");
			buffer.append(Util.normalizeXml(date));
			buffer.append("</date>");
		}
		if (elementNumber != null && elementNumber.length() > 0)
		{
			buffer.append("<elementNumber>");
			buffer.append(Util.normalizeXml(elementNumber));
			buffer.append("</elementNumber>");
		}
		if (exchangeValue != null)
		{
			buffer.append("<exchangeValue>");
			exchangeValue.toNormalizedXmlString(buffer);
			buffer.append("</exchangeValue>");
		}
		if (issueId != null && issueId.length() > 0)
		{
			buffer.append("<issueId>");
			buffer.append(Util.normalizeXml(issueId));
			buffer.append("</issueId>");
		}
		if (issuingAirline != null && issuingAirline.length() > 0)
		{
			buffer.append("<issuingAirline>");
			buffer.append(Util.normalizeXml(issuingAirline));
			buffer.append("</issuingAirline>");
		}
		if (mcoServiceData != null)
		{
			buffer.append("<mcoServiceData>");
			mcoServiceData.toNormalizedXmlString(buffer);
			buffer.append("</mcoServiceData>");
		}
		if (numericAirlineCode != null && numericAirlineCode.length() > 0)
		{
			buffer.append("<numericAirlineCode>");
			buffer.append(Util.normalizeXml(numericAirlineCode));
			buffer.append("</numericAirlineCode>");
		}
		if (remark != null && remark.length() > 0)
		{
			buffer.append("<remark>");
			buffer.append(Util.normalizeXml(remark));
			buffer.append("</remark>");
		}
		if (tattooNumber != null && tattooNumber.length() > 0)
		{
			buffer.append("<tattooNumber>");
			buffer.append(Util.normalizeXml(tattooNumber));
			buffer.append("</tattooNumber>");
		}
		if (tax != null && tax.length() > 0)
		{
			buffer.append("<tax>");
			buffer.append(Util.normalizeXml(tax));
			buffer.append("</tax>");
		}
		if (toInfo != null)
		{
			buffer.append("<toInfo>");
			toInfo.toNormalizedXmlString(buffer);
			buffer.append("</toInfo>");
		}
	}

	/**
	 * Wraps the field rendering in a "<this>" element. A record with every field null or empty
	 * yields exactly "<this></this>". The 256 capacity is only an initial size; StringBuffer grows
	 * as needed.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Normalized counterpart of toString(), using the same "<this>" wrapper so the two strings
	 * line up tag for tag.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
