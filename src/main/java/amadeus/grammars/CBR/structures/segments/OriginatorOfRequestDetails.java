/*
 * Holds the data of one originator-of-request segment as twenty independent nullable fields: seven
 * strings and thirteen nested composites that are themselves StructureContainer objects. Callers
 * fill it through the plain setters, the all-fields constructor, the lazy getInit methods, or the
 * index-based get, set and newInstance overrides, which number the fields 0 to 19 in declaration
 * order. The two renderers, toString(StringBuffer) and toNormalizedXmlString(StringBuffer), walk
 * the fields in that same order and write one element for each present field, recursing into
 * composites. The no-argument toString() and toNormalizedXmlString() wrap that content in an outer
 * element named this.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Location;
import amadeus.grammars.CBR.structures.composites.OriginatorDetails;
import amadeus.grammars.CBR.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.CBR.structures.composites.SystemDetails;

/**
 * Every field starts as null, and a null field means an absent element. The renderers check each
 * field before appending. For strings, an empty value is treated the same as null.
 */
public class OriginatorOfRequestDetails extends StructureContainer {

    /**
     * Leaves all twenty fields null. Until a setter, getInit method or set(idx, value) runs,
     * toString() returns just <this></this>, because toString(StringBuffer) appends nothing
     * between the wrapper tags.
     */
    public OriginatorOfRequestDetails() {
    }

    /**
     * Index 0 in get, set and newInstance, and the first element written by both renderers. Keep
     * this index, the switch cases and the rendering order in step when adding or moving fields.
     */
    private SystemDetails cascadingSystem;
    /**
     * Index 1. As a string it has no case in newInstance, and the renderers skip it when it is
     * null or has length zero.
     */
    private String communicationNumber;
    /**
     * Index 2. It shares the SystemDetails type with indexes 0, 3, 17, 18 and 19, so the cast in
     * set cannot tell these fields apart; only the index decides which field receives a value.
     */
    private SystemDetails deliveringSystem;
    private SystemDetails fromSystemDetailsDetail;
    /**
     * Index 4. locationDetails at index 5 has the same Location type but is a separate field,
     * written as a separate element.
     */
    private Location location;
    private Location locationDetails;
    /**
     * Index 6. It shares the OriginatorDetails type with originatorDetails at index 10; the two
     * are stored and rendered independently.
     */
    private OriginatorDetails originDetails;
    /**
     * Index 7. The OriginatorIdentificationDetails type also backs indexes 11 and 12.
     */
    private OriginatorIdentificationDetails originIdentification;
    /**
     * Index 8, the first of a run of string fields at 8 and 9, followed by composites at 10 to 12
     * and more strings at 13 to 16.
     */
    private String originator;
    private String originatorAuthorityRequestCode;
    private OriginatorDetails originatorDetails;
    /**
     * Indexes 11 and 12 differ by one letter in name but are distinct fields with distinct element
     * names. A value placed in one is never seen through the other's getter or element.
     */
    private OriginatorIdentificationDetails originatorIdentificationDetail;
    private OriginatorIdentificationDetails originatorIdentificationDetails;
    private String originatorSAuthorityRequestCode;
    private String originatorTypeCode;
    private String partyIdIdentification;
    private String partyIdentification;
    /**
     * Indexes 17 and 18 are both SystemDetails. They are rendered under the element names
     * systemDetails and systemDetails2.
     */
    private SystemDetails systemDetails;
    private SystemDetails systemDetails2;
    /**
     * Index 19 is the highest index. Any larger index, or any negative one, makes get, set and
     * newInstance throw IllegalArgumentException.
     */
    private SystemDetails untoSystemDetailsDetail;


    /**
     * Get the <code>cascadingSystem</code> value (SystemDetails).
     * @return the <code>cascadingSystem</code> value or <code>null</code>.
     */
    public SystemDetails getCascadingSystem() {
        // Returns the stored reference itself. Changes made through it to the nested SystemDetails
        // therefore appear in later renderings of this segment.
        return this.cascadingSystem;
    }


    /**
     * Set the <code>cascadingSystem</code> value (SystemDetails).
     * @param theCascadingSystem the new value.
     */
    public void setCascadingSystem(final SystemDetails theCascadingSystem) {
        // Stores the reference as given. Passing null removes the cascadingSystem element from
        // both renderings; passing an object shared with another segment makes both render the
        // same nested content.
        this.cascadingSystem = theCascadingSystem;
    }


    /**
     * The composite <code>cascadingSystem</code> is initialized if necessary.
     * @return the <code>cascadingSystem</code>.
     */
    public SystemDetails getInitCascadingSystem() {
        // Check-then-create: once the field is non-null, every later call returns that same
        // object. Callers can therefore call this repeatedly to reach the nested composite and
        // fill it step by step.
        if (this.cascadingSystem != null) {
            return this.cascadingSystem;
        }
        else {
            // A newly created composite makes the cascadingSystem element appear in both
            // renderings even if nothing is later set inside it. The renderers test only for null,
            // so the tags enclose whatever SystemDetails writes for an unfilled instance.
            final SystemDetails theCascadingSystem = new SystemDetails();
            this.cascadingSystem = theCascadingSystem;
            return theCascadingSystem;
        }
    }


    /**
     * Get the <code>communicationNumber</code> value (String).
     * @return the <code>communicationNumber</code> value or <code>null</code>.
     */
    public String getCommunicationNumber() {
        return this.communicationNumber;
    }


