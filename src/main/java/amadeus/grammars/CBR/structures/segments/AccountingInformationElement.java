/*
 * Holds one accounting composite and a units string, and exposes them by position 0 and 1 through
 * indexed get, set and newInstance. Both are rendered as nested XML-like tags. The getInit
 * accessors create an empty value on first use, so callers can fill a tree without null checks.
 * The two renderers share one tag layout and field order. The normalized one passes text through
 * Util.normalizeXml and calls the child's normalized renderer.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AccountingElement;

public class AccountingInformationElement
extends StructureContainer {

    private AccountingElement account;

    public AccountingElement getAccount(){
        return account;
    }

    public void setAccount(final AccountingElement account){
        this.account = account;
    }

    /**
     * Creates and stores an empty AccountingElement on first call, so repeated calls return the
     * same instance. Once it exists, both renderers emit the account tags even if the child writes
     * nothing.
     */
    public AccountingElement getInitAccount(){
        if (account != null) {
            return account;
        } else {
             AccountingElement account = new AccountingElement();
            this.account = account;
            return account;
        }
    }

    private String accountNumberOfUnits;

    public String getAccountNumberOfUnits(){
        return accountNumberOfUnits;
    }

    public void setAccountNumberOfUnits(final String accountNumberOfUnits){
        this.accountNumberOfUnits = accountNumberOfUnits;
    }

    /**
     * Stores "" instead of leaving null. Both renderers skip zero-length strings, so calling this
     * alone leaves the output unchanged.
     */
    public String getInitAccountNumberOfUnits(){
        if (accountNumberOfUnits != null) {
            return accountNumberOfUnits;
        } else {
             String accountNumberOfUnits = "";
            this.accountNumberOfUnits = accountNumberOfUnits;
            return accountNumberOfUnits;
        }
    }

    public AccountingInformationElement(){
    }

    public AccountingInformationElement(final AccountingElement account, final String accountNumberOfUnits){
        setAccount(account);
        setAccountNumberOfUnits(accountNumberOfUnits);
    }

    /**
     * Index order matches rendering order: 0 is account and 1 is the units string. Any other index
     * throws IllegalArgumentException.
     */
    protected final Object get(int index){
        switch(index){
        case 0:
            return account;
        case 1:
            return accountNumberOfUnits;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object item){
        switch(index){
        case 0:
            // A non-null item of another type fails this cast with ClassCastException, while null
            // is accepted and clears the field.
            this.account = (AccountingElement) item;
            break;
        case 1:
            this.accountNumberOfUnits = (String) item;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 holds a composite that can be built. Index 1 is a plain string and reaches the
     * exception like any unknown index.
     */
    protected final StructureContainer newInstance(int index){
        switch(index){
        case 0:
            return new AccountingElement();
        }
        throw new IllegalArgumentException();
    }

    @Override
   public void toString(StringBuffer buffer){
        if (account != null) {
            buffer.append("<account>");
            account.toString(buffer);
            buffer.append("</account>");
        }
        if ((accountNumberOfUnits != null) && (accountNumberOfUnits.length() > 0)) {
            buffer.append("<accountNumberOfUnits>");
            buffer.append(accountNumberOfUnits);
            buffer.append("</accountNumberOfUnits>");
        }
    }

   public void toNormalizedXmlString(StringBuffer buffer){
        if (account != null) {
            buffer.append("<account>");
            account.toNormalizedXmlString(buffer);
            buffer.append("</account>");
        }
        if ((accountNumberOfUnits != null) && (accountNumberOfUnits.length() > 0)) {
            buffer.append("<accountNumberOfUnits>");
            buffer.append(Util.normalizeXml(accountNumberOfUnits));
            buffer.append("</accountNumberOfUnits>");
        }
    }

    @Override
   public String toString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
