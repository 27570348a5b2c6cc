/*
 * Holds a single optional makeAndModel string and writes it out as a <makeAndModel> element,
 * either raw or passed through Util.normalizeXml, and wraps it in <this> tags in the no-argument
 * serializers. Index 0 is the only slot that get and set accept.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class VehicleInformationComposite extends StructureContainer {
    
    /**
     * Starts as null and is stored exactly as given by the setter, the constructor or set(0,
     * value).
     */
    private String makeAndModel;
    
    public VehicleInformationComposite() {
    }
    
    public String getMakeAndModel() {
        return this.makeAndModel;
    }
    
    public void setMakeAndModel(String makeAndModel) {
        this.makeAndModel = makeAndModel;
    }
    
    /**
     * Returns makeAndModel. If it is null, it first stores "" in the field, so the plain getter
     * stops returning null.
     */
    public String getInitMakeAndModel() {
        String retValue;
        if( this.makeAndModel != null ) {
            retValue = this.makeAndModel;
        } else {
            retValue = this.makeAndModel = "";
        }
        
        return retValue;
    }
    
    public VehicleInformationComposite(final String makeAndModel) {
        setMakeAndModel(makeAndModel);
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the read operation is not support
     */
    protected final Object get(final int i) {
        switch( i ) {
            case 0:
                return this.makeAndModel;
            default:
                // Any index other than 0 throws an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the write operation is not support
     */
    protected final void set(final int i,
                             final Object value) {
        switch( i ) {
            case 0:
                // A value that is not a String throws ClassCastException, and null clears the
                // field.
                this.makeAndModel = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void toString(final StringBuffer s) {
        // Appends the element only for a value that is neither null nor empty, so an unset or
        // empty field adds nothing.
        if( this.makeAndModel != null && this.makeAndModel.length() > 0 ) {
            s.append("<makeAndModel>");
            s.append(this.makeAndModel);
            s.append("</makeAndModel>");
        }
    }
    
    public void toNormalizedXmlString(final StringBuffer s) {
        if( this.makeAndModel != null && this.makeAndModel.length() > 0 ) {
            s.append("<makeAndModel>");
            // The emptiness check above runs on the raw value, and only the appended text is
            // normalized.
            s.append(Util.normalizeXml(this.makeAndModel));
            s.append("</makeAndModel>");
        }
    }
    
    /**
     * Gives "<this></this>" when the field is null or empty, and otherwise wraps the one element.
     */
    public String toString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    
    public String toNormalizedXmlString() {
        final StringBuffer s = new StringBuffer(128);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
    
}
