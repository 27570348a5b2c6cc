/*
 * Holds one rail leg as seven child structures under a fixed index numbering 0 to 6: arrival and
 * departure places, a leg reference, reservable status, train product information, and two
 * repeatable lists of date-times and locations. The get, set, newInstance and newArray overrides
 * expose that numbering to StructureContainer, so generic code can read, write and create each
 * child by position, while the named getters and setters serve direct callers. The getInit methods
 * create a child on first use and store it, so later calls return the same object. Both string
 * forms walk the fields in index order, skipping null single children and emitting one element per
 * array slot.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ItemNumber;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TrainProductInformation;

public class RailLegData extends StructureContainer {
    private PlaceLocationIdentification arrLocation;
    private PlaceLocationIdentification depLocation;
    /**
     * Index 2. This and location (index 4) are the only array fields, which is why newArray
     * handles just those two indices.
     */
    private StructuredDateTimeInformation[] legDateTime;
    private ItemNumber legReference;
    private PlaceLocationIdentification[] location;
    private RelatedProductInformation reservableStatus;
    private TrainProductInformation trainProductInfo;

    public RailLegData() {
    }

    public PlaceLocationIdentification getArrLocation() {
        return arrLocation;
    }

    public void setArrLocation(PlaceLocationIdentification arrLocation) {
        this.arrLocation = arrLocation;
    }

    /**
     * On a fresh leg getArrLocation returns null. The first getInitArrLocation call stores a new
     * empty PlaceLocationIdentification, and every later call returns that same instance until
     * setArrLocation replaces it.
     */
    public PlaceLocationIdentification getInitArrLocation() {
        if(arrLocation != null) return arrLocation;
        arrLocation = new PlaceLocationIdentification();
        return arrLocation;
    }

    public PlaceLocationIdentification getDepLocation() {
        return depLocation;
    }

    public void setDepLocation(PlaceLocationIdentification depLocation) {
        this.depLocation = depLocation;
    }

    public PlaceLocationIdentification getInitDepLocation() {
        if(depLocation != null) return depLocation;
        depLocation = new PlaceLocationIdentification();
        return depLocation;
    }

    public StructuredDateTimeInformation[] getLegDateTime() {
        return legDateTime;
    }

    public void setLegDateTime(StructuredDateTimeInformation[] legDateTime) {
        this.legDateTime = legDateTime;
    }

    /**
     * Unlike the indexed overload, this returns a zero-length array when the field is null and
     * stores it, so callers can iterate without a null check; it adds no elements.
     */
    public StructuredDateTimeInformation[] getInitLegDateTime() {
        if(legDateTime != null) return legDateTime;
        legDateTime = new StructuredDateTimeInformation[0];
        return legDateTime;
    }

    /**
     * Passes this array's maxRep, 2, to Util.getInit, and keeps the returned array because it
     * may be a new, longer one. Reading legDateTime[idx] relies on that assignment.
     */
    public StructuredDateTimeInformation getInitLegDateTime(int idx) {
        legDateTime = (StructuredDateTimeInformation[]) Util.getInit(idx,legDateTime,StructuredDateTimeInformation.class,2);
        return legDateTime[idx];
    }

    /**
     * Keeps the array that Util.setInit returns for maxRep 2, so a write past the current length
     * still lands in the field.
     */
    public void setInitLegDateTime(int idx, StructuredDateTimeInformation newval) {
        legDateTime = (StructuredDateTimeInformation[]) Util.setInit(idx,legDateTime,newval,StructuredDateTimeInformation.class,2);
    }

    public ItemNumber getLegReference() {
        return legReference;
    }

    public void setLegReference(ItemNumber legReference) {
        this.legReference = legReference;
    }

    public ItemNumber getInitLegReference() {
        if(legReference != null) return legReference;
        legReference = new ItemNumber();
        return legReference;
    }

    public PlaceLocationIdentification[] getLocation() {
        return location;
    }

    public void setLocation(PlaceLocationIdentification[] location) {
        this.location = location;
    }

    /**
     * Same as getInitLegDateTime: null becomes a stored zero-length array, and an existing array
     * is returned unchanged.
     */
    public PlaceLocationIdentification[] getInitLocation() {
        if(location != null) return location;
        location = new PlaceLocationIdentification[0];
        return location;
    }

    /**
     * Uses maxRep 2. The reassignment is needed because Util.getInit may return a different array.
     */
    public PlaceLocationIdentification getInitLocation(int idx) {
        location = (PlaceLocationIdentification[]) Util.getInit(idx,location,PlaceLocationIdentification.class,2);
        return location[idx];
    }

    /**
     * Uses maxRep 2, as getInitLocation does. The returned array replaces the field.
     */
    public void setInitLocation(int idx, PlaceLocationIdentification newval) {
        location = (PlaceLocationIdentification[]) Util.setInit(idx,location,newval,PlaceLocationIdentification.class,2);
    }

    public RelatedProductInformation getReservableStatus() {
        return reservableStatus;
    }

    public void setReservableStatus(RelatedProductInformation reservableStatus) {
        this.reservableStatus = reservableStatus;
    }

    public RelatedProductInformation getInitReservableStatus() {
        if(reservableStatus != null) return reservableStatus;
        reservableStatus = new RelatedProductInformation();
        return reservableStatus;
    }

    public TrainProductInformation getTrainProductInfo() {
        return trainProductInfo;
    }

    public void setTrainProductInfo(TrainProductInformation trainProductInfo) {
        this.trainProductInfo = trainProductInfo;
    }

    public TrainProductInformation getInitTrainProductInfo() {
        if(trainProductInfo != null) return trainProductInfo;
        trainProductInfo = new TrainProductInformation();
        return trainProductInfo;
    }

    /**
     * Each argument goes through its setter, so arrays and children are stored by reference rather
     * than copied, and a null argument leaves that field null.
     */
    public RailLegData(PlaceLocationIdentification arrLocation, PlaceLocationIdentification depLocation, StructuredDateTimeInformation[] legDateTime, ItemNumber legReference, PlaceLocationIdentification[] location, RelatedProductInformation reservableStatus, TrainProductInformation trainProductInfo) {
        setArrLocation(arrLocation);
        setDepLocation(depLocation);
        setLegDateTime(legDateTime);
        setLegReference(legReference);
        setLocation(location);
        setReservableStatus(reservableStatus);
        setTrainProductInfo(trainProductInfo);
    }

    /**
     * Indices 0 to 6 follow field declaration order and must stay in step with set, newInstance
     * and newArray; any other index throws IllegalArgumentException. For indices 2 and 4 the whole
     * array is returned, not an element.
     */
    protected final Object get(int index) {
        switch(index) {
          case 0:
            return arrLocation;
          case 1:
            return depLocation;
          case 2:
            return legDateTime;
          case 3:
            return legReference;
          case 4:
            return location;
          case 5:
            return reservableStatus;
          case 6:
            return trainProductInfo;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts the value to the field's declared type, so passing a single
     * StructuredDateTimeInformation for index 2 fails with ClassCastException because that slot
     * holds an array; null is accepted for every index.
     */
    protected final void set(int index, Object o) {
        switch(index) {
          case 0:
            this.arrLocation = (PlaceLocationIdentification) o;
            return;
          case 1:
            this.depLocation = (PlaceLocationIdentification) o;
            return;
          case 2:
            this.legDateTime = (StructuredDateTimeInformation[]) o;
            return;
          case 3:
            this.legReference = (ItemNumber) o;
            return;
          case 4:
            this.location = (PlaceLocationIdentification[]) o;
            return;
          case 5:
            this.reservableStatus = (RelatedProductInformation) o;
            return;
          case 6:
            this.trainProductInfo = (TrainProductInformation) o;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * For the array indices 2 and 4 this returns one element instance, not an array; sizing arrays
     * is left to newArray.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0:
            return new PlaceLocationIdentification();
          case 1:
            return new PlaceLocationIdentification();
          case 2:
            return new StructuredDateTimeInformation();
          case 3:
            return new ItemNumber();
          case 4:
            return new PlaceLocationIdentification();
          case 5:
            return new RelatedProductInformation();
          case 6:
            return new TrainProductInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only indices 2 and 4 are repeatable, so only they get an array of length n; asking for a
     * single-valued index throws.
     */
    protected final Object[] newArray(int index, int n) {
        switch(index) {
          case 2:
            return new StructuredDateTimeInformation[n];
          case 4:
            return new PlaceLocationIdentification[n];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends children in index order without an outer wrapper. A null single child is omitted
     * entirely, while a null slot inside legDateTime or location still produces its tags with the
     * text null inside. For example, a legDateTime of length 2 whose second slot is null yields
     * the first element's text and then <legDateTime>null</legDateTime>.
     */
    public void toString(StringBuffer buf) {
        int len, i;
        if(arrLocation != null) {
            buf.append("<arrLocation>");
            arrLocation.toString(buf);
            buf.append("</arrLocation>");
        }
        if(depLocation != null) {
            buf.append("<depLocation>");
            depLocation.toString(buf);
            buf.append("</depLocation>");
        }
        for(len=Util.len(legDateTime), i=0; i<len; i++) {
            buf.append("<legDateTime>");
            if(legDateTime[i] == null) buf.append("null"); else legDateTime[i].toString(buf);
            buf.append("</legDateTime>");
        }
        if(legReference != null) {
            buf.append("<legReference>");
            legReference.toString(buf);
            buf.append("</legReference>");
        }
        for(len=Util.len(location), i=0; i<len; i++) {
            buf.append("<location>");
            if(location[i] == null) buf.append("null"); else location[i].toString(buf);
            buf.append("</location>");
        }
        if(reservableStatus != null) {
            buf.append("<reservableStatus>");
            reservableStatus.toString(buf);
            buf.append("</reservableStatus>");
        }
        if(trainProductInfo != null) {
            buf.append("<trainProductInfo>");
            trainProductInfo.toString(buf);
            buf.append("</trainProductInfo>");
        }
    }

    /**
     * Same structure and order as toString(StringBuffer), but each child writes itself through
     * toNormalizedXmlString, so the two outputs differ only in what the children emit.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        int len, i;
        if(arrLocation != null) {
            buf.append("<arrLocation>");
            arrLocation.toNormalizedXmlString(buf);
            buf.append("</arrLocation>");
        }
        if(depLocation != null) {
            buf.append("<depLocation>");
            depLocation.toNormalizedXmlString(buf);
            buf.append("</depLocation>");
        }
        for(len=Util.len(legDateTime), i=0; i<len; i++) {
            buf.append("<legDateTime>");
            if(legDateTime[i] == null) buf.append("null"); else legDateTime[i].toNormalizedXmlString(buf);
            buf.append("</legDateTime>");
        }
        if(legReference != null) {
            buf.append("<legReference>");
            legReference.toNormalizedXmlString(buf);
            buf.append("</legReference>");
        }
        for(len=Util.len(location), i=0; i<len; i++) {
            buf.append("<location>");
            if(location[i] == null) buf.append("null"); else location[i].toNormalizedXmlString(buf);
            buf.append("</location>");
        }
        if(reservableStatus != null) {
            buf.append("<reservableStatus>");
            reservableStatus.toNormalizedXmlString(buf);
            buf.append("</reservableStatus>");
        }
        if(trainProductInfo != null) {
            buf.append("<trainProductInfo>");
            trainProductInfo.toNormalizedXmlString(buf);
            buf.append("</trainProductInfo>");
        }
    }

    /**
     * Wraps the fragment from toString(StringBuffer) in a <this> element; 512 is only the buffer's
     * starting capacity, and it grows as needed.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same <this> wrapping as toString(), built from the normalized form of each child.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
