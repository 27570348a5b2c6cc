/*
 * Holds one insurance product record as two code strings, one optional product structure and three
 * repeating groups, and renders them as tag-per-field text. Plain getters may return null. The
 * getInit variants create an empty value on first access and store it, so later plain reads see
 * that value. The six fields can also be reached by position through get, set, newInstance and
 * newArray, numbered 0 to 5 in declaration order. Both renderers walk the fields in that same
 * order and skip absent values.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ProviderInformation;
import amadeus.grammars.CBR.structures.composites.Tariffcode;

public class InsuranceProductDetails extends StructureContainer {
	
	public InsuranceProductDetails() {
		super();
	}
	
	private java.lang.String companyCode;
	
	public java.lang.String getCompanyCode() {
		return this.companyCode;
	}
	
	public void setCompanyCode(final java.lang.String aValue) {
		this.companyCode = aValue;
	}
	
	/**
	 * Stores an empty string on first call, so getCompanyCode stops returning null; the renderers
	 * still omit the tag because they skip empty strings.
	 */
	public java.lang.String getInitCompanyCode() {
		return this.companyCode != null? this.companyCode : (this.companyCode = "");
	}
	
	private java.lang.String countryCode;
	
	public java.lang.String getCountryCode() {
		return this.countryCode;
	}
	
	public void setCountryCode(final java.lang.String aValue) {
		this.countryCode = aValue;
	}
	
	/**
	 * Same lazy empty-string rule as getInitCompanyCode.
	 */
	public java.lang.String getInitCountryCode() {
		return this.countryCode != null? this.countryCode : (this.countryCode = "");
	}
	
	private ProviderInformation[] extensionIdentification;
	
	public ProviderInformation[] getExtensionIdentification() {
		return this.extensionIdentification;
	}
	
	public void setExtensionIdentification(ProviderInformation[] aValue) {
		this.extensionIdentification = aValue;
	}
	
	/**
	 * Stores a zero-length array instead of null; the rendering loops then run zero times for this
	 * field.
	 */
	public ProviderInformation[] getInitExtensionIdentification() {
		return extensionIdentification != null? extensionIdentification : (extensionIdentification = new ProviderInformation[0]);
	}
	
	/**
	 * The field is overwritten with whatever array Util.getInit returns before indexing, so code
	 * holding an earlier array reference should re-read it. The constant 7 is also passed by
	 * setInitExtensionIdentification, and the two must stay equal.
	 */
	public ProviderInformation getInitExtensionIdentification(int i) {
		extensionIdentification = (ProviderInformation[])Util.getInit(i, extensionIdentification , ProviderInformation.class, 7);
		return extensionIdentification[i];
	}
	
	/**
	 * Like the indexed getter, keeps the array returned by Util.setInit as the new field value.
	 */
	public void setInitExtensionIdentification(int i, ProviderInformation aValue) {
		extensionIdentification = (ProviderInformation[])Util.setInit(i, extensionIdentification , aValue, ProviderInformation.class, 7);
	}
	
	private java.lang.String[] extraReference;
	
	public java.lang.String[] getExtraReference() {
		return this.extraReference;
	}
	
	public void setExtraReference(java.lang.String[] aValue) {
		this.extraReference = aValue;
	}
	
	public java.lang.String[] getInitExtraReference() {
		return extraReference != null? extraReference : (extraReference = new java.lang.String[0]);
	}
	
	/**
	 * Passes the constant 4, matching setInitExtraReference.
	 */
	public java.lang.String getInitExtraReference(int i) {
		extraReference = (java.lang.String[])Util.getInit(i, extraReference , java.lang.String.class, 4);
		return extraReference[i];
	}
	
	public void setInitExtraReference(int i, java.lang.String aValue) {
		extraReference = (java.lang.String[])Util.setInit(i, extraReference , aValue, java.lang.String.class, 4);
	}
	
	private ProviderInformation productDetails;
	
	public ProviderInformation getProductDetails() {
		return this.productDetails;
	}
	
	public void setProductDetails(ProviderInformation aValue) {
		this.productDetails = aValue;
	}
	
	/**
	 * Creates and stores a default ProviderInformation on first call, so repeated calls return the
	 * same instance.
	 */
	public ProviderInformation getInitProductDetails() {
		return this.productDetails != null? this.productDetails : (this.productDetails = new ProviderInformation());
	}
	
	private Tariffcode[] tariffCodeDetails;
	
	public Tariffcode[] getTariffCodeDetails() {
		return this.tariffCodeDetails;
	}
	
	public void setTariffCodeDetails(Tariffcode[] aValue) {
		this.tariffCodeDetails = aValue;
	}
	
	public Tariffcode[] getInitTariffCodeDetails() {
		return tariffCodeDetails != null? tariffCodeDetails : (tariffCodeDetails = new Tariffcode[0]);
	}
	
	/**
	 * Passes 48 to Util.getInit, the same constant setInitTariffCodeDetails uses.
	 */
	public Tariffcode getInitTariffCodeDetails(int i) {
		tariffCodeDetails = (Tariffcode[])Util.getInit(i, tariffCodeDetails , Tariffcode.class, 48);
		return tariffCodeDetails[i];
	}
	
	public void setInitTariffCodeDetails(int i, Tariffcode aValue) {
		tariffCodeDetails = (Tariffcode[])Util.setInit(i, tariffCodeDetails , aValue, Tariffcode.class, 48);
	}
	
	/**
	 * Assigns each argument through its setter, nulls included; arrays are stored by reference, so
	 * later changes to the caller's arrays show through this object.
	 */
	public InsuranceProductDetails(java.lang.String _companyCode, java.lang.String _countryCode, ProviderInformation[] _extensionIdentification, 
			java.lang.String[] _extraReference, ProviderInformation _productDetails, Tariffcode[] _tariffCodeDetails) {
		super();
		setCompanyCode(_companyCode);
		setCountryCode(_countryCode);
		setExtensionIdentification(_extensionIdentification);
		setExtraReference(_extraReference);
		setProductDetails(_productDetails);
		setTariffCodeDetails(_tariffCodeDetails);
	}
	
	/**
	 * Numbering is 0 companyCode, 1 countryCode, 2 extensionIdentification, 3 extraReference, 4
	 * productDetails, 5 tariffCodeDetails. set, newInstance and newArray use the same numbering,
	 * so a field change must be made in all four. Any other index throws IllegalArgumentException.
	 */
	protected final java.lang.Object get(int index) {
		final Object ret;
		switch(index) {
		case 0:
		 ret = this.companyCode;
			break;
		case 1:
		 ret = this.countryCode;
			break;
		case 2:
		 ret = this.extensionIdentification;
			break;
		case 3:
		 ret = this.extraReference;
			break;
		case 4:
		 ret = this.productDetails;
			break;
		case 5:
		 ret = this.tariffCodeDetails;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	/**
	 * Casts val to the field's type, so a value of the wrong type for an index fails with
	 * ClassCastException; null is accepted at every index.
	 */
	protected final void set(int index, java.lang.Object val) {
		switch(index) {
		case 0:
		 this.companyCode = (java.lang.String)val;
			break;
		case 1:
		 this.countryCode = (java.lang.String)val;
			break;
		case 2:
		 this.extensionIdentification = (ProviderInformation[])val;
			break;
		case 3:
		 this.extraReference = (java.lang.String[])val;
			break;
		case 4:
		 this.productDetails = (ProviderInformation)val;
			break;
		case 5:
		 this.tariffCodeDetails = (Tariffcode[])val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Cases exist only where the field holds structures: 2 and 5 give the element type of their
	 * arrays, and 4 gives the single productDetails. The string fields 0, 1 and 3 throw.
	 */
	protected final StructureContainer newInstance(int index) {
		StructureContainer ret;
		switch(index) {
		case 2:
			ret = new ProviderInformation();
			break;
		case 4:
			ret = new ProviderInformation();
			break;
		case 5:
			ret = new Tariffcode();
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	/**
	 * Only the structure arrays at 2 and 5 are covered; the string array at index 3 throws here
	 * like any other index.
	 */
	protected final java.lang.Object[] newArray(int index, int size) {
		java.lang.Object[] ret;
		switch(index) {
		case 2:
			ret = new ProviderInformation[size];
			break;
		case 5:
			ret = new Tariffcode[size];
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	/**
	 * Appends the fields in index order with no outer element; the caller supplies that, as
	 * toString() does with <this>.
	 */
	public void toString(final StringBuffer buffer) {
		java.lang.String tva_companyCode = companyCode;
		// A null string and an empty string both produce no tag at all.
		if (tva_companyCode != null && tva_companyCode.length() > 0) {
			buffer.append("<companyCode>");
			buffer.append(tva_companyCode);
			buffer.append("</companyCode>");
		}
		
		java.lang.String tva_countryCode = countryCode;
		if (tva_countryCode != null && tva_countryCode.length() > 0) {
			buffer.append("<countryCode>");
			buffer.append(tva_countryCode);
			buffer.append("</countryCode>");
		}
		
		int tva_g = Util.len(extensionIdentification);
		for ( int itva_g = 0; itva_g < tva_g; itva_g++) {
			buffer.append("<extensionIdentification>");
			ProviderInformation tva_extensionIdentification_itva_g = extensionIdentification[itva_g];
			// A null slot still gets its pair of element tags, with the literal text null between
			// them.
			if (tva_extensionIdentification_itva_g == null) buffer.append("null");
			else tva_extensionIdentification_itva_g.toString(buffer);
			buffer.append("</extensionIdentification>");
		}
		
		int tva_i = Util.len(extraReference);
		for ( int itva_i = 0; itva_i < tva_i; itva_i++) {
			buffer.append("<extraReference>");
			java.lang.String tva_extraReference_itva_i = extraReference[itva_i];
			// Elements are appended unchanged: StringBuffer.append writes a null element as the
			// text null, and an empty element still yields an empty tag pair.
			buffer.append(tva_extraReference_itva_i);
			buffer.append("</extraReference>");
		}
		
		ProviderInformation tva_productDetails = productDetails;
		if (tva_productDetails != null) {
			buffer.append("<productDetails>");
			tva_productDetails.toString(buffer);
			buffer.append("</productDetails>");
		}
		
		int tva_k = Util.len(tariffCodeDetails);
		for ( int itva_k = 0; itva_k < tva_k; itva_k++) {
			buffer.append("<tariffCodeDetails>");
			Tariffcode tva_tariffCodeDetails_itva_k = tariffCodeDetails[itva_k];
			if (tva_tariffCodeDetails_itva_k == null) buffer.append("null");
			else tva_tariffCodeDetails_itva_k.toString(buffer);
			buffer.append("</tariffCodeDetails>");
		}
		
	}
	
	
	/**
	 * Uses the same walk and skip rules as toString(StringBuffer). Each string value goes through
	 * Util.normalizeXml, and nested structures render with their own toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		java.lang.String tva_companyCode = companyCode;
		if (tva_companyCode != null && tva_companyCode.length() > 0) {
			buffer.append("<companyCode>");
			buffer.append(Util.normalizeXml(tva_companyCode));
			buffer.append("</companyCode>");
		}
		
		java.lang.String tva_countryCode = countryCode;
		if (tva_countryCode != null && tva_countryCode.length() > 0) {
			buffer.append("<countryCode>");
			buffer.append(Util.normalizeXml(tva_countryCode));
			buffer.append("</countryCode>");
		}
		
		int tva_g = Util.len(extensionIdentification);
		for ( int itva_g = 0; itva_g < tva_g; itva_g++) {
			buffer.append("<extensionIdentification>");
			ProviderInformation tva_extensionIdentification_itva_g = extensionIdentification[itva_g];
			if (tva_extensionIdentification_itva_g == null) buffer.append("null");
			else tva_extensionIdentification_itva_g.toNormalizedXmlString(buffer);
			buffer.append("</extensionIdentification>");
		}
		
		int tva_i = Util.len(extraReference);
		for ( int itva_i = 0; itva_i < tva_i; itva_i++) {
			buffer.append("<extraReference>");
			java.lang.String tva_extraReference_itva_i = extraReference[itva_i];
			buffer.append(Util.normalizeXml(tva_extraReference_itva_i));
			buffer.append("</extraReference>");
		}
		
		ProviderInformation tva_productDetails = productDetails;
		if (tva_productDetails != null) {
			buffer.append("<productDetails>");
			tva_productDetails.toNormalizedXmlString(buffer);
			buffer.append("</productDetails>");
		}
		
		int tva_k = Util.len(tariffCodeDetails);
		for ( int itva_k = 0; itva_k < tva_k; itva_k++) {
			buffer.append("<tariffCodeDetails>");
			Tariffcode tva_tariffCodeDetails_itva_k = tariffCodeDetails[itva_k];
			if (tva_tariffCodeDetails_itva_k == null) buffer.append("null");
			else tva_tariffCodeDetails_itva_k.toNormalizedXmlString(buffer);
			buffer.append("</tariffCodeDetails>");
		}
		
	}
	
	
	/**
	 * Wraps the field output in a <this> element. With a companyCode of AB and nothing else set,
	 * the result is <this><companyCode>AB</companyCode></this>.
	 */
	public java.lang.String toString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
	
	/**
	 * Wraps the normalized rendering the same way toString() does.
	 */
	public java.lang.String toNormalizedXmlString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toNormalizedXmlString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
}
