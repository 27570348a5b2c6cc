/*
 * Holds one air record header as nineteen mutable fields: six strings, twelve single composite
 * values and one array of NationalSystemPnr. Each field has a plain getter and setter, plus a
 * getInit variant that creates an empty value on first use and stores it, so callers can fill
 * nested parts in place. The StructureContainer overrides get, set, newInstance and newArray reach
 * the same fields by position 0 to 18, which lets generic engine code walk and populate the record
 * without knowing field names. Both serializers emit the fields in that same positional order as
 * tags named after the fields, skipping null and empty values.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Camd1;
import amadeus.grammars.CBR.structures.composites.Camd10;
import amadeus.grammars.CBR.structures.composites.Camd11;
import amadeus.grammars.CBR.structures.composites.Camd2;
import amadeus.grammars.CBR.structures.composites.Camd3;
import amadeus.grammars.CBR.structures.composites.Camd4;
import amadeus.grammars.CBR.structures.composites.Camd5;
import amadeus.grammars.CBR.structures.composites.Camd6;
import amadeus.grammars.CBR.structures.composites.Camd7;
import amadeus.grammars.CBR.structures.composites.Camd8;
import amadeus.grammars.CBR.structures.composites.Camd9;
import amadeus.grammars.CBR.structures.composites.NationalSystemPnr;

/**
 * Field positions are fixed by the switch statements below and must match the constructor order
 * and both serializers; adding or moving a field means updating get, set, newInstance, newArray
 * (if repeated), toString and toNormalizedXmlString together.
 */
public class AirRecordHeader extends StructureContainer {
    /**
     * Position 0. Like every String field here, it is written out only when non-null and
     * non-empty, so null and "" serialize identically.
     */
    private String retrans;
    /**
     * Position 1. Like every composite field, it is written out whenever it is non-null, even if
     * its own contents are empty.
     */
    private Camd1 sequenceNumber;
    private String agentSign;
    private Camd2 terminalIdentifier1;
    private Camd2 terminalIdentifier2;
    private Camd3 recordLocatorField;
    private Camd4 numberOfPassengers;
    private String amdOfficeId1;
    private String bookAgency;
    private Camd5 ttpTicketingAgencyLocation;
    private Camd6 stpLocationSite1;
    private Camd7 stpLocationSite2;
    private Camd8 stpLocationSite3;
    private Camd9 stpLocationSite4;
    private String agencyClientAccountNumber;
    private String orderNumber;
    /**
     * Position 16 and the only repeated field; newArray builds arrays only for this position, and
     * each element is serialized under its own tag.
     */
    private NationalSystemPnr[] nationalSystemPNR;
    private Camd10 currentOwnerOffice;
    private Camd11 bookingAgencyLocation;

    public AirRecordHeader() {
    }

    public java.lang.String getRetrans() {
        return retrans;
    }
    public void setRetrans(java.lang.String retrans) {
        this.retrans = retrans;
    }
    /**
     * Replaces a null value with "" and stores it, so later plain getters return "" rather than
     * null. Because the serializers skip empty strings, calling this alone does not make the field
     * appear in output.
     */
    public java.lang.String getInitRetrans() {
        if (retrans!=null) return retrans;
        retrans="";
        return retrans;
    }