    /**
     * Set the <code>communicationNumber</code> value (String).
     * @param theCommunicationNumber the new value.
     */
    public void setCommunicationNumber(final String theCommunicationNumber) {
        this.communicationNumber = theCommunicationNumber;
    }


    /**
     * The <code>communicationNumber</code> is initialized if necessary.
     * @return the <code>communicationNumber</code>.
     */
    public String getInitCommunicationNumber() {
        // A non-null value, including an empty string, is returned untouched. Only null triggers
        // the assignment below.
        if (this.communicationNumber != null) {
            return this.communicationNumber;
        }
        else {
            // Unlike the composite getInit methods, storing an empty string here changes no
            // rendering. Both writers require length() > 0, so the communicationNumber element
            // stays absent until a non-empty value is set.
            final String theCommunicationNumber = "";
            this.communicationNumber = theCommunicationNumber;
            return theCommunicationNumber;
        }
    }


    /**
     * Get the <code>deliveringSystem</code> value (SystemDetails).
     * @return the <code>deliveringSystem</code> value or <code>null</code>.
     */
    public SystemDetails getDeliveringSystem() {
        // Returns null until the field is set through setDeliveringSystem,
        // getInitDeliveringSystem, the full constructor or set(2, ...).
        return this.deliveringSystem;
    }


    /**
     * Set the <code>deliveringSystem</code> value (SystemDetails).
     * @param theDeliveringSystem the new value.
     */
    public void setDeliveringSystem(final SystemDetails theDeliveringSystem) {
        this.deliveringSystem = theDeliveringSystem;
    }


    /**
     * The composite <code>deliveringSystem</code> is initialized if necessary.
     * @return the <code>deliveringSystem</code>.
     */
    public SystemDetails getInitDeliveringSystem() {
        // Same lazy pattern as getInitCascadingSystem. The created object is stored before it is
        // returned, so set(2, ...) or setDeliveringSystem afterwards replaces it and the old
        // object no longer affects output.
        if (this.deliveringSystem != null) {
            return this.deliveringSystem;
        }
        else {
            final SystemDetails theDeliveringSystem = new SystemDetails();
            this.deliveringSystem = theDeliveringSystem;
            return theDeliveringSystem;
        }
    }


    /**
     * Get the <code>fromSystemDetailsDetail</code> value (SystemDetails).
     * @return the <code>fromSystemDetailsDetail</code> value or <code>null</code>.
     */
    public SystemDetails getFromSystemDetailsDetail() {
        return this.fromSystemDetailsDetail;
    }


    /**
     * Set the <code>fromSystemDetailsDetail</code> value (SystemDetails).
     * @param theFromSystemDetailsDetail the new value.
     */
    public void setFromSystemDetailsDetail(final SystemDetails theFromSystemDetailsDetail) {
        this.fromSystemDetailsDetail = theFromSystemDetailsDetail;
    }


    /**
     * The composite <code>fromSystemDetailsDetail</code> is initialized if necessary.
     * @return the <code>fromSystemDetailsDetail</code>.
     */
    public SystemDetails getInitFromSystemDetailsDetail() {
        // Creates the composite only when the field is null, so an existing
        // fromSystemDetailsDetail with nested values is never overwritten by this call.
        if (this.fromSystemDetailsDetail != null) {
            return this.fromSystemDetailsDetail;
        }
        else {
            final SystemDetails theFromSystemDetailsDetail = new SystemDetails();
            this.fromSystemDetailsDetail = theFromSystemDetailsDetail;
            return theFromSystemDetailsDetail;
        }
    }


    /**
     * Get the <code>location</code> value (Location).
     * @return the <code>location</code> value or <code>null</code>.
     */
    public Location getLocation() {
        return this.location;
    }


    /**
     * Set the <code>location</code> value (Location).
     * @param theLocation the new value.
     */
    public void setLocation(final Location theLocation) {
        // The stored Location is rendered through its own toString(StringBuffer) or
        // toNormalizedXmlString(StringBuffer) inside the location element.
        this.location = theLocation;
    }


    /**
     * The composite <code>location</code> is initialized if necessary.
     * @return the <code>location</code>.
     */
    public Location getInitLocation() {
        // Lazily creates the Location for index 4 only. locationDetails at index 5 keeps its own
        // value and has its own getInit method.
        if (this.location != null) {
            return this.location;
        }
        else {
            final Location theLocation = new Location();
            this.location = theLocation;
            return theLocation;
        }
    }


    /**
     * Get the <code>locationDetails</code> value (Location).
     * @return the <code>locationDetails</code> value or <code>null</code>.
     */
    public Location getLocationDetails() {
        return this.locationDetails;
    }


    /**
     * Set the <code>locationDetails</code> value (Location).
     * @param theLocationDetails the new value.
     */
    public void setLocationDetails(final Location theLocationDetails) {
        this.locationDetails = theLocationDetails;
    }


    /**
     * The composite <code>locationDetails</code> is initialized if necessary.
     * @return the <code>locationDetails</code>.
     */
    public Location getInitLocationDetails() {
        // Fills only locationDetails; getInitLocation and this method never share an instance,
        // even though both create a Location.
        if (this.locationDetails != null) {
            return this.locationDetails;
        }
        else {
            final Location theLocationDetails = new Location();
            this.locationDetails = theLocationDetails;
            return theLocationDetails;
        }
    }


    /**
     * Get the <code>originDetails</code> value (OriginatorDetails).
     * @return the <code>originDetails</code> value or <code>null</code>.
     */
    public OriginatorDetails getOriginDetails() {
        return this.originDetails;
    }


