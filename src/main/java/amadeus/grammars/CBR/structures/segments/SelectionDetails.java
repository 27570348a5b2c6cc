/*
 * Holds three arrays of SelectionDetailsInformation, for booking channel, selection and selection
 * details, as one structure node. Each array has a direct getter and setter, a getInit that
 * replaces null with a stored empty array, and indexed getInit and setInit methods that hand
 * growth and filling to Util with a per-field trailing argument. The base class addresses the
 * arrays by position 0, 1 and 2 through get, set, newInstance and newArray. The serializers write
 * every element of each array in that same order inside a <this> root.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.SelectionDetailsInformation;

public class SelectionDetails
    extends StructureContainer
{
    /**
     * The three fields share one element type, so only their position tells them apart: 0 to 2 in
     * the index hooks and the order in the serialized output.
     */
    private SelectionDetailsInformation[] bookingChannel;
    private SelectionDetailsInformation[] selection;
    private SelectionDetailsInformation[] selectionDetails;
    
    /** Creates a new instance of SelectionDetails */
    public SelectionDetails()
    {
    }
    
    public SelectionDetailsInformation[] getBookingChannel()
    {
        return bookingChannel;
    }
    
    public void setBookingChannel(SelectionDetailsInformation[] value)
    {
        bookingChannel = value;
    }
    
    /**
     * Stores and returns a zero-length array when the field is null, so getBookingChannel returns
     * that empty array afterwards rather than null.
     */
    public SelectionDetailsInformation[] getInitBookingChannel()
    {
        SelectionDetailsInformation[] val;
        if (bookingChannel != null)
            val = bookingChannel;
        else {
            val=new SelectionDetailsInformation[0];
            bookingChannel = val;
        }
        return val;
    }
    
    /**
     * Assigns Util.getInit's result back to the field before reading position index. The 2 passed
     * here differs from the 10 and 99 that the other two arrays pass, so the three indexed
     * accessors are not interchangeable.
     */
    public SelectionDetailsInformation getInitBookingChannel(int index) {
        bookingChannel = (SelectionDetailsInformation[])Util.getInit(index, bookingChannel, SelectionDetailsInformation.class, 2);
        return bookingChannel[index];
    }
    
    public void setInitBookingChannel(int index, SelectionDetailsInformation val) {
        bookingChannel = (SelectionDetailsInformation[])Util.setInit(index, bookingChannel, val, SelectionDetailsInformation.class, 2);
    }
    
    public SelectionDetailsInformation[] getSelection()
    {
        return selection;
    }
    
    public void setSelection(SelectionDetailsInformation[] value)
    {
        selection = value;
    }
    
    public SelectionDetailsInformation[] getInitSelection()
    {
        SelectionDetailsInformation[] val;
        if (selection != null)
            val = selection;
        else {
            val=new SelectionDetailsInformation[0];
            selection = val;
        }
        return val;
    }
    
    /**
     * Same pattern as the booking-channel indexed accessors, but with 10 as the trailing argument
     * to Util.
     */
    public SelectionDetailsInformation getInitSelection(int index) {
        selection = (SelectionDetailsInformation[])Util.getInit(index, selection, SelectionDetailsInformation.class, 10);
        return selection[index];
    }
    
    public void setInitSelection(int index, SelectionDetailsInformation val) {
        selection = (SelectionDetailsInformation[])Util.setInit(index, selection, val, SelectionDetailsInformation.class, 10);
    }
    
    public SelectionDetailsInformation[] getSelectionDetails()
    {
        return selectionDetails;
    }
    
    public void setSelectionDetails(SelectionDetailsInformation[] value)
    {
        selectionDetails = value;
    }
    
    public SelectionDetailsInformation[] getInitSelectionDetails()
    {
        SelectionDetailsInformation[] val;
        if (selectionDetails != null)
            val = selectionDetails;
        else {
            val=new SelectionDetailsInformation[0];
            selectionDetails = val;
        }
        return val;
    }
    
    /**
     * Same pattern again, with 99 as the trailing argument, matching setInitSelectionDetails.
     */
    public SelectionDetailsInformation getInitSelectionDetails(int index) {
        selectionDetails = (SelectionDetailsInformation[])Util.getInit(index, selectionDetails, SelectionDetailsInformation.class, 99);
        return selectionDetails[index];
    }
    
    public void setInitSelectionDetails(int index, SelectionDetailsInformation val) {
        selectionDetails = (SelectionDetailsInformation[])Util.setInit(index, selectionDetails, val, SelectionDetailsInformation.class, 99);
    }
    
    /**
     * Stores each argument through its setter, which keeps the given array itself rather than a
     * copy, so later changes to a caller's array show in this object; null arguments leave the
     * fields null.
     */
    public SelectionDetails(
            SelectionDetailsInformation[] bookingChannel,
            SelectionDetailsInformation[] selection,
            SelectionDetailsInformation[] selectionDetails)
    {
        setBookingChannel(bookingChannel);
        setSelection(selection);
        setSelectionDetails(selectionDetails);
    }
    
    /**
     * Positions 0, 1 and 2 map to bookingChannel, selection and selectionDetails, and any other
     * position throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0: return bookingChannel;
            case 1: return selection;
            case 2: return selectionDetails;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Each value is cast to the array type, so passing anything else fails with ClassCastException
     * before the field changes.
     */
    protected final void set(int index, Object val) {
        switch (index) {
            case 0: bookingChannel = (SelectionDetailsInformation[])val; return;
            case 1: selection = (SelectionDetailsInformation[])val; return;
            case 2: selectionDetails = (SelectionDetailsInformation[])val; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * All three positions have the same element type, so newInstance and newArray serve any of 0
     * to 2 alike and throw for other positions.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0: return new SelectionDetailsInformation();
            case 1: return new SelectionDetailsInformation();
            case 2: return new SelectionDetailsInformation();
            default: throw new IllegalArgumentException();
        }
    }
    
    protected final Object[] newArray(int index, int newLen)
    {
        switch (index) {
            case 0: return new SelectionDetailsInformation[newLen];
            case 1: return new SelectionDetailsInformation[newLen];
            case 2: return new SelectionDetailsInformation[newLen];
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Arrays are written in field order: bookingChannel, then selection, then selectionDetails,
     * with one tag pair per element. A null element appears as the text null, and the closing tag
     * is appended either way, since the else covers only the nested call.
     */
    public void toString(StringBuffer sb) {
        for (int __i1=0, __n1=Util.len(bookingChannel); __i1<__n1; ++__i1) {
            sb.append("<bookingChannel>"); if (bookingChannel[__i1]==null) { sb.append("null"); }
            else bookingChannel[__i1].toString(sb); sb.append("</bookingChannel>");
        }
        for (int __i1=0, __n1=Util.len(selection); __i1<__n1; ++__i1) {
            sb.append("<selection>"); if (selection[__i1]==null) { sb.append("null"); }
            else selection[__i1].toString(sb); sb.append("</selection>");
        }
        for (int __i1=0, __n1=Util.len(selectionDetails); __i1<__n1; ++__i1) {
            sb.append("<selectionDetails>"); if (selectionDetails[__i1]==null) { sb.append("null"); }
            else selectionDetails[__i1].toString(sb); sb.append("</selectionDetails>");
        }
    }
    
    /**
     * Mirrors toString(sb) but asks each element for its normalized form. This class holds no
     * strings of its own, so that nested call is the only difference.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        for (int __i1=0, __n1=Util.len(bookingChannel); __i1<__n1; ++__i1) {
            sb.append("<bookingChannel>"); if (bookingChannel[__i1]==null) { sb.append("null"); }
            else bookingChannel[__i1].toNormalizedXmlString(sb); sb.append("</bookingChannel>");
        }
        for (int __i1=0, __n1=Util.len(selection); __i1<__n1; ++__i1) {
            sb.append("<selection>"); if (selection[__i1]==null) { sb.append("null"); }
            else selection[__i1].toNormalizedXmlString(sb); sb.append("</selection>");
        }
        for (int __i1=0, __n1=Util.len(selectionDetails); __i1<__n1; ++__i1) {
            sb.append("<selectionDetails>"); if (selectionDetails[__i1]==null) { sb.append("null"); }
            else selectionDetails[__i1].toNormalizedXmlString(sb); sb.append("</selectionDetails>");
        }
    }
    
    /**
     * Example: a single selection entry and nothing else gives
     * <this><selection>…</selection></this>, with the inner text taken from that entry's toString.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toString(sb); sb.append("</this>");
        return sb.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
        return sb.toString();
    }
    
}
