/*
 * Carries two optional strings, sequence and firstAndLast, and serializes them as XML elements.
 * Callers can set the values by name, through the two-argument constructor, or by position with
 * set, where 0 is sequence and 1 is firstAndLast. The getInit accessors swap a missing value for
 * "" and keep it. The serializers write sequence before firstAndLast and omit any value that is
 * null or empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StatusOfTheTransfer extends StructureContainer {
    
    private String sequence;
    
    private String firstAndLast;
    
    public StatusOfTheTransfer() {
        super();
    }
    
    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * If sequence is null, stores and returns "". Otherwise it returns the existing reference
     * unchanged.
     */
    public String getInitSequence() {
        String sequence;
        if (null != this.sequence) {
            sequence = this.sequence;
        } else {
            sequence = "";
            this.sequence = "";
        }
        return sequence;
    }
    
    public String getFirstAndLast() {
        return firstAndLast;
    }

    public void setFirstAndLast(String firstAndLast) {
        this.firstAndLast = firstAndLast;
    }

    /**
     * Same lazy null-to-"" substitution, for firstAndLast.
     */
    public String getInitFirstAndLast() {
        String firstAndLast;
        if (null != this.firstAndLast) {
            firstAndLast = this.firstAndLast;
        } else {
            firstAndLast = "";
            this.firstAndLast = "";
        }
        return firstAndLast;
    }
    
    
    /**
     * The values go through the setters in parameter order. Either argument may be null.
     */
    public StatusOfTheTransfer(String sequence, 
                               String firstAndLast) {
        super();
        setSequence(sequence);
        setFirstAndLast(firstAndLast);
    }

    /**
     * Position 0 is sequence and position 1 is firstAndLast. Any other position throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return sequence;
        case 1: return firstAndLast;
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes follow the same positions as get. The String cast lets null through but rejects other
     * types with ClassCastException.
     */
    protected final void set(int index, Object o) {
        switch (index) {
        case 0: sequence = (String)o; break;
        case 1: firstAndLast = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * With sequence "2" and firstAndLast "L", this appends
     * "<sequence>2</sequence><firstAndLast>L</firstAndLast>". Swapping the order of the two blocks
     * would change the element order in the output.
     */
    public void toString(StringBuffer buffer) {
        if (null != sequence && sequence.length() > 0) {
            buffer.append("<sequence>").append(sequence).append("</sequence>");
        }
        if (null != firstAndLast && firstAndLast.length() > 0) {
            buffer.append("<firstAndLast>").append(firstAndLast).append("</firstAndLast>");
        }
    }

    /**
     * Identical structure to toString(StringBuffer), except that each value first passes through
     * Util.normalizeXml.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != sequence && sequence.length() > 0) {
            buffer.append("<sequence>").append(Util.normalizeXml(sequence)).append("</sequence>");
        }
        if (null != firstAndLast && firstAndLast.length() > 0) {
            buffer.append("<firstAndLast>").append(Util.normalizeXml(firstAndLast)).append("</firstAndLast>");
        }
    }

    /**
     * Wraps the fragment in <this> tags, using a StringBuffer that starts at a capacity of 128 and
     * grows if needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
}