    /**
     * Set the <code>originDetails</code> value (OriginatorDetails).
     * @param theOriginDetails the new value.
     */
    public void setOriginDetails(final OriginatorDetails theOriginDetails) {
        this.originDetails = theOriginDetails;
    }


    /**
     * The composite <code>originDetails</code> is initialized if necessary.
     * @return the <code>originDetails</code>.
     */
    public OriginatorDetails getInitOriginDetails() {
        // Creates the composite for index 6 when absent. newInstance(6) would create an object of
        // the same type but would not store it.
        if (this.originDetails != null) {
            return this.originDetails;
        }
        else {
            final OriginatorDetails theOriginDetails = new OriginatorDetails();
            this.originDetails = theOriginDetails;
            return theOriginDetails;
        }
    }


    /**
     * Get the <code>originIdentification</code> value (OriginatorIdentificationDetails).
     * @return the <code>originIdentification</code> value or <code>null</code>.
     */
    public OriginatorIdentificationDetails getOriginIdentification() {
        return this.originIdentification;
    }


    /**
     * Set the <code>originIdentification</code> value (OriginatorIdentificationDetails).
     * @param theOriginIdentification the new value.
     */
    public void setOriginIdentification(final OriginatorIdentificationDetails theOriginIdentification) {
        this.originIdentification = theOriginIdentification;
    }


    /**
     * The composite <code>originIdentification</code> is initialized if necessary.
     * @return the <code>originIdentification</code>.
     */
    public OriginatorIdentificationDetails getInitOriginIdentification() {
        // Returns the stored object or a new stored one. Either way the result is non-null, so the
        // originIdentification element will be rendered afterwards.
        if (this.originIdentification != null) {
            return this.originIdentification;
        }
        else {
            final OriginatorIdentificationDetails theOriginIdentification = new OriginatorIdentificationDetails();
            this.originIdentification = theOriginIdentification;
            return theOriginIdentification;
        }
    }


    /**
     * Get the <code>originator</code> value (String).
     * @return the <code>originator</code> value or <code>null</code>.
     */
    public String getOriginator() {
        return this.originator;
    }


    /**
     * Set the <code>originator</code> value (String).
     * @param theOriginator the new value.
     */
    public void setOriginator(final String theOriginator) {
        // Null and empty strings behave alike in output: either leaves the originator element out.
        // A non-empty value is appended raw by toString(StringBuffer) but passed through
        // Util.normalizeXml by toNormalizedXmlString(StringBuffer).
        this.originator = theOriginator;
    }


    /**
     * The <code>originator</code> is initialized if necessary.
     * @return the <code>originator</code>.
     */
    public String getInitOriginator() {
        if (this.originator != null) {
            return this.originator;
        }
        else {
            // The empty string makes later getOriginator calls return "" instead of null, yet
            // nothing is rendered for it.
            final String theOriginator = "";
            this.originator = theOriginator;
            return theOriginator;
        }
    }


    /**
     * Get the <code>originatorAuthorityRequestCode</code> value (String).
     * @return the <code>originatorAuthorityRequestCode</code> value or <code>null</code>.
     */
    public String getOriginatorAuthorityRequestCode() {
        return this.originatorAuthorityRequestCode;
    }


    /**
     * Set the <code>originatorAuthorityRequestCode</code> value (String).
     * @param theOriginatorAuthorityRequestCode the new value.
     */
    public void setOriginatorAuthorityRequestCode(final String theOriginatorAuthorityRequestCode) {
        // Independent of originatorSAuthorityRequestCode at index 13. The two strings are set,
        // stored and rendered separately even though their names differ by one letter.
        this.originatorAuthorityRequestCode = theOriginatorAuthorityRequestCode;
    }


    /**
     * The <code>originatorAuthorityRequestCode</code> is initialized if necessary.
     * @return the <code>originatorAuthorityRequestCode</code>.
     */
    public String getInitOriginatorAuthorityRequestCode() {
        if (this.originatorAuthorityRequestCode != null) {
            return this.originatorAuthorityRequestCode;
        }
        else {
            // Same empty-string initialisation as the other string getInit methods. It guarantees
            // a non-null result without adding an element to the output.
            final String theOriginatorAuthorityRequestCode = "";
            this.originatorAuthorityRequestCode = theOriginatorAuthorityRequestCode;
            return theOriginatorAuthorityRequestCode;
        }
    }


    /**
     * Get the <code>originatorDetails</code> value (OriginatorDetails).
     * @return the <code>originatorDetails</code> value or <code>null</code>.
     */
    public OriginatorDetails getOriginatorDetails() {
        return this.originatorDetails;
    }


    /**
     * Set the <code>originatorDetails</code> value (OriginatorDetails).
     * @param theOriginatorDetails the new value.
     */
    public void setOriginatorDetails(final OriginatorDetails theOriginatorDetails) {
        this.originatorDetails = theOriginatorDetails;
    }


    /**
     * The composite <code>originatorDetails</code> is initialized if necessary.
     * @return the <code>originatorDetails</code>.
     */
    public OriginatorDetails getInitOriginatorDetails() {
        // Lazily creates the composite for index 10. It does not touch originDetails at index 6,
        // which has the same type.
        if (this.originatorDetails != null) {
            return this.originatorDetails;
        }
        else {
            final OriginatorDetails theOriginatorDetails = new OriginatorDetails();
            this.originatorDetails = theOriginatorDetails;
            return theOriginatorDetails;
        }
    }


    /**
     * Get the <code>originatorIdentificationDetail</code> value (OriginatorIdentificationDetails).
     * @return the <code>originatorIdentificationDetail</code> value or <code>null</code>.
     */
    public OriginatorIdentificationDetails getOriginatorIdentificationDetail() {
        return this.originatorIdentificationDetail;
    }


