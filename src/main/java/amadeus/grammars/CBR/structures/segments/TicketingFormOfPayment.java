/*
 * Holds a ticketing form of payment as one repeatable list of FormOfPaymentInformation entries,
 * slot 0 for the numbered get, set, newInstance and newArray methods. The list can be set whole,
 * or read and written by index through Util.getInit and Util.setInit, which receive the element
 * class and the number 2. Both writers emit one fopDetails element per array entry.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FormOfPaymentInformation;

public class TicketingFormOfPayment extends StructureContainer
{
    // array       fields
    /*0*/ private FormOfPaymentInformation[] fopDetails;

    // ***** basic  accessors
    /*0*/ 
    public FormOfPaymentInformation[] getFopDetails() { return fopDetails; }
    public void setFopDetails(FormOfPaymentInformation[] fopDetails) { this.fopDetails = fopDetails; }
    /**
     * A null list becomes a stored zero-length array, so later plain getFopDetails calls return
     * that empty array instead of null.
     */
    public FormOfPaymentInformation[] getInitFopDetails() { FormOfPaymentInformation[] fopDetails;
        if (this.fopDetails != null)
            fopDetails = this.fopDetails;
        else {
            this.fopDetails = fopDetails = new FormOfPaymentInformation[0];
        }
        return fopDetails;
    }

    /**
     * The field takes on the array returned by Util.getInit before index n is read, so the array
     * reached through the plain getter may change after this call.
     */
    public FormOfPaymentInformation getInitFopDetails(int n)
    {
        fopDetails = (FormOfPaymentInformation[]) Util.getInit(n, fopDetails,
                                                                           FormOfPaymentInformation.class,
                                                                           2);
        return fopDetails[n];
    }
    /**
     * The parameter shares the field's name, so this.fopDetails is needed to pass the current
     * array rather than the new element.
     */
    public void setInitFopDetails(int n, FormOfPaymentInformation fopDetails)
    {
        this.fopDetails = (FormOfPaymentInformation[]) Util.setInit(n, this.fopDetails,
                                                                               fopDetails,
                                                                               FormOfPaymentInformation.class,
                                                                               2);
    }
    // ***** composite  constructor

    public TicketingFormOfPayment(FormOfPaymentInformation[] fopDetails)
    {
        setFopDetails(fopDetails); // 0
    }

    // ***** default constructor

    public TicketingFormOfPayment()
    {
    }

    // ***** general  accessors
    protected final Object get(int n)
    {
        switch (n) {
                case 0:  return fopDetails;
                 default:  throw new IllegalArgumentException();
        }
    }

    protected final void set(int n, Object obj)
    {
        switch (n) {
                case 0:  fopDetails = (FormOfPaymentInformation[]) obj;  return;
                 default:  throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 0 is both the only slot and the array slot, so it is the one number accepted here and
     * in newArray.
     */
    protected final StructureContainer newInstance(int n)
    {
        switch (n) {
            case 0:  return new FormOfPaymentInformation();
            default: throw new IllegalArgumentException();
        }
    }

    protected final Object[] newArray(int n, int dim)
    {
        switch (n) {
            case 0:  return new FormOfPaymentInformation[dim];
            default: throw new IllegalArgumentException();
        }
    }

    // ***** toString

    public void toString(StringBuffer buf)
    {
        /*0*/ final int fopDetailsLen = Util.len(fopDetails);
        // Writes one fopDetails element per entry in array order; for example, a two-entry array
        // produces two consecutive element pairs.
        for (int i = 0; i < fopDetailsLen; i++)
        {
            buf.append("<fopDetails>");
            // A null entry is written as the literal text null inside its tags rather than
            // dropped, keeping one element per array position.
            if (fopDetails[i] == null)
                buf.append("null");
            else
                fopDetails[i].toString(buf) ;
            buf.append("</fopDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        /*0*/ final int fopDetailsLen = Util.len(fopDetails);
        for (int i = 0; i < fopDetailsLen; i++)
        {
            buf.append("<fopDetails>");
            if (fopDetails[i] == null)
                buf.append("null");
            else
                fopDetails[i].toNormalizedXmlString(buf) ;
            buf.append("</fopDetails>");
        }
    }

    /**
     * With an empty or unset list the loop writes nothing, so the result is just <this></this>.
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
