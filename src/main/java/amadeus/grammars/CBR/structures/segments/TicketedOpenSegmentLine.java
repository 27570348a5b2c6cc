/*
 * Holds one parsed ticketed open segment line as eleven independently settable slots: nine text
 * values plus two nested composites (Chop1 and Chop2). Each slot has a plain getter and setter,
 * and a getInit variant that fills a null slot with an empty default before returning it. The
 * protected get, set and newInstance methods reach the same slots by number, 0 to 10, in the order
 * given by the slot markers. The two toString and toNormalizedXmlString pairs write the slots as
 * XML-like elements in that same order and skip text slots that are empty.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Chop1;
import amadeus.grammars.CBR.structures.composites.Chop2;

/**
 * Slot numbers 0 to 10 follow the alphabetical field order and are shared by the constructor, get,
 * set, newInstance and both writers, so adding or reordering a field means renumbering every one
 * of those switches together.
 */
public class TicketedOpenSegmentLine extends StructureContainer
{
    // elementary  fields
    /*0*/ private String baggageAllowance;
    /*1*/ private String departureDate;
    /*2*/ private String destinationAirport;
    /*3*/ private String destinationCity;
    /*4*/ private String electronicTicketSegmentId;
    /*5*/ private Chop1 group1;
    /*6*/ private Chop2 openFlightData;
    /*7*/ private String originCityName;
    /*8*/ private String statusCode;
    /*9*/ private String tattooNumber;
    /*10*/ private String ticketedPointMileage;

    // ***** basic  accessors
    /*0*/ 
    public String getBaggageAllowance() { return baggageAllowance; }
    /**
     * Storing null here clears the slot, and both writers then leave its element out; the same
     * holds for every other setter in this class.
     */
    public void setBaggageAllowance(String baggageAllowance) { this.baggageAllowance = baggageAllowance; }
    /**
     * Unlike the plain getter, this one never returns null: a null slot is first replaced by an
     * empty string, so later plain getBaggageAllowance calls also return "" instead of null.
     */
    public String getInitBaggageAllowance() { String baggageAllowance;
        if (this.baggageAllowance != null)
            baggageAllowance = this.baggageAllowance;
        else {
            // The chained assignment stores the default in the field and in the local at once, so
            // the returned value and the stored value are the same object.
            this.baggageAllowance = baggageAllowance = "";
        }
        return baggageAllowance;
    }

    /*1*/ 
    public String getDepartureDate() { return departureDate; }
    public void setDepartureDate(String departureDate) { this.departureDate = departureDate; }
    public String getInitDepartureDate() { String departureDate;
        if (this.departureDate != null)
            departureDate = this.departureDate;
        else {
            this.departureDate = departureDate = "";
        }
        return departureDate;
    }

    /*2*/ 
    public String getDestinationAirport() { return destinationAirport; }
    public void setDestinationAirport(String destinationAirport) { this.destinationAirport = destinationAirport; }
    public String getInitDestinationAirport() { String destinationAirport;
        if (this.destinationAirport != null)
            destinationAirport = this.destinationAirport;
        else {
            this.destinationAirport = destinationAirport = "";
        }
        return destinationAirport;
    }

    /*3*/ 
    public String getDestinationCity() { return destinationCity; }
    public void setDestinationCity(String destinationCity) { this.destinationCity = destinationCity; }
    public String getInitDestinationCity() { String destinationCity;
        if (this.destinationCity != null)
            destinationCity = this.destinationCity;
        else {
            this.destinationCity = destinationCity = "";
        }
        return destinationCity;
    }

    /*4*/ 
    public String getElectronicTicketSegmentId() { return electronicTicketSegmentId; }
    public void setElectronicTicketSegmentId(String electronicTicketSegmentId) { this.electronicTicketSegmentId = electronicTicketSegmentId; }
    public String getInitElectronicTicketSegmentId() { String electronicTicketSegmentId;
        if (this.electronicTicketSegmentId != null)
            electronicTicketSegmentId = this.electronicTicketSegmentId;
        else {
            this.electronicTicketSegmentId = electronicTicketSegmentId = "";
        }
        return electronicTicketSegmentId;
    }

