/*
 * Holds nine child structures of one message group, two of which (paypalParameters and
 * errorDescription) are repeating arrays, and renders them as nested tag text. Each field has a
 * plain getter and setter and a getInit variant that creates and stores an empty child on first
 * use. The array fields also have indexed getInit/setInit methods that go through Util and keep
 * whatever array it returns. The get, set, newInstance and newArray switches address the same
 * fields by position 0 to 8 in declaration order, so adding or reordering a field means changing
 * all four switches together. Both renderers walk the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.CreditCardData;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class GroupForWebAccountSupplementaryData extends StructureContainer {

	private StatusDetails pspIndicator;

	private CreditCardData uatpCard;

	/**
	 * Stays null until it is set or lazily created. It may hold null entries, which the renderers
	 * write as the text "null".
	 */
	private StatusDetails [] paypalParameters;

	private CommunicationContact pspUrl;

	private Address shippingAddress;

	private TravellerInformation payerName;

	private ReferenceInformation_1 accountNumber;

	private GroupForWebAccountSupplementaryData_merchantSiteDetails merchantSiteDetails;

	/**
	 * Repeating group with the same null and lazy-creation rules as paypalParameters. Each entry
	 * is itself a container with its own severity and payment errors.
	 */
	private GroupForWebAccountSupplementaryData_errorDescription [] errorDescription;

	public GroupForWebAccountSupplementaryData () {
	}

	public StatusDetails getPspIndicator () {
		return pspIndicator;
	}

	public void setPspIndicator (StatusDetails pspIndicator) {
		this.pspIndicator = pspIndicator;
	}

	/**
	 * Unlike getPspIndicator, this never returns null. When the field is empty it creates a blank
	 * StatusDetails and stores it, so repeated calls hand back the same instance. Every getInit
	 * method below follows this pattern.
	 */
	public StatusDetails getInitPspIndicator () {
		return pspIndicator != null ? pspIndicator : (pspIndicator = new StatusDetails ());
	}

	public CreditCardData getUatpCard () {
		return uatpCard;
	}

	public void setUatpCard (CreditCardData uatpCard) {
		this.uatpCard = uatpCard;
	}

	public CreditCardData getInitUatpCard () {
		return uatpCard != null ? uatpCard : (uatpCard = new CreditCardData ());
	}

	public StatusDetails [] getPaypalParameters () {
		return paypalParameters;
	}

	public void setPaypalParameters (StatusDetails [] paypalParameters) {
		this.paypalParameters = paypalParameters;
	}

	/**
	 * Returns a zero-length array instead of null and stores it, so later calls share that same
	 * empty array until an indexed call replaces it.
	 */
	public StatusDetails [] getInitPaypalParameters () {
		return paypalParameters != null ? paypalParameters : (paypalParameters = new StatusDetails [0]);
	}

	/**
	 * Util.getInit may return a different array from the one passed in, so its result is stored in
	 * the field before indexing. The element returned comes from that stored array. A caller still
	 * holding the old array reference will not see the change.
	 */
	public StatusDetails getInitPaypalParameters (int index) {
		 paypalParameters = (StatusDetails []) Util.getInit (index, paypalParameters, StatusDetails.class, 2);
		return paypalParameters [index];
	}

	/**
	 * The parameter shadows the field, which is why this is used. The array Util.setInit returns
	 * replaces the field, for the same reason as in getInitPaypalParameters(int).
	 */
	public void setInitPaypalParameters (int index, StatusDetails paypalParameters) {
		this.paypalParameters = (StatusDetails []) Util.setInit (index, this.paypalParameters, paypalParameters, StatusDetails.class, 2);
	}

	public CommunicationContact getPspUrl () {
		return pspUrl;
	}

	public void setPspUrl (CommunicationContact pspUrl) {
		this.pspUrl = pspUrl;
	}

	public CommunicationContact getInitPspUrl () {
		return pspUrl != null ? pspUrl : (pspUrl = new CommunicationContact ());
	}

	public Address getShippingAddress () {
		return shippingAddress;
	}

	public void setShippingAddress (Address shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public Address getInitShippingAddress () {
		return shippingAddress != null ? shippingAddress : (shippingAddress = new Address ());
	}

	public TravellerInformation getPayerName () {
		return payerName;
	}

	public void setPayerName (TravellerInformation payerName) {
		this.payerName = payerName;
	}

	public TravellerInformation getInitPayerName () {
		return payerName != null ? payerName : (payerName = new TravellerInformation ());
	}

	public ReferenceInformation_1 getAccountNumber () {
		return accountNumber;
	}

	public void setAccountNumber (ReferenceInformation_1 accountNumber) {
		this.accountNumber = accountNumber;
	}

	public ReferenceInformation_1 getInitAccountNumber () {
		return accountNumber != null ? accountNumber : (accountNumber = new ReferenceInformation_1 ());
	}

	public GroupForWebAccountSupplementaryData_merchantSiteDetails getMerchantSiteDetails () {
		return merchantSiteDetails;
	}

	public void setMerchantSiteDetails (GroupForWebAccountSupplementaryData_merchantSiteDetails merchantSiteDetails) {
		this.merchantSiteDetails = merchantSiteDetails;
	}

	public GroupForWebAccountSupplementaryData_merchantSiteDetails getInitMerchantSiteDetails () {
		return merchantSiteDetails != null ? merchantSiteDetails : (merchantSiteDetails = new GroupForWebAccountSupplementaryData_merchantSiteDetails ());
	}

	public GroupForWebAccountSupplementaryData_errorDescription [] getErrorDescription () {
		return errorDescription;
	}

	public void setErrorDescription (GroupForWebAccountSupplementaryData_errorDescription [] errorDescription) {
		this.errorDescription = errorDescription;
	}

	public GroupForWebAccountSupplementaryData_errorDescription [] getInitErrorDescription () {
		return errorDescription != null ? errorDescription : (errorDescription = new GroupForWebAccountSupplementaryData_errorDescription [0]);
	}

	/**
	 * Works the same way as getInitPaypalParameters(int): the array returned by Util is stored
	 * first, then indexed. Only the element class and the last argument passed to Util differ.
	 */
	public GroupForWebAccountSupplementaryData_errorDescription getInitErrorDescription (int index) {
		 errorDescription = (GroupForWebAccountSupplementaryData_errorDescription []) Util.getInit (index, errorDescription, GroupForWebAccountSupplementaryData_errorDescription.class, 99);
		return errorDescription [index];
	}

	public void setInitErrorDescription (int index, GroupForWebAccountSupplementaryData_errorDescription errorDescription) {
		this.errorDescription = (GroupForWebAccountSupplementaryData_errorDescription []) Util.setInit (index, this.errorDescription, errorDescription, GroupForWebAccountSupplementaryData_errorDescription.class, 99);
	}

	/**
	 * Assigns every field through its setter in declaration order. Arrays are stored by reference,
	 * not copied, so later writes to the caller's array show up in this group. Any argument may be
	 * null, which leaves that field empty.
	 */
	public GroupForWebAccountSupplementaryData (StatusDetails pspIndicator, CreditCardData uatpCard, StatusDetails [] paypalParameters, CommunicationContact pspUrl, 
			Address shippingAddress, TravellerInformation payerName, ReferenceInformation_1 accountNumber, GroupForWebAccountSupplementaryData_merchantSiteDetails merchantSiteDetails, 
			GroupForWebAccountSupplementaryData_errorDescription [] errorDescription) {
		setPspIndicator (pspIndicator);
		setUatpCard (uatpCard);
		setPaypalParameters (paypalParameters);
		setPspUrl (pspUrl);
		setShippingAddress (shippingAddress);
		setPayerName (payerName);
		setAccountNumber (accountNumber);
		setMerchantSiteDetails (merchantSiteDetails);
		setErrorDescription (errorDescription);
	}

	/**
	 * Slot numbers run 0 to 8 in field order, from pspIndicator at 0 to errorDescription at 8. For
	 * the array slots 2 and 8 the whole array is returned, not one element. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get (int index) {
		switch (index) {
			case 0 : return pspIndicator;
			case 1 : return uatpCard;
			case 2 : return paypalParameters;
			case 3 : return pspUrl;
			case 4 : return shippingAddress;
			case 5 : return payerName;
			case 6 : return accountNumber;
			case 7 : return merchantSiteDetails;
			case 8 : return errorDescription;
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Casts value to the slot's declared type, so a value of the wrong type fails with
	 * ClassCastException. A null value is accepted and clears the slot. For example, set(2, x)
	 * expects a StatusDetails array.
	 */
	protected final void set (int index, Object value) {
		switch (index) {
			case 0 :
				pspIndicator = (StatusDetails) value;
				break;
			case 1 :
				uatpCard = (CreditCardData) value;
				break;
			case 2 :
				paypalParameters = (StatusDetails []) value;
				break;
			case 3 :
				pspUrl = (CommunicationContact) value;
				break;
			case 4 :
				shippingAddress = (Address) value;
				break;
			case 5 :
				payerName = (TravellerInformation) value;
				break;
			case 6 :
				accountNumber = (ReferenceInformation_1) value;
				break;
			case 7 :
				merchantSiteDetails = (GroupForWebAccountSupplementaryData_merchantSiteDetails) value;
				break;
			case 8 :
				errorDescription = (GroupForWebAccountSupplementaryData_errorDescription []) value;
				break;
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * For the array slots this returns one new element, not an array: index 2 gives a single
	 * StatusDetails and index 8 a single errorDescription entry. Indices outside 0 to 8 throw.
	 */
	protected final StructureContainer newInstance (int index) {
		switch (index) {
			case 0 : return new StatusDetails ();
			case 1 : return new CreditCardData ();
			case 2 : return new StatusDetails ();
			case 3 : return new CommunicationContact ();
			case 4 : return new Address ();
			case 5 : return new TravellerInformation ();
			case 6 : return new ReferenceInformation_1 ();
			case 7 : return new GroupForWebAccountSupplementaryData_merchantSiteDetails ();
			case 8 : return new GroupForWebAccountSupplementaryData_errorDescription ();
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Only the two array slots are valid here. For example, newArray(8, 3) gives an
	 * errorDescription array of length 3 whose entries are all null, while any scalar slot such as
	 * 0 throws IllegalArgumentException.
	 */
	protected final Object [] newArray (int index, int length) {
		switch (index) {
			case 2 :
				return new StatusDetails [length];
			case 8 :
				return new GroupForWebAccountSupplementaryData_errorDescription [length];
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Appends the fields without a root element. Null scalar fields are left out entirely. Each
	 * array entry gets its own tag, so two paypalParameters entries produce two consecutive
	 * paypalParameters elements. A null entry inside an array is written as the text "null"
	 * between its tags.
	 */
	public void toString (StringBuffer buffer) {
		if (pspIndicator != null) {
			buffer.append ("<pspIndicator>");
			pspIndicator.toString (buffer);
			buffer.append ("</pspIndicator>");
		}
		if (uatpCard != null) {
			buffer.append ("<uatpCard>");
			uatpCard.toString (buffer);
			buffer.append ("</uatpCard>");
		}
		{
			// Util.len supplies the entry count, so the loop runs over however many entries the
			// array holds at this moment.
			int length = Util.len (paypalParameters);
			for (int index = 0; index < length; index++) {
				buffer.append ("<paypalParameters>");
				if (paypalParameters [index] == null) {
					buffer.append ("null");
				} else {
					paypalParameters [index].toString (buffer);
				}
				buffer.append ("</paypalParameters>");
			}
		}
		if (pspUrl != null) {
			buffer.append ("<pspUrl>");
			pspUrl.toString (buffer);
			buffer.append ("</pspUrl>");
		}
		if (shippingAddress != null) {
			buffer.append ("<shippingAddress>");
			shippingAddress.toString (buffer);
			buffer.append ("</shippingAddress>");
		}
		if (payerName != null) {
			buffer.append ("<payerName>");
			payerName.toString (buffer);
			buffer.append ("</payerName>");
		}
		if (accountNumber != null) {
			buffer.append ("<accountNumber>");
			accountNumber.toString (buffer);
			buffer.append ("</accountNumber>");
		}
		if (merchantSiteDetails != null) {
			buffer.append ("<merchantSiteDetails>");
			merchantSiteDetails.toString (buffer);
			buffer.append ("</merchantSiteDetails>");
		}
		{
			int length = Util.len (errorDescription);
			for (int index = 0; index < length; index++) {
				buffer.append ("<errorDescription>");
				if (errorDescription [index] == null) {
					buffer.append ("null");
				} else {
					errorDescription [index].toString (buffer);
				}
				buffer.append ("</errorDescription>");
			}
		}
	}

	/**
	 * Has the same layout and null handling as toString(StringBuffer), but calls each child's
	 * toNormalizedXmlString. Keep the two methods in step when fields change.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
		if (pspIndicator != null) {
			buffer.append ("<pspIndicator>");
			pspIndicator.toNormalizedXmlString (buffer);
			buffer.append ("</pspIndicator>");
		}
		if (uatpCard != null) {
			buffer.append ("<uatpCard>");
			uatpCard.toNormalizedXmlString (buffer);
			buffer.append ("</uatpCard>");
		}
		{
			int length = Util.len (paypalParameters);
			for (int index = 0; index < length; index++) {
				buffer.append ("<paypalParameters>");
				if (paypalParameters [index] == null) {
					buffer.append ("null");
				} else {
					paypalParameters [index].toNormalizedXmlString (buffer);
				}
				buffer.append ("</paypalParameters>");
			}
		}
		if (pspUrl != null) {
			buffer.append ("<pspUrl>");
			pspUrl.toNormalizedXmlString (buffer);
			buffer.append ("</pspUrl>");
		}
		if (shippingAddress != null) {
			buffer.append ("<shippingAddress>");
			shippingAddress.toNormalizedXmlString (buffer);
			buffer.append ("</shippingAddress>");
		}
		if (payerName != null) {
			buffer.append ("<payerName>");
			payerName.toNormalizedXmlString (buffer);
			buffer.append ("</payerName>");
		}
		if (accountNumber != null) {
			buffer.append ("<accountNumber>");
			accountNumber.toNormalizedXmlString (buffer);
			buffer.append ("</accountNumber>");
		}
		if (merchantSiteDetails != null) {
			buffer.append ("<merchantSiteDetails>");
			merchantSiteDetails.toNormalizedXmlString (buffer);
			buffer.append ("</merchantSiteDetails>");
		}
		{
			int length = Util.len (errorDescription);
			for (int index = 0; index < length; index++) {
				buffer.append ("<errorDescription>");
				if (errorDescription [index] == null) {
					buffer.append ("null");
				} else {
					errorDescription [index].toNormalizedXmlString (buffer);
				}
				buffer.append ("</errorDescription>");
			}
		}
	}

	/**
	 * Wraps the field output in a single this element so the result has one root. The 512 is only
	 * the buffer's starting capacity, and the buffer grows as needed.
	 */
	public String toString () {
		StringBuffer buffer = new StringBuffer (512);
		buffer.append ("<this>");
		toString (buffer);
		buffer.append ("</this>");
		return buffer.toString ();
	}

	/**
	 * Normalized counterpart of toString(), with the same this root element and the same starting
	 * buffer size.
	 */
	public String toNormalizedXmlString () {
		StringBuffer buffer = new StringBuffer (512);
		buffer.append ("<this>");
		toNormalizedXmlString (buffer);
		buffer.append ("</this>");
		return buffer.toString ();
	}

}
