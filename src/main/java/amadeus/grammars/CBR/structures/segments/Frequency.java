/*
 * Wraps a single optional FrequencyComposite, stored under the name extendedPaymentDetails, and
 * renders it as an XML-like fragment. The getInit accessor creates the composite on first use. The
 * indexed get, set and newInstance methods expose it as slot 0, the only index they accept.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.FrequencyComposite;

public class Frequency extends StructureContainer {
	
	/**
	 * Composite segment of Frequency
	 */
	private FrequencyComposite extendedPaymentDetails;
	
	public FrequencyComposite getExtendedPaymentDetails() {
	  return this.extendedPaymentDetails;
	}
	
	public void setExtendedPaymentDetails(FrequencyComposite extendedPaymentDetails) {
	 this.extendedPaymentDetails = extendedPaymentDetails;
	}
	
	/**
	 * Returns the existing composite, or creates, stores and returns a new empty one, so repeated
	 * calls share one instance.
	 */
	public FrequencyComposite getInitExtendedPaymentDetails() {
	  if (this.extendedPaymentDetails != null) {
	  	return this.extendedPaymentDetails;
	  } else {
	  	FrequencyComposite extendedPaymentDetails = new FrequencyComposite();
	  	this.extendedPaymentDetails = extendedPaymentDetails;
	  	return extendedPaymentDetails;
	  }
	}
	
	
	public Frequency(FrequencyComposite extendedPaymentDetails) {
	    
	    setExtendedPaymentDetails(extendedPaymentDetails);
	
	}
	
	public Frequency() {
	    
	}
	
	/**
	 * Any index other than 0 throws IllegalArgumentException; set and newInstance use the same
	 * numbering.
	 */
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.extendedPaymentDetails;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.extendedPaymentDetails = (FrequencyComposite) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 0: return new FrequencyComposite();
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * Writes nothing at all when the composite is null, so an empty Frequency renders inside
     * toString()'s wrapper as just <this></this>.
     */
    public void toString(StringBuffer s) {
      if (extendedPaymentDetails != null) {
  	    s.append("<extendedPaymentDetails>");
  	    extendedPaymentDetails.toString(s);
  	    s.append("</extendedPaymentDetails>");
  	  }
        
    }

    public void toNormalizedXmlString(StringBuffer s) {
      if (extendedPaymentDetails != null) {
  	    s.append("<extendedPaymentDetails>");
  	    extendedPaymentDetails.toNormalizedXmlString(s);
  	    s.append("</extendedPaymentDetails>");
  	  }
    }
	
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