    /*5*/ 
    public Chop1 getGroup1() { return group1; }
    public void setGroup1(Chop1 group1) { this.group1 = group1; }
    /**
     * A null group1 gets a fresh empty Chop1 stored in the slot; unlike an empty text slot, this
     * empty composite is still written out by toString as a group1 element pair.
     */
    public Chop1 getInitGroup1() { Chop1 group1;
        if (this.group1 != null)
            group1 = this.group1;
        else {
            this.group1 = group1 = new Chop1();
        }
        return group1;
    }

    /*6*/ 
    public Chop2 getOpenFlightData() { return openFlightData; }
    public void setOpenFlightData(Chop2 openFlightData) { this.openFlightData = openFlightData; }
    public Chop2 getInitOpenFlightData() { Chop2 openFlightData;
        if (this.openFlightData != null)
            openFlightData = this.openFlightData;
        else {
            // As with group1, the new Chop2 stays in the slot, so an openFlightData element
            // appears in the output from then on.
            this.openFlightData = openFlightData = new Chop2();
        }
        return openFlightData;
    }

    /*7*/ 
    public String getOriginCityName() { return originCityName; }
    public void setOriginCityName(String originCityName) { this.originCityName = originCityName; }
    public String getInitOriginCityName() { String originCityName;
        if (this.originCityName != null)
            originCityName = this.originCityName;
        else {
            this.originCityName = originCityName = "";
        }
        return originCityName;
    }

    /*8*/ 
    public String getStatusCode() { return statusCode; }
    public void setStatusCode(String statusCode) { this.statusCode = statusCode; }
    public String getInitStatusCode() { String statusCode;
        if (this.statusCode != null)
            statusCode = this.statusCode;
        else {
            this.statusCode = statusCode = "";
        }
        return statusCode;
    }

    /*9*/ 
    public String getTattooNumber() { return tattooNumber; }
    public void setTattooNumber(String tattooNumber) { this.tattooNumber = tattooNumber; }
    public String getInitTattooNumber() { String tattooNumber;
        if (this.tattooNumber != null)
            tattooNumber = this.tattooNumber;
        else {
            this.tattooNumber = tattooNumber = "";
        }
        return tattooNumber;
    }

    /*10*/ 
    public String getTicketedPointMileage() { return ticketedPointMileage; }
    public void setTicketedPointMileage(String ticketedPointMileage) { this.ticketedPointMileage = ticketedPointMileage; }
    public String getInitTicketedPointMileage() { String ticketedPointMileage;
        if (this.ticketedPointMileage != null)
            ticketedPointMileage = this.ticketedPointMileage;
        else {
            this.ticketedPointMileage = ticketedPointMileage = "";
        }
        return ticketedPointMileage;
    }

    // ***** composite  constructor

    public TicketedOpenSegmentLine(String baggageAllowance,
                                   String departureDate,
                                   String destinationAirport,
                                   String destinationCity,
                                   String electronicTicketSegmentId,
                                   Chop1 group1,
                                   Chop2 openFlightData,
                                   String originCityName,
                                   String statusCode,
                                   String tattooNumber,
                                   String ticketedPointMileage)
    {
        // Each argument goes through its setter in slot order; any argument may be null and simply
        // leaves that slot unset, matching the state the no-argument constructor produces.
        setBaggageAllowance(baggageAllowance); // 0
        setDepartureDate(departureDate); // 1
        setDestinationAirport(destinationAirport); // 2
        setDestinationCity(destinationCity); // 3
        setElectronicTicketSegmentId(electronicTicketSegmentId); // 4
        setGroup1(group1); // 5
        setOpenFlightData(openFlightData); // 6
        setOriginCityName(originCityName); // 7
        setStatusCode(statusCode); // 8
        setTattooNumber(tattooNumber); // 9
        setTicketedPointMileage(ticketedPointMileage); // 10
    }

    // ***** default constructor

    public TicketedOpenSegmentLine()
    {
    }

