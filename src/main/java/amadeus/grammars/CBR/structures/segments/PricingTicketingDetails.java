/*
 * Holds a segment of two optional strings and one nested pricingTicketingDetails composite and
 * serializes them as XML-style elements. The fields can be reached by name through setters and
 * lazy getInit getters, or by position 0 to 2 through get, set and newInstance, which follow the
 * constructor's parameter order. Both serializers emit the fields in that same order and differ
 * only in normalizing text through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.pricingTicketingDetails;

/**
 * The nested field's type is the composite class pricingTicketingDetails from the composites
 * package, and its name differs from this segment class only by the case of its first letter.
 */
public class PricingTicketingDetails extends StructureContainer{

	public     String                     getIdNumber ()                                  { return idNumber; }
	public     void                       setIdNumber (String idNumber) {        this.idNumber = idNumber;            }
	/**
	 * Stores and returns "" when idNumber is null. Serialization still omits the field, because
	 * empty strings are skipped. getInitPriceTariffType works the same way.
	 */
	public     String                     getInitIdNumber ()                              { if (idNumber != null) return idNumber; else return idNumber = ""; }
                  private String                     idNumber;

	public     String                     getPriceTariffType ()                                  { return priceTariffType; }
	public     void                       setPriceTariffType (String priceTariffType) {        this.priceTariffType = priceTariffType;            }
	public     String                     getInitPriceTariffType ()                              { if (priceTariffType != null) return priceTariffType; else return priceTariffType = ""; }
                  private String                     priceTariffType;

	public     pricingTicketingDetails    getPriceTicketDetails ()                                    { return priceTicketDetails; }
	public     void                       setPriceTicketDetails (pricingTicketingDetails priceTicketDetails) {        this.priceTicketDetails = priceTicketDetails;                                            }
	/**
	 * Creates and keeps an empty pricingTicketingDetails on the first call. From then on the
	 * serializers write priceTicketDetails tags, since they check only for null.
	 */
	public     pricingTicketingDetails    getInitPriceTicketDetails ()                                { if (priceTicketDetails != null) return priceTicketDetails; else return priceTicketDetails = new pricingTicketingDetails(); }
                  private pricingTicketingDetails    priceTicketDetails;

	/**
	 * Leaves all three fields null, so toString() of a fresh instance is just the <this></this>
	 * wrapper.
	 */
	public PricingTicketingDetails(){

	}

	/**
	 * Assigns through the setters without validation or copying. A null priceTicketDetails leaves
	 * that element out of the output.
	 */
	public PricingTicketingDetails(String idNumber,String priceTariffType,pricingTicketingDetails priceTicketDetails) {
		setIdNumber(idNumber); 
		setPriceTariffType(priceTariffType); 
		setPriceTicketDetails(priceTicketDetails); 

	}

	/**
	 * Positions 0 to 2 follow the constructor's parameter order. Any other index throws
	 * IllegalArgumentException, and the same holds for set.
	 */
	protected final Object get(int index) { 
                switch (index) { 
                    case 0: return idNumber;
                    case 1: return priceTariffType;
                    case 2: return priceTicketDetails;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * The casts are unchecked, so a value of the wrong type for a slot throws ClassCastException.
	 * Null clears any slot.
	 */
	protected final void set(int index,Object o) { switch (index) { 
                    case 0: idNumber = (String)o; break;
                    case 1: priceTariffType = (String)o; break;
                    case 2: priceTicketDetails = (pricingTicketingDetails)o; break;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Only the composite at position 2 can be instantiated. Asking for the string slots 0 or 1
	 * throws IllegalArgumentException.
	 */
	protected final StructureContainer newInstance(int index) { switch (index) { 
                    case 2: return new pricingTicketingDetails();
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Writes the fields with no wrapper element and omits null or empty strings and a null
	 * composite. The nested object writes its own contents between the priceTicketDetails tags.
	 */
	public void toString (StringBuffer buffer) {
            if (idNumber != null && idNumber.length() > 0) {
                buffer.append ("<idNumber>");             
                buffer.append (idNumber);                 
                buffer.append ("</idNumber>");            }
            if (priceTariffType != null && priceTariffType.length() > 0) {
                buffer.append ("<priceTariffType>");             
                buffer.append (priceTariffType);                 
                buffer.append ("</priceTariffType>");            }
            if (priceTicketDetails != null) {
                buffer.append ("<priceTicketDetails>");             
                priceTicketDetails.toString (buffer);                 
                buffer.append ("</priceTicketDetails>");            }
            } 

	/**
	 * Keeps the same structure as toString(StringBuffer). The two strings pass through
	 * Util.normalizeXml, and the composite is asked for its normalized form.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
            if (idNumber != null && idNumber.length() > 0) {
                buffer.append ("<idNumber>");             
                buffer.append (Util.normalizeXml (idNumber));                 
                buffer.append ("</idNumber>");            }
            if (priceTariffType != null && priceTariffType.length() > 0) {
                buffer.append ("<priceTariffType>");             
                buffer.append (Util.normalizeXml (priceTariffType));                 
                buffer.append ("</priceTariffType>");            }
            if (priceTicketDetails != null) {
                buffer.append ("<priceTicketDetails>");             
                priceTicketDetails.toNormalizedXmlString (buffer);                 
                buffer.append ("</priceTicketDetails>");            }
            } 

	/**
	 * Wraps the raw field output in a <this> root. The 256 is only the buffer's starting capacity.
	 */
	public String toString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

	/**
	 * Builds the same <this> root around the normalized output.
	 */
	public String toNormalizedXmlString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toNormalizedXmlString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

}
