/*
 * Carries five optional parts of a rail seat request: two code strings and three nested
 * composites. Typed getters and setters work on the fields directly. The get, set and newInstance
 * hooks address the same fields by position 0 to 4 in declaration order, and both serialisers
 * follow that order too. The two serialise methods differ in one way: toNormalizedXmlString passes
 * the strings through Util.normalizeXml and calls each child's normalised form, while
 * toString(StringBuffer) appends the strings as they are.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ClassDetails;
import amadeus.grammars.CBR.structures.composites.RailSeatConfiguration;
import amadeus.grammars.CBR.structures.composites.RailSleeperDescription;

public class RailSeatPreferences extends StructureContainer {
	private String seatRequestFunction;
	private String smokingIndicator;
	private ClassDetails classDetails;
	private RailSeatConfiguration seatConfiguration;
	private RailSleeperDescription sleeperDescription;
	
	public RailSeatPreferences() {
	}
	
	public String getSeatRequestFunction() {
		return seatRequestFunction;
	}
	
	public void setSeatRequestFunction(String seatRequestFunction) {
		this.seatRequestFunction = seatRequestFunction;
	}
	
	/**
	 * Stores an empty string when the field is unset. Both serialisers skip empty strings, so this
	 * placeholder produces no element until a non-empty value is set.
	 */
	public String getInitSeatRequestFunction() {
		if(seatRequestFunction != null) return seatRequestFunction;
		return (this.seatRequestFunction = "");
	}
	
	public String getSmokingIndicator() {
		return smokingIndicator;
	}
	
	public void setSmokingIndicator(String smokingIndicator) {
		this.smokingIndicator = smokingIndicator;
	}
	
	public String getInitSmokingIndicator() {
		if(smokingIndicator != null) return smokingIndicator;
		return (this.smokingIndicator = "");
	}
	
	public ClassDetails getClassDetails() {
		return classDetails;
	}
	
	public void setClassDetails(ClassDetails classDetails) {
		this.classDetails = classDetails;
	}
	
	/**
	 * An initialised composite is never skipped, unlike the string fields. An empty ClassDetails
	 * still yields a classDetails element pair in the output.
	 */
	public ClassDetails getInitClassDetails() {
		if(classDetails != null) return classDetails;
		return (this.classDetails = new ClassDetails());
	}
	
	public RailSeatConfiguration getSeatConfiguration() {
		return seatConfiguration;
	}
	
	public void setSeatConfiguration(RailSeatConfiguration seatConfiguration) {
		this.seatConfiguration = seatConfiguration;
	}
	
	public RailSeatConfiguration getInitSeatConfiguration() {
		if(seatConfiguration != null) return seatConfiguration;
		return (this.seatConfiguration = new RailSeatConfiguration());
	}
	
	public RailSleeperDescription getSleeperDescription() {
		return sleeperDescription;
	}
	
	public void setSleeperDescription(RailSleeperDescription sleeperDescription) {
		this.sleeperDescription = sleeperDescription;
	}
	
	public RailSleeperDescription getInitSleeperDescription() {
		if(sleeperDescription != null) return sleeperDescription;
		return (this.sleeperDescription = new RailSleeperDescription());
	}
	
	/**
	 * Passes each argument through its setter. Null arguments are allowed and leave that part out
	 * of the serialised output.
	 */
	public RailSeatPreferences(String seatRequestFunction, String smokingIndicator, ClassDetails classDetails, RailSeatConfiguration seatConfiguration, RailSleeperDescription sleeperDescription) {
		this.setSeatRequestFunction(seatRequestFunction);
		this.setSmokingIndicator(smokingIndicator);
		this.setClassDetails(classDetails);
		this.setSeatConfiguration(seatConfiguration);
		this.setSleeperDescription(sleeperDescription);
	}
	
	@Override
	protected final Object get(int n) {
		// Positions must match set and newInstance: 0 and 1 are strings, and 2 to 4 are
		// composites. Any other index throws IllegalArgumentException.
		switch(n) {
		case 0: return seatRequestFunction;
		case 1: return smokingIndicator;
		case 2: return classDetails;
		case 3: return seatConfiguration;
		case 4: return sleeperDescription;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final void set(int n, Object v) {
		switch(n) {
		case 0: seatRequestFunction = (String) v; return;
		case 1: smokingIndicator = (String) v; return;
		case 2: classDetails = (ClassDetails) v; return;
		case 3: seatConfiguration = (RailSeatConfiguration) v; return;
		case 4: sleeperDescription = (RailSleeperDescription) v; return;
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	protected final StructureContainer newInstance(int n) {
		// Only the composite slots 2 to 4 have a factory. Asking for string slot 0 or 1 throws,
		// just like an out-of-range index.
		switch(n) {
		case 2: return new ClassDetails();
		case 3: return new RailSeatConfiguration();
		case 4: return new RailSleeperDescription();
		default: throw new IllegalArgumentException();
		}
	}
	
	@Override
	public void toString(StringBuffer buf) {
		// Null and empty strings are treated the same and produce nothing. For example,
		// smokingIndicator "N" with every other field null yields only
		// <smokingIndicator>N</smokingIndicator>.
		if(seatRequestFunction != null && seatRequestFunction.length() > 0) {
			buf.append("<seatRequestFunction>");
			buf.append(seatRequestFunction);
			buf.append("</seatRequestFunction>");
		}
		
		if(smokingIndicator != null && smokingIndicator.length() > 0) {
			buf.append("<smokingIndicator>");
			buf.append(smokingIndicator);
			buf.append("</smokingIndicator>");
		}
		
		if(classDetails != null) {
			buf.append("<classDetails>");
			classDetails.toString(buf);
			buf.append("</classDetails>");
		}
		
		if(seatConfiguration != null) {
			buf.append("<seatConfiguration>");
			seatConfiguration.toString(buf);
			buf.append("</seatConfiguration>");
		}
		
		if(sleeperDescription != null) {
			buf.append("<sleeperDescription>");
			sleeperDescription.toString(buf);
			buf.append("</sleeperDescription>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf) {
		if(seatRequestFunction != null && seatRequestFunction.length() > 0) {
			buf.append("<seatRequestFunction>");
			buf.append(Util.normalizeXml(seatRequestFunction));
			buf.append("</seatRequestFunction>");
		}
		
		if(smokingIndicator != null && smokingIndicator.length() > 0) {
			buf.append("<smokingIndicator>");
			buf.append(Util.normalizeXml(smokingIndicator));
			buf.append("</smokingIndicator>");
		}
		
		if(classDetails != null) {
			buf.append("<classDetails>");
			classDetails.toNormalizedXmlString(buf);
			buf.append("</classDetails>");
		}
		
		if(seatConfiguration != null) {
			buf.append("<seatConfiguration>");
			seatConfiguration.toNormalizedXmlString(buf);
			buf.append("</seatConfiguration>");
		}
		
		if(sleeperDescription != null) {
			buf.append("<sleeperDescription>");
			sleeperDescription.toNormalizedXmlString(buf);
			buf.append("</sleeperDescription>");
		}
	}
	
	@Override
	public String toString() {
		// Wraps the fragment in a <this> root so the result is a single element. 256 is only the
		// starting capacity, and the buffer grows as needed. With all fields null the result is
		// <this></this>.
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