    /**
     * Set the <code>originatorIdentificationDetail</code> value (OriginatorIdentificationDetails).
     * @param theOriginatorIdentificationDetail the new value.
     */
    public void setOriginatorIdentificationDetail(final OriginatorIdentificationDetails theOriginatorIdentificationDetail) {
        this.originatorIdentificationDetail = theOriginatorIdentificationDetail;
    }


    /**
     * The composite <code>originatorIdentificationDetail</code> is initialized if necessary.
     * @return the <code>originatorIdentificationDetail</code>.
     */
    public OriginatorIdentificationDetails getInitOriginatorIdentificationDetail() {
        // Initialises index 11 only. getInitOriginatorIdentificationDetails below targets index
        // 12.
        if (this.originatorIdentificationDetail != null) {
            return this.originatorIdentificationDetail;
        }
        else {
            final OriginatorIdentificationDetails theOriginatorIdentificationDetail = new OriginatorIdentificationDetails();
            this.originatorIdentificationDetail = theOriginatorIdentificationDetail;
            return theOriginatorIdentificationDetail;
        }
    }


    /**
     * Get the <code>originatorIdentificationDetails</code> value (OriginatorIdentificationDetails).
     * @return the <code>originatorIdentificationDetails</code> value or <code>null</code>.
     */
    public OriginatorIdentificationDetails getOriginatorIdentificationDetails() {
        return this.originatorIdentificationDetails;
    }


    /**
     * Set the <code>originatorIdentificationDetails</code> value (OriginatorIdentificationDetails).
     * @param theOriginatorIdentificationDetails the new value.
     */
    public void setOriginatorIdentificationDetails(final OriginatorIdentificationDetails theOriginatorIdentificationDetails) {
        this.originatorIdentificationDetails = theOriginatorIdentificationDetails;
    }


    /**
     * The composite <code>originatorIdentificationDetails</code> is initialized if necessary.
     * @return the <code>originatorIdentificationDetails</code>.
     */
    public OriginatorIdentificationDetails getInitOriginatorIdentificationDetails() {
        // Initialises index 12 only. Each of the three OriginatorIdentificationDetails fields
        // needs its own call.
        if (this.originatorIdentificationDetails != null) {
            return this.originatorIdentificationDetails;
        }
        else {
            final OriginatorIdentificationDetails theOriginatorIdentificationDetails = new OriginatorIdentificationDetails();
            this.originatorIdentificationDetails = theOriginatorIdentificationDetails;
            return theOriginatorIdentificationDetails;
        }
    }


    /**
     * Get the <code>originatorSAuthorityRequestCode</code> value (String).
     * @return the <code>originatorSAuthorityRequestCode</code> value or <code>null</code>.
     */
    public String getOriginatorSAuthorityRequestCode() {
        return this.originatorSAuthorityRequestCode;
    }


    /**
     * Set the <code>originatorSAuthorityRequestCode</code> value (String).
     * @param theOriginatorSAuthorityRequestCode the new value.
     */
    public void setOriginatorSAuthorityRequestCode(final String theOriginatorSAuthorityRequestCode) {
        // Stores the value for index 13. Only a non-empty value produces an
        // originatorSAuthorityRequestCode element.
        this.originatorSAuthorityRequestCode = theOriginatorSAuthorityRequestCode;
    }


    /**
     * The <code>originatorSAuthorityRequestCode</code> is initialized if necessary.
     * @return the <code>originatorSAuthorityRequestCode</code>.
     */
    public String getInitOriginatorSAuthorityRequestCode() {
        if (this.originatorSAuthorityRequestCode != null) {
            return this.originatorSAuthorityRequestCode;
        }
        else {
            final String theOriginatorSAuthorityRequestCode = "";
            this.originatorSAuthorityRequestCode = theOriginatorSAuthorityRequestCode;
            return theOriginatorSAuthorityRequestCode;
        }
    }


    /**
     * Get the <code>originatorTypeCode</code> value (String).
     * @return the <code>originatorTypeCode</code> value or <code>null</code>.
     */
    public String getOriginatorTypeCode() {
        return this.originatorTypeCode;
    }


    /**
     * Set the <code>originatorTypeCode</code> value (String).
     * @param theOriginatorTypeCode the new value.
     */
    public void setOriginatorTypeCode(final String theOriginatorTypeCode) {
        // A value of "" is stored as given but rendered the same as null.
        this.originatorTypeCode = theOriginatorTypeCode;
    }


    /**
     * The <code>originatorTypeCode</code> is initialized if necessary.
     * @return the <code>originatorTypeCode</code>.
     */
    public String getInitOriginatorTypeCode() {
        if (this.originatorTypeCode != null) {
            return this.originatorTypeCode;
        }
        else {
            // After this, getOriginatorTypeCode returns "" rather than null, which lets callers
            // append to or compare the value without a null check.
            final String theOriginatorTypeCode = "";
            this.originatorTypeCode = theOriginatorTypeCode;
            return theOriginatorTypeCode;
        }
    }


    /**
     * Get the <code>partyIdIdentification</code> value (String).
     * @return the <code>partyIdIdentification</code> value or <code>null</code>.
     */
    public String getPartyIdIdentification() {
        return this.partyIdIdentification;
    }


    /**
     * Set the <code>partyIdIdentification</code> value (String).
     * @param thePartyIdIdentification the new value.
     */
    public void setPartyIdIdentification(final String thePartyIdIdentification) {
        // Stores index 15. It is separate from partyIdentification at index 16, and each is
        // rendered under its own element name.
        this.partyIdIdentification = thePartyIdIdentification;
    }


