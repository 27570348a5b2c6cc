/*
 * Holds three composites, CabinDescriptionComposite, CabinIdentification and Deck, with a status
 * string between the second and third, and renders them as tags in that order. Positions 0 to 3 in
 * get and set follow declaration order. newInstance builds the composites at 0, 1 and 3, while 2,
 * the string, throws. The getInit getters fill a null field with a new composite or an empty
 * string and store it, and both toString forms skip null fields and an empty status.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CabinDescriptionComposite;
import amadeus.grammars.CBR.structures.composites.CabinIdentification;
import amadeus.grammars.CBR.structures.composites.Deck;

public class CabinDescription extends StructureContainer {
private CabinDescriptionComposite cabinDescription;
private CabinIdentification cabinDetails;
private String cabinStatus;
private Deck deckPlanName;

    public CabinDescription() {
}

    public CabinDescriptionComposite getCabinDescription() {
        return cabinDescription;
    }

    public void setCabinDescription(CabinDescriptionComposite cabinDescription) {
        this.cabinDescription = cabinDescription;
    }

    /**
     * Returns the stored composite, or creates and stores a new one, so repeated calls return the
     * same object and the field stays non-null.
     */
    public CabinDescriptionComposite getInitCabinDescription() {
        CabinDescriptionComposite value;
        if(this.cabinDescription != null) {
            value = this.cabinDescription;
        }
        else {
            value = new CabinDescriptionComposite();
            this.cabinDescription = value;
        }
        return value;
    }

    public CabinIdentification getCabinDetails() {
        return cabinDetails;
    }

    public void setCabinDetails(CabinIdentification cabinDetails) {
        this.cabinDetails = cabinDetails;
    }

    public CabinIdentification getInitCabinDetails() {
        CabinIdentification value;
        if(this.cabinDetails != null) {
            value = this.cabinDetails;
        }
        else {
            value = new CabinIdentification();
            this.cabinDetails = value;
        }
        return value;
    }

    public String getCabinStatus() {
        return cabinStatus;
    }

    public void setCabinStatus(String cabinStatus) {
        this.cabinStatus = cabinStatus;
    }

    /**
     * A null status becomes an empty string, which both toString outputs still omit because they
     * check the length.
     */
    public String getInitCabinStatus() {
        String value;
        if(this.cabinStatus != null) {
            value = this.cabinStatus;
        }
        else {
            value = "";
            this.cabinStatus = value;
        }
        return value;
    }

    public Deck getDeckPlanName() {
        return deckPlanName;
    }

    public void setDeckPlanName(Deck deckPlanName) {
        this.deckPlanName = deckPlanName;
    }

    /**
     * After this call the deckPlanName tag pair appears in the output, even if the new Deck prints
     * nothing.
     */
    public Deck getInitDeckPlanName() {
        Deck value;
        if(this.deckPlanName != null) {
            value = this.deckPlanName;
        }
        else {
            value = new Deck();
            this.deckPlanName = value;
        }
        return value;
    }

    /**
     * Assigns through the setters in order. Nulls are kept, so this constructor can build a partly
     * filled segment.
     */
    public CabinDescription(CabinDescriptionComposite cabinDescription
            , CabinIdentification cabinDetails
            , String cabinStatus
            , Deck deckPlanName
) {
        setCabinDescription(cabinDescription);
        setCabinDetails(cabinDetails);
        setCabinStatus(cabinStatus);
        setDeckPlanName(deckPlanName);
    }

    protected final Object get(int i) {
		switch(i) {
			case 0:
				return cabinDescription;
			case 1:
				return cabinDetails;
			case 2:
				return cabinStatus;
			case 3:
				return deckPlanName;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Each cast checks the object's type for its position, so set(2, new Deck()) throws
     * ClassCastException. Positions outside 0 to 3 throw IllegalArgumentException.
     */
    protected final void set(int i, Object o) {
		switch(i) {
			case 0:
				this.cabinDescription=(CabinDescriptionComposite)o;
				return;
			case 1:
				this.cabinDetails=(CabinIdentification)o;
				return;
			case 2:
				this.cabinStatus=(String)o;
				return;
			case 3:
				this.deckPlanName=(Deck)o;
				return;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Position 2 is skipped because cabinStatus is a string. For example, newInstance(3) gives a
     * Deck and newInstance(2) throws IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int i) {
		switch(i) {
			case 0:
				return new CabinDescriptionComposite();
			case 1:
				return new CabinIdentification();
			case 3:
				return new Deck();
		}
		throw new IllegalArgumentException();
	}

    /**
     * Composite content comes from each composite's own toString(StringBuffer). Only cabinStatus
     * is appended directly, and without Util.normalizeXml.
     */
    public void toString(StringBuffer buffer) {
        if(this.cabinDescription!=null) {
            buffer.append("<cabinDescription>");
            this.cabinDescription.toString(buffer);
            buffer.append("</cabinDescription>");
        }

        if(this.cabinDetails!=null) {
            buffer.append("<cabinDetails>");
            this.cabinDetails.toString(buffer);
            buffer.append("</cabinDetails>");
        }

        if(this.cabinStatus!=null && this.cabinStatus.length()>0) {
            buffer.append("<cabinStatus>");
            buffer.append(this.cabinStatus);
            buffer.append("</cabinStatus>");
        }

        if(this.deckPlanName!=null) {
            buffer.append("<deckPlanName>");
            this.deckPlanName.toString(buffer);
            buffer.append("</deckPlanName>");
        }

        return;
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), with cabinStatus passed through
     * Util.normalizeXml and each composite writing its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(this.cabinDescription!=null) {
            buffer.append("<cabinDescription>");
            this.cabinDescription.toNormalizedXmlString(buffer);
            buffer.append("</cabinDescription>");
        }

        if(this.cabinDetails!=null) {
            buffer.append("<cabinDetails>");
            this.cabinDetails.toNormalizedXmlString(buffer);
            buffer.append("</cabinDetails>");
        }

        if(this.cabinStatus!=null && this.cabinStatus.length()>0) {
            buffer.append("<cabinStatus>");
            buffer.append(Util.normalizeXml(this.cabinStatus));
            buffer.append("</cabinStatus>");
        }

        if(this.deckPlanName!=null) {
            buffer.append("<deckPlanName>");
            this.deckPlanName.toNormalizedXmlString(buffer);
            buffer.append("</deckPlanName>");
        }

        return;
    }

    /**
     * Wraps the output in a <this> element, so with every field null or empty the result is
     * <this></this>.
     */
    public String toString() {
        StringBuffer buffer;

        buffer=new StringBuffer(256);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * The normalized counterpart of toString(), with the same <this> wrapper.
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer;

        buffer=new StringBuffer(256);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
