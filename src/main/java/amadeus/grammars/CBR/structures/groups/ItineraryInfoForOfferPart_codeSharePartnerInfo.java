/*
 * Holds the six optional parts of a code-share partner entry: replacement flags, code-share
 * details, partner product, inventory, overbooking and yield data, each in its own nullable field.
 * Callers fill it through plain setters, through the all-fields constructor, or through the
 * getInit accessors, which create a part on first use. The index-based get, set and newInstance
 * overrides expose the same fields by positions 0 to 5. Both toString and toNormalizedXmlString
 * walk the non-null fields in that same order and wrap each child's text in a tag named after the
 * field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CodeShareDetails;
import amadeus.grammars.CBR.structures.segments.RevenueManagementData;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_1;

/**
 * Every field may be null, and a null field means the part is absent: it is left out of both
 * string forms.
 */
public class ItineraryInfoForOfferPart_codeSharePartnerInfo extends StructureContainer {

	/**
	 * Position 0 in get, set and newInstance, and first in output. The six fields keep this order
	 * in every index switch and in both serializers, so adding or reordering a field means
	 * changing all of them together.
	 */
	private StatusDetails codeShareCtdReplacementFlags;

	private CodeShareDetails codeShareDetails;

	private TravelProductInformation_1 codeSharePartner;

	private InventoryData codeSharePartnerInventoryData;

	private RevenueManagementData codeSharePartnerOverbookingData;

	private OndGroup codeSharePartnerYieldData;

	public ItineraryInfoForOfferPart_codeSharePartnerInfo() {
	}

	public StatusDetails getCodeShareCtdReplacementFlags() {
		return this.codeShareCtdReplacementFlags;
	}

	public void setCodeShareCtdReplacementFlags(
			final StatusDetails codeShareCtdReplacementFlags) {
		this.codeShareCtdReplacementFlags = codeShareCtdReplacementFlags;
	}

	/**
	 * Returns the existing flags, or creates, stores and returns an empty StatusDetails. Repeated
	 * calls therefore hand back the same object, and changes made through it stay in this
	 * container. The other getInit methods follow the same pattern.
	 */
	public StatusDetails getInitCodeShareCtdReplacementFlags() {
		return this.codeShareCtdReplacementFlags != null ? this.codeShareCtdReplacementFlags : (this.codeShareCtdReplacementFlags = new StatusDetails());
	}

	public CodeShareDetails getCodeShareDetails() {
		return this.codeShareDetails;
	}

	public void setCodeShareDetails(final CodeShareDetails codeShareDetails) {
		this.codeShareDetails = codeShareDetails;
	}

	public CodeShareDetails getInitCodeShareDetails() {
		return this.codeShareDetails != null ? this.codeShareDetails : (this.codeShareDetails = new CodeShareDetails());
	}

	public TravelProductInformation_1 getCodeSharePartner() {
		return this.codeSharePartner;
	}

	public void setCodeSharePartner(final TravelProductInformation_1 codeSharePartner) {
		this.codeSharePartner = codeSharePartner;
	}

	public TravelProductInformation_1 getInitCodeSharePartner() {
		return this.codeSharePartner != null ? this.codeSharePartner : (this.codeSharePartner = new TravelProductInformation_1());
	}

	public InventoryData getCodeSharePartnerInventoryData() {
		return this.codeSharePartnerInventoryData;
	}

	public void setCodeSharePartnerInventoryData(
			final InventoryData codeSharePartnerInventoryData) {
		this.codeSharePartnerInventoryData = codeSharePartnerInventoryData;
	}

	public InventoryData getInitCodeSharePartnerInventoryData() {
		return this.codeSharePartnerInventoryData != null ? this.codeSharePartnerInventoryData : (this.codeSharePartnerInventoryData = new InventoryData());
	}

	public RevenueManagementData getCodeSharePartnerOverbookingData() {
		return this.codeSharePartnerOverbookingData;
	}

	public void setCodeSharePartnerOverbookingData(
			final RevenueManagementData codeSharePartnerOverbookingData) {
		this.codeSharePartnerOverbookingData = codeSharePartnerOverbookingData;
	}

	public RevenueManagementData getInitCodeSharePartnerOverbookingData() {
		return this.codeSharePartnerOverbookingData != null ? this.codeSharePartnerOverbookingData : (this.codeSharePartnerOverbookingData = new RevenueManagementData());
	}

	public OndGroup getCodeSharePartnerYieldData() {
		return this.codeSharePartnerYieldData;
	}

	public void setCodeSharePartnerYieldData(final OndGroup codeSharePartnerYieldData) {
		this.codeSharePartnerYieldData = codeSharePartnerYieldData;
	}

	public OndGroup getInitCodeSharePartnerYieldData() {
		return this.codeSharePartnerYieldData != null ? this.codeSharePartnerYieldData : (this.codeSharePartnerYieldData = new OndGroup());
	}

	/**
	 * Routes each argument through its setter. Nulls are accepted and simply leave that part
	 * absent.
	 */
	public ItineraryInfoForOfferPart_codeSharePartnerInfo(
			final StatusDetails codeShareCtdReplacementFlags,
			final CodeShareDetails codeShareDetails,
			final TravelProductInformation_1 codeSharePartner,
			final InventoryData codeSharePartnerInventoryData,
			final RevenueManagementData codeSharePartnerOverbookingData,
			final OndGroup codeSharePartnerYieldData) {
		setCodeShareCtdReplacementFlags(codeShareCtdReplacementFlags);
		setCodeShareDetails(codeShareDetails);
		setCodeSharePartner(codeSharePartner);
		setCodeSharePartnerInventoryData(codeSharePartnerInventoryData);
		setCodeSharePartnerOverbookingData(codeSharePartnerOverbookingData);
		setCodeSharePartnerYieldData(codeSharePartnerYieldData);
	}

