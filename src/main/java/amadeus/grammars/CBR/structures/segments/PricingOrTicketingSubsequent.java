/*
 * Holds one segment of eight optional values and writes them out as XML-style elements: five
 * strings, two string arrays and one nested RateTariffClassInformation. Values can arrive through
 * the setters, the all-argument constructor or the index-based set method, and all three write the
 * same fields. The get, set and newInstance methods number the fields 0 to 7 in the order the
 * constructor takes them and the serializers emit them. The toString and toNormalizedXmlString
 * pairs walk the fields in that order and skip absent values. They differ only in passing text
 * through Util.normalizeXml and in calling the nested composite's matching method.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.RateTariffClassInformation;

/**
 * Supplies the index-based get, set and newInstance methods for StructureContainer. Nothing here
 * requires any field to be present, and the no-argument constructor leaves all of them null.
 */
public class PricingOrTicketingSubsequent extends StructureContainer{

	public     String                     getAdditionalSpecialCondition ()                                  { return additionalSpecialCondition; }
	public     void                       setAdditionalSpecialCondition (String additionalSpecialCondition) {        this.additionalSpecialCondition = additionalSpecialCondition;            }
	/**
	 * Fills a null field with the empty string and returns it, so the field is non-null
	 * afterwards. The serializers still write no element for it, because they skip zero-length
	 * strings. The getInit methods for itemNumber, otherSpecialCondition, priceType and
	 * specialCondition follow the same pattern.
	 */
	public     String                     getInitAdditionalSpecialCondition ()                              { if (additionalSpecialCondition != null) return additionalSpecialCondition; else return additionalSpecialCondition = ""; }
                  private String                     additionalSpecialCondition;

	public     RateTariffClassInformation getFareBasisDetails ()                                    { return fareBasisDetails; }
	public     void                       setFareBasisDetails (RateTariffClassInformation fareBasisDetails) {        this.fareBasisDetails = fareBasisDetails;                                            }
	/**
	 * Unlike the string variants, this creates a new RateTariffClassInformation and keeps it. The
	 * serializers test this field only for null, so the fareBasisDetails tags are written from
	 * then on, whatever the nested object holds.
	 */
	public     RateTariffClassInformation getInitFareBasisDetails ()                                { if (fareBasisDetails != null) return fareBasisDetails; else return fareBasisDetails = new RateTariffClassInformation(); }
                  private RateTariffClassInformation fareBasisDetails;

	public     String[]                   getFareValue ()                                           { return fareValue; }
	public     void                       setFareValue (String[] fareValue)                  {        this.fareValue = fareValue;                                            }
	/**
	 * Supplies a zero-length array when the field is null and stores it. Later calls return that
	 * same array until a setter replaces it.
	 */
	public     String[]                   getInitFareValue ()                                              { if (fareValue != null) return fareValue; else return fareValue = new String[0]; }
                  private String[]                   fareValue;
                  /**
                   * The result of Util.getInit is assigned back to fareValue before element i is
                   * read from it. After the call, the field can therefore refer to a different
                   * array object than the one last passed to setFareValue.
                   */
                  public     String                  getInitFareValue (int i)                     { return (fareValue=(String[])Util.getInit(i,fareValue,String.class,2)) [i]; }
                  /**
                   * Stores value at position i through Util.setInit and keeps the array that call
                   * returns as the new fareValue, the same write-back pattern as the indexed
                   * getter.
                   */
                  public     void                       setInitFareValue (int i,String value) {        fareValue=(String[])Util.setInit (i,fareValue,value,String.class,2);            }

	public     String                     getItemNumber ()                                  { return itemNumber; }
	public     void                       setItemNumber (String itemNumber) {        this.itemNumber = itemNumber;            }
	public     String                     getInitItemNumber ()                              { if (itemNumber != null) return itemNumber; else return itemNumber = ""; }
                  private String                     itemNumber;

	public     String                     getOtherSpecialCondition ()                                  { return otherSpecialCondition; }
	public     void                       setOtherSpecialCondition (String otherSpecialCondition) {        this.otherSpecialCondition = otherSpecialCondition;            }
	public     String                     getInitOtherSpecialCondition ()                              { if (otherSpecialCondition != null) return otherSpecialCondition; else return otherSpecialCondition = ""; }
                  private String                     otherSpecialCondition;

