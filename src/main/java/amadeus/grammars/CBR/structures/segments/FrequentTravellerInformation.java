/*
 * Holds a repeated list of loyalty-program identifications plus one separate free-text
 * identification entry, and renders them as XML-like text. The list is slot 0 and the single entry
 * is slot 1 in get, set and newInstance. newArray accepts only slot 0, the one array-typed slot.
 * Callers can grow or fill the list element by element through the indexed getInit and setInit
 * methods, which hand the work to Util and store its returned array back. Both renderers write
 * every list element first, then the single entry.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FrequentTravellerIdentification;

public class FrequentTravellerInformation extends StructureContainer {

	/**
	 * Details of airline/global alliance frequent traveler loyalty program identification
	 */
	private FrequentTravellerIdentification[] frequentTravellerDetails;
	
	public FrequentTravellerIdentification[] getFrequentTravellerDetails() {
	  return this.frequentTravellerDetails;
	}
	
	public void setFrequentTravellerDetails(FrequentTravellerIdentification[] frequentTravellerDetails) {
	 this.frequentTravellerDetails = frequentTravellerDetails;
	}
	
	/**
	 * Replaces a null list with a zero-length array and keeps it, so the caller gets an empty
	 * array rather than null on later calls too.
	 */
	public FrequentTravellerIdentification[] getInitFrequentTravellerDetails() {
	  if (this.frequentTravellerDetails != null) {
	  	return this.frequentTravellerDetails;
	  } else {
	  	FrequentTravellerIdentification[] frequentTravellerDetails = new FrequentTravellerIdentification[0];
	  	this.frequentTravellerDetails = frequentTravellerDetails;
	  	return frequentTravellerDetails;
	  }
	}
	
	/**
	 * The field is reassigned to the array Util.getInit returns before element i is read, so a
	 * reference taken earlier from getFrequentTravellerDetails may not be the array held now.
	 */
	public FrequentTravellerIdentification getInitFrequentTravellerDetails(int i) {
	  frequentTravellerDetails = (FrequentTravellerIdentification[]) Util.getInit(i, frequentTravellerDetails, FrequentTravellerIdentification.class, 9);
	  return frequentTravellerDetails[i];
	}
	
	/**
	 * Stores the array returned by Util.setInit into the field, so the list held afterwards may be
	 * a different array from the one set earlier.
	 */
	public void setInitFrequentTravellerDetails(int i, FrequentTravellerIdentification frequentTravellerDetails) {
	  this.frequentTravellerDetails = (FrequentTravellerIdentification[]) Util.setInit(i, this.frequentTravellerDetails, frequentTravellerDetails, FrequentTravellerIdentification.class, 9);
	}
	
	/**
	 * Frequent traveler loyalty program identification free text entry
	 */
	private FrequentTravellerIdentification otherFrequentTravellerDetails;
	
	public FrequentTravellerIdentification getOtherFrequentTravellerDetails() {
	  return this.otherFrequentTravellerDetails;
	}
	
	public void setOtherFrequentTravellerDetails(FrequentTravellerIdentification otherFrequentTravellerDetails) {
	 this.otherFrequentTravellerDetails = otherFrequentTravellerDetails;
	}
	
	public FrequentTravellerIdentification getInitOtherFrequentTravellerDetails() {
	  if (this.otherFrequentTravellerDetails != null) {
	  	return this.otherFrequentTravellerDetails;
	  } else {
	  	FrequentTravellerIdentification otherFrequentTravellerDetails = new FrequentTravellerIdentification();
	  	this.otherFrequentTravellerDetails = otherFrequentTravellerDetails;
	  	return otherFrequentTravellerDetails;
	  }
	}
	
	
	public FrequentTravellerInformation(FrequentTravellerIdentification[] frequentTravellerDetails, FrequentTravellerIdentification otherFrequentTravellerDetails) {
	    
	    setFrequentTravellerDetails(frequentTravellerDetails);
	    setOtherFrequentTravellerDetails(otherFrequentTravellerDetails);
	
	}
	
	public FrequentTravellerInformation() {
	    
	}
	
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.frequentTravellerDetails;
	    case 1: return this.otherFrequentTravellerDetails;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.frequentTravellerDetails = (FrequentTravellerIdentification[]) o; break;
	    case 1: this.otherFrequentTravellerDetails = (FrequentTravellerIdentification) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Both slots create a single FrequentTravellerIdentification; for slot 0 that is one list
	 * element, while the list itself comes from newArray.
	 */
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 0: return new FrequentTravellerIdentification();
	    case 1: return new FrequentTravellerIdentification();
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Only slot 0 is an array, so slot 1 and any other index throw IllegalArgumentException.
	 */
	protected final Object[] newArray(int i, int size) {
	  switch (i) {
	    case 0: return new FrequentTravellerIdentification[size];
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * A null list element still gets its tags, with the word null between them. For example, a
     * two-element list whose second entry is null appends
     * <frequentTravellerDetails>...</frequentTravellerDetails><frequentTravellerDetails>null</frequentTravellerDetails>.
     */
    public void toString(StringBuffer s) {
      int lenFrequentTravellerDetails = Util.len(frequentTravellerDetails);
      for (int i = 0; i < lenFrequentTravellerDetails; ++i) {
  	    s.append("<frequentTravellerDetails>");
  	    if (frequentTravellerDetails[i] == null) {
  	      s.append("null");
  	    } else {
  	      frequentTravellerDetails[i].toString(s);
  	    }
  	    s.append("</frequentTravellerDetails>");
  	  }
  	  if (otherFrequentTravellerDetails != null) {
  	    s.append("<otherFrequentTravellerDetails>");
  	    otherFrequentTravellerDetails.toString(s);
  	    s.append("</otherFrequentTravellerDetails>");
  	  }
        
    }

    /**
     * Uses the same layout as toString(StringBuffer), including the literal null for missing list
     * elements; only the nested composites switch to their normalized renderers.
     */
    public void toNormalizedXmlString(StringBuffer s) {
      int lenFrequentTravellerDetails = Util.len(frequentTravellerDetails);
      for (int i = 0; i < lenFrequentTravellerDetails; ++i) {
  	    s.append("<frequentTravellerDetails>");
  	    if (frequentTravellerDetails[i] == null) {
  	      s.append("null");
  	    } else {
  	      frequentTravellerDetails[i].toNormalizedXmlString(s);
  	    }
  	    s.append("</frequentTravellerDetails>");
  	  }
  	  if (otherFrequentTravellerDetails != null) {
  	    s.append("<otherFrequentTravellerDetails>");
  	    otherFrequentTravellerDetails.toNormalizedXmlString(s);
  	    s.append("</otherFrequentTravellerDetails>");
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
