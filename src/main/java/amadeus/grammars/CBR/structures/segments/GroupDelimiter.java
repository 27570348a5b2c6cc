/*
 * Holds one group-delimiter segment as four optional values (an origin string, a nested
 * ReferencingDetails composite, a product type and a line number) and renders them as XML-like
 * text. The index-based get, set and newInstance methods address the same four fields by positions
 * 0 to 3, in the order used by the full constructor and by both renderers. Each field has a plain
 * getter and setter, plus a getInit variant that creates and stores a default when the field is
 * null. The normalized renderer keeps the same layout as toString but passes every string through
 * Util.normalizeXml and uses the composite's normalized method.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ReferencingDetails;

public class GroupDelimiter extends StructureContainer {

    /**
     * Maps position to field: 0 is ecOrigin, 1 is reference, 2 is productType and 3 is lineNumber;
     * any other index throws IllegalArgumentException.
     */
    protected final Object get ( int index ) {
        switch (index) {
        case 0:
            return ecOrigin;
        case 1:
            return reference;
        case 2:
            return productType;
        case 3:
            return lineNumber;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same positions as get; the value is cast to the field's type, so a value of the
     * wrong type for an index throws ClassCastException before the field changes.
     */
    protected final void set ( int index, Object val ) {
        switch (index) {
        case 0:
            ecOrigin = (String) val;
            return;
        case 1:
            reference = (ReferencingDetails) val;
            return;
        case 2:
            productType = (String) val;
            return;
        case 3:
            lineNumber = (String) val;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 1 holds a composite, so only it can be instantiated; the three string
     * positions throw just as an unknown index does.
     */
    protected final StructureContainer newInstance ( int index ) {
        switch (index) {
        case 1:
            return new ReferencingDetails();
        default:
            throw new IllegalArgumentException();
        }
    }

    private String ecOrigin;

    public String getEcOrigin() {
        return ecOrigin;
    }

    public void setEcOrigin ( String ecOrigin ) {
        this.ecOrigin = ecOrigin;
    }

    /**
     * Turns a null origin into an empty string and keeps it, so the plain getter then returns ""
     * instead of null; the renderers still omit it because its length is 0.
     */
    public String getInitEcOrigin() {
        String val;
        if (ecOrigin != null) {
            val = ecOrigin;
        } else {
            val = "";
            ecOrigin = val;
        }
        return val;
    }

    private ReferencingDetails reference;

    public ReferencingDetails getReference() {
        return reference;
    }

    public void setReference ( ReferencingDetails reference ) {
        this.reference = reference;
    }

    /**
     * Creates and stores an empty ReferencingDetails on first use, so repeated calls return the
     * same object and changes made to it stay in this segment.
     */
    public ReferencingDetails getInitReference() {
        ReferencingDetails val;
        if (reference != null) {
            val = reference;
        } else {
            val = new ReferencingDetails();
            reference = val;
        }
        return val;
    }

    private String productType;

    public String getProductType() {
        return productType;
    }

    public void setProductType ( String productType ) {
        this.productType = productType;
    }

    public String getInitProductType() {
        String val;
        if (productType != null) {
            val = productType;
        } else {
            val = "";
            productType = val;
        }
        return val;
    }

    private String lineNumber;

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber ( String lineNumber ) {
        this.lineNumber = lineNumber;
    }

    public String getInitLineNumber() {
        String val;
        if (lineNumber != null) {
            val = lineNumber;
        } else {
            val = "";
            lineNumber = val;
        }
        return val;
    }

    public GroupDelimiter() {
    }

    /**
     * Fields are set through the setters, so the passed ReferencingDetails is stored by reference.
     */
    public GroupDelimiter ( String ecOrigin,
                            ReferencingDetails reference,
                            String productType,
                            String lineNumber ) {
        setEcOrigin(ecOrigin);
        setReference(reference);
        setProductType(productType);
        setLineNumber(lineNumber);
    }


    /**
     * Appends child elements with no enclosing tag; a string is written only when it is non-null
     * and non-empty, but the reference is written whenever it is non-null. Example: ecOrigin "A",
     * reference null, productType "" and lineNumber "3" give
     * <ecOrigin>A</ecOrigin><lineNumber>3</lineNumber>.
     */
    public void toString ( StringBuffer sb ) {

        if (ecOrigin != null) {
            if (ecOrigin.length() > 0) {
                sb.append("<ecOrigin>");
                sb.append(ecOrigin);
                sb.append("</ecOrigin>");
            }
        }

        if (reference != null) {
            sb.append("<reference>");
            reference.toString(sb);
            sb.append("</reference>");
        }

        if (productType != null) {
            if (productType.length() > 0) {
                sb.append("<productType>");
                sb.append(productType);
                sb.append("</productType>");
            }
        }

        if (lineNumber != null) {
            if (lineNumber.length() > 0) {
                sb.append("<lineNumber>");
                sb.append(lineNumber);
                sb.append("</lineNumber>");
            }
        }

    }

    /**
     * Uses the same element order and skip rules as toString(StringBuffer); only the content
     * changes, going through Util.normalizeXml and the nested normalized renderer.
     */
    public void toNormalizedXmlString ( StringBuffer sb ) {

        if (ecOrigin != null) {
            if (ecOrigin.length() > 0) {
                sb.append("<ecOrigin>");
                sb.append(Util.normalizeXml(ecOrigin));
                sb.append("</ecOrigin>");
            }
        }

        if (reference != null) {
            sb.append("<reference>");
            reference.toNormalizedXmlString(sb);
            sb.append("</reference>");
        }

        if (productType != null) {
            if (productType.length() > 0) {
                sb.append("<productType>");
                sb.append(Util.normalizeXml(productType));
                sb.append("</productType>");
            }
        }

        if (lineNumber != null) {
            if (lineNumber.length() > 0) {
                sb.append("<lineNumber>");
                sb.append(Util.normalizeXml(lineNumber));
                sb.append("</lineNumber>");
            }
        }

    }

    /**
     * Wraps the child elements in a <this> element; 256 is only the starting capacity, and the
     * buffer grows as needed.
     */
    public String toString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

    public String toNormalizedXmlString () {
        StringBuffer _sb = new StringBuffer(256);
        _sb.append("<this>");
        toNormalizedXmlString(_sb);
        _sb.append("</this>");
        return _sb.toString();
    }

}