    /**
     * The <code>partyIdIdentification</code> is initialized if necessary.
     * @return the <code>partyIdIdentification</code>.
     */
    public String getInitPartyIdIdentification() {
        if (this.partyIdIdentification != null) {
            return this.partyIdIdentification;
        }
        else {
            // Returns the same stored empty string on later calls until a setter replaces it.
            final String thePartyIdIdentification = "";
            this.partyIdIdentification = thePartyIdIdentification;
            return thePartyIdIdentification;
        }
    }


    /**
     * Get the <code>partyIdentification</code> value (String).
     * @return the <code>partyIdentification</code> value or <code>null</code>.
     */
    public String getPartyIdentification() {
        return this.partyIdentification;
    }


    /**
     * Set the <code>partyIdentification</code> value (String).
     * @param thePartyIdentification the new value.
     */
    public void setPartyIdentification(final String thePartyIdentification) {
        // Stores index 16, the last string field. Its element is written before the three trailing
        // SystemDetails composites.
        this.partyIdentification = thePartyIdentification;
    }


    /**
     * The <code>partyIdentification</code> is initialized if necessary.
     * @return the <code>partyIdentification</code>.
     */
    public String getInitPartyIdentification() {
        if (this.partyIdentification != null) {
            return this.partyIdentification;
        }
        else {
            // The empty string keeps the partyIdentification element out of both renderings.
            final String thePartyIdentification = "";
            this.partyIdentification = thePartyIdentification;
            return thePartyIdentification;
        }
    }


    /**
     * Get the <code>systemDetails</code> value (SystemDetails).
     * @return the <code>systemDetails</code> value or <code>null</code>.
     */
    public SystemDetails getSystemDetails() {
        return this.systemDetails;
    }


    /**
     * Set the <code>systemDetails</code> value (SystemDetails).
     * @param theSystemDetails the new value.
     */
    public void setSystemDetails(final SystemDetails theSystemDetails) {
        // Stores index 17. It is rendered after all string fields and before systemDetails2.
        this.systemDetails = theSystemDetails;
    }


    /**
     * The composite <code>systemDetails</code> is initialized if necessary.
     * @return the <code>systemDetails</code>.
     */
    public SystemDetails getInitSystemDetails() {
        if (this.systemDetails != null) {
            return this.systemDetails;
        }
        else {
            // Creates and keeps the composite for index 17. systemDetails2 still needs its own
            // initialisation.
            final SystemDetails theSystemDetails = new SystemDetails();
            this.systemDetails = theSystemDetails;
            return theSystemDetails;
        }
    }


    /**
     * Get the <code>systemDetails2</code> value (SystemDetails).
     * @return the <code>systemDetails2</code> value or <code>null</code>.
     */
    public SystemDetails getSystemDetails2() {
        return this.systemDetails2;
    }


    /**
     * Set the <code>systemDetails2</code> value (SystemDetails).
     * @param theSystemDetails2 the new value.
     */
    public void setSystemDetails2(final SystemDetails theSystemDetails2) {
        // Stores index 18. Null removes the systemDetails2 element from both renderings.
        this.systemDetails2 = theSystemDetails2;
    }


    /**
     * The composite <code>systemDetails2</code> is initialized if necessary.
     * @return the <code>systemDetails2</code>.
     */
    public SystemDetails getInitSystemDetails2() {
        if (this.systemDetails2 != null) {
            return this.systemDetails2;
        }
        else {
            // Lazily fills index 18 with a new SystemDetails. After this, the systemDetails2
            // element is always rendered.
            final SystemDetails theSystemDetails2 = new SystemDetails();
            this.systemDetails2 = theSystemDetails2;
            return theSystemDetails2;
        }
    }


    /**
     * Get the <code>untoSystemDetailsDetail</code> value (SystemDetails).
     * @return the <code>untoSystemDetailsDetail</code> value or <code>null</code>.
     */
    public SystemDetails getUntoSystemDetailsDetail() {
        return this.untoSystemDetailsDetail;
    }


    /**
     * Set the <code>untoSystemDetailsDetail</code> value (SystemDetails).
     * @param theUntoSystemDetailsDetail the new value.
     */
    public void setUntoSystemDetailsDetail(final SystemDetails theUntoSystemDetailsDetail) {
        // Stores index 19, the last field. Its element closes the segment's content in both
        // renderers.
        this.untoSystemDetailsDetail = theUntoSystemDetailsDetail;
    }


    /**
     * The composite <code>untoSystemDetailsDetail</code> is initialized if necessary.
     * @return the <code>untoSystemDetailsDetail</code>.
     */
    public SystemDetails getInitUntoSystemDetailsDetail() {
        if (this.untoSystemDetailsDetail != null) {
            return this.untoSystemDetailsDetail;
        }
        else {
            // Creates the final composite when absent. The object is stored before it is returned,
            // so repeated calls share it.
            final SystemDetails theUntoSystemDetailsDetail = new SystemDetails();
            this.untoSystemDetailsDetail = theUntoSystemDetailsDetail;
            return theUntoSystemDetailsDetail;
        }
    }


