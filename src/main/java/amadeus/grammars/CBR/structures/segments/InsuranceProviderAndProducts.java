/*
 * Holds a country description structure plus two code strings, and renders them as nested tag
 * text. Plain getters may return null, while the getInit variants create and store an empty value
 * on first call. get, set and newInstance use index 0 for countryInfo, 1 for tourOperator and 2
 * for tripType, the same order the renderers follow.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Countrydescription;

public class InsuranceProviderAndProducts extends StructureContainer {
	
	public InsuranceProviderAndProducts() {
		super();
	}
	
	private Countrydescription countryInfo;
	
	public Countrydescription getCountryInfo() {
		return this.countryInfo;
	}
	
	public void setCountryInfo(Countrydescription aValue) {
		this.countryInfo = aValue;
	}
	
	/**
	 * Creates and keeps a default Countrydescription on first use, so later calls return that same
	 * instance.
	 */
	public Countrydescription getInitCountryInfo() {
		return this.countryInfo != null? this.countryInfo : (this.countryInfo = new Countrydescription());
	}
	
	private java.lang.String tourOperator;
	
	public java.lang.String getTourOperator() {
		return this.tourOperator;
	}
	
	public void setTourOperator(final java.lang.String aValue) {
		this.tourOperator = aValue;
	}
	
	/**
	 * Stores an empty string on first call; the renderers still omit tourOperator because they
	 * skip empty strings.
	 */
	public java.lang.String getInitTourOperator() {
		return this.tourOperator != null? this.tourOperator : (this.tourOperator = "");
	}
	
	private java.lang.String tripType;
	
	public java.lang.String getTripType() {
		return this.tripType;
	}
	
	public void setTripType(final java.lang.String aValue) {
		this.tripType = aValue;
	}
	
	public java.lang.String getInitTripType() {
		return this.tripType != null? this.tripType : (this.tripType = "");
	}
	
	/**
	 * Passes each argument unchanged through its setter, nulls included.
	 */
	public InsuranceProviderAndProducts(Countrydescription _countryInfo, java.lang.String _tourOperator, 
			java.lang.String _tripType) {
		super();
		setCountryInfo(_countryInfo);
		setTourOperator(_tourOperator);
		setTripType(_tripType);
	}
	
	/**
	 * Negative indices and indices above 2 throw IllegalArgumentException, as they do in set.
	 */
	protected final java.lang.Object get(int index) {
		final Object ret;
		switch(index) {
		case 0:
		 ret = this.countryInfo;
			break;
		case 1:
		 ret = this.tourOperator;
			break;
		case 2:
		 ret = this.tripType;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	protected final void set(int index, java.lang.Object val) {
		switch(index) {
		case 0:
		 this.countryInfo = (Countrydescription)val;
			break;
		case 1:
		 this.tourOperator = (java.lang.String)val;
			break;
		case 2:
		 this.tripType = (java.lang.String)val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Only index 0 holds a structure; asking for the string fields at 1 or 2 throws.
	 */
	protected final StructureContainer newInstance(int index) {
		StructureContainer ret;
		switch(index) {
		case 0:
			ret = new Countrydescription();
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	/**
	 * countryInfo is emitted whenever it is non-null, even if its own rendering adds nothing
	 * inside the tags. The strings must be non-null and non-empty to appear. Example: a tripType
	 * of R alone gives <tripType>R</tripType>.
	 */
	public void toString(final StringBuffer buffer) {
		Countrydescription tva_countryInfo = countryInfo;
		if (tva_countryInfo != null) {
			buffer.append("<countryInfo>");
			tva_countryInfo.toString(buffer);
			buffer.append("</countryInfo>");
		}
		
		java.lang.String tva_tourOperator = tourOperator;
		if (tva_tourOperator != null && tva_tourOperator.length() > 0) {
			buffer.append("<tourOperator>");
			buffer.append(tva_tourOperator);
			buffer.append("</tourOperator>");
		}
		
		java.lang.String tva_tripType = tripType;
		if (tva_tripType != null && tva_tripType.length() > 0) {
			buffer.append("<tripType>");
			buffer.append(tva_tripType);
			buffer.append("</tripType>");
		}
		
	}
	
	
	/**
	 * Mirrors toString(StringBuffer), but passes strings through Util.normalizeXml and uses the
	 * nested structure's normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		Countrydescription tva_countryInfo = countryInfo;
		if (tva_countryInfo != null) {
			buffer.append("<countryInfo>");
			tva_countryInfo.toNormalizedXmlString(buffer);
			buffer.append("</countryInfo>");
		}
		
		java.lang.String tva_tourOperator = tourOperator;
		if (tva_tourOperator != null && tva_tourOperator.length() > 0) {
			buffer.append("<tourOperator>");
			buffer.append(Util.normalizeXml(tva_tourOperator));
			buffer.append("</tourOperator>");
		}
		
		java.lang.String tva_tripType = tripType;
		if (tva_tripType != null && tva_tripType.length() > 0) {
			buffer.append("<tripType>");
			buffer.append(Util.normalizeXml(tva_tripType));
			buffer.append("</tripType>");
		}
		
	}
	
	
	/**
	 * Starts a 256-character buffer and wraps the field output in <this>.
	 */
	public java.lang.String toString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
	
	public java.lang.String toNormalizedXmlString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toNormalizedXmlString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
}
