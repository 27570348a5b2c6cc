/*
 * Holds one address segment as nine optional fields and renders them as XML fragments: four nested
 * structures and five strings. Fields can be filled through the plain setters, through the full
 * constructor, or through the getInit accessors, which create a value on first use. The protected
 * get, set and newInstance methods reach the same fields by slot number 0 to 8, in field
 * declaration order. Both rendering paths walk the fields in that same order. They write a tag
 * pair only for a non-null structure or a non-empty string, and the no-argument forms wrap the
 * fragment in a this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AddressDetails;
import amadeus.grammars.CBR.structures.composites.AddressUsage;
import amadeus.grammars.CBR.structures.composites.CountrySubEntityDetails;
import amadeus.grammars.CBR.structures.composites.LocationIdentification;

public class Address extends StructureContainer {

	/**
	 * Attributes representation
	 */
	private AddressDetails   addressDetails 		= null;
	private AddressUsage     addressUsageDetails    = null;
	/**
	 * The five String fields are the slots with no nested type. newInstance has no case for them,
	 * and a null or zero-length value is left out of both renderings.
	 */
	private String           city 					= null;
	private String           cityCode 				= null;
	private String           countryCode 			= null;
	private String           countryName 			= null;
	private LocationIdentification  locationDetails = null;
	private CountrySubEntityDetails  regionDetails    = null;
	private String           zipCode 				= null;




	/**
	 * Attributes getters/setters
	 */
	public AddressDetails getAddressDetails() {
		return addressDetails;
	}
	public void setAddressDetails( AddressDetails addressDetails ) {
		this.addressDetails = addressDetails;
	}
	/**
	 * Returns the existing instance, or creates, stores and returns an empty one. Repeated calls
	 * therefore hand back the same object, and a caller can fill nested values without checking
	 * for null first.
	 */
	public AddressDetails getInitAddressDetails() {
		if ( addressDetails != null )
    		return addressDetails;
    	else
    		return addressDetails = new AddressDetails();
	}
	public AddressUsage getAddressUsageDetails() {
		return addressUsageDetails;
	}
	public void setAddressUsageDetails( AddressUsage addressUsageDetails ) {
		this.addressUsageDetails = addressUsageDetails;
	}
	public AddressUsage getInitAddressUsageDetails() {
		if ( addressUsageDetails != null )
    		return addressUsageDetails;
    	else
    		return addressUsageDetails = new AddressUsage();
	}
	public String getCity() {
		return city;
	}
	public void setCity( String city ) {
		this.city = city;
	}
	/**
	 * Stores an empty string rather than null. The renderers skip zero-length strings, so a city
	 * touched only through this call still produces no city element.
	 */
	public String getInitCity() {
		if ( city != null )
    		return city;
    	else
    		return (city = "");
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode( String cityCode ) {
		this.cityCode = cityCode;
	}
	public String getInitCityCode() {
		if ( cityCode != null )
    		return cityCode;
    	else
    		return (cityCode = "");
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode( String countryCode ) {
		this.countryCode = countryCode;
	}
	public String getInitCountryCode() {
		if ( countryCode != null )
    		return countryCode;
    	else
    		return (countryCode = "");
	}
	public String getCountryName() {
		return countryName;
	}
	public void setCountryName( String countryName ) {
		this.countryName = countryName;
	}
	public String getInitCountryName() {
		if ( countryName != null )
    		return countryName;
    	else
    		return (countryName = "");
	}
	public LocationIdentification getLocationDetails() {
		return locationDetails;
	}
	public void setLocationDetails( LocationIdentification locationDetails ) {
		this.locationDetails = locationDetails;
	}
	public LocationIdentification getInitLocationDetails() {
		if ( locationDetails != null )
    		return locationDetails;
    	else
    		return locationDetails = new LocationIdentification();
	}
	public CountrySubEntityDetails getRegionDetails() {
		return regionDetails;
	}
	public void setRegionDetails( CountrySubEntityDetails regionDetails ) {
		this.regionDetails = regionDetails;
	}
	public CountrySubEntityDetails getInitRegionDetails() {
		if ( regionDetails != null )
    		return regionDetails;
    	else
    		return regionDetails = new CountrySubEntityDetails();
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode( String zipCode ) {
		this.zipCode = zipCode;
	}
	public String getInitZipCode() {
		if ( zipCode != null )
    		return zipCode;
    	else
    		return (zipCode = "");
	}




    /**
     * Default constructor
	 */
	public Address() {
		super();
	}


	/**
	 * Full constructor
	 */
	public Address(
		 AddressDetails addressDetails 
		,AddressUsage addressUsageDetails 
		,String city 
		,String cityCode 
		,String countryCode 
		,String countryName 
		,LocationIdentification locationDetails 
		,CountrySubEntityDetails regionDetails 
		,String zipCode 
	) {
		// Each argument goes through its setter and is stored as given. A null argument leaves
		// that slot absent, and its element is not rendered.
		super();
		setAddressDetails( addressDetails );
		setAddressUsageDetails( addressUsageDetails );
		setCity( city );
		setCityCode( cityCode );
		setCountryCode( countryCode );
		setCountryName( countryName );
		setLocationDetails( locationDetails );
		setRegionDetails( regionDetails );
		setZipCode( zipCode );
	}



	/**
	 * Index-based getters/setters
	 */
    protected final Object get( final int i ) {
    	// Indexes follow field declaration order, so 0 is addressDetails and 8 is zipCode. Any
    	// index outside that range falls out of the switch to the exception below.
    	switch ( i ) {

    		// addressDetails
			case 0 : return addressDetails;

    		// addressUsageDetails
			case 1 : return addressUsageDetails;

    		// city
			case 2 : return city;

    		// cityCode
			case 3 : return cityCode;

    		// countryCode
			case 4 : return countryCode;

    		// countryName
			case 5 : return countryName;

    		// locationDetails
			case 6 : return locationDetails;

    		// regionDetails
			case 7 : return regionDetails;

    		// zipCode
			case 8 : return zipCode;
    	}
    	throw new IllegalArgumentException();
    }
    /**
     * Each cast requires o to be null or of that slot's type. For example, passing a String for
     * slot 0 throws ClassCastException before the field is assigned, so the field keeps its old
     * value.
     */
    protected final void set( final int i, final Object o ) {
    	switch ( i ) {

        // addressDetails
    		case 0 :
    			addressDetails = (AddressDetails)o;
    			break;

        // addressUsageDetails
    		case 1 :
    			addressUsageDetails = (AddressUsage)o;
    			break;

        // city
    		case 2 :
    			city = (String)o;
    			break;

        // cityCode
    		case 3 :
    			cityCode = (String)o;
    			break;

        // countryCode
    		case 4 :
    			countryCode = (String)o;
    			break;

        // countryName
    		case 5 :
    			countryName = (String)o;
    			break;

        // locationDetails
    		case 6 :
    			locationDetails = (LocationIdentification)o;
    			break;

        // regionDetails
    		case 7 :
    			regionDetails = (CountrySubEntityDetails)o;
    			break;

        // zipCode
    		case 8 :
    			zipCode = (String)o;
    			break;
    		default:
	    		throw new IllegalArgumentException();
    	}
    }
    /**
     * Only the nested-structure slots 0, 1, 6 and 7 have cases. Asking for a string slot such as 2
     * (city) reaches the same IllegalArgumentException as an out-of-range index.
     */
    protected final StructureContainer newInstance( final int i ) {
    	switch ( i ) {
            // addressDetails
			case 0 :
				return new AddressDetails();

            // addressUsageDetails
			case 1 :
				return new AddressUsage();

            // locationDetails
			case 6 :
				return new LocationIdentification();

            // regionDetails
			case 7 :
				return new CountrySubEntityDetails();
    	}
    	throw new IllegalArgumentException();
    }




	
	/**
	 * XML rendering
	 */
    public void toString( final StringBuffer sb ) {
        // A nested structure is written whenever it is non-null, even if it was just created by a
        // getInit call and is still empty. In that case the output is an empty tag pair.
        if (addressDetails != null) {
            sb.append("<addressDetails>");
            addressDetails.toString(sb);
            sb.append("</addressDetails>");
        }
        if (addressUsageDetails != null) {
            sb.append("<addressUsageDetails>");
            addressUsageDetails.toString(sb);
            sb.append("</addressUsageDetails>");
        }
        // Strings are appended raw here. Only toNormalizedXmlString passes them through
        // Util.normalizeXml first.
        if (city != null && city.length() > 0) {
            sb.append("<city>");
            sb.append(city);
            sb.append("</city>");
        }
        if (cityCode != null && cityCode.length() > 0) {
            sb.append("<cityCode>");
            sb.append(cityCode);
            sb.append("</cityCode>");
        }
        if (countryCode != null && countryCode.length() > 0) {
            sb.append("<countryCode>");
            sb.append(countryCode);
            sb.append("</countryCode>");
        }
        if (countryName != null && countryName.length() > 0) {
            sb.append("<countryName>");
            sb.append(countryName);
            sb.append("</countryName>");
        }
        if (locationDetails != null) {
            sb.append("<locationDetails>");
            locationDetails.toString(sb);
            sb.append("</locationDetails>");
        }
        if (regionDetails != null) {
            sb.append("<regionDetails>");
            regionDetails.toString(sb);
            sb.append("</regionDetails>");
        }
        if (zipCode != null && zipCode.length() > 0) {
            sb.append("<zipCode>");
            sb.append(zipCode);
            sb.append("</zipCode>");
        }
    }

    /**
     * Uses the same fields, order and skip rules as toString(StringBuffer), so the tag layout is
     * identical. String values go through Util.normalizeXml, and nested structures are asked for
     * their own normalized form.
     */
    public void toNormalizedXmlString( final StringBuffer sb ) {
        if (addressDetails != null) {
            sb.append("<addressDetails>");
            addressDetails.toNormalizedXmlString(sb);
            sb.append("</addressDetails>");
        }
        if (addressUsageDetails != null) {
            sb.append("<addressUsageDetails>");
            addressUsageDetails.toNormalizedXmlString(sb);
            sb.append("</addressUsageDetails>");
        }
        if (city != null && city.length() > 0) {
            sb.append("<city>");
            sb.append(Util.normalizeXml(city));
            sb.append("</city>");
        }
        if (cityCode != null && cityCode.length() > 0) {
            sb.append("<cityCode>");
            sb.append(Util.normalizeXml(cityCode));
            sb.append("</cityCode>");
        }
        if (countryCode != null && countryCode.length() > 0) {
            sb.append("<countryCode>");
            sb.append(Util.normalizeXml(countryCode));
            sb.append("</countryCode>");
        }
        if (countryName != null && countryName.length() > 0) {
            sb.append("<countryName>");
            sb.append(Util.normalizeXml(countryName));
            sb.append("</countryName>");
        }
        if (locationDetails != null) {
            sb.append("<locationDetails>");
            locationDetails.toNormalizedXmlString(sb);
            sb.append("</locationDetails>");
        }
        if (regionDetails != null) {
            sb.append("<regionDetails>");
            regionDetails.toNormalizedXmlString(sb);
            sb.append("</regionDetails>");
        }
        if (zipCode != null && zipCode.length() > 0) {
            sb.append("<zipCode>");
            sb.append(Util.normalizeXml(zipCode));
            sb.append("</zipCode>");
        }
    }

    /**
     * Wraps the fragment in a single this root element. The 256-character starting capacity is
     * only a size hint, and the StringBuffer grows when the result is longer.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer(256);
    	sb.append("<this>");
    	toString(sb);
    	sb.append("</this>");
    	return sb.toString();
    }
    /**
     * Same wrapping as toString(), but built from the normalized fragment.
     */
    public String toNormalizedXmlString() {
    	StringBuffer sb = new StringBuffer(256);
    	sb.append("<this>");
    	toNormalizedXmlString(sb);
    	sb.append("</this>");
    	return sb.toString();
    }

}