    /**
     * Creates the segment with all of its elements set through the setters.
     */
    public OriginatorOfRequestDetails(final SystemDetails theCascadingSystem,
                                      final String theCommunicationNumber,
                                      final SystemDetails theDeliveringSystem,
                                      final SystemDetails theFromSystemDetailsDetail,
                                      final Location theLocation,
                                      final Location theLocationDetails,
                                      final OriginatorDetails theOriginDetails,
                                      final OriginatorIdentificationDetails theOriginIdentification,
                                      final String theOriginator,
                                      final String theOriginatorAuthorityRequestCode,
                                      final OriginatorDetails theOriginatorDetails,
                                      final OriginatorIdentificationDetails theOriginatorIdentificationDetail,
                                      final OriginatorIdentificationDetails theOriginatorIdentificationDetails,
                                      final String theOriginatorSAuthorityRequestCode,
                                      final String theOriginatorTypeCode,
                                      final String thePartyIdIdentification,
                                      final String thePartyIdentification,
                                      final SystemDetails theSystemDetails,
                                      final SystemDetails theSystemDetails2,
                                      final SystemDetails theUntoSystemDetailsDetail) {
        // Assigns every field through its setter in declaration order. Each setter only stores its
        // argument, so the order has no effect, and any argument may be null to leave that field
        // absent.
        final OriginatorOfRequestDetails instance = this;
        instance.setCascadingSystem(theCascadingSystem);
        instance.setCommunicationNumber(theCommunicationNumber);
        instance.setDeliveringSystem(theDeliveringSystem);
        instance.setFromSystemDetailsDetail(theFromSystemDetailsDetail);
        instance.setLocation(theLocation);
        instance.setLocationDetails(theLocationDetails);
        instance.setOriginDetails(theOriginDetails);
        instance.setOriginIdentification(theOriginIdentification);
        instance.setOriginator(theOriginator);
        instance.setOriginatorAuthorityRequestCode(theOriginatorAuthorityRequestCode);
        instance.setOriginatorDetails(theOriginatorDetails);
        instance.setOriginatorIdentificationDetail(theOriginatorIdentificationDetail);
        instance.setOriginatorIdentificationDetails(theOriginatorIdentificationDetails);
        instance.setOriginatorSAuthorityRequestCode(theOriginatorSAuthorityRequestCode);
        instance.setOriginatorTypeCode(theOriginatorTypeCode);
        instance.setPartyIdIdentification(thePartyIdIdentification);
        instance.setPartyIdentification(thePartyIdentification);
        instance.setSystemDetails(theSystemDetails);
        instance.setSystemDetails2(theSystemDetails2);
        instance.setUntoSystemDetailsDetail(theUntoSystemDetailsDetail);
    }


