/*
 * Holds a segment of four optional strings and two nested RateTariffClassInformation composites,
 * fareBasisDetails and tstInformation, and serializes them as XML-style elements. Named setters,
 * lazy getInit getters and the positional get, set and newInstance methods all address the same
 * six fields, numbered 0 to 5 in constructor parameter order. The toString and
 * toNormalizedXmlString methods walk the fields in that order and skip null or empty strings and
 * null composites. Each composite writes its own contents between its tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.RateTariffClassInformation;

/**
 * Both composite fields share one type, so newInstance produces a RateTariffClassInformation for
 * position 0 and for position 4. Only the positions and the element names tell them apart.
 */
public class PricingTicketingSubSequent extends StructureContainer{

	public     RateTariffClassInformation getFareBasisDetails ()                                    { return fareBasisDetails; }
	public     void                       setFareBasisDetails (RateTariffClassInformation fareBasisDetails) {        this.fareBasisDetails = fareBasisDetails;                                            }
	/**
	 * Creates a fresh RateTariffClassInformation on the first call and keeps it. Once it is
	 * present, the fareBasisDetails element is always written, even if the composite holds
	 * nothing.
	 */
	public     RateTariffClassInformation getInitFareBasisDetails ()                                { if (fareBasisDetails != null) return fareBasisDetails; else return fareBasisDetails = new RateTariffClassInformation(); }
                  private RateTariffClassInformation fareBasisDetails;

	public     String                     getFcmi ()                                  { return fcmi; }
	public     void                       setFcmi (String fcmi) {        this.fcmi = fcmi;            }
	/**
	 * Replaces a null fcmi with "" and returns it. Empty strings are not serialized, so calling
	 * this alone does not change the output. The mdNumber, salesIndicator and tstNumber variants
	 * behave the same way.
	 */
	public     String                     getInitFcmi ()                              { if (fcmi != null) return fcmi; else return fcmi = ""; }
                  private String                     fcmi;

	public     String                     getMdNumber ()                                  { return mdNumber; }
	public     void                       setMdNumber (String mdNumber) {        this.mdNumber = mdNumber;            }
	public     String                     getInitMdNumber ()                              { if (mdNumber != null) return mdNumber; else return mdNumber = ""; }
                  private String                     mdNumber;

	public     String                     getSalesIndicator ()                                  { return salesIndicator; }
	public     void                       setSalesIndicator (String salesIndicator) {        this.salesIndicator = salesIndicator;            }
	public     String                     getInitSalesIndicator ()                              { if (salesIndicator != null) return salesIndicator; else return salesIndicator = ""; }
                  private String                     salesIndicator;

	public     RateTariffClassInformation getTstInformation ()                                    { return tstInformation; }
	public     void                       setTstInformation (RateTariffClassInformation tstInformation) {        this.tstInformation = tstInformation;                                            }
	/**
	 * Each composite field gets its own instance, so filling tstInformation through this method
	 * never populates fareBasisDetails, or the reverse.
	 */
	public     RateTariffClassInformation getInitTstInformation ()                                { if (tstInformation != null) return tstInformation; else return tstInformation = new RateTariffClassInformation(); }
                  private RateTariffClassInformation tstInformation;

	public     String                     getTstNumber ()                                  { return tstNumber; }
	public     void                       setTstNumber (String tstNumber) {        this.tstNumber = tstNumber;            }
	public     String                     getInitTstNumber ()                              { if (tstNumber != null) return tstNumber; else return tstNumber = ""; }
                  private String                     tstNumber;

	/**
	 * All six fields start null, so a new instance's toString() returns just <this></this>.
	 */
	public PricingTicketingSubSequent(){

	}

	/**
	 * Stores the arguments through the setters as given. Passing the same
	 * RateTariffClassInformation for both composite parameters makes the two fields share one
	 * object, which is then written twice, once under each tag.
	 */
	public PricingTicketingSubSequent(RateTariffClassInformation fareBasisDetails,String fcmi,String mdNumber,String salesIndicator,RateTariffClassInformation tstInformation,String tstNumber) {
		setFareBasisDetails(fareBasisDetails); 
		setFcmi(fcmi); 
		setMdNumber(mdNumber); 
		setSalesIndicator(salesIndicator); 
		setTstInformation(tstInformation); 
		setTstNumber(tstNumber); 

	}

