/*
 * Holds two optional loyalty-program identifications of the same composite type, one for an
 * airline and one for an alliance, and renders them as XML-like text. Because both fields share a
 * type, they are told apart only by slot number: 0 for the airline entry and 1 for the alliance
 * entry, in get, set and newInstance alike. Each getInit accessor creates its composite on first
 * use. The renderers write the airline element before the alliance element and skip whichever is
 * null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.FrequentTravellerIdentification;

public class FrequentTravellerIdentificationCode extends StructureContainer {
	/**
	 * Airline Frequent Traveler Loyalty Program Identification
	 */
	private FrequentTravellerIdentification airlineFrequentTraveler;
	
	public FrequentTravellerIdentification getAirlineFrequentTraveler() {
	  return this.airlineFrequentTraveler;
	}
	
	public void setAirlineFrequentTraveler(FrequentTravellerIdentification airlineFrequentTraveler) {
	 this.airlineFrequentTraveler = airlineFrequentTraveler;
	}
	
	/**
	 * Creates and stores a new empty composite only when the field is null; otherwise it returns
	 * the existing one, so edits made through the result change this object.
	 */
	public FrequentTravellerIdentification getInitAirlineFrequentTraveler() {
	  if (this.airlineFrequentTraveler != null) {
	  	return this.airlineFrequentTraveler;
	  } else {
	  	FrequentTravellerIdentification airlineFrequentTraveler = new FrequentTravellerIdentification();
	  	this.airlineFrequentTraveler = airlineFrequentTraveler;
	  	return airlineFrequentTraveler;
	  }
	}
	
	/**
	 * Alliance Frequent Traveler Loyalty Program Identification
	 */
	private FrequentTravellerIdentification allianceFrequentTraveler;
	
	public FrequentTravellerIdentification getAllianceFrequentTraveler() {
	  return this.allianceFrequentTraveler;
	}
	
	public void setAllianceFrequentTraveler(FrequentTravellerIdentification allianceFrequentTraveler) {
	 this.allianceFrequentTraveler = allianceFrequentTraveler;
	}
	
	public FrequentTravellerIdentification getInitAllianceFrequentTraveler() {
	  if (this.allianceFrequentTraveler != null) {
	  	return this.allianceFrequentTraveler;
	  } else {
	  	FrequentTravellerIdentification allianceFrequentTraveler = new FrequentTravellerIdentification();
	  	this.allianceFrequentTraveler = allianceFrequentTraveler;
	  	return allianceFrequentTraveler;
	  }
	}
	
	
	/**
	 * Either argument may be null; the constructor just stores both through the setters and does
	 * no checks.
	 */
	public FrequentTravellerIdentificationCode(FrequentTravellerIdentification airlineFrequentTraveler, FrequentTravellerIdentification allianceFrequentTraveler) {
	    
	    setAirlineFrequentTraveler(airlineFrequentTraveler);
	    setAllianceFrequentTraveler(allianceFrequentTraveler);
	
	}
	
	public FrequentTravellerIdentificationCode() {
	    
	}
	
	/**
	 * Swapping these two cases would silently exchange airline and alliance data, because the
	 * casts in set succeed for either field.
	 */
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.airlineFrequentTraveler;
	    case 1: return this.allianceFrequentTraveler;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.airlineFrequentTraveler = (FrequentTravellerIdentification) o; break;
	    case 1: this.allianceFrequentTraveler = (FrequentTravellerIdentification) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Both slots build the same composite type, so the index only has to be 0 or 1; any other
	 * value throws.
	 */
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 0: return new FrequentTravellerIdentification();
	    case 1: return new FrequentTravellerIdentification();
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * With only the alliance field set, the output is
     * <allianceFrequentTraveler>...</allianceFrequentTraveler> with no empty airline element
     * before it.
     */
    public void toString(StringBuffer s) {
      if (airlineFrequentTraveler != null) {
  	    s.append("<airlineFrequentTraveler>");
  	    airlineFrequentTraveler.toString(s);
  	    s.append("</airlineFrequentTraveler>");
  	  }
  	  if (allianceFrequentTraveler != null) {
  	    s.append("<allianceFrequentTraveler>");
  	    allianceFrequentTraveler.toString(s);
  	    s.append("</allianceFrequentTraveler>");
  	  }
        
    }

    public void toNormalizedXmlString(StringBuffer s) {
      if (airlineFrequentTraveler != null) {
  	    s.append("<airlineFrequentTraveler>");
  	    airlineFrequentTraveler.toNormalizedXmlString(s);
  	    s.append("</airlineFrequentTraveler>");
  	  }
  	  if (allianceFrequentTraveler != null) {
  	    s.append("<allianceFrequentTraveler>");
  	    allianceFrequentTraveler.toNormalizedXmlString(s);
  	    s.append("</allianceFrequentTraveler>");
  	  }
    }
	
	/**
	 * Wraps the fragment from toString(StringBuffer) in a this element; 256 is only the buffer's
	 * starting capacity, and the buffer grows as needed.
	 */
	public String toString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toString(b);
	  b.append("</this>");
	  return b.toString();
	}
	
	public String toNormalizedXmlString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toNormalizedXmlString(b);
	  b.append("</this>");
	  return b.toString();
	}





}