    /**
     * Maps an index to a field by declaration order 0 to 19 and returns strings and composites
     * alike as Object. A null result means the field is unset; an empty string is returned as
     * stored, even though the renderers would omit it.
     */
    @Override
    protected final Object get(final int idx) {
        switch(idx) {
            case 0: return this.cascadingSystem;
            case 1: return this.communicationNumber;
            case 2: return this.deliveringSystem;
            case 3: return this.fromSystemDetailsDetail;
            case 4: return this.location;
            case 5: return this.locationDetails;
            case 6: return this.originDetails;
            case 7: return this.originIdentification;
            case 8: return this.originator;
            case 9: return this.originatorAuthorityRequestCode;
            case 10: return this.originatorDetails;
            case 11: return this.originatorIdentificationDetail;
            case 12: return this.originatorIdentificationDetails;
            case 13: return this.originatorSAuthorityRequestCode;
            case 14: return this.originatorTypeCode;
            case 15: return this.partyIdIdentification;
            case 16: return this.partyIdentification;
            case 17: return this.systemDetails;
            case 18: return this.systemDetails2;
            case 19: return this.untoSystemDetailsDetail;
            // Any index outside 0 to 19, such as -1 or 20, reaches this default and throws
            // IllegalArgumentException instead of returning null.
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Writes the field at the given index after casting the value to that field's declared type. A
     * null value passes the cast and clears the field. A value of the wrong type, such as a String
     * at index 0, throws ClassCastException before the assignment, leaving the field unchanged.
     */
    @Override
    protected final void set(final int idx, final Object value) {
        switch(idx) {
            case 0: this.cascadingSystem = (SystemDetails) value; break;
            // Strings go in unchanged. An empty string is stored but still omitted by both
            // renderers.
            case 1: this.communicationNumber = (String) value; break;
            case 2: this.deliveringSystem = (SystemDetails) value; break;
            case 3: this.fromSystemDetailsDetail = (SystemDetails) value; break;
            case 4: this.location = (Location) value; break;
            case 5: this.locationDetails = (Location) value; break;
            case 6: this.originDetails = (OriginatorDetails) value; break;
            case 7: this.originIdentification = (OriginatorIdentificationDetails) value; break;
            case 8: this.originator = (String) value; break;
            case 9: this.originatorAuthorityRequestCode = (String) value; break;
            case 10: this.originatorDetails = (OriginatorDetails) value; break;
            case 11: this.originatorIdentificationDetail = (OriginatorIdentificationDetails) value; break;
            case 12: this.originatorIdentificationDetails = (OriginatorIdentificationDetails) value; break;
            case 13: this.originatorSAuthorityRequestCode = (String) value; break;
            case 14: this.originatorTypeCode = (String) value; break;
            case 15: this.partyIdIdentification = (String) value; break;
            case 16: this.partyIdentification = (String) value; break;
            case 17: this.systemDetails = (SystemDetails) value; break;
            case 18: this.systemDetails2 = (SystemDetails) value; break;
            case 19: this.untoSystemDetailsDetail = (SystemDetails) value; break;
            // Unknown indexes throw IllegalArgumentException without changing any field.
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Creates a fresh composite for an index without storing it. The caller must pass the result
     * to set with the same index for it to become part of this segment. The type created for each
     * index matches the cast that set applies to that index.
     */
    @Override
    protected final StructureContainer newInstance(final int idx) {
        switch(idx) {
            case 0: return new SystemDetails(); // Composite cascadingSystem
            case 2: return new SystemDetails(); // Composite deliveringSystem
            case 3: return new SystemDetails(); // Composite fromSystemDetailsDetail
            case 4: return new Location(); // Composite location
            case 5: return new Location(); // Composite locationDetails
            case 6: return new OriginatorDetails(); // Composite originDetails
            case 7: return new OriginatorIdentificationDetails(); // Composite originIdentification
            case 10: return new OriginatorDetails(); // Composite originatorDetails
            case 11: return new OriginatorIdentificationDetails(); // Composite originatorIdentificationDetail
            case 12: return new OriginatorIdentificationDetails(); // Composite originatorIdentificationDetails
            case 17: return new SystemDetails(); // Composite systemDetails
            case 18: return new SystemDetails(); // Composite systemDetails2
            case 19: return new SystemDetails(); // Composite untoSystemDetailsDetail
            // String indexes 1, 8, 9, 13, 14, 15 and 16 have no case here. They fall to this
            // default and throw IllegalArgumentException, just like out-of-range indexes.
            default: throw new IllegalArgumentException();
        }
    }


    /**
     * Appends this segment's elements to the given buffer without a wrapper, so an enclosing
     * structure can nest the output inside its own element. Fields appear in index order 0 to 19.
     * Composites appear whenever they are non-null; strings appear only when non-empty.
     */
    @Override
    public void toString(final StringBuffer sb) {
        // Example: with only cascadingSystem set to a new SystemDetails and originator set to "X",
        // the buffer gains <cascadingSystem>, the nested SystemDetails output, </cascadingSystem>,
        // and then <originator>X</originator>.
        if (this.cascadingSystem != null) {
            sb.append("<cascadingSystem>");
            this.cascadingSystem.toString(sb);
            sb.append("</cascadingSystem>");
        }
        // String values are appended exactly as stored. toNormalizedXmlString(StringBuffer) is the
        // variant that runs each value through Util.normalizeXml.
        if (this.communicationNumber != null && this.communicationNumber.length() > 0) {
            sb.append("<communicationNumber>").append(this.communicationNumber).append("</communicationNumber>");
        }
        if (this.deliveringSystem != null) {
            sb.append("<deliveringSystem>");
            this.deliveringSystem.toString(sb);
            sb.append("</deliveringSystem>");
        }
        if (this.fromSystemDetailsDetail != null) {
            sb.append("<fromSystemDetailsDetail>");
            this.fromSystemDetailsDetail.toString(sb);
            sb.append("</fromSystemDetailsDetail>");
        }
        if (this.location != null) {
            sb.append("<location>");
            this.location.toString(sb);
            sb.append("</location>");
        }
        if (this.locationDetails != null) {
            sb.append("<locationDetails>");
            this.locationDetails.toString(sb);
            sb.append("</locationDetails>");
        }
        if (this.originDetails != null) {
            sb.append("<originDetails>");
            this.originDetails.toString(sb);
            sb.append("</originDetails>");
        }
        if (this.originIdentification != null) {
            sb.append("<originIdentification>");
            this.originIdentification.toString(sb);
            sb.append("</originIdentification>");
        }
        if (this.originator != null && this.originator.length() > 0) {
            sb.append("<originator>").append(this.originator).append("</originator>");
        }
        if (this.originatorAuthorityRequestCode != null && this.originatorAuthorityRequestCode.length() > 0) {
            sb.append("<originatorAuthorityRequestCode>").append(this.originatorAuthorityRequestCode).append("</originatorAuthorityRequestCode>");
        }
        if (this.originatorDetails != null) {
            sb.append("<originatorDetails>");
            this.originatorDetails.toString(sb);
            sb.append("</originatorDetails>");
        }
        if (this.originatorIdentificationDetail != null) {
            sb.append("<originatorIdentificationDetail>");
            this.originatorIdentificationDetail.toString(sb);
            sb.append("</originatorIdentificationDetail>");
        }
        if (this.originatorIdentificationDetails != null) {
            sb.append("<originatorIdentificationDetails>");
            this.originatorIdentificationDetails.toString(sb);
            sb.append("</originatorIdentificationDetails>");
        }
        if (this.originatorSAuthorityRequestCode != null && this.originatorSAuthorityRequestCode.length() > 0) {
            sb.append("<originatorSAuthorityRequestCode>").append(this.originatorSAuthorityRequestCode).append("</originatorSAuthorityRequestCode>");
        }
        if (this.originatorTypeCode != null && this.originatorTypeCode.length() > 0) {
            sb.append("<originatorTypeCode>").append(this.originatorTypeCode).append("</originatorTypeCode>");
        }
        if (this.partyIdIdentification != null && this.partyIdIdentification.length() > 0) {
            sb.append("<partyIdIdentification>").append(this.partyIdIdentification).append("</partyIdIdentification>");
        }
        if (this.partyIdentification != null && this.partyIdentification.length() > 0) {
            sb.append("<partyIdentification>").append(this.partyIdentification).append("</partyIdentification>");
        }
        if (this.systemDetails != null) {
            sb.append("<systemDetails>");
            this.systemDetails.toString(sb);
            sb.append("</systemDetails>");
        }
        if (this.systemDetails2 != null) {
            sb.append("<systemDetails2>");
            this.systemDetails2.toString(sb);
            sb.append("</systemDetails2>");
        }
        if (this.untoSystemDetailsDetail != null) {
            sb.append("<untoSystemDetailsDetail>");
            this.untoSystemDetailsDetail.toString(sb);
            sb.append("</untoSystemDetailsDetail>");
        }
    }


    /**
     * Mirrors toString(StringBuffer) element for element, in the same order and with the same
     * presence tests. It differs only in passing strings through Util.normalizeXml and calling
     * toNormalizedXmlString on nested composites. Apply any field change to both methods so their
     * outputs stay aligned.
     */
    public void toNormalizedXmlString(final StringBuffer sb) {
        if (this.cascadingSystem != null) {
            sb.append("<cascadingSystem>");
            this.cascadingSystem.toNormalizedXmlString(sb);
            sb.append("</cascadingSystem>");
        }
        if (this.communicationNumber != null && this.communicationNumber.length() > 0) {
            // The emptiness test uses the raw value, before normalisation. The element is written
            // whenever the stored string has at least one character.
            sb.append("<communicationNumber>").append(Util.normalizeXml(this.communicationNumber)).append("</communicationNumber>");
        }
        if (this.deliveringSystem != null) {
            sb.append("<deliveringSystem>");
            this.deliveringSystem.toNormalizedXmlString(sb);
            sb.append("</deliveringSystem>");
        }
        if (this.fromSystemDetailsDetail != null) {
            sb.append("<fromSystemDetailsDetail>");
            this.fromSystemDetailsDetail.toNormalizedXmlString(sb);
            sb.append("</fromSystemDetailsDetail>");
        }
        if (this.location != null) {
            sb.append("<location>");
            this.location.toNormalizedXmlString(sb);
            sb.append("</location>");
        }
        if (this.locationDetails != null) {
            sb.append("<locationDetails>");
            this.locationDetails.toNormalizedXmlString(sb);
            sb.append("</locationDetails>");
        }
        if (this.originDetails != null) {
            sb.append("<originDetails>");
            this.originDetails.toNormalizedXmlString(sb);
            sb.append("</originDetails>");
        }
        if (this.originIdentification != null) {
            sb.append("<originIdentification>");
            this.originIdentification.toNormalizedXmlString(sb);
            sb.append("</originIdentification>");
        }
        if (this.originator != null && this.originator.length() > 0) {
            sb.append("<originator>").append(Util.normalizeXml(this.originator)).append("</originator>");
        }
        if (this.originatorAuthorityRequestCode != null && this.originatorAuthorityRequestCode.length() > 0) {
            sb.append("<originatorAuthorityRequestCode>").append(Util.normalizeXml(this.originatorAuthorityRequestCode)).append("</originatorAuthorityRequestCode>");
        }
        if (this.originatorDetails != null) {
            sb.append("<originatorDetails>");
            this.originatorDetails.toNormalizedXmlString(sb);
            sb.append("</originatorDetails>");
        }
        if (this.originatorIdentificationDetail != null) {
            sb.append("<originatorIdentificationDetail>");
            this.originatorIdentificationDetail.toNormalizedXmlString(sb);
            sb.append("</originatorIdentificationDetail>");
        }
        if (this.originatorIdentificationDetails != null) {
            sb.append("<originatorIdentificationDetails>");
            this.originatorIdentificationDetails.toNormalizedXmlString(sb);
            sb.append("</originatorIdentificationDetails>");
        }
        if (this.originatorSAuthorityRequestCode != null && this.originatorSAuthorityRequestCode.length() > 0) {
            sb.append("<originatorSAuthorityRequestCode>").append(Util.normalizeXml(this.originatorSAuthorityRequestCode)).append("</originatorSAuthorityRequestCode>");
        }
        if (this.originatorTypeCode != null && this.originatorTypeCode.length() > 0) {
            sb.append("<originatorTypeCode>").append(Util.normalizeXml(this.originatorTypeCode)).append("</originatorTypeCode>");
        }
        if (this.partyIdIdentification != null && this.partyIdIdentification.length() > 0) {
            sb.append("<partyIdIdentification>").append(Util.normalizeXml(this.partyIdIdentification)).append("</partyIdIdentification>");
        }
        if (this.partyIdentification != null && this.partyIdentification.length() > 0) {
            sb.append("<partyIdentification>").append(Util.normalizeXml(this.partyIdentification)).append("</partyIdentification>");
        }
        if (this.systemDetails != null) {
            sb.append("<systemDetails>");
            this.systemDetails.toNormalizedXmlString(sb);
            sb.append("</systemDetails>");
        }
        if (this.systemDetails2 != null) {
            sb.append("<systemDetails2>");
            this.systemDetails2.toNormalizedXmlString(sb);
            sb.append("</systemDetails2>");
        }
        if (this.untoSystemDetailsDetail != null) {
            sb.append("<untoSystemDetailsDetail>");
            this.untoSystemDetailsDetail.toNormalizedXmlString(sb);
            sb.append("</untoSystemDetailsDetail>");
        }
    }


    @Override
    public String toString() {
        // Builds a standalone rendering by placing the output of toString(StringBuffer) between
        // <this> and </this>. The 256-character starting capacity only sizes the buffer;
        // StringBuffer grows when the output is longer.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        this.toString(sb);
        sb.append("</this>");
        return sb.toString();
    }


    @Override
    public String toNormalizedXmlString() {
        // Same wrapping as toString(), but the content comes from
        // toNormalizedXmlString(StringBuffer), so string values inside are normalised while the
        // outer tags stay the same.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        this.toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