	/**
	 * Positions 0 to 5 match the constructor's parameter order and the serialization order. Any
	 * other index throws IllegalArgumentException.
	 */
	protected final Object get(int index) { 
                switch (index) { 
                    case 0: return fareBasisDetails;
                    case 1: return fcmi;
                    case 2: return mdNumber;
                    case 3: return salesIndicator;
                    case 4: return tstInformation;
                    case 5: return tstNumber;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Each cast is unchecked, so a String at position 0 or 4 throws ClassCastException, as does a
	 * RateTariffClassInformation at 1, 2, 3 or 5. Null is accepted everywhere.
	 */
	protected final void set(int index,Object o) { switch (index) { 
                    case 0: fareBasisDetails = (RateTariffClassInformation)o; break;
                    case 1: fcmi = (String)o; break;
                    case 2: mdNumber = (String)o; break;
                    case 3: salesIndicator = (String)o; break;
                    case 4: tstInformation = (RateTariffClassInformation)o; break;
                    case 5: tstNumber = (String)o; break;
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Only the composite positions 0 and 4 can be instantiated, and each call returns a separate
	 * new object. The string positions 1, 2, 3 and 5 throw IllegalArgumentException.
	 */
	protected final StructureContainer newInstance(int index) { switch (index) { 
                    case 0: return new RateTariffClassInformation();
                    case 4: return new RateTariffClassInformation();
                    default: throw new IllegalArgumentException(); } }

	/**
	 * Appends the fields with no wrapper. Example: fcmi "1", salesIndicator "" and a non-null
	 * tstInformation give <fcmi>1</fcmi><tstInformation>...</tstInformation>. The middle part is
	 * whatever tstInformation.toString(buffer) appends, and salesIndicator is dropped for being
	 * empty.
	 */
	public void toString (StringBuffer buffer) {
            if (fareBasisDetails != null) {
                buffer.append ("<fareBasisDetails>");             
                fareBasisDetails.toString (buffer);                 
                buffer.append ("</fareBasisDetails>");            }
            if (fcmi != null && fcmi.length() > 0) {
                buffer.append ("<fcmi>");             
                buffer.append (fcmi);                 
                buffer.append ("</fcmi>");            }
            if (mdNumber != null && mdNumber.length() > 0) {
                buffer.append ("<mdNumber>");             
                buffer.append (mdNumber);                 
                buffer.append ("</mdNumber>");            }
            if (salesIndicator != null && salesIndicator.length() > 0) {
                buffer.append ("<salesIndicator>");             
                buffer.append (salesIndicator);                 
                buffer.append ("</salesIndicator>");            }
            if (tstInformation != null) {
                buffer.append ("<tstInformation>");             
                tstInformation.toString (buffer);                 
                buffer.append ("</tstInformation>");            }
            if (tstNumber != null && tstNumber.length() > 0) {
                buffer.append ("<tstNumber>");             
                buffer.append (tstNumber);                 
                buffer.append ("</tstNumber>");            }
            } 

	/**
	 * Keeps the same order and omission rules as toString(StringBuffer). Strings go through
	 * Util.normalizeXml, and both composites are asked for their normalized form.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
            if (fareBasisDetails != null) {
                buffer.append ("<fareBasisDetails>");             
                fareBasisDetails.toNormalizedXmlString (buffer);                 
                buffer.append ("</fareBasisDetails>");            }
            if (fcmi != null && fcmi.length() > 0) {
                buffer.append ("<fcmi>");             
                buffer.append (Util.normalizeXml (fcmi));                 
                buffer.append ("</fcmi>");            }
            if (mdNumber != null && mdNumber.length() > 0) {
                buffer.append ("<mdNumber>");             
                buffer.append (Util.normalizeXml (mdNumber));                 
                buffer.append ("</mdNumber>");            }
            if (salesIndicator != null && salesIndicator.length() > 0) {
                buffer.append ("<salesIndicator>");             
                buffer.append (Util.normalizeXml (salesIndicator));                 
                buffer.append ("</salesIndicator>");            }
            if (tstInformation != null) {
                buffer.append ("<tstInformation>");             
                tstInformation.toNormalizedXmlString (buffer);                 
                buffer.append ("</tstInformation>");            }
            if (tstNumber != null && tstNumber.length() > 0) {
                buffer.append ("<tstNumber>");             
                buffer.append (Util.normalizeXml (tstNumber));                 
                buffer.append ("</tstNumber>");            }
            } 

	/**
	 * Adds the <this> root around the raw field output. The 256 is only the initial buffer
	 * capacity.
	 */
	public String toString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

	/**
	 * Adds the same <this> root around the normalized field output.
	 */
	public String toNormalizedXmlString () {
            StringBuffer buffer = new StringBuffer(256);
            buffer.append ("<this>");
            toNormalizedXmlString (buffer);
            buffer.append ("</this>");
            return buffer.toString();
        }

}
