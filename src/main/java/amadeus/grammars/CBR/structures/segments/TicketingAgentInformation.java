/*
 * Holds ticketing agent data: one company id string and a repeatable list of
 * InternalIdentificationDetails entries. The list can be read or written as a whole array, or one
 * entry at a time through getInit and setInit helpers that hand the array to Util along with the
 * element class and a fixed number. Slot 0 is the string and slot 1 is the array for the numbered
 * get, set, newInstance and newArray methods. The writers emit the company id when it is non-empty
 * and one element per array entry.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.InternalIdentificationDetails;

public class TicketingAgentInformation extends StructureContainer
{
    // elementary  fields
    /*0*/ private String companyIdNumber;
    // array       fields
    /*1*/ private InternalIdentificationDetails[] internalIdDetails;

    // ***** basic  accessors
    /*0*/ 
    public String getCompanyIdNumber() { return companyIdNumber; }
    public void setCompanyIdNumber(String companyIdNumber) { this.companyIdNumber = companyIdNumber; }
    /**
     * A null company id is replaced by a stored empty string before returning, so the plain getter
     * also returns "" afterwards.
     */
    public String getInitCompanyIdNumber() { String companyIdNumber;
        if (this.companyIdNumber != null)
            companyIdNumber = this.companyIdNumber;
        else {
            this.companyIdNumber = companyIdNumber = "";
        }
        return companyIdNumber;
    }

    /*1*/ 
    public InternalIdentificationDetails[] getInternalIdDetails() { return internalIdDetails; }
    public void setInternalIdDetails(InternalIdentificationDetails[] internalIdDetails) { this.internalIdDetails = internalIdDetails; }
    /**
     * A null array becomes a stored zero-length array, so callers can loop over the result without
     * a null check.
     */
    public InternalIdentificationDetails[] getInitInternalIdDetails() { InternalIdentificationDetails[] internalIdDetails;
        if (this.internalIdDetails != null)
            internalIdDetails = this.internalIdDetails;
        else {
            this.internalIdDetails = internalIdDetails = new InternalIdentificationDetails[0];
        }
        return internalIdDetails;
    }

    /**
     * The field is replaced by whatever array Util.getInit returns, and index n is then read from
     * that array, so the returned array must reach at least index n.
     */
    public InternalIdentificationDetails getInitInternalIdDetails(int n)
    {
        internalIdDetails = (InternalIdentificationDetails[]) Util.getInit(n, internalIdDetails,
                                                                           InternalIdentificationDetails.class,
                                                                           5);
        // A null slot in the returned array is returned as null here; this method adds no check of
        // its own.
        return internalIdDetails[n];
    }
    public void setInitInternalIdDetails(int n, InternalIdentificationDetails internalIdDetails)
    {
        // The array may be swapped for a new one returned by Util.setInit, so a reference from an
        // earlier getInternalIdDetails call can stop reflecting later writes.
        this.internalIdDetails = (InternalIdentificationDetails[]) Util.setInit(n, this.internalIdDetails,
                                                                               internalIdDetails,
                                                                               InternalIdentificationDetails.class,
                                                                               5);
    }
    // ***** composite  constructor

    public TicketingAgentInformation(String companyIdNumber, InternalIdentificationDetails[] internalIdDetails)
    {
        // The array passed in is stored as the same reference, so later changes to the caller's
        // array show through this object.
        setCompanyIdNumber(companyIdNumber); // 0
        setInternalIdDetails(internalIdDetails); // 1
    }

    // ***** default constructor

    public TicketingAgentInformation()
    {
    }

    // ***** general  accessors
    protected final Object get(int n)
    {
        switch (n) {
                case 0:  return companyIdNumber;
                case 1:  return internalIdDetails;
                 default:  throw new IllegalArgumentException();
        }
    }

    protected final void set(int n, Object obj)
    {
        switch (n) {
                case 0:  companyIdNumber = (String) obj;  return;
                // Slot 1 takes a whole array and replaces the list outright; a single element of
                // the wrong type fails the cast.
                case 1:  internalIdDetails = (InternalIdentificationDetails[]) obj;  return;
                 default:  throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 1 is the only one that can produce a blank element; slot 0 holds a plain string.
     */
    protected final StructureContainer newInstance(int n)
    {
        switch (n) {
            case 1:  return new InternalIdentificationDetails();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Allocates an element array of length dim for slot 1, with every entry null until filled.
     */
    protected final Object[] newArray(int n, int dim)
    {
        switch (n) {
            case 1:  return new InternalIdentificationDetails[dim];
            default: throw new IllegalArgumentException();
        }
    }

    // ***** toString

    public void toString(StringBuffer buf)
    {
        /*0*/ if (companyIdNumber != null && companyIdNumber.length() > 0)
        {
            buf.append("<companyIdNumber>");
            buf.append(companyIdNumber);
            buf.append("</companyIdNumber>");
        }

        /*1*/ final int internalIdDetailsLen = Util.len(internalIdDetails);
        // Each entry is wrapped in its own internalIdDetails element, so two entries produce two
        // sibling element pairs in array order.
        for (int i = 0; i < internalIdDetailsLen; i++)
        {
            buf.append("<internalIdDetails>");
            // A null entry is not skipped: it is written as the literal text null between the
            // tags, so the count of elements always equals the array length.
            if (internalIdDetails[i] == null)
                buf.append("null");
            else
                internalIdDetails[i].toString(buf) ;
            buf.append("</internalIdDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        /*0*/ if (companyIdNumber != null && companyIdNumber.length() > 0)
        {
            buf.append("<companyIdNumber>");
            buf.append(Util.normalizeXml(companyIdNumber));
            buf.append("</companyIdNumber>");
        }

        /*1*/ final int internalIdDetailsLen = Util.len(internalIdDetails);
        for (int i = 0; i < internalIdDetailsLen; i++)
        {
            buf.append("<internalIdDetails>");
            if (internalIdDetails[i] == null)
                buf.append("null");
            else
                internalIdDetails[i].toNormalizedXmlString(buf) ;
            buf.append("</internalIdDetails>");
        }
    }

    /**
     * Wraps the output in a single <this> root, starting from a 256-character buffer.
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this" + ">");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this" + ">");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