	public     String                     getPriceType ()                                  { return priceType; }
	public     void                       setPriceType (String priceType) {        this.priceType = priceType;            }
	public     String                     getInitPriceType ()                              { if (priceType != null) return priceType; else return priceType = ""; }
                  private String                     priceType;

	public     String                     getSpecialCondition ()                                  { return specialCondition; }
	public     void                       setSpecialCondition (String specialCondition) {        this.specialCondition = specialCondition;            }
	public     String                     getInitSpecialCondition ()                              { if (specialCondition != null) return specialCondition; else return specialCondition = ""; }
                  private String                     specialCondition;

	public     String[]                   getTaxCategory ()                                           { return taxCategory; }
	public     void                       setTaxCategory (String[] taxCategory)                  {        this.taxCategory = taxCategory;                                            }
	/**
	 * Follows the same lazy empty-array pattern as fareValue, and the indexed pair below uses the
	 * same write-back through Util.
	 */
	public     String[]                   getInitTaxCategory ()                                              { if (taxCategory != null) return taxCategory; else return taxCategory = new String[0]; }
                  private String[]                   taxCategory;
                  public     String                  getInitTaxCategory (int i)                     { return (taxCategory=(String[])Util.getInit(i,taxCategory,String.class,2)) [i]; }
                  public     void                       setInitTaxCategory (int i,String value) {        taxCategory=(String[])Util.setInit (i,taxCategory,value,String.class,2);            }

	/**
	 * Leaves every field null. Callers fill it through the setters, the getInit methods or the
	 * index-based set.
	 */
	public PricingOrTicketingSubsequent(){

	}

	/**
	 * Assigns each argument through its setter with no checks and no copies, so null arguments
	 * leave fields absent. The two arrays are shared with the caller: changing an element of the
	 * passed fareValue array later also changes what this segment serializes.
	 */
	public PricingOrTicketingSubsequent(String additionalSpecialCondition,RateTariffClassInformation fareBasisDetails,String[] fareValue,String itemNumber,String otherSpecialCondition,String priceType,String specialCondition,String[] taxCategory) {
		setAdditionalSpecialCondition(additionalSpecialCondition); 
		setFareBasisDetails(fareBasisDetails); 
		setFareValue(fareValue); 
		setItemNumber(itemNumber); 
		setOtherSpecialCondition(otherSpecialCondition); 
		setPriceType(priceType); 
		setSpecialCondition(specialCondition); 
		setTaxCategory(taxCategory); 

	}