    public Camd1 getSequenceNumber() {
        return sequenceNumber;
    }
    public void setSequenceNumber(Camd1 sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    /**
     * Creates and keeps a new Camd1 when the field is null, otherwise returns the existing
     * instance so edits through the returned object change this record. Once created, the tag is
     * emitted by the serializers even if nothing is filled in, because composites are only tested
     * for null.
     */
    public Camd1 getInitSequenceNumber() {
        if (sequenceNumber!=null) return sequenceNumber;
        sequenceNumber=new Camd1();
        return sequenceNumber;
    }


    public java.lang.String getAgentSign() {
        return agentSign;
    }
    public void setAgentSign(java.lang.String agentSign) {
        this.agentSign = agentSign;
    }
    public java.lang.String getInitAgentSign() {
        if (agentSign!=null) return agentSign;
        agentSign="";
        return agentSign;
    }


    public Camd2 getTerminalIdentifier1() {
        return terminalIdentifier1;
    }
    public void setTerminalIdentifier1(Camd2 terminalIdentifier1) {
        this.terminalIdentifier1 = terminalIdentifier1;
    }
    /**
     * Same lazy creation as the other composite fields; terminalIdentifier1 and
     * terminalIdentifier2 share the Camd2 type but are independent instances.
     */
    public Camd2 getInitTerminalIdentifier1() {
        if (terminalIdentifier1!=null) return terminalIdentifier1;
        terminalIdentifier1=new Camd2();
        return terminalIdentifier1;
    }


    public Camd2 getTerminalIdentifier2() {
        return terminalIdentifier2;
    }
    public void setTerminalIdentifier2(Camd2 terminalIdentifier2) {
        this.terminalIdentifier2 = terminalIdentifier2;
    }
    public Camd2 getInitTerminalIdentifier2() {
        if (terminalIdentifier2!=null) return terminalIdentifier2;
        terminalIdentifier2=new Camd2();
        return terminalIdentifier2;
    }


    public Camd3 getRecordLocatorField() {
        return recordLocatorField;
    }
    public void setRecordLocatorField(Camd3 recordLocatorField) {
        this.recordLocatorField = recordLocatorField;
    }
    public Camd3 getInitRecordLocatorField() {
        if (recordLocatorField!=null) return recordLocatorField;
        recordLocatorField=new Camd3();
        return recordLocatorField;
    }


    public Camd4 getNumberOfPassengers() {
        return numberOfPassengers;
    }
    public void setNumberOfPassengers(Camd4 numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
    }
    public Camd4 getInitNumberOfPassengers() {
        if (numberOfPassengers!=null) return numberOfPassengers;
        numberOfPassengers=new Camd4();
        return numberOfPassengers;
    }


    public java.lang.String getAmdOfficeId1() {
        return amdOfficeId1;
    }
    public void setAmdOfficeId1(java.lang.String amdOfficeId1) {
        this.amdOfficeId1 = amdOfficeId1;
    }
    /**
     * Stores "" for a null value; the result still produces no output tag until a non-empty string
     * is set.
     */
    public java.lang.String getInitAmdOfficeId1() {
        if (amdOfficeId1!=null) return amdOfficeId1;
        amdOfficeId1="";
        return amdOfficeId1;
    }


    public java.lang.String getBookAgency() {
        return bookAgency;
    }
    public void setBookAgency(java.lang.String bookAgency) {
        this.bookAgency = bookAgency;
    }
    public java.lang.String getInitBookAgency() {
        if (bookAgency!=null) return bookAgency;
        bookAgency="";
        return bookAgency;
    }


    public Camd5 getTtpTicketingAgencyLocation() {
        return ttpTicketingAgencyLocation;
    }
    public void setTtpTicketingAgencyLocation(Camd5 ttpTicketingAgencyLocation) {
        this.ttpTicketingAgencyLocation = ttpTicketingAgencyLocation;
    }
    /**
     * Returns the stored Camd5, creating and keeping one first if the field is null.
     */
    public Camd5 getInitTtpTicketingAgencyLocation() {
        if (ttpTicketingAgencyLocation!=null) return ttpTicketingAgencyLocation;
        ttpTicketingAgencyLocation=new Camd5();
        return ttpTicketingAgencyLocation;
    }


    public Camd6 getStpLocationSite1() {
        return stpLocationSite1;
    }
    public void setStpLocationSite1(Camd6 stpLocationSite1) {
        this.stpLocationSite1 = stpLocationSite1;
    }
    public Camd6 getInitStpLocationSite1() {
        if (stpLocationSite1!=null) return stpLocationSite1;
        stpLocationSite1=new Camd6();
        return stpLocationSite1;
    }


    public Camd7 getStpLocationSite2() {
        return stpLocationSite2;
    }
    public void setStpLocationSite2(Camd7 stpLocationSite2) {
        this.stpLocationSite2 = stpLocationSite2;
    }
    public Camd7 getInitStpLocationSite2() {
        if (stpLocationSite2!=null) return stpLocationSite2;
        stpLocationSite2=new Camd7();
        return stpLocationSite2;
    }


    public Camd8 getStpLocationSite3() {
        return stpLocationSite3;
    }
    public void setStpLocationSite3(Camd8 stpLocationSite3) {
        this.stpLocationSite3 = stpLocationSite3;
    }
    public Camd8 getInitStpLocationSite3() {
        if (stpLocationSite3!=null) return stpLocationSite3;
        stpLocationSite3=new Camd8();
        return stpLocationSite3;
    }


    public Camd9 getStpLocationSite4() {
        return stpLocationSite4;
    }
    public void setStpLocationSite4(Camd9 stpLocationSite4) {
        this.stpLocationSite4 = stpLocationSite4;
    }
    public Camd9 getInitStpLocationSite4() {
        if (stpLocationSite4!=null) return stpLocationSite4;
        stpLocationSite4=new Camd9();
        return stpLocationSite4;
    }


    public java.lang.String getAgencyClientAccountNumber() {
        return agencyClientAccountNumber;
    }
    public void setAgencyClientAccountNumber(java.lang.String agencyClientAccountNumber) {
        this.agencyClientAccountNumber = agencyClientAccountNumber;
    }
    public java.lang.String getInitAgencyClientAccountNumber() {
        if (agencyClientAccountNumber!=null) return agencyClientAccountNumber;
        agencyClientAccountNumber="";
        return agencyClientAccountNumber;
    }


    public java.lang.String getOrderNumber() {
        return orderNumber;
    }
    public void setOrderNumber(java.lang.String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public java.lang.String getInitOrderNumber() {
        if (orderNumber!=null) return orderNumber;
        orderNumber="";
        return orderNumber;
    }


    public NationalSystemPnr[] getNationalSystemPNR() {
        return nationalSystemPNR;
    }
    public void setNationalSystemPNR(NationalSystemPnr[] nationalSystemPNR) {
        this.nationalSystemPNR = nationalSystemPNR;
    }
    /**
     * A null array is replaced by a zero-length array and stored, so loops over the result are
     * safe, and a zero-length array serializes to no nationalSystemPNR tags at all.
     */
    public NationalSystemPnr[] getInitNationalSystemPNR() {
        if (nationalSystemPNR!=null) return nationalSystemPNR;
        nationalSystemPNR=new NationalSystemPnr[0];
        return nationalSystemPNR;
    }
    /**
     * Element access by index. The current array, the element class and 28 are handed to
     * Util.getInit, and its returned array is stored back before the element is read, so the field
     * may refer to a different array object after the call.
     */
    public NationalSystemPnr getInitNationalSystemPNR(int index) {
        // Storing the returned array matters: if it were dropped, the element would be read from
        // the old array reference instead of the one Util.getInit produced.
        nationalSystemPNR = (NationalSystemPnr[])Util.getInit(index, nationalSystemPNR, NationalSystemPnr.class, 28);
        return nationalSystemPNR[index];
    }
    /**
     * Sets one element by index through Util.setInit, with the same element class and 28 as
     * getInitNationalSystemPNR, and keeps whatever array that call returns as the new field value.
     */
    public void setInitNationalSystemPNR(int index, NationalSystemPnr nationalSystemPNR) {
        this.nationalSystemPNR = (NationalSystemPnr[])Util.setInit(index, this.nationalSystemPNR, nationalSystemPNR, NationalSystemPnr.class, 28);
    }


    public Camd10 getCurrentOwnerOffice() {
        return currentOwnerOffice;
    }
    public void setCurrentOwnerOffice(Camd10 currentOwnerOffice) {
        this.currentOwnerOffice = currentOwnerOffice;
    }
    public Camd10 getInitCurrentOwnerOffice() {
        if (currentOwnerOffice!=null) return currentOwnerOffice;
        currentOwnerOffice=new Camd10();
        return currentOwnerOffice;
    }


    public Camd11 getBookingAgencyLocation() {
        return bookingAgencyLocation;
    }
    public void setBookingAgencyLocation(Camd11 bookingAgencyLocation) {
        this.bookingAgencyLocation = bookingAgencyLocation;
    }
    public Camd11 getInitBookingAgencyLocation() {
        if (bookingAgencyLocation!=null) return bookingAgencyLocation;
        bookingAgencyLocation=new Camd11();
        return bookingAgencyLocation;
    }


    /**
     * Assigns every field through its setter in positional order 0 to 18; null arguments leave the
     * matching field null, and the NationalSystemPnr array reference passed in is stored directly
     * by its setter.
     */
    public AirRecordHeader(String retrans, Camd1 sequenceNumber, String agentSign, Camd2 terminalIdentifier1, Camd2 terminalIdentifier2, Camd3 recordLocatorField, Camd4 numberOfPassengers, String amdOfficeId1, String bookAgency, Camd5 ttpTicketingAgencyLocation, Camd6 stpLocationSite1, Camd7 stpLocationSite2, Camd8 stpLocationSite3, Camd9 stpLocationSite4, String agencyClientAccountNumber, String orderNumber, NationalSystemPnr[] nationalSystemPNR, Camd10 currentOwnerOffice, Camd11 bookingAgencyLocation) {
        setRetrans(retrans);
        setSequenceNumber(sequenceNumber);
        setAgentSign(agentSign);
        setTerminalIdentifier1(terminalIdentifier1);
        setTerminalIdentifier2(terminalIdentifier2);
        setRecordLocatorField(recordLocatorField);
        setNumberOfPassengers(numberOfPassengers);
        setAmdOfficeId1(amdOfficeId1);
        setBookAgency(bookAgency);
        setTtpTicketingAgencyLocation(ttpTicketingAgencyLocation);
        setStpLocationSite1(stpLocationSite1);
        setStpLocationSite2(stpLocationSite2);
        setStpLocationSite3(stpLocationSite3);
        setStpLocationSite4(stpLocationSite4);
        setAgencyClientAccountNumber(agencyClientAccountNumber);
        setOrderNumber(orderNumber);
        setNationalSystemPNR(nationalSystemPNR);
        setCurrentOwnerOffice(currentOwnerOffice);
        setBookingAgencyLocation(bookingAgencyLocation);
    }

    /**
     * Positional read used by StructureContainer; the indices are the same ones used by set,
     * newInstance and newArray.
     */
    @Override
    protected final Object get(int index) {
        // Any index outside 0 to 18 reaches the default branch and throws IllegalArgumentException
        // rather than returning null, so a null result always means the field itself is null.
        switch (index) {
        case 0:
            return retrans;
        case 1:
            return sequenceNumber;
        case 2:
            return agentSign;
        case 3:
            return terminalIdentifier1;
        case 4:
            return terminalIdentifier2;
        case 5:
            return recordLocatorField;
        case 6:
            return numberOfPassengers;
        case 7:
            return amdOfficeId1;
        case 8:
            return bookAgency;
        case 9:
            return ttpTicketingAgencyLocation;
        case 10:
            return stpLocationSite1;
        case 11:
            return stpLocationSite2;
        case 12:
            return stpLocationSite3;
        case 13:
            return stpLocationSite4;
        case 14:
            return agencyClientAccountNumber;
        case 15:
            return orderNumber;
        case 16:
            return nationalSystemPNR;
        case 17:
            return currentOwnerOffice;
        case 18:
            return bookingAgencyLocation;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Positional write; the element is cast to the field's declared type, so passing a value of
     * the wrong type for that position throws ClassCastException.
     */
    @Override
    protected final void set(int index, Object element) {
        switch (index) {
        case 0:
            retrans = (String) element;
            return;
        case 1:
            sequenceNumber = (Camd1) element;
            return;
        case 2:
            agentSign = (String) element;
            return;
        case 3:
            terminalIdentifier1 = (Camd2) element;
            return;
        case 4:
            terminalIdentifier2 = (Camd2) element;
            return;
        case 5:
            recordLocatorField = (Camd3) element;
            return;
        case 6:
            numberOfPassengers = (Camd4) element;
            return;
        case 7:
            amdOfficeId1 = (String) element;
            return;
        case 8:
            bookAgency = (String) element;
            return;
        case 9:
            ttpTicketingAgencyLocation = (Camd5) element;
            return;
        case 10:
            stpLocationSite1 = (Camd6) element;
            return;
        case 11:
            stpLocationSite2 = (Camd7) element;
            return;
        case 12:
            stpLocationSite3 = (Camd8) element;
            return;
        case 13:
            stpLocationSite4 = (Camd9) element;
            return;
        case 14:
            agencyClientAccountNumber = (String) element;
            return;
        case 15:
            orderNumber = (String) element;
            return;
        case 16:
            // At position 16 the whole array is replaced, not one element; element-level writes go
            // through setInitNationalSystemPNR.
            nationalSystemPNR = (NationalSystemPnr[]) element;
            return;
        case 17:
            currentOwnerOffice = (Camd10) element;
            return;
        case 18:
            bookingAgencyLocation = (Camd11) element;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates an empty composite for a position. String positions 0, 2, 7, 8, 14 and 15 fall to
     * the default branch and throw IllegalArgumentException.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
        case 1:
            return new Camd1();
        // Positions 3 and 4 both yield a fresh Camd2, each a separate object.
        case 3:
            return new Camd2();
        case 4:
            return new Camd2();
        case 5:
            return new Camd3();
        case 6:
            return new Camd4();
        case 9:
            return new Camd5();
        case 10:
            return new Camd6();
        case 11:
            return new Camd7();
        case 12:
            return new Camd8();
        case 13:
            return new Camd9();
        // For the repeated position 16 this returns a single NationalSystemPnr element, not an
        // array; arrays for that position come from newArray.
        case 16:
            return new NationalSystemPnr();
        case 17:
            return new Camd10();
        case 18:
            return new Camd11();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 16 holds an array, so every other index throws IllegalArgumentException. For
     * example, newArray(16, 3) returns a NationalSystemPnr array of length 3 with all slots null.
     */
    @Override
    protected final Object[] newArray(int index, int size) {
        switch (index) {
        case 16:
            return new NationalSystemPnr[size];
        default:
            throw new IllegalArgumentException();
        }
    }


    /**
     * Appends the fields as tags in positional order; string values are appended as they are,
     * without passing through Util.normalizeXml, and nested composites write themselves into the
     * same buffer.
     */
    @Override
    public void toString(StringBuffer result){
        if ((retrans!=null) && (retrans.length()>0)) {
            result.append("<retrans>");
            result.append(retrans);
            result.append("</retrans>");
        }
        // Composite fields are tested only for null, unlike strings, which also need a length
        // above zero.
        if (sequenceNumber!=null)
        {
            result.append("<sequenceNumber>");
            sequenceNumber.toString(result);
            result.append("</sequenceNumber>");
        }
        if ((agentSign!=null) && (agentSign.length()>0)) {
            result.append("<agentSign>");
            result.append(agentSign);
            result.append("</agentSign>");
        }
        if (terminalIdentifier1!=null)
        {
            result.append("<terminalIdentifier1>");
            terminalIdentifier1.toString(result);
            result.append("</terminalIdentifier1>");
        }
        if (terminalIdentifier2!=null)
        {
            result.append("<terminalIdentifier2>");
            terminalIdentifier2.toString(result);
            result.append("</terminalIdentifier2>");
        }
        if (recordLocatorField!=null)
        {
            result.append("<recordLocatorField>");
            recordLocatorField.toString(result);
            result.append("</recordLocatorField>");
        }
        if (numberOfPassengers!=null)
        {
            result.append("<numberOfPassengers>");
            numberOfPassengers.toString(result);
            result.append("</numberOfPassengers>");
        }
        if ((amdOfficeId1!=null) && (amdOfficeId1.length()>0)) {
            result.append("<amdOfficeId1>");
            result.append(amdOfficeId1);
            result.append("</amdOfficeId1>");
        }
        if ((bookAgency!=null) && (bookAgency.length()>0)) {
            result.append("<bookAgency>");
            result.append(bookAgency);
            result.append("</bookAgency>");
        }
        if (ttpTicketingAgencyLocation!=null)
        {
            result.append("<ttpTicketingAgencyLocation>");
            ttpTicketingAgencyLocation.toString(result);
            result.append("</ttpTicketingAgencyLocation>");
        }
        if (stpLocationSite1!=null)
        {
            result.append("<stpLocationSite1>");
            stpLocationSite1.toString(result);
            result.append("</stpLocationSite1>");
        }
        if (stpLocationSite2!=null)
        {
            result.append("<stpLocationSite2>");
            stpLocationSite2.toString(result);
            result.append("</stpLocationSite2>");
        }
        if (stpLocationSite3!=null)
        {
            result.append("<stpLocationSite3>");
            stpLocationSite3.toString(result);
            result.append("</stpLocationSite3>");
        }
        if (stpLocationSite4!=null)
        {
            result.append("<stpLocationSite4>");
            stpLocationSite4.toString(result);
            result.append("</stpLocationSite4>");
        }
        if ((agencyClientAccountNumber!=null) && (agencyClientAccountNumber.length()>0)) {
            result.append("<agencyClientAccountNumber>");
            result.append(agencyClientAccountNumber);
            result.append("</agencyClientAccountNumber>");
        }
        if ((orderNumber!=null) && (orderNumber.length()>0)) {
            result.append("<orderNumber>");
            result.append(orderNumber);
            result.append("</orderNumber>");
        }
        // The loop bound comes from Util.len on the array, and each element gets its own
        // nationalSystemPNR tag. A null element writes the literal text null between the tags,
        // keeping the element count visible: an array holding a value and then a null yields two
        // tags, the second containing null.
        for (int index=0, leng=Util.len(nationalSystemPNR); index<leng; index++) {
            result.append("<nationalSystemPNR>");
            if (nationalSystemPNR[index]==null)
                result.append("null"); else {
            nationalSystemPNR[index].toString(result);
            }
            result.append("</nationalSystemPNR>");
        }
        // Emitted after the repeated field, matching position 17.
        if (currentOwnerOffice!=null)
        {
            result.append("<currentOwnerOffice>");
            currentOwnerOffice.toString(result);
            result.append("</currentOwnerOffice>");
        }
        if (bookingAgencyLocation!=null)
        {
            result.append("<bookingAgencyLocation>");
            bookingAgencyLocation.toString(result);
            result.append("</bookingAgencyLocation>");
        }
    }


    /**
     * Same traversal, order and skip rules as toString(StringBuffer), but each string value passes
     * through Util.normalizeXml and each composite calls its own toNormalizedXmlString, so nested
     * output is built in the same style. The two methods must be kept in step when fields change.
     */
    public void toNormalizedXmlString(StringBuffer result){
        if ((retrans!=null) && (retrans.length()>0)) {
            result.append("<retrans>");
            result.append(Util.normalizeXml(retrans));
            result.append("</retrans>");
        }
        if (sequenceNumber!=null)
        {
            result.append("<sequenceNumber>");
            sequenceNumber.toNormalizedXmlString(result);
            result.append("</sequenceNumber>");
        }
        if ((agentSign!=null) && (agentSign.length()>0)) {
            result.append("<agentSign>");
            result.append(Util.normalizeXml(agentSign));
            result.append("</agentSign>");
        }
        if (terminalIdentifier1!=null)
        {
            result.append("<terminalIdentifier1>");
            terminalIdentifier1.toNormalizedXmlString(result);
            result.append("</terminalIdentifier1>");
        }
        if (terminalIdentifier2!=null)
        {
            result.append("<terminalIdentifier2>");
            terminalIdentifier2.toNormalizedXmlString(result);
            result.append("</terminalIdentifier2>");
        }
        if (recordLocatorField!=null)
        {
            result.append("<recordLocatorField>");
            recordLocatorField.toNormalizedXmlString(result);
            result.append("</recordLocatorField>");
        }
        if (numberOfPassengers!=null)
        {
            result.append("<numberOfPassengers>");
            numberOfPassengers.toNormalizedXmlString(result);
            result.append("</numberOfPassengers>");
        }
        if ((amdOfficeId1!=null) && (amdOfficeId1.length()>0)) {
            result.append("<amdOfficeId1>");
            result.append(Util.normalizeXml(amdOfficeId1));
            result.append("</amdOfficeId1>");
        }
        if ((bookAgency!=null) && (bookAgency.length()>0)) {
            result.append("<bookAgency>");
            result.append(Util.normalizeXml(bookAgency));
            result.append("</bookAgency>");
        }
        if (ttpTicketingAgencyLocation!=null)
        {
            result.append("<ttpTicketingAgencyLocation>");
            ttpTicketingAgencyLocation.toNormalizedXmlString(result);
            result.append("</ttpTicketingAgencyLocation>");
        }
        if (stpLocationSite1!=null)
        {
            result.append("<stpLocationSite1>");
            stpLocationSite1.toNormalizedXmlString(result);
            result.append("</stpLocationSite1>");
        }
        if (stpLocationSite2!=null)
        {
            result.append("<stpLocationSite2>");
            stpLocationSite2.toNormalizedXmlString(result);
            result.append("</stpLocationSite2>");
        }
        if (stpLocationSite3!=null)
        {
            result.append("<stpLocationSite3>");
            stpLocationSite3.toNormalizedXmlString(result);
            result.append("</stpLocationSite3>");
        }
        if (stpLocationSite4!=null)
        {
            result.append("<stpLocationSite4>");
            stpLocationSite4.toNormalizedXmlString(result);
            result.append("</stpLocationSite4>");
        }
        if ((agencyClientAccountNumber!=null) && (agencyClientAccountNumber.length()>0)) {
            result.append("<agencyClientAccountNumber>");
            result.append(Util.normalizeXml(agencyClientAccountNumber));
            result.append("</agencyClientAccountNumber>");
        }
        if ((orderNumber!=null) && (orderNumber.length()>0)) {
            result.append("<orderNumber>");
            result.append(Util.normalizeXml(orderNumber));
            result.append("</orderNumber>");
        }
        // Mirrors the toString loop; null elements still produce the literal null between tags
        // rather than being skipped.
        for (int index=0, leng=Util.len(nationalSystemPNR); index<leng; index++) {
            result.append("<nationalSystemPNR>");
            if (nationalSystemPNR[index]==null)
                result.append("null"); else {
            nationalSystemPNR[index].toNormalizedXmlString(result);
            }
            result.append("</nationalSystemPNR>");
        }
        if (currentOwnerOffice!=null)
        {
            result.append("<currentOwnerOffice>");
            currentOwnerOffice.toNormalizedXmlString(result);
            result.append("</currentOwnerOffice>");
        }
        if (bookingAgencyLocation!=null)
        {
            result.append("<bookingAgencyLocation>");
            bookingAgencyLocation.toNormalizedXmlString(result);
            result.append("</bookingAgencyLocation>");
        }
    }

    /**
     * Wraps the field tags in a this root element; 256 is only the buffer's starting capacity, and
     * the buffer grows as needed for longer output.
     */
    @Override
    public String toString(){
        StringBuffer result=new StringBuffer(256);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    /**
     * Same wrapping as toString(), but uses the buffer-based toNormalizedXmlString for the body.
     */
    @Override
    public String toNormalizedXmlString(){
        StringBuffer result=new StringBuffer(256);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }



}
