/*
 * Holds a header of five string fields and two composites, a Cblk1 network and a Cblk2 block, and
 * renders them as nested tags. Fields can be set one by one, all at once through the
 * seven-argument constructor, or by position through get and set, where positions 0 to 6 follow
 * declaration order. The getInit getters fill a null field with an empty string or a fresh
 * composite and store it. Both toString forms emit the fields in the same fixed order, skipping
 * null or empty strings and null composites.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cblk1;
import amadeus.grammars.CBR.structures.composites.Cblk2;

public class BlockMessageHeaderSegment extends StructureContainer {
/**
 * Positions 0 to 4 in get and set are the five string fields, from version to transmissionNumber.
 */
private String version;
private String optionNumber;
private String trainingIndicator;
private String headerSize;
private String transmissionNumber;
/**
 * Positions 5 and 6 are the only ones newInstance accepts, because they are the only composite
 * fields.
 */
private Cblk1 network;
private Cblk2 block;

    public BlockMessageHeaderSegment() {
}

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * An empty string stored here still leaves version out of both toString outputs, because those
     * outputs require a length greater than zero.
     */
    public String getInitVersion() {
        String value;
        if(this.version != null) {
            value = this.version;
        }
        else {
            value = "";
            this.version = value;
        }
        return value;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public void setOptionNumber(String optionNumber) {
        this.optionNumber = optionNumber;
    }

    public String getInitOptionNumber() {
        String value;
        if(this.optionNumber != null) {
            value = this.optionNumber;
        }
        else {
            value = "";
            this.optionNumber = value;
        }
        return value;
    }

    public String getTrainingIndicator() {
        return trainingIndicator;
    }

    public void setTrainingIndicator(String trainingIndicator) {
        this.trainingIndicator = trainingIndicator;
    }

    public String getInitTrainingIndicator() {
        String value;
        if(this.trainingIndicator != null) {
            value = this.trainingIndicator;
        }
        else {
            value = "";
            this.trainingIndicator = value;
        }
        return value;
    }

    public String getHeaderSize() {
        return headerSize;
    }

    public void setHeaderSize(String headerSize) {
        this.headerSize = headerSize;
    }

    public String getInitHeaderSize() {
        String value;
        if(this.headerSize != null) {
            value = this.headerSize;
        }
        else {
            value = "";
            this.headerSize = value;
        }
        return value;
    }

    public String getTransmissionNumber() {
        return transmissionNumber;
    }

    public void setTransmissionNumber(String transmissionNumber) {
        this.transmissionNumber = transmissionNumber;
    }

    public String getInitTransmissionNumber() {
        String value;
        if(this.transmissionNumber != null) {
            value = this.transmissionNumber;
        }
        else {
            value = "";
            this.transmissionNumber = value;
        }
        return value;
    }

    public Cblk1 getNetwork() {
        return network;
    }

    public void setNetwork(Cblk1 network) {
        this.network = network;
    }

    /**
     * Unlike the string getters, this stores a fresh Cblk1, which is non-null. From then on both
     * toString outputs include a network tag pair, even if the composite prints nothing inside it.
     */
    public Cblk1 getInitNetwork() {
        Cblk1 value;
        if(this.network != null) {
            value = this.network;
        }
        else {
            value = new Cblk1();
            this.network = value;
        }
        return value;
    }

    public Cblk2 getBlock() {
        return block;
    }

    public void setBlock(Cblk2 block) {
        this.block = block;
    }

    public Cblk2 getInitBlock() {
        Cblk2 value;
        if(this.block != null) {
            value = this.block;
        }
        else {
            value = new Cblk2();
            this.block = value;
        }
        return value;
    }

    /**
     * Goes through each setter in order, so nulls are stored as given. Passing null for every
     * argument gives the same state as the no-argument constructor.
     */
    public BlockMessageHeaderSegment(String version
            , String optionNumber
            , String trainingIndicator
            , String headerSize
            , String transmissionNumber
            , Cblk1 network
            , Cblk2 block
) {
        setVersion(version);
        setOptionNumber(optionNumber);
        setTrainingIndicator(trainingIndicator);
        setHeaderSize(headerSize);
        setTransmissionNumber(transmissionNumber);
        setNetwork(network);
        setBlock(block);
    }

    /**
     * Maps a position to its field in declaration order. For example, get(4) returns
     * transmissionNumber and get(7) throws IllegalArgumentException.
     */
    protected final Object get(int i) {
		switch(i) {
			case 0:
				return version;
			case 1:
				return optionNumber;
			case 2:
				return trainingIndicator;
			case 3:
				return headerSize;
			case 4:
				return transmissionNumber;
			case 5:
				return network;
			case 6:
				return block;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Each case casts o to the field's type, so an object of the wrong type for a position fails
     * with ClassCastException before the field changes. Unknown positions throw
     * IllegalArgumentException.
     */
    protected final void set(int i, Object o) {
		switch(i) {
			case 0:
				this.version=(String)o;
				return;
			case 1:
				this.optionNumber=(String)o;
				return;
			case 2:
				this.trainingIndicator=(String)o;
				return;
			case 3:
				this.headerSize=(String)o;
				return;
			case 4:
				this.transmissionNumber=(String)o;
				return;
			case 5:
				this.network=(Cblk1)o;
				return;
			case 6:
				this.block=(Cblk2)o;
				return;
		}
		throw new IllegalArgumentException();
	}

    /**
     * Only composite positions can be instantiated: newInstance(5) gives a Cblk1 and
     * newInstance(6) a Cblk2. Positions 0 to 4 throw because those fields are strings.
     */
    protected final StructureContainer newInstance(int i) {
		switch(i) {
			case 5:
				return new Cblk1();
			case 6:
				return new Cblk2();
		}
		throw new IllegalArgumentException();
	}

    /**
     * Appends field values as they are, without Util.normalizeXml. For example, version "1" and
     * headerSize "" give <version>1</version> and no headerSize tag.
     */
    public void toString(StringBuffer buffer) {
        if(this.version!=null && this.version.length()>0) {
            buffer.append("<version>");
            buffer.append(this.version);
            buffer.append("</version>");
        }

        if(this.optionNumber!=null && this.optionNumber.length()>0) {
            buffer.append("<optionNumber>");
            buffer.append(this.optionNumber);
            buffer.append("</optionNumber>");
        }

        if(this.trainingIndicator!=null && this.trainingIndicator.length()>0) {
            buffer.append("<trainingIndicator>");
            buffer.append(this.trainingIndicator);
            buffer.append("</trainingIndicator>");
        }

        if(this.headerSize!=null && this.headerSize.length()>0) {
            buffer.append("<headerSize>");
            buffer.append(this.headerSize);
            buffer.append("</headerSize>");
        }

        if(this.transmissionNumber!=null && this.transmissionNumber.length()>0) {
            buffer.append("<transmissionNumber>");
            buffer.append(this.transmissionNumber);
            buffer.append("</transmissionNumber>");
        }

        // Composites are emitted whenever they are non-null, and their own toString(StringBuffer)
        // writes the content between the tags.
        if(this.network!=null) {
            buffer.append("<network>");
            this.network.toString(buffer);
            buffer.append("</network>");
        }

        if(this.block!=null) {
            buffer.append("<block>");
            this.block.toString(buffer);
            buffer.append("</block>");
        }

        return;
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but each string goes through
     * Util.normalizeXml and each composite writes its own toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(this.version!=null && this.version.length()>0) {
            buffer.append("<version>");
            buffer.append(Util.normalizeXml(this.version));
            buffer.append("</version>");
        }

        if(this.optionNumber!=null && this.optionNumber.length()>0) {
            buffer.append("<optionNumber>");
            buffer.append(Util.normalizeXml(this.optionNumber));
            buffer.append("</optionNumber>");
        }

        if(this.trainingIndicator!=null && this.trainingIndicator.length()>0) {
            buffer.append("<trainingIndicator>");
            buffer.append(Util.normalizeXml(this.trainingIndicator));
            buffer.append("</trainingIndicator>");
        }

        if(this.headerSize!=null && this.headerSize.length()>0) {
            buffer.append("<headerSize>");
            buffer.append(Util.normalizeXml(this.headerSize));
            buffer.append("</headerSize>");
        }

        if(this.transmissionNumber!=null && this.transmissionNumber.length()>0) {
            buffer.append("<transmissionNumber>");
            buffer.append(Util.normalizeXml(this.transmissionNumber));
            buffer.append("</transmissionNumber>");
        }

        if(this.network!=null) {
            buffer.append("<network>");
            this.network.toNormalizedXmlString(buffer);
            buffer.append("</network>");
        }

        if(this.block!=null) {
            buffer.append("<block>");
            this.block.toNormalizedXmlString(buffer);
            buffer.append("</block>");
        }

        return;
    }

    /**
     * Wraps the field tags in a <this> element, built in a buffer that starts at 256 characters
     * and grows as needed.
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
     * Same wrapping as toString(), with the normalized field output inside.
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
