/*
 * Holds one group of five optional segments (a product information, two origin-and-destination
 * details, a point of commencement and monetary information) and renders them as nested tagged
 * text. Callers can fill the slots in three ways: directly through the setters, lazily through the
 * getInit methods, or by position through get, set and newInstance. The positional methods use
 * indices 0 to 4 in field declaration order. Both rendering paths walk the same five slots in that
 * same order and skip any null slot, so an empty group writes nothing between its wrapper tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PointOfCommencement;
import amadeus.grammars.CBR.structures.segments.ProductInformation;

public class OndGroup extends StructureContainer
{
	private ProductInformation classCombinaison;
	
	/**
	 * Shares its type with tripOnD. The two are told apart only by slot index (1 versus 3) and by
	 * tag name, so the casts in set would not catch the two being swapped.
	 */
	private OriginAndDestinationDetails ondyield;
	
	private PointOfCommencement pointOfCommencement;
	
	private OriginAndDestinationDetails tripOnD;
	
	private MonetaryInformation yieldInformations;
	
	//Constructor
	public OndGroup(){}
	
	public ProductInformation  getClassCombinaison() { return classCombinaison; }
	
	public void setClassCombinaison(ProductInformation value) { classCombinaison = value; }
	
	/**
	 * Creates and stores an empty segment on the first call, then returns that same instance, so
	 * callers can fill it in place. After setClassCombinaison(null), the next call builds a new
	 * one. The other getInit methods follow the same pattern.
	 */
	public ProductInformation  getInitClassCombinaison() {
		if (classCombinaison != null)
		{
			return classCombinaison;
		}
		classCombinaison = new ProductInformation();
		return classCombinaison;
	}
	
	public OriginAndDestinationDetails  getOndyield() { return ondyield; }
	
	public void setOndyield(OriginAndDestinationDetails value) { ondyield = value; }
	
	public OriginAndDestinationDetails  getInitOndyield() {
		if (ondyield != null)
		{
			return ondyield;
		}
		ondyield = new OriginAndDestinationDetails();
		return ondyield;
	}
	
	public PointOfCommencement  getPointOfCommencement() { return pointOfCommencement; }
	
	public void setPointOfCommencement(PointOfCommencement value) { pointOfCommencement = value; }
	
	public PointOfCommencement  getInitPointOfCommencement() {
		if (pointOfCommencement != null)
		{
			return pointOfCommencement;
		}
		pointOfCommencement = new PointOfCommencement();
		return pointOfCommencement;
	}
	
	public OriginAndDestinationDetails  getTripOnD() { return tripOnD; }
	
	public void setTripOnD(OriginAndDestinationDetails value) { tripOnD = value; }
	
	public OriginAndDestinationDetails  getInitTripOnD() {
		if (tripOnD != null)
		{
			return tripOnD;
		}
		tripOnD = new OriginAndDestinationDetails();
		return tripOnD;
	}
	
	public MonetaryInformation  getYieldInformations() { return yieldInformations; }
	
	public void setYieldInformations(MonetaryInformation value) { yieldInformations = value; }
	
	public MonetaryInformation  getInitYieldInformations() {
		if (yieldInformations != null)
		{
			return yieldInformations;
		}
		yieldInformations = new MonetaryInformation();
		return yieldInformations;
	}
	
	/**
	 * Passes each argument through its setter. Any argument may be null, which leaves that slot
	 * unset and unrendered.
	 */
	public OndGroup(ProductInformation classCombinaison,
	                OriginAndDestinationDetails ondyield,
	                PointOfCommencement pointOfCommencement,
	                OriginAndDestinationDetails tripOnD,
	                MonetaryInformation yieldInformations){
			setClassCombinaison(classCombinaison);
			setOndyield(ondyield);
			setPointOfCommencement(pointOfCommencement);
			setTripOnD(tripOnD);
			setYieldInformations(yieldInformations);
	}
	
	/**
	 * Maps slot index to field: 0 classCombinaison, 1 ondyield, 2 pointOfCommencement, 3 tripOnD,
	 * 4 yieldInformations. An unset slot returns null. Any other index falls out of the switch and
	 * throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0: return classCombinaison;
			case 1: return ondyield;
			case 2: return pointOfCommencement;
			case 3: return tripOnD;
			case 4: return yieldInformations;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Uses the same index mapping as get. Each cast throws ClassCastException if the value has the
	 * wrong type, while null passes the cast and clears the slot.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0: classCombinaison = (ProductInformation)value; break;
			case 1: ondyield = (OriginAndDestinationDetails)value; break;
			case 2: pointOfCommencement = (PointOfCommencement)value; break;
			case 3: tripOnD = (OriginAndDestinationDetails)value; break;
			case 4: yieldInformations = (MonetaryInformation)value; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a fresh empty segment of the type the slot expects without storing it, unlike the
	 * getInit methods. Indices 1 and 3 both yield an OriginAndDestinationDetails.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new ProductInformation();
			case 1: return new OriginAndDestinationDetails();
			case 2: return new PointOfCommencement();
			case 3: return new OriginAndDestinationDetails();
			case 4: return new MonetaryInformation();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Appends each non-null slot wrapped in tags named after its field, and the child's own
	 * toString(StringBuffer) supplies the inner text. The order is fixed, so with only tripOnD and
	 * yieldInformations set the output is
	 * <tripOnD>…</tripOnD><yieldInformations>…</yieldInformations>.
	 */
	public void toString(StringBuffer buffer)
	{
		if(classCombinaison != null)
		{
			buffer.append("<classCombinaison>");
			classCombinaison.toString(buffer);
			buffer.append("</classCombinaison>");
		}
		if(ondyield != null)
		{
			buffer.append("<ondyield>");
			ondyield.toString(buffer);
			buffer.append("</ondyield>");
		}
		if(pointOfCommencement != null)
		{
			buffer.append("<pointOfCommencement>");
			pointOfCommencement.toString(buffer);
			buffer.append("</pointOfCommencement>");
		}
		if(tripOnD != null)
		{
			buffer.append("<tripOnD>");
			tripOnD.toString(buffer);
			buffer.append("</tripOnD>");
		}
		if(yieldInformations != null)
		{
			buffer.append("<yieldInformations>");
			yieldInformations.toString(buffer);
			buffer.append("</yieldInformations>");
		}
	}
	
	/**
	 * Same walk and tags as toString(StringBuffer), but each child writes through its
	 * toNormalizedXmlString, so the two outputs differ only in what the children append.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if(classCombinaison != null)
		{
			buffer.append("<classCombinaison>");
			classCombinaison.toNormalizedXmlString(buffer);
			buffer.append("</classCombinaison>");
		}
		if(ondyield != null)
		{
			buffer.append("<ondyield>");
			ondyield.toNormalizedXmlString(buffer);
			buffer.append("</ondyield>");
		}
		if(pointOfCommencement != null)
		{
			buffer.append("<pointOfCommencement>");
			pointOfCommencement.toNormalizedXmlString(buffer);
			buffer.append("</pointOfCommencement>");
		}
		if(tripOnD != null)
		{
			buffer.append("<tripOnD>");
			tripOnD.toNormalizedXmlString(buffer);
			buffer.append("</tripOnD>");
		}
		if(yieldInformations != null)
		{
			buffer.append("<yieldInformations>");
			yieldInformations.toNormalizedXmlString(buffer);
			buffer.append("</yieldInformations>");
		}
	}
	
	/**
	 * Wraps the slot output in a <this> element, so a group with no slots set returns
	 * <this></this>. 512 is only the starting capacity, and the buffer grows as needed.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	/**
	 * Normalized counterpart of toString(), with the same <this> wrapper and the same empty result
	 * when no slot is set.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