    // ***** general  accessors
    protected final Object get(int n)
    {
        // Reads a slot by number so generic engine code can walk the fields without knowing their
        // names; the numbering must match the slot markers on the fields.
        switch (n) {
                case 0:  return baggageAllowance;
                case 1:  return departureDate;
                case 2:  return destinationAirport;
                case 3:  return destinationCity;
                case 4:  return electronicTicketSegmentId;
                case 5:  return group1;
                case 6:  return openFlightData;
                case 7:  return originCityName;
                case 8:  return statusCode;
                case 9:  return tattooNumber;
                case 10:  return ticketedPointMileage;
                 // Any number outside 0 to 10 is rejected, so a caller cannot read past the last
                 // slot.
                 default:  throw new IllegalArgumentException();
        }
    }

    /**
     * Writes a slot by number, bypassing the typed setters; the cast on each case makes a value of
     * the wrong type fail with ClassCastException rather than being stored.
     */
    protected final void set(int n, Object obj)
    {
        switch (n) {
                // A null obj is accepted here because casting null succeeds, which clears the slot
                // just as setBaggageAllowance(null) would.
                case 0:  baggageAllowance = (String) obj;  return;
                case 1:  departureDate = (String) obj;  return;
                case 2:  destinationAirport = (String) obj;  return;
                case 3:  destinationCity = (String) obj;  return;
                case 4:  electronicTicketSegmentId = (String) obj;  return;
                case 5:  group1 = (Chop1) obj;  return;
                case 6:  openFlightData = (Chop2) obj;  return;
                case 7:  originCityName = (String) obj;  return;
                case 8:  statusCode = (String) obj;  return;
                case 9:  tattooNumber = (String) obj;  return;
                case 10:  ticketedPointMileage = (String) obj;  return;
                 default:  throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a blank nested structure only for the composite slots, 5 (Chop1) and 6 (Chop2); the
     * text slots have no structure to create.
     */
    protected final StructureContainer newInstance(int n)
    {
        switch (n) {
            case 5:  return new Chop1();
            case 6:  return new Chop2();
            // Asking for a text slot such as 0 throws, because only slots 5 and 6 hold
            // StructureContainer values.
            default: throw new IllegalArgumentException();
        }
    }

    // ***** toString

    public void toString(StringBuffer buf)
    {
        /*0*/ if (baggageAllowance != null && baggageAllowance.length() > 0)
        {
            // An element is written only when the text is non-null and non-empty; for example, a
            // baggageAllowance of "20K" appends <baggageAllowance>20K</baggageAllowance>, while ""
            // or null appends nothing.
            buf.append("<baggageAllowance>");
            buf.append(baggageAllowance);
            buf.append("</baggageAllowance>");
        }

        /*1*/ if (departureDate != null && departureDate.length() > 0)
        {
            buf.append("<departureDate>");
            buf.append(departureDate);
            buf.append("</departureDate>");
        }

        /*2*/ if (destinationAirport != null && destinationAirport.length() > 0)
        {
            buf.append("<destinationAirport>");
            buf.append(destinationAirport);
            buf.append("</destinationAirport>");
        }

        /*3*/ if (destinationCity != null && destinationCity.length() > 0)
        {
            buf.append("<destinationCity>");
            buf.append(destinationCity);
            buf.append("</destinationCity>");
        }

        /*4*/ if (electronicTicketSegmentId != null && electronicTicketSegmentId.length() > 0)
        {
            buf.append("<electronicTicketSegmentId>");
            buf.append(electronicTicketSegmentId);
            buf.append("</electronicTicketSegmentId>");
        }

        /*5*/ if (group1 != null)
        {
            // Composite slots are tested only for null, not for content, so a group1 holding no
            // data still yields <group1></group1> with whatever Chop1 writes between the tags.
            buf.append("<group1>");
            group1.toString(buf);
            buf.append("</group1>");
        }

        /*6*/ if (openFlightData != null)
        {
            buf.append("<openFlightData>");
            openFlightData.toString(buf);
            buf.append("</openFlightData>");
        }

        /*7*/ if (originCityName != null && originCityName.length() > 0)
        {
            buf.append("<originCityName>");
            buf.append(originCityName);
            buf.append("</originCityName>");
        }

        /*8*/ if (statusCode != null && statusCode.length() > 0)
        {
            buf.append("<statusCode>");
            buf.append(statusCode);
            buf.append("</statusCode>");
        }

        /*9*/ if (tattooNumber != null && tattooNumber.length() > 0)
        {
            buf.append("<tattooNumber>");
            buf.append(tattooNumber);
            buf.append("</tattooNumber>");
        }

        /*10*/ if (ticketedPointMileage != null && ticketedPointMileage.length() > 0)
        {
            buf.append("<ticketedPointMileage>");
            buf.append(ticketedPointMileage);
            buf.append("</ticketedPointMileage>");
        }
    }

    /**
     * Produces the same element layout and skip rules as toString(StringBuffer), but each text
     * value passes through Util.normalizeXml and the composites recurse into their own normalized
     * writers.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        /*0*/ if (baggageAllowance != null && baggageAllowance.length() > 0)
        {
            buf.append("<baggageAllowance>");
            buf.append(Util.normalizeXml(baggageAllowance));
            buf.append("</baggageAllowance>");
        }

        /*1*/ if (departureDate != null && departureDate.length() > 0)
        {
            buf.append("<departureDate>");
            buf.append(Util.normalizeXml(departureDate));
            buf.append("</departureDate>");
        }

        /*2*/ if (destinationAirport != null && destinationAirport.length() > 0)
        {
            buf.append("<destinationAirport>");
            buf.append(Util.normalizeXml(destinationAirport));
            buf.append("</destinationAirport>");
        }

        /*3*/ if (destinationCity != null && destinationCity.length() > 0)
        {
            buf.append("<destinationCity>");
            buf.append(Util.normalizeXml(destinationCity));
            buf.append("</destinationCity>");
        }

        /*4*/ if (electronicTicketSegmentId != null && electronicTicketSegmentId.length() > 0)
        {
            buf.append("<electronicTicketSegmentId>");
            buf.append(Util.normalizeXml(electronicTicketSegmentId));
            buf.append("</electronicTicketSegmentId>");
        }

        /*5*/ if (group1 != null)
        {
            buf.append("<group1>");
            // The nested Chop1 is written with its normalized variant too, so the whole subtree is
            // processed the same way.
            group1.toNormalizedXmlString(buf);
            buf.append("</group1>");
        }

        /*6*/ if (openFlightData != null)
        {
            buf.append("<openFlightData>");
            openFlightData.toNormalizedXmlString(buf);
            buf.append("</openFlightData>");
        }

        /*7*/ if (originCityName != null && originCityName.length() > 0)
        {
            buf.append("<originCityName>");
            buf.append(Util.normalizeXml(originCityName));
            buf.append("</originCityName>");
        }

        /*8*/ if (statusCode != null && statusCode.length() > 0)
        {
            buf.append("<statusCode>");
            buf.append(Util.normalizeXml(statusCode));
            buf.append("</statusCode>");
        }

        /*9*/ if (tattooNumber != null && tattooNumber.length() > 0)
        {
            buf.append("<tattooNumber>");
            buf.append(Util.normalizeXml(tattooNumber));
            buf.append("</tattooNumber>");
        }

        /*10*/ if (ticketedPointMileage != null && ticketedPointMileage.length() > 0)
        {
            buf.append("<ticketedPointMileage>");
            buf.append(Util.normalizeXml(ticketedPointMileage));
            buf.append("</ticketedPointMileage>");
        }
    }

    /**
     * Wraps the slot elements in a single <this> root element; for example, with only statusCode
     * set to "HK" the result is <this><statusCode>HK</statusCode></this>.
     */
    public String toString()
    {
        // The starting capacity of 256 characters is only a sizing hint; the buffer grows as
        // needed when the line has more data.
        final StringBuffer buf = new StringBuffer(256);
        // The concatenation builds the plain opening tag <this>, which the closing </this> below
        // matches.
        buf.append("<this" + ">");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same <this> wrapping as toString(), filled by the normalized writer instead.
     */
    public String toNormalizedXmlString()
    {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this" + ">");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
