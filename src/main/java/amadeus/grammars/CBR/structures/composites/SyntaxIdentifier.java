/*
 * Holds a syntax identifier and its version number as two optional strings and renders them as
 * tag-wrapped text. Both fields can be written through the setters, the two-argument constructor
 * or the integer-keyed set. They can be read through the getters, get, or the getInit variants,
 * which turn a null into a stored empty string. The serializers emit syntaxIdentifier before
 * syntaxVersionNumber and skip either one when it is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SyntaxIdentifier extends StructureContainer {


    private String syntaxIdentifier;
    private String syntaxVersionNumber;


    public SyntaxIdentifier() {
    }


    public String getSyntaxIdentifier() {
        return syntaxIdentifier;
    }

    public void setSyntaxIdentifier(String syntaxIdentifier) {
        this.syntaxIdentifier = syntaxIdentifier;
    }

    /**
     * A null field is replaced by "" and that empty string is returned, so later
     * getSyntaxIdentifier calls no longer see null, while output still omits the element.
     */
    public String getInitSyntaxIdentifier() {
        String val;
        if (this.syntaxIdentifier != null) {
            val = this.syntaxIdentifier;
        } else {
            val = "";
            this.syntaxIdentifier = "";
        }
        return val;
    }

    public String getSyntaxVersionNumber() {
        return syntaxVersionNumber;
    }

    public void setSyntaxVersionNumber(String syntaxVersionNumber) {
        this.syntaxVersionNumber = syntaxVersionNumber;
    }

    public String getInitSyntaxVersionNumber() {
        String val;
        if (this.syntaxVersionNumber != null) {
            val = this.syntaxVersionNumber;
        } else {
            val = "";
            this.syntaxVersionNumber = "";
        }
        return val;
    }


    public SyntaxIdentifier(String syntaxIdentifier, String syntaxVersionNumber) {
        setSyntaxIdentifier(syntaxIdentifier);
        setSyntaxVersionNumber(syntaxVersionNumber);
    }


    /**
     * Id 0 is syntaxIdentifier and 1 is syntaxVersionNumber; anything else throws
     * IllegalArgumentException. set uses the same numbering.
     */
    protected final Object get(int id) {
        switch(id) {
            case 0: return syntaxIdentifier;
            case 1: return syntaxVersionNumber;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The String cast throws ClassCastException for any other object type; null is stored as
     * given.
     */
    protected final void set(int id, Object value) {
        switch(id) {
            case 0: syntaxIdentifier = (String)value; break;
            case 1: syntaxVersionNumber = (String)value; break;
            default:
                throw new IllegalArgumentException();
        }
    }


    public void toString(StringBuffer buf) {
        if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
            buf.append("<syntaxIdentifier>");
            buf.append(syntaxIdentifier);
            buf.append("</syntaxIdentifier>");
        }
        if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
            buf.append("<syntaxVersionNumber>");
            buf.append(syntaxVersionNumber);
            buf.append("</syntaxVersionNumber>");
        }
    }

    /**
     * Differs from toString(StringBuffer) only in passing each value through Util.normalizeXml
     * before appending.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
            buf.append("<syntaxIdentifier>");
            buf.append(Util.normalizeXml(syntaxIdentifier));
            buf.append("</syntaxIdentifier>");
        }
        if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
            buf.append("<syntaxVersionNumber>");
            buf.append(Util.normalizeXml(syntaxVersionNumber));
            buf.append("</syntaxVersionNumber>");
        }
    }

    /**
     * With syntaxIdentifier "ABC" and version "4" this yields
     * <this><syntaxIdentifier>ABC</syntaxIdentifier><syntaxVersionNumber>4</syntaxVersionNumber></this>;
     * if both are null or empty it yields <this></this>.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }


}  // class
