/*
 * Keeps eight optional string values describing a flight segment (airline, flight number, service
 * and booking classes, and departure and arrival dates and times) and serializes them as element
 * text. Values flow in through the constructors, the named setters or the indexed set method, and
 * out through the getters, get, or the plain and normalized serializers. One fixed order, 0 to 7,
 * ties the constructor parameters, get, set and the output sequence together. Any null or empty
 * field is left out of both outputs, so an instance with no values renders as only the outer tags.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cxas2
extends StructureContainer {


public Cxas2() {
}


    private String airlineCode;

    public String getAirlineCode() {
        return this.airlineCode;
    }
    public void setAirlineCode(String v) {
        this.airlineCode = v;
    }
    /**
     * Replaces a null airlineCode with "" and stores it, so getAirlineCode afterwards returns ""
     * instead of null; an existing value, empty or not, is returned unchanged.
     */
    public String getInitAirlineCode() {
        String v;
        if (this.airlineCode != null) {
            v = this.airlineCode;
        } else {
            v = "";
            this.airlineCode = "";
        }
        return v;
    }



    private String flightNumber;

    public String getFlightNumber() {
        return this.flightNumber;
    }
    public void setFlightNumber(String v) {
        this.flightNumber = v;
    }
    public String getInitFlightNumber() {
        String v;
        if (this.flightNumber != null) {
            v = this.flightNumber;
        } else {
            v = "";
            this.flightNumber = "";
        }
        return v;
    }



    private String classOfService;

    public String getClassOfService() {
        return this.classOfService;
    }
    public void setClassOfService(String v) {
        this.classOfService = v;
    }
    public String getInitClassOfService() {
        String v;
        if (this.classOfService != null) {
            v = this.classOfService;
        } else {
            v = "";
            this.classOfService = "";
        }
        return v;
    }



    private String classOfBooking;

    public String getClassOfBooking() {
        return this.classOfBooking;
    }
    public void setClassOfBooking(String v) {
        this.classOfBooking = v;
    }
    public String getInitClassOfBooking() {
        String v;
        if (this.classOfBooking != null) {
            v = this.classOfBooking;
        } else {
            v = "";
            this.classOfBooking = "";
        }
        return v;
    }



    private String departureDate;

    public String getDepartureDate() {
        return this.departureDate;
    }
    public void setDepartureDate(String v) {
        this.departureDate = v;
    }
    /**
     * Like the other getInit methods, it fills a null departureDate with "" once and returns the
     * stored value from then on.
     */
    public String getInitDepartureDate() {
        String v;
        if (this.departureDate != null) {
            v = this.departureDate;
        } else {
            v = "";
            this.departureDate = "";
        }
        return v;
    }



    private String departureTime;

    public String getDepartureTime() {
        return this.departureTime;
    }
    public void setDepartureTime(String v) {
        this.departureTime = v;
    }
    public String getInitDepartureTime() {
        String v;
        if (this.departureTime != null) {
            v = this.departureTime;
        } else {
            v = "";
            this.departureTime = "";
        }
        return v;
    }



    private String arrivalTime;

    public String getArrivalTime() {
        return this.arrivalTime;
    }
    public void setArrivalTime(String v) {
        this.arrivalTime = v;
    }
    public String getInitArrivalTime() {
        String v;
        if (this.arrivalTime != null) {
            v = this.arrivalTime;
        } else {
            v = "";
            this.arrivalTime = "";
        }
        return v;
    }



    private String arrivalDate;

    public String getArrivalDate() {
        return this.arrivalDate;
    }
    public void setArrivalDate(String v) {
        this.arrivalDate = v;
    }
    public String getInitArrivalDate() {
        String v;
        if (this.arrivalDate != null) {
            v = this.arrivalDate;
        } else {
            v = "";
            this.arrivalDate = "";
        }
        return v;
    }



/**
 * Arguments go to the setters one by one in this order; note that arrivalTime comes before
 * arrivalDate, while departureDate comes before departureTime. Passing null for every argument
 * gives the same state as the no-arg constructor.
 */
public Cxas2(
String airlineCode,String flightNumber,String classOfService,String classOfBooking,String departureDate,String departureTime,String arrivalTime,String arrivalDate) {
	setAirlineCode(airlineCode);
	setFlightNumber(flightNumber);
	setClassOfService(classOfService);
	setClassOfBooking(classOfBooking);
	setDepartureDate(departureDate);
	setDepartureTime(departureTime);
	setArrivalTime(arrivalTime);
	setArrivalDate(arrivalDate);
}



/**
 * Indices 0 to 7 follow the constructor order: airlineCode, flightNumber, classOfService,
 * classOfBooking, departureDate, departureTime, arrivalTime, arrivalDate. Any other index, such as
 * 8, throws IllegalArgumentException.
 */
