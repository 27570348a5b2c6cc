/*
 * Holds four optional string fields and one string array of message or business function details,
 * and renders them as element-per-value text. The scalar fields behave like the other composites:
 * the getInit variants replace null with a stored "", and rendering skips null or empty values.
 * The array, messageFunction2, has three getInit forms. The whole-array form replaces null with a
 * stored empty array. The indexed get and set forms delegate to Util.getInit and Util.setInit and
 * store the array they return back into the field. The protected get/set pair maps serial numbers
 * 0 to 4, with 4 being the array itself.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageFunctionOrBusinessDetails extends StructureContainer {

    private String additionalMessageFunction;
    private String businessFunction;
    private String function;
    private String messageFunction;
    /**
     * The only multi-valued field. It is rendered as one <messageFunction2> element per array
     * entry instead of a single element.
     */
    private String[] messageFunction2;


    public MessageFunctionOrBusinessDetails() {}

    public String getAdditionalMessageFunction() { return additionalMessageFunction; }
    public void setAdditionalMessageFunction(String additionalMessageFunction) { this.additionalMessageFunction = additionalMessageFunction; }
    public String getInitAdditionalMessageFunction() { return ( additionalMessageFunction != null ? additionalMessageFunction : (additionalMessageFunction = "") ); }

    public String getBusinessFunction() { return businessFunction; }
    public void setBusinessFunction(String businessFunction) { this.businessFunction = businessFunction; }
    public String getInitBusinessFunction() { return ( businessFunction != null ? businessFunction : (businessFunction = "") ); }

    public String getFunction() { return function; }
    public void setFunction(String function) { this.function = function; }
    public String getInitFunction() { return ( function != null ? function : (function = "") ); }

    public String getMessageFunction() { return messageFunction; }
    public void setMessageFunction(String messageFunction) { this.messageFunction = messageFunction; }
    public String getInitMessageFunction() { return ( messageFunction != null ? messageFunction : (messageFunction = "") ); }

    public String[] getMessageFunction2() { return messageFunction2; }
    public void setMessageFunction2(String[] messageFunction2) { this.messageFunction2 = messageFunction2; }
    /**
     * Stores a new zero-length array when the field is null, so later getMessageFunction2()
     * returns that empty array, not null, and rendering emits no messageFunction2 elements.
     */
    public String[] getInitMessageFunction2() { return ( messageFunction2 != null ? messageFunction2 : (messageFunction2 = new String[0]) ); }
    /**
     * The array returned by Util.getInit, called with index, the current array, String.class and
     * 9, replaces the field before element index is read. This means the field may refer to a
     * different array after the call.
     */
    public String getInitMessageFunction2(int index) { return (messageFunction2 = (String[])Util.getInit(index, messageFunction2, String.class, 9))[index]; }
    /**
     * Like the indexed getter, this keeps whatever array Util.setInit returns, so callers holding
     * the old array reference may no longer see the field's contents.
     */
    public void setInitMessageFunction2(int index, String object) { messageFunction2 = (String[])Util.setInit(index, messageFunction2, object, String.class, 9); }

    /**
     * The array argument is stored as the same reference through setMessageFunction2, so later
     * changes to that array by the caller show up in this object.
     */
    public MessageFunctionOrBusinessDetails(String additionalMessageFunction, String businessFunction, String function, String messageFunction, String[] messageFunction2)  {
        setAdditionalMessageFunction(additionalMessageFunction);
        setBusinessFunction(businessFunction);
        setFunction(function);
        setMessageFunction(messageFunction);
        setMessageFunction2(messageFunction2);
    }


    /**
     * Serial number 4 returns the array reference itself; numbers outside 0 to 4 throw
     * IllegalArgumentException.
     */
    protected final Object get(int fieldSerialNumber) {
        switch( fieldSerialNumber ) {
            case 0: return additionalMessageFunction;
            case 1: return businessFunction;
            case 2: return function;
            case 3: return messageFunction;
            case 4: return messageFunction2;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 4 needs a String[] and slots 0 to 3 need a String, so a mismatched object throws
     * ClassCastException.
     */
    protected final void set(int fieldSerialNumber, Object object) {
        switch( fieldSerialNumber ) {
            case 0: additionalMessageFunction = (String)object; return;
            case 1: businessFunction = (String)object; return;
            case 2: function = (String)object; return;
            case 3: messageFunction = (String)object; return;
            case 4: messageFunction2 = (String[])object; return;
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {
        if( additionalMessageFunction != null && additionalMessageFunction.length() > 0 ) {
            sb.append("<additionalMessageFunction>");
            sb.append(additionalMessageFunction);
            sb.append("</additionalMessageFunction>");
        }
        if( businessFunction != null && businessFunction.length() > 0 ) {
            sb.append("<businessFunction>");
            sb.append(businessFunction);
            sb.append("</businessFunction>");
        }
        if( function != null && function.length() > 0 ) {
            sb.append("<function>");
            sb.append(function);
            sb.append("</function>");
        }
        if( messageFunction != null && messageFunction.length() > 0 ) {
            sb.append("<messageFunction>");
            sb.append(messageFunction);
            sb.append("</messageFunction>");
        }
        // Unlike the scalar fields, entries are not checked for null or empty. An entry "" still
        // yields "<messageFunction2></messageFunction2>", and a null entry is appended by
        // StringBuffer as the text "null". The loop runs Util.len(messageFunction2) times.
        for( int i=0,n=Util.len(messageFunction2); i<n; i++ ) {
            sb.append("<messageFunction2>");
            sb.append(messageFunction2[i]);
            sb.append("</messageFunction2>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if( additionalMessageFunction != null && additionalMessageFunction.length() > 0 )
            sb.append("<additionalMessageFunction>").append(Util.normalizeXml(additionalMessageFunction)).append("</additionalMessageFunction>");
        if( businessFunction != null && businessFunction.length() > 0 )
            sb.append("<businessFunction>").append(Util.normalizeXml(businessFunction)).append("</businessFunction>");
        if( function != null && function.length() > 0 )
            sb.append("<function>").append(Util.normalizeXml(function)).append("</function>");
        if( messageFunction != null && messageFunction.length() > 0 )
            sb.append("<messageFunction>").append(Util.normalizeXml(messageFunction)).append("</messageFunction>");
        // Each array entry is passed to Util.normalizeXml, including null or empty entries, since
        // there is no per-entry check here either.
        for( int i=0,n=Util.len(messageFunction2); i<n; i++ )
            sb.append("<messageFunction2>").append(Util.normalizeXml(messageFunction2[i])).append("</messageFunction2>");
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Produces the same element order as toString(), only with normalized values, wrapped in
     * <this> and </this>.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
