/*
 * Wraps one optional fopCode string, reachable through named accessors and through index 0 of get
 * and set. The renderers write a <fopCode> element only when the value is non-null and non-empty.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FormOfPaymentInformation extends StructureContainer {

    private String fopCode;



    public FormOfPaymentInformation() {
    }

    public String getFopCode() {
        return fopCode;
    }

    public void setFopCode(String fopCode) {
        this.fopCode = fopCode;
    }

    /**
     * Stores "" in place of null, so getFopCode then returns "", but the field still renders as
     * nothing.
     */
    public String getInitFopCode() {
        return fopCode != null ? fopCode : ( fopCode = "" );
    }

    public FormOfPaymentInformation(String fopCode) {
        setFopCode(fopCode);
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException, and a non-String
     * value passed to set throws ClassCastException.
     */
    @Override
    protected final Object get(int index) {
        switch ( index ) {
            case 0 : return fopCode;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index, Object value) {
        switch ( index ) {
            case 0 : fopCode = (String)value; break;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(StringBuffer builder) {
        if (fopCode != null && fopCode.length() > 0) {
            builder.append("<fopCode>").append(fopCode).append("</fopCode>");
        }
    }

    public void toNormalizedXmlString(StringBuffer builder) {
        if (fopCode != null && fopCode.length() > 0) {
            builder.append("<fopCode>").append(Util.normalizeXml(fopCode)).append("</fopCode>");
        }
    }

    /**
     * Yields <this></this> when fopCode is null or empty, and otherwise, for example,
     * <this><fopCode>CC</fopCode></this>.
     */
    @Override
    public String toString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toString(builder);
        builder.append("</this>");
        return builder.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        final StringBuffer builder = new StringBuffer(128);
        builder.append("<this>");
        toNormalizedXmlString(builder);
        builder.append("</this>");
        return builder.toString();
    }

}
