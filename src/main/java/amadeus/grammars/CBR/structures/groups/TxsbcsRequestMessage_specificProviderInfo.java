/*
 * Holds one group of a request message: arrays of flight descriptions, operational schedule
 * date-times, provider indicators and provider locations, plus a single provider information
 * segment. Plain getters and setters expose each field as it is, while the getInit variants create
 * a field on demand so callers can fill it without null checks, and they hand indexed access to
 * Util. The protected get, set, newInstance and newArray methods address the same five fields by
 * position 0 to 4, in declaration order, so they must stay aligned with one another. Both
 * rendering methods walk the fields in that same order and wrap each element in a tag named after
 * its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DtdeAndTimeDescription;
import amadeus.grammars.CBR.structures.segments.FlightDescription;
import amadeus.grammars.CBR.structures.segments.Indicator;
import amadeus.grammars.CBR.structures.segments.LocationDescription;
import amadeus.grammars.CBR.structures.segments.ProviderInformationDescription;

public class TxsbcsRequestMessage_specificProviderInfo extends StructureContainer {

    private FlightDescription[] flight;
    private DtdeAndTimeDescription[] flightOperationalSchedule;
    private Indicator[] providerIndicator;
    private ProviderInformationDescription providerInformation;
    private LocationDescription[] providerLocation;

    /**
     * Leaves every field null; the setters or getInit methods fill them later.
     */
    public TxsbcsRequestMessage_specificProviderInfo() {
    }

    public FlightDescription[] getFlight() {
        return this.flight;
    }

    public void setFlight(FlightDescription[] flight) {
        this.flight = flight;
    }

    /**
     * Never returns null: a null field is replaced by a zero-length array that is stored, so later
     * getFlight calls return that same empty array instead of null.
     */
    public FlightDescription[] getInitFlight() {
        return this.flight != null ? this.flight : (this.flight = new FlightDescription[0]);
    }

    /**
     * Util.getInit receives the index, the current array, the element class and the limit 1000,
     * and the array it returns is stored back into flight before indexing, so the field can be a
     * different array after this call; setInitFlight passes the same class and limit.
     */
    public FlightDescription getInitFlight(int i) {
        return (this.flight = (FlightDescription[]) Util.getInit(i, this.flight, FlightDescription.class, 1000))[i];
    }

    /**
     * Unlike setFlight, this writes a single slot, and the array Util.setInit returns replaces the
     * field, so a reference to the old array held elsewhere may no longer match the field.
     */
    public void setInitFlight(int i, FlightDescription flight) {
        this.flight = (FlightDescription[]) Util.setInit(i, this.flight, flight, FlightDescription.class, 1000);
    }

    public DtdeAndTimeDescription[] getFlightOperationalSchedule() {
        return this.flightOperationalSchedule;
    }

    public void setFlightOperationalSchedule(DtdeAndTimeDescription[] flightOperationalSchedule) {
        this.flightOperationalSchedule = flightOperationalSchedule;
    }

    public DtdeAndTimeDescription[] getInitFlightOperationalSchedule() {
        return this.flightOperationalSchedule != null ? this.flightOperationalSchedule : (this.flightOperationalSchedule = new DtdeAndTimeDescription[0]);
    }

    public DtdeAndTimeDescription getInitFlightOperationalSchedule(int i) {
        // Same write-back pattern as getInitFlight, but with the limit 2 that
        // setInitFlightOperationalSchedule also uses.
        return (this.flightOperationalSchedule = (DtdeAndTimeDescription[]) Util.getInit(i, this.flightOperationalSchedule, DtdeAndTimeDescription.class, 2))[i];
    }

    public void setInitFlightOperationalSchedule(int i, DtdeAndTimeDescription flightOperationalSchedule) {
        this.flightOperationalSchedule = (DtdeAndTimeDescription[]) Util.setInit(i, this.flightOperationalSchedule, flightOperationalSchedule, DtdeAndTimeDescription.class, 2);
    }

    public Indicator[] getProviderIndicator() {
        return this.providerIndicator;
    }

    public void setProviderIndicator(Indicator[] providerIndicator) {
        this.providerIndicator = providerIndicator;
    }

    public Indicator[] getInitProviderIndicator() {
        return this.providerIndicator != null ? this.providerIndicator : (this.providerIndicator = new Indicator[0]);
    }

    public Indicator getInitProviderIndicator(int i) {
        // Limit 3 here and in setInitProviderIndicator; the providerLocation accessors use the
        // same value.
        return (this.providerIndicator = (Indicator[]) Util.getInit(i, this.providerIndicator, Indicator.class, 3))[i];
    }

    public void setInitProviderIndicator(int i, Indicator providerIndicator) {
        this.providerIndicator = (Indicator[]) Util.setInit(i, this.providerIndicator, providerIndicator, Indicator.class, 3);
    }

    public ProviderInformationDescription getProviderInformation() {
        return this.providerInformation;
    }

    public void setProviderInformation(ProviderInformationDescription providerInformation) {
        this.providerInformation = providerInformation;
    }

    /**
     * providerInformation is a single segment, so the lazy form creates one
     * ProviderInformationDescription instead of an array and has no indexed variant.
     */
    public ProviderInformationDescription getInitProviderInformation() {
        return this.providerInformation != null ? this.providerInformation : (this.providerInformation = new ProviderInformationDescription());
    }

    public LocationDescription[] getProviderLocation() {
        return this.providerLocation;
    }

    public void setProviderLocation(LocationDescription[] providerLocation) {
        this.providerLocation = providerLocation;
    }

    public LocationDescription[] getInitProviderLocation() {
        return this.providerLocation != null ? this.providerLocation : (this.providerLocation = new LocationDescription[0]);
    }

    public LocationDescription getInitProviderLocation(int i) {
        return (this.providerLocation = (LocationDescription[]) Util.getInit(i, this.providerLocation, LocationDescription.class, 3))[i];
    }

    public void setInitProviderLocation(int i, LocationDescription providerLocation) {
        this.providerLocation = (LocationDescription[]) Util.setInit(i, this.providerLocation, providerLocation, LocationDescription.class, 3);
    }

    /**
     * Goes through the public setters, which store the arguments as given, so null arguments leave
     * those fields null.
     */
    public TxsbcsRequestMessage_specificProviderInfo(FlightDescription[] flight, DtdeAndTimeDescription[] flightOperationalSchedule, Indicator[] providerIndicator, ProviderInformationDescription providerInformation, LocationDescription[] providerLocation) {
        setFlight(flight);
        setFlightOperationalSchedule(flightOperationalSchedule);
        setProviderIndicator(providerIndicator);
        setProviderInformation(providerInformation);
        setProviderLocation(providerLocation);
    }

    /**
     * Position map used by the index-based methods: 0 flight, 1 flightOperationalSchedule, 2
     * providerIndicator, 3 providerInformation, 4 providerLocation; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.flight;
            case 1:
                return this.flightOperationalSchedule;
            case 2:
                return this.providerIndicator;
            case 3:
                return this.providerInformation;
            case 4:
                return this.providerLocation;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The cast must match the slot's field type; for example, passing a single FlightDescription
     * for index 0 fails with ClassCastException, because slot 0 holds an array.
     */
    protected final void set(int index, Object obj) {
        switch (index) {
            case 0:
                this.flight = (FlightDescription[]) obj;
                return;
            case 1:
                this.flightOperationalSchedule = (DtdeAndTimeDescription[]) obj;
                return;
            case 2:
                this.providerIndicator = (Indicator[]) obj;
                return;
            case 3:
                this.providerInformation = (ProviderInformationDescription) obj;
                return;
            case 4:
                this.providerLocation = (LocationDescription[]) obj;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh element for the slot: for an array slot it is one element of that array's
     * type, and for slot 3 it is the single segment itself.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new FlightDescription();
            case 1:
                return new DtdeAndTimeDescription();
            case 2:
                return new Indicator();
            case 3:
                return new ProviderInformationDescription();
            case 4:
                return new LocationDescription();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Index 3 has no case because providerInformation is not an array, so asking for an array
     * there throws IllegalArgumentException, as an unknown index does.
     */
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new FlightDescription[size];
            case 1:
                return new DtdeAndTimeDescription[size];
            case 2:
                return new Indicator[size];
            case 4:
                return new LocationDescription[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends each field in slot order with no outer wrapper, which the no-argument toString adds.
     * Every array element gets its own tag pair, and a null element prints the text null, so a
     * flight array of two entries whose second is null yields the first entry's tagged text
     * followed by <flight>null</flight>.
     */
    public void toString(StringBuffer sb) {
        int i;
        int j = Util.len(this.flight);
        for (i = 0; i < j; i++) {
            sb.append("<flight>");
            if (this.flight[i] == null) {
                sb.append("null");
            } else {
                this.flight[i].toString(sb);
            }
            sb.append("</flight>");
        }
        j = Util.len(this.flightOperationalSchedule);
        for (i = 0; i < j; i++) {
            sb.append("<flightOperationalSchedule>");
            if (this.flightOperationalSchedule[i] == null) {
                sb.append("null");
            } else {
                this.flightOperationalSchedule[i].toString(sb);
            }
            sb.append("</flightOperationalSchedule>");
        }
        j = Util.len(this.providerIndicator);
        for (i = 0; i < j; i++) {
            sb.append("<providerIndicator>");
            if (this.providerIndicator[i] == null) {
                sb.append("null");
            } else {
                this.providerIndicator[i].toString(sb);
            }
            sb.append("</providerIndicator>");
        }
        // The single segment is skipped entirely when null, unlike null array elements, which
        // still produce a tag pair.
        if (this.providerInformation != null) {
            sb.append("<providerInformation>");
            this.providerInformation.toString(sb);
            sb.append("</providerInformation>");
        }
        j = Util.len(this.providerLocation);
        for (i = 0; i < j; i++) {
            sb.append("<providerLocation>");
            if (this.providerLocation[i] == null) {
                sb.append("null");
            } else {
                this.providerLocation[i].toString(sb);
            }
            sb.append("</providerLocation>");
        }
    }

    /**
     * Same traversal and tags as toString(StringBuffer), but it recurses through
     * toNormalizedXmlString, so the two outputs differ only in what the nested segments write.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int i;
        int j = Util.len(this.flight);
        for (i = 0; i < j; i++) {
            sb.append("<flight>");
            if (this.flight[i] == null) {
                sb.append("null");
            } else {
                this.flight[i].toNormalizedXmlString(sb);
            }
            sb.append("</flight>");
        }
        j = Util.len(this.flightOperationalSchedule);
        for (i = 0; i < j; i++) {
            sb.append("<flightOperationalSchedule>");
            if (this.flightOperationalSchedule[i] == null) {
                sb.append("null");
            } else {
                this.flightOperationalSchedule[i].toNormalizedXmlString(sb);
            }
            sb.append("</flightOperationalSchedule>");
        }
        j = Util.len(this.providerIndicator);
        for (i = 0; i < j; i++) {
            sb.append("<providerIndicator>");
            if (this.providerIndicator[i] == null) {
                sb.append("null");
            } else {
                this.providerIndicator[i].toNormalizedXmlString(sb);
            }
            sb.append("</providerIndicator>");
        }
        if (this.providerInformation != null) {
            sb.append("<providerInformation>");
            this.providerInformation.toNormalizedXmlString(sb);
            sb.append("</providerInformation>");
        }
        j = Util.len(this.providerLocation);
        for (i = 0; i < j; i++) {
            sb.append("<providerLocation>");
            if (this.providerLocation[i] == null) {
                sb.append("null");
            } else {
                this.providerLocation[i].toNormalizedXmlString(sb);
            }
            sb.append("</providerLocation>");
        }
    }

    public String toString() {
        // Starts with 512 characters of capacity; StringBuffer grows past that when the content is
        // longer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Same <this> wrapper and starting capacity as toString(), around the normalized field output.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
