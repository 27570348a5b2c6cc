/*
 * Holds a syntax identifier and its version number as two strings and renders them as XML-style
 * fragments, identifier first. Fields are filled through setters, the two-argument constructor or
 * the index-based set. They are read back through getters, the index-based get or the rendering
 * methods, which leave out any field that is null or empty.
 */
package amadeus.grammars.PPPBCS.structures.composites;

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
     * Returns the field, storing "" in it first when it is null, so later getSyntaxIdentifier
     * calls return "" rather than null; getInitSyntaxVersionNumber works the same way for the
     * version field.
     */
    public String getInitSyntaxIdentifier() {
        String req;
        if (syntaxIdentifier != null) {
            req = syntaxIdentifier;
        } else {
            req = "";
            syntaxIdentifier = "";
        }
        return req;
    }

    public String getSyntaxVersionNumber() {
        return syntaxVersionNumber;
    }

    public void setSyntaxVersionNumber(String syntaxVersionNumber) {
        this.syntaxVersionNumber = syntaxVersionNumber;
    }

    public String getInitSyntaxVersionNumber() {
        String req;
        if (syntaxVersionNumber != null) {
            req = syntaxVersionNumber;
        } else {
            req = "";
            syntaxVersionNumber = "";
        }
        return req;
    }

    public SyntaxIdentifier(String syntaxIdentifier, String syntaxVersionNumber) {
        setSyntaxIdentifier(syntaxIdentifier);
        setSyntaxVersionNumber(syntaxVersionNumber);
    }

    /**
     * Index 0 is the identifier and 1 the version number; any other index throws
     * IllegalArgumentException, matching the numbering in set.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return syntaxIdentifier;
            case 1:
                return syntaxVersionNumber;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Because of the cast, a non-String value throws ClassCastException, while null clears the
     * field.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                syntaxIdentifier = (String) value;
                break;
            case 1:
                syntaxVersionNumber = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes only the non-empty fields, without an enclosing element; with only a version "3" set,
     * the output is "<syntaxVersionNumber>3</syntaxVersionNumber>".
     */
    @Override
    public void toString(StringBuffer buffer) {
        if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
            buffer.append("<syntaxIdentifier>");
            buffer.append(syntaxIdentifier);
            buffer.append("</syntaxIdentifier>");
        }
        if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
            buffer.append("<syntaxVersionNumber>");
            buffer.append(syntaxVersionNumber);
            buffer.append("</syntaxVersionNumber>");
        }
    }

    /**
     * Has the same structure as toString(StringBuffer), except that each value passes through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (syntaxIdentifier != null && syntaxIdentifier.length() > 0) {
            buffer.append("<syntaxIdentifier>");
            buffer.append(Util.normalizeXml(syntaxIdentifier));
            buffer.append("</syntaxIdentifier>");
        }
        if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0) {
            buffer.append("<syntaxVersionNumber>");
            buffer.append(Util.normalizeXml(syntaxVersionNumber));
            buffer.append("</syntaxVersionNumber>");
        }
    }

    /**
     * Wraps the fragment in a <this> element, giving "<this></this>" when both fields are null or
     * empty.
     */
    @Override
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
