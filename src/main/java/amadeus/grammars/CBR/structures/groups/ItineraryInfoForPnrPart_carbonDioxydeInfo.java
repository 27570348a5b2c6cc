/*
 * Holds an optional carbon dioxide quantity and the free-text source given for it, each in a
 * nullable field. The fields are filled through setters, through the two-argument constructor, or
 * through getInit accessors that create a part on first use. Positions 0 and 1 map to the amount
 * and the source in get, set and newInstance. Both string forms emit the non-null parts in that
 * order, inside tags named after the fields.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.Quantity;

public class ItineraryInfoForPnrPart_carbonDioxydeInfo extends StructureContainer {

	private Quantity carbonDioxydeAmount;

	private FreeTextInformation carbonDioxydeInfoSource;

	public ItineraryInfoForPnrPart_carbonDioxydeInfo() {
	}

	public Quantity getCarbonDioxydeAmount() {
		return this.carbonDioxydeAmount;
	}

	public void setCarbonDioxydeAmount(final Quantity carbonDioxydeAmount) {
		this.carbonDioxydeAmount = carbonDioxydeAmount;
	}

	/**
	 * Creates and keeps an empty Quantity when none is set, so later calls and
	 * getCarbonDioxydeAmount return that same object.
	 */
	public Quantity getInitCarbonDioxydeAmount() {
		return this.carbonDioxydeAmount != null ? this.carbonDioxydeAmount : (this.carbonDioxydeAmount = new Quantity());
	}

	public FreeTextInformation getCarbonDioxydeInfoSource() {
		return this.carbonDioxydeInfoSource;
	}

	public void setCarbonDioxydeInfoSource(
			final FreeTextInformation carbonDioxydeInfoSource) {
		this.carbonDioxydeInfoSource = carbonDioxydeInfoSource;
	}

	public FreeTextInformation getInitCarbonDioxydeInfoSource() {
		return this.carbonDioxydeInfoSource != null ? this.carbonDioxydeInfoSource : (this.carbonDioxydeInfoSource = new FreeTextInformation());
	}

	/**
	 * Both arguments go through the setters, and either may be null.
	 */
	public ItineraryInfoForPnrPart_carbonDioxydeInfo(
			final Quantity carbonDioxydeAmount,
			final FreeTextInformation carbonDioxydeInfoSource) {
		setCarbonDioxydeAmount(carbonDioxydeAmount);
		setCarbonDioxydeInfoSource(carbonDioxydeInfoSource);
	}

	/**
	 * Index 0 is the amount and index 1 the source. Any other index throws
	 * IllegalArgumentException.
	 */
	@Override
	protected final Object get(final int index) {
		switch (index) {
		case 0:
			return this.carbonDioxydeAmount;
		case 1:
			return this.carbonDioxydeInfoSource;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException, while null clears the
	 * part.
	 */
	@Override
	protected final void set(final int index, final Object o) {
		switch (index) {
		case 0:
			this.carbonDioxydeAmount = (Quantity) o;
			return;
		case 1:
			this.carbonDioxydeInfoSource = (FreeTextInformation) o;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a new empty part for the index without storing it in this container.
	 */
	@Override
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
		case 0:
			return new Quantity();
		case 1:
			return new FreeTextInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Skips null parts, so with only the source set the output holds just the
	 * carbonDioxydeInfoSource element.
	 */
	@Override
	public void toString(final StringBuffer buf) {
		if (this.carbonDioxydeAmount != null) {
			buf.append("<carbonDioxydeAmount>");
			this.carbonDioxydeAmount.toString(buf);
			buf.append("</carbonDioxydeAmount>");
		}
		if (this.carbonDioxydeInfoSource != null) {
			buf.append("<carbonDioxydeInfoSource>");
			this.carbonDioxydeInfoSource.toString(buf);
			buf.append("</carbonDioxydeInfoSource>");
		}
	}

	public void toNormalizedXmlString(final StringBuffer buf) {
		if (this.carbonDioxydeAmount != null) {
			buf.append("<carbonDioxydeAmount>");
			this.carbonDioxydeAmount.toNormalizedXmlString(buf);
			buf.append("</carbonDioxydeAmount>");
		}
		if (this.carbonDioxydeInfoSource != null) {
			buf.append("<carbonDioxydeInfoSource>");
			this.carbonDioxydeInfoSource.toNormalizedXmlString(buf);
			buf.append("</carbonDioxydeInfoSource>");
		}
	}

	/**
	 * A container with neither part set yields <this></this>.
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		final StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
