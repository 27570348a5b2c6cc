/*
 * Holds a repeated vehicleRentalPrefType list as a String array next to a single optional
 * vehicleTypeOwner string, and writes both out as elements. Single array slots are read and
 * written through Util.getInit and Util.setInit, each of which returns the array to be stored.
 * Index 0 in get and set is the whole array and index 1 is the owner. The serializers write one
 * element per array entry and then the owner, if it is set.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class VehicleTypeOption extends StructureContainer {
    
    /**
     * The field starts as null. The setter and the constructor store the caller's array reference,
     * not a copy.
     */
    private String[] vehicleRentalPrefType;
    
    private String vehicleTypeOwner;
    
    public VehicleTypeOption() {
    }
    
    public String[] getVehicleRentalPrefType() {
        return this.vehicleRentalPrefType;
    }
    
    public void setVehicleRentalPrefType(String[] vehicleRentalPrefType) {
        this.vehicleRentalPrefType = vehicleRentalPrefType;
    }
    
    /**
     * If no array is set, stores a new zero-length array and returns it. The field is non-null
     * afterwards, and the serializers then write no rental preference entries.
     */
    public String[] getInitVehicleRentalPrefType() {
        String[] retValue;
        if( this.vehicleRentalPrefType != null ) {
            retValue = this.vehicleRentalPrefType;
        } else {
            retValue = this.vehicleRentalPrefType = new String[0];
        }
        
        return retValue;
    }
    
    /**
     * Stores back the array that Util.getInit returns for slot i, with String.class and the limit
     * 5, and then reads slot i from it. If the returned array is not longer than i, the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getInitVehicleRentalPrefType(final int i) {
        this.vehicleRentalPrefType = (String[]) Util.getInit(i, this.vehicleRentalPrefType, String.class, 5);
        return this.vehicleRentalPrefType[i];
    }
    
    public void setInitVehicleRentalPrefType(final int i,
                                             final String value) {
        // Replaces the field with the array that Util.setInit returns. Callers should re-read
        // getVehicleRentalPrefType rather than rely on a reference obtained earlier.
        this.vehicleRentalPrefType = (String[]) Util.setInit(i, this.vehicleRentalPrefType, value, String.class, 5);
    }
    
    public String getVehicleTypeOwner() {
        return this.vehicleTypeOwner;
    }
    
    public void setVehicleTypeOwner(String vehicleTypeOwner) {
        this.vehicleTypeOwner = vehicleTypeOwner;
    }
    
    /**
     * If the owner is null, stores "" in the field and returns it.
     */
    public String getInitVehicleTypeOwner() {
        String retValue;
        if( this.vehicleTypeOwner != null ) {
            retValue = this.vehicleTypeOwner;
        } else {
            retValue = this.vehicleTypeOwner = "";
        }
        
        return retValue;
    }
    
    /**
     * Stores the array reference and the owner as given. Null arguments remain null.
     */
    public VehicleTypeOption(final String[] vehicleRentalPrefType,
                             final String vehicleTypeOwner) {
        setVehicleRentalPrefType(vehicleRentalPrefType);
        setVehicleTypeOwner(vehicleTypeOwner);
    }
    
    /**
     * @throws IllegalArgumentException
     *             if the read operation is not support
     */
    protected final Object get(final int i) {
        switch( i ) {
            case 0:
                // Returns the stored array itself, not one element of it.
                return this.vehicleRentalPrefType;
            case 1:
                return this.vehicleTypeOwner;
            default:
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
                // The whole array is replaced. A value that is not a String[] throws
                // ClassCastException.
                this.vehicleRentalPrefType = (String[]) value;
                break;
            case 1:
                this.vehicleTypeOwner = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void toString(final StringBuffer s) {
        // The loop bound comes from Util.len, not from .length. Entries are written without the
        // null-or-empty test used for the owner, so an empty entry still produces an empty tag
        // pair. For example, {"A",""} gives
        // <vehicleRentalPrefType>A</vehicleRentalPrefType><vehicleRentalPrefType></vehicleRentalPrefType>.
        for( int i = 0, iM = Util.len(this.vehicleRentalPrefType); i < iM; i++ ) {
            s.append("<vehicleRentalPrefType>");
            s.append(this.vehicleRentalPrefType[ i ]);
            s.append("</vehicleRentalPrefType>");
        }
        if( this.vehicleTypeOwner != null && this.vehicleTypeOwner.length() > 0 ) {
            s.append("<vehicleTypeOwner>");
            s.append(this.vehicleTypeOwner);
            s.append("</vehicleTypeOwner>");
        }
    }
    
    public void toNormalizedXmlString(final StringBuffer s) {
        // Follows the same loop as toString(StringBuffer), with each entry passed through
        // Util.normalizeXml.
        for( int i = 0, iM = Util.len(this.vehicleRentalPrefType); i < iM; i++ ) {
            s.append("<vehicleRentalPrefType>");
            s.append(Util.normalizeXml(this.vehicleRentalPrefType[ i ]));
            s.append("</vehicleRentalPrefType>");
        }
        if( this.vehicleTypeOwner != null && this.vehicleTypeOwner.length() > 0 ) {
            s.append("<vehicleTypeOwner>");
            s.append(Util.normalizeXml(this.vehicleTypeOwner));
            s.append("</vehicleTypeOwner>");
        }
    }
    
    /**
     * Wraps the array entries and the owner in <this> tags, with the array entries first.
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