	/**
	 * Positions 0 to 7 follow the constructor's parameter order. The arrays come back as the
	 * stored String[] objects themselves, and any index outside 0 to 7 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index) { 
                switch (index) { 
                    case 0: return additionalSpecialCondition;
                    case 1: return fareBasisDetails;
                    case 2: return fareValue;
                    case 3: return itemNumber;
                    case 4: return otherSpecialCondition;
                    case 5: return priceType;
                    case 6: return specialCondition;
                    case 7: return taxCategory;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Each cast is unchecked, so passing the wrong type for a slot throws ClassCastException, for
	 * example a String at index 1. Null is accepted for every slot, and indexes outside 0 to 7
	 * throw IllegalArgumentException.
	 */
	protected final void set(int index,Object o) { switch (index) { 
                    case 0: additionalSpecialCondition = (String)o; break;
                    case 1: fareBasisDetails = (RateTariffClassInformation)o; break;
                    case 2: fareValue = (String[])o; break;
                    case 3: itemNumber = (String)o; break;
                    case 4: otherSpecialCondition = (String)o; break;
                    case 5: priceType = (String)o; break;
                    case 6: specialCondition = (String)o; break;
                    case 7: taxCategory = (String[])o; break;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Only index 1, the nested fareBasisDetails, yields a new container. Every other index throws
	 * IllegalArgumentException, including the string and array slots 0 and 2 to 7.
	 */
	protected final StructureContainer newInstance(int index) { switch (index) { 
                    case 1: return new RateTariffClassInformation();
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Appends the fields with no surrounding element, so the caller supplies the enclosing tag, as
	 * this method does for fareBasisDetails. Single strings are written raw and only when non-null
	 * and non-empty, and the composite is written whenever it is non-null. Example: priceType "X"
	 * and specialCondition "" contribute just <priceType>X</priceType>.
	 */
	public void toString (StringBuffer buffer) {
            if (additionalSpecialCondition != null && additionalSpecialCondition.length() > 0) {
                buffer.append ("<additionalSpecialCondition>");             
                buffer.append (additionalSpecialCondition);                 
                buffer.append ("</additionalSpecialCondition>");            }
            if (fareBasisDetails != null) {
                buffer.append ("<fareBasisDetails>");             
                fareBasisDetails.toString (buffer);                 
                buffer.append ("</fareBasisDetails>");            }
            // The loop bound comes from Util.len, not from fareValue.length. Array elements get no
            // emptiness test, unlike the single strings, and a null element is appended as the
            // text null by StringBuffer.append.
            for (int i=0,n=Util.len (fareValue);i<n;i++) {
                buffer.append ("<fareValue>");             
                buffer.append (fareValue[i]);                 
                buffer.append ("</fareValue>");            }
            if (itemNumber != null && itemNumber.length() > 0) {
                buffer.append ("<itemNumber>");             
                buffer.append (itemNumber);                 
                buffer.append ("</itemNumber>");            }
            if (otherSpecialCondition != null && otherSpecialCondition.length() > 0) {
                buffer.append ("<otherSpecialCondition>");             
                buffer.append (otherSpecialCondition);                 
                buffer.append ("</otherSpecialCondition>");            }
            if (priceType != null && priceType.length() > 0) {
                buffer.append ("<priceType>");             
                buffer.append (priceType);                 
                buffer.append ("</priceType>");            }
            if (specialCondition != null && specialCondition.length() > 0) {
                buffer.append ("<specialCondition>");             
                buffer.append (specialCondition);                 
                buffer.append ("</specialCondition>");            }
            // Tax categories come last, each element in its own taxCategory tag in array order.
            for (int i=0,n=Util.len (taxCategory);i<n;i++) {
                buffer.append ("<taxCategory>");             
                buffer.append (taxCategory[i]);                 
                buffer.append ("</taxCategory>");            }
            } 

	/**
	 * Keeps the same field order and omission rules as toString(StringBuffer). Each string and
	 * array element passes through Util.normalizeXml, and the nested composite is asked for its
	 * own normalized form.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
            if (additionalSpecialCondition != null && additionalSpecialCondition.length() > 0) {
                buffer.append ("<additionalSpecialCondition>");             
                buffer.append (Util.normalizeXml (additionalSpecialCondition));                 
                buffer.append ("</additionalSpecialCondition>");            }
            if (fareBasisDetails != null) {
                buffer.append ("<fareBasisDetails>");             
                fareBasisDetails.toNormalizedXmlString (buffer);                 
                buffer.append ("</fareBasisDetails>");            }
            for (int i=0,n=Util.len (fareValue);i<n;i++) {
                buffer.append ("<fareValue>");             
                buffer.append (Util.normalizeXml (fareValue[i]));                 
                buffer.append ("</fareValue>");            }
            if (itemNumber != null && itemNumber.length() > 0) {
                buffer.append ("<itemNumber>");             
                buffer.append (Util.normalizeXml (itemNumber));                 
                buffer.append ("</itemNumber>");            }
            if (otherSpecialCondition != null && otherSpecialCondition.length() > 0) {
                buffer.append ("<otherSpecialCondition>");             
                buffer.append (Util.normalizeXml (otherSpecialCondition));                 
                buffer.append ("</otherSpecialCondition>");            }
            if (priceType != null && priceType.length() > 0) {
                buffer.append ("<priceType>");             
                buffer.append (Util.normalizeXml (priceType));                 
                buffer.append ("</priceType>");            }
            if (specialCondition != null && specialCondition.length() > 0) {
                buffer.append ("<specialCondition>");             
                buffer.append (Util.normalizeXml (specialCondition));                 
                buffer.append ("</specialCondition>");            }
            for (int i=0,n=Util.len (taxCategory);i<n;i++) {
                buffer.append ("<taxCategory>");             
                buffer.append (Util.normalizeXml (taxCategory[i]));                 
                buffer.append ("</taxCategory>");            }
            } 

	/**
	 * Wraps the field output in a <this> root element. The 256 is only the StringBuffer's starting
	 * capacity, and the buffer grows past it as needed.
	 */
	public String toString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

	/**
	 * Builds the same <this> wrapper around the normalized field output.
	 */
	public String toNormalizedXmlString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toNormalizedXmlString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

}