	/**
	 * Maps positions 0 to 5 to the fields in declaration order. Any other index, including a
	 * negative one, throws IllegalArgumentException instead of returning null, so a null result
	 * always means an absent field at a valid position.
	 */
	@Override
	protected final Object get(final int index) {
		switch (index) {
		case 0:
			return this.codeShareCtdReplacementFlags;
		case 1:
			return this.codeShareDetails;
		case 2:
			return this.codeSharePartner;
		case 3:
			return this.codeSharePartnerInventoryData;
		case 4:
			return this.codeSharePartnerOverbookingData;
		case 5:
			return this.codeSharePartnerYieldData;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast checks the value against the field's type, so passing a CodeShareDetails at index 0
	 * throws ClassCastException. Null passes the cast and clears the field.
	 */
	@Override
	protected final void set(final int index, final Object o) {
		switch (index) {
		case 0:
			this.codeShareCtdReplacementFlags = (StatusDetails) o;
			return;
		case 1:
			this.codeShareDetails = (CodeShareDetails) o;
			return;
		case 2:
			this.codeSharePartner = (TravelProductInformation_1) o;
			return;
		case 3:
			this.codeSharePartnerInventoryData = (InventoryData) o;
			return;
		case 4:
			this.codeSharePartnerOverbookingData = (RevenueManagementData) o;
			return;
		case 5:
			this.codeSharePartnerYieldData = (OndGroup) o;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates an empty child of the type held at that index but does not store it. Because the
	 * return type is StructureContainer, each of the six part types must extend it.
	 */
	@Override
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
		case 0:
			return new StatusDetails();
		case 1:
			return new CodeShareDetails();
		case 2:
			return new TravelProductInformation_1();
		case 3:
			return new InventoryData();
		case 4:
			return new RevenueManagementData();
		case 5:
			return new OndGroup();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends nothing for a null field, so a container with no parts adds nothing to buf. For a
	 * set field, the child writes its own content between the opening and closing tags.
	 */
	@Override
	public void toString(final StringBuffer buf) {
		if (this.codeShareCtdReplacementFlags != null) {
			buf.append("<codeShareCtdReplacementFlags>");
			this.codeShareCtdReplacementFlags.toString(buf);
			buf.append("</codeShareCtdReplacementFlags>");
		}
		if (this.codeShareDetails != null) {
			buf.append("<codeShareDetails>");
			this.codeShareDetails.toString(buf);
			buf.append("</codeShareDetails>");
		}
		if (this.codeSharePartner != null) {
			buf.append("<codeSharePartner>");
			this.codeSharePartner.toString(buf);
			buf.append("</codeSharePartner>");
		}
		if (this.codeSharePartnerInventoryData != null) {
			buf.append("<codeSharePartnerInventoryData>");
			this.codeSharePartnerInventoryData.toString(buf);
			buf.append("</codeSharePartnerInventoryData>");
		}
		if (this.codeSharePartnerOverbookingData != null) {
			buf.append("<codeSharePartnerOverbookingData>");
			this.codeSharePartnerOverbookingData.toString(buf);
			buf.append("</codeSharePartnerOverbookingData>");
		}
		if (this.codeSharePartnerYieldData != null) {
			buf.append("<codeSharePartnerYieldData>");
			this.codeSharePartnerYieldData.toString(buf);
			buf.append("</codeSharePartnerYieldData>");
		}
	}

	/**
	 * Same traversal and tags as toString(buf), but each child contributes its normalized form
	 * instead.
	 */
	public void toNormalizedXmlString(final StringBuffer buf) {
		if (this.codeShareCtdReplacementFlags != null) {
			buf.append("<codeShareCtdReplacementFlags>");
			this.codeShareCtdReplacementFlags.toNormalizedXmlString(buf);
			buf.append("</codeShareCtdReplacementFlags>");
		}
		if (this.codeShareDetails != null) {
			buf.append("<codeShareDetails>");
			this.codeShareDetails.toNormalizedXmlString(buf);
			buf.append("</codeShareDetails>");
		}
		if (this.codeSharePartner != null) {
			buf.append("<codeSharePartner>");
			this.codeSharePartner.toNormalizedXmlString(buf);
			buf.append("</codeSharePartner>");
		}
		if (this.codeSharePartnerInventoryData != null) {
			buf.append("<codeSharePartnerInventoryData>");
			this.codeSharePartnerInventoryData.toNormalizedXmlString(buf);
			buf.append("</codeSharePartnerInventoryData>");
		}
		if (this.codeSharePartnerOverbookingData != null) {
			buf.append("<codeSharePartnerOverbookingData>");
			this.codeSharePartnerOverbookingData.toNormalizedXmlString(buf);
			buf.append("</codeSharePartnerOverbookingData>");
		}
		if (this.codeSharePartnerYieldData != null) {
			buf.append("<codeSharePartnerYieldData>");
			this.codeSharePartnerYieldData.toNormalizedXmlString(buf);
			buf.append("</codeSharePartnerYieldData>");
		}
	}

	/**
	 * Wraps the field output in a <this> root. With only codeSharePartner set the result is
	 * <this><codeSharePartner>…</codeSharePartner></this>, and with no fields set it is
	 * <this></this>. The 512 is only the starting capacity, and the buffer grows as needed.
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Same wrapping as toString(), applied to the normalized form.
	 */
	@Override
	public String toNormalizedXmlString() {
		final StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