protected final Object get(int i) {
	switch (i) {
		case 0: return airlineCode;
		case 1: return flightNumber;
		case 2: return classOfService;
		case 3: return classOfBooking;
		case 4: return departureDate;
		case 5: return departureTime;
		case 6: return arrivalTime;
		case 7: return arrivalDate;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Stores d at the same index layout as get, so index 6 sets arrivalTime and 7 sets arrivalDate. A
 * non-String d throws ClassCastException, and a null d clears the field.
 */
protected final void set(int i, Object d) {
	switch (i) {
		case 0: airlineCode = (String)d; return;
		case 1: flightNumber = (String)d; return;
		case 2: classOfService = (String)d; return;
		case 3: classOfBooking = (String)d; return;
		case 4: departureDate = (String)d; return;
		case 5: departureTime = (String)d; return;
		case 6: arrivalTime = (String)d; return;
		case 7: arrivalDate = (String)d; return;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Appends raw values in index order without an outer wrapper; with airlineCode "AB", flightNumber
 * "123" and the rest null, the result is
 * <airlineCode>AB</airlineCode><flightNumber>123</flightNumber>.
 */
public void toString(StringBuffer buf) {
	if ((airlineCode != null) && (airlineCode.length() > 0)) {
		buf.append("<").append("airlineCode").append(">");
		buf.append(airlineCode);
		buf.append("</").append("airlineCode").append(">");
	}
	if ((flightNumber != null) && (flightNumber.length() > 0)) {
		buf.append("<").append("flightNumber").append(">");
		buf.append(flightNumber);
		buf.append("</").append("flightNumber").append(">");
	}
	if ((classOfService != null) && (classOfService.length() > 0)) {
		buf.append("<").append("classOfService").append(">");
		buf.append(classOfService);
		buf.append("</").append("classOfService").append(">");
	}
	if ((classOfBooking != null) && (classOfBooking.length() > 0)) {
		buf.append("<").append("classOfBooking").append(">");
		buf.append(classOfBooking);
		buf.append("</").append("classOfBooking").append(">");
	}
	// The date and time elements come out as departureDate, departureTime, arrivalTime,
	// arrivalDate, matching the index order rather than a date-then-time pairing for arrival.
	if ((departureDate != null) && (departureDate.length() > 0)) {
		buf.append("<").append("departureDate").append(">");
		buf.append(departureDate);
		buf.append("</").append("departureDate").append(">");
	}
	if ((departureTime != null) && (departureTime.length() > 0)) {
		buf.append("<").append("departureTime").append(">");
		buf.append(departureTime);
		buf.append("</").append("departureTime").append(">");
	}
	if ((arrivalTime != null) && (arrivalTime.length() > 0)) {
		buf.append("<").append("arrivalTime").append(">");
		buf.append(arrivalTime);
		buf.append("</").append("arrivalTime").append(">");
	}
	if ((arrivalDate != null) && (arrivalDate.length() > 0)) {
		buf.append("<").append("arrivalDate").append(">");
		buf.append(arrivalDate);
		buf.append("</").append("arrivalDate").append(">");
	}
}



/**
 * Emits the same elements, under the same null/empty rule, as toString(StringBuffer), but every
 * value is passed through Util.normalizeXml before it is appended.
 */
public void toNormalizedXmlString(StringBuffer buf) {
	if ((airlineCode != null) && (airlineCode.length() > 0)) {
		buf.append("<").append("airlineCode").append(">");
		buf.append(Util.normalizeXml(airlineCode));
		buf.append("</").append("airlineCode").append(">");
	}
	if ((flightNumber != null) && (flightNumber.length() > 0)) {
		buf.append("<").append("flightNumber").append(">");
		buf.append(Util.normalizeXml(flightNumber));
		buf.append("</").append("flightNumber").append(">");
	}
	if ((classOfService != null) && (classOfService.length() > 0)) {
		buf.append("<").append("classOfService").append(">");
		buf.append(Util.normalizeXml(classOfService));
		buf.append("</").append("classOfService").append(">");
	}
	if ((classOfBooking != null) && (classOfBooking.length() > 0)) {
		buf.append("<").append("classOfBooking").append(">");
		buf.append(Util.normalizeXml(classOfBooking));
		buf.append("</").append("classOfBooking").append(">");
	}
	if ((departureDate != null) && (departureDate.length() > 0)) {
		buf.append("<").append("departureDate").append(">");
		buf.append(Util.normalizeXml(departureDate));
		buf.append("</").append("departureDate").append(">");
	}
	if ((departureTime != null) && (departureTime.length() > 0)) {
		buf.append("<").append("departureTime").append(">");
		buf.append(Util.normalizeXml(departureTime));
		buf.append("</").append("departureTime").append(">");
	}
	if ((arrivalTime != null) && (arrivalTime.length() > 0)) {
		buf.append("<").append("arrivalTime").append(">");
		buf.append(Util.normalizeXml(arrivalTime));
		buf.append("</").append("arrivalTime").append(">");
	}
	if ((arrivalDate != null) && (arrivalDate.length() > 0)) {
		buf.append("<").append("arrivalDate").append(">");
		buf.append(Util.normalizeXml(arrivalDate));
		buf.append("</").append("arrivalDate").append(">");
	}
}



/**
 * Surrounds the per-field output with a literal <this> element; 128 is only the initial buffer
 * capacity, and the buffer grows as the eight fields need.
 */
public String toString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}



/**
 * Builds the same <this> wrapper as toString(), filled by the normalized per-field output instead
 * of the raw values.
 */
public String toNormalizedXmlString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toNormalizedXmlString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}




}
