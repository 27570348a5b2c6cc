/*
 * Holds the payment data of a web fund transfer: five optional single children (merchant site
 * language, return contact, redirection data, consumer data and transfer status) followed by a
 * repeating array of payment-error groups. Indexes 0 to 5 map to these fields in declaration order
 * for the get, set and newInstance hooks. Index 5 is the only array slot, which is why newArray
 * handles it alone. The two nested groups are the _redirectionData and _consumerData classes of
 * this package. Children can be set directly or created on demand through the getInit methods, and
 * are written out as tagged text in index order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.Language;
import amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails;

public class DetailedPaymentDataForMopWebFundTransfer extends StructureContainer {
    private Language merchantSiteLanguage;
    private CommunicationContact returnURL;
    private DetailedPaymentDataForMopWebFundTransfer_redirectionData redirectionData;
    private DetailedPaymentDataForMopWebFundTransfer_consumerData consumerData;
    private ResponseAnalysisDetails transferStatus;
    private GroupForPaymentError[] errorGroup;

    public DetailedPaymentDataForMopWebFundTransfer() {
    }

    public Language getMerchantSiteLanguage() {
        return this.merchantSiteLanguage;
    }

    public void setMerchantSiteLanguage(Language merchantSiteLanguage) {
        this.merchantSiteLanguage = merchantSiteLanguage;
    }

    /**
     * On the first call, stores and returns a new empty Language; later calls return that same
     * stored instance.
     */
    public Language getInitMerchantSiteLanguage() {
        final Language merchantSiteLanguage;
        if (this.merchantSiteLanguage != null) {
            merchantSiteLanguage = this.merchantSiteLanguage;
        } else {
            this.merchantSiteLanguage = merchantSiteLanguage = new Language();
        }
        return merchantSiteLanguage;
    }

    public CommunicationContact getReturnURL() {
        return this.returnURL;
    }

    public void setReturnURL(CommunicationContact returnURL) {
        this.returnURL = returnURL;
    }

    /**
     * Lazily creates the return contact, so repeated calls hand back one shared
     * CommunicationContact rather than a new one each time.
     */
    public CommunicationContact getInitReturnURL() {
        final CommunicationContact returnURL;
        if (this.returnURL != null) {
            returnURL = this.returnURL;
        } else {
            this.returnURL = returnURL = new CommunicationContact();
        }
        return returnURL;
    }

    public DetailedPaymentDataForMopWebFundTransfer_redirectionData getRedirectionData() {
        return this.redirectionData;
    }

    public void setRedirectionData(DetailedPaymentDataForMopWebFundTransfer_redirectionData redirectionData) {
        this.redirectionData = redirectionData;
    }

    /**
     * Creates the nested redirection group only when it is missing, keeping it so that later calls
     * and getRedirectionData see the same object.
     */
    public DetailedPaymentDataForMopWebFundTransfer_redirectionData getInitRedirectionData() {
        final DetailedPaymentDataForMopWebFundTransfer_redirectionData redirectionData;
        if (this.redirectionData != null) {
            redirectionData = this.redirectionData;
        } else {
            this.redirectionData = redirectionData = new DetailedPaymentDataForMopWebFundTransfer_redirectionData();
        }
        return redirectionData;
    }

    public DetailedPaymentDataForMopWebFundTransfer_consumerData getConsumerData() {
        return this.consumerData;
    }

    public void setConsumerData(DetailedPaymentDataForMopWebFundTransfer_consumerData consumerData) {
        this.consumerData = consumerData;
    }

    /**
     * Same on-demand creation for the nested consumer group; an existing group is returned
     * untouched.
     */
    public DetailedPaymentDataForMopWebFundTransfer_consumerData getInitConsumerData() {
        final DetailedPaymentDataForMopWebFundTransfer_consumerData consumerData;
        if (this.consumerData != null) {
            consumerData = this.consumerData;
        } else {
            this.consumerData = consumerData = new DetailedPaymentDataForMopWebFundTransfer_consumerData();
        }
        return consumerData;
    }

    public ResponseAnalysisDetails getTransferStatus() {
        return this.transferStatus;
    }

    public void setTransferStatus(ResponseAnalysisDetails transferStatus) {
        this.transferStatus = transferStatus;
    }

    /**
     * Creates and keeps an empty ResponseAnalysisDetails only when no transfer status is held yet.
     */
    public ResponseAnalysisDetails getInitTransferStatus() {
        final ResponseAnalysisDetails transferStatus;
        if (this.transferStatus != null) {
            transferStatus = this.transferStatus;
        } else {
            this.transferStatus = transferStatus = new ResponseAnalysisDetails();
        }
        return transferStatus;
    }

    public GroupForPaymentError[] getErrorGroup() {
        return this.errorGroup;
    }

    public void setErrorGroup(GroupForPaymentError[] errorGroup) {
        this.errorGroup = errorGroup;
    }

    /**
     * Never returns null: when no array is held, it stores and returns a zero-length array, so
     * callers can loop over the result directly. It does not grow an array that already exists.
     */
    public GroupForPaymentError[] getInitErrorGroup() {
        final GroupForPaymentError[] errorGroup;
        if (this.errorGroup != null) {
            errorGroup = this.errorGroup;
        } else {
            this.errorGroup = errorGroup = new GroupForPaymentError[0];
        }
        return errorGroup;
    }

    /**
     * Passes index i, the current array, the element class and the constant 2 to Util.getInit,
     * then stores the array that call returns back in errorGroup. Element i is read from that
     * stored array. Because the field is reassigned before indexing, a later getErrorGroup sees
     * whatever array Util.getInit produced.
     */
    public GroupForPaymentError getInitErrorGroup(int i) {
        return (this.errorGroup = (GroupForPaymentError[]) Util.getInit(i, this.errorGroup, GroupForPaymentError.class, 2))[i];
    }

    /**
     * Like getInitErrorGroup(int), keeps the array returned by Util.setInit, which receives index
     * i, the current array and the new element.
     */
    public void setInitErrorGroup(int i, GroupForPaymentError errorGroup) {
        this.errorGroup = (GroupForPaymentError[]) Util.setInit(i, this.errorGroup, errorGroup, GroupForPaymentError.class, 2);
    }

    /**
     * Assigns all six children through the setters. The errorGroup array is stored as passed, so
     * the caller and this object share it.
     */
    public DetailedPaymentDataForMopWebFundTransfer(Language merchantSiteLanguage, CommunicationContact returnURL, DetailedPaymentDataForMopWebFundTransfer_redirectionData redirectionData, DetailedPaymentDataForMopWebFundTransfer_consumerData consumerData, ResponseAnalysisDetails transferStatus, GroupForPaymentError[] errorGroup) {
        this.setMerchantSiteLanguage(merchantSiteLanguage);
        this.setReturnURL(returnURL);
        this.setRedirectionData(redirectionData);
        this.setConsumerData(consumerData);
        this.setTransferStatus(transferStatus);
        this.setErrorGroup(errorGroup);
    }

    /**
     * Slots 0 to 4 return single children, while slot 5 returns the whole errorGroup array rather
     * than one element. Keep this numbering in step with set, newInstance and newArray; indexes
     * outside 0 to 5 throw IllegalArgumentException.
     */
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.merchantSiteLanguage;
            case 1:
                return this.returnURL;
            case 2:
                return this.redirectionData;
            case 3:
                return this.consumerData;
            case 4:
                return this.transferStatus;
            case 5:
                return this.errorGroup;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Slot 5 expects a GroupForPaymentError[] array, so passing a single GroupForPaymentError
     * there fails the cast with ClassCastException.
     */
    protected final void set(final int index,
                             final Object o) {
        switch (index) {
            case 0:
                this.merchantSiteLanguage = (Language) o;
                return;
            case 1:
                this.returnURL = (CommunicationContact) o;
                return;
            case 2:
                this.redirectionData = (DetailedPaymentDataForMopWebFundTransfer_redirectionData) o;
                return;
            case 3:
                this.consumerData = (DetailedPaymentDataForMopWebFundTransfer_consumerData) o;
                return;
            case 4:
                this.transferStatus = (ResponseAnalysisDetails) o;
                return;
            case 5:
                this.errorGroup = (GroupForPaymentError[]) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * For slot 5 this returns one empty GroupForPaymentError, the element type, while newArray
     * supplies the array that holds such elements.
     */
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new Language();
            case 1:
                return new CommunicationContact();
            case 2:
                return new DetailedPaymentDataForMopWebFundTransfer_redirectionData();
            case 3:
                return new DetailedPaymentDataForMopWebFundTransfer_consumerData();
            case 4:
                return new ResponseAnalysisDetails();
            case 5:
                return new GroupForPaymentError();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only slot 5 repeats, so every other index, including the single-child slots 0 to 4, throws
     * IllegalArgumentException. n is the array length: newArray(5, 3) yields an array of three
     * null elements.
     */
    protected final Object[] newArray(final int index,
                                      final int n) {
        switch (index) {
            case 5:
                return new GroupForPaymentError[n];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes the single children in index order, each in its own field-named tag and only when
     * non-null. It then writes one errorGroup tag per array element.
     */
    public void toString(final StringBuffer buffer) {
        if (this.merchantSiteLanguage != null) {
            buffer.append("<merchantSiteLanguage>");
            this.merchantSiteLanguage.toString(buffer);
            buffer.append("</merchantSiteLanguage>");
        }
        if (this.returnURL != null) {
            buffer.append("<returnURL>");
            this.returnURL.toString(buffer);
            buffer.append("</returnURL>");
        }
        if (this.redirectionData != null) {
            buffer.append("<redirectionData>");
            this.redirectionData.toString(buffer);
            buffer.append("</redirectionData>");
        }
        if (this.consumerData != null) {
            buffer.append("<consumerData>");
            this.consumerData.toString(buffer);
            buffer.append("</consumerData>");
        }
        if (this.transferStatus != null) {
            buffer.append("<transferStatus>");
            this.transferStatus.toString(buffer);
            buffer.append("</transferStatus>");
        }
        // Util.len gives the element count that bounds the loop, so only indexes below it are
        // read.
        final int len = Util.len(this.errorGroup);
        for (int i = 0; i < len; ++i) {
            buffer.append("<errorGroup>");
            // A null element is still written, as the literal text null inside its tag, so the
            // number of errorGroup tags equals the element count. For a two-element array whose
            // second element is null, the output ends with
            // <errorGroup>…</errorGroup><errorGroup>null</errorGroup>.
            if (this.errorGroup[i] == null) {
                buffer.append("null");
            } else {
                this.errorGroup[i].toString(buffer);
            }
            buffer.append("</errorGroup>");
        }
    }

    /**
     * Same order, skipping and tag names as toString(StringBuffer), with each child writing its
     * normalized form.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (this.merchantSiteLanguage != null) {
            buffer.append("<merchantSiteLanguage>");
            this.merchantSiteLanguage.toNormalizedXmlString(buffer);
            buffer.append("</merchantSiteLanguage>");
        }
        if (this.returnURL != null) {
            buffer.append("<returnURL>");
            this.returnURL.toNormalizedXmlString(buffer);
            buffer.append("</returnURL>");
        }
        if (this.redirectionData != null) {
            buffer.append("<redirectionData>");
            this.redirectionData.toNormalizedXmlString(buffer);
            buffer.append("</redirectionData>");
        }
        if (this.consumerData != null) {
            buffer.append("<consumerData>");
            this.consumerData.toNormalizedXmlString(buffer);
            buffer.append("</consumerData>");
        }
        if (this.transferStatus != null) {
            buffer.append("<transferStatus>");
            this.transferStatus.toNormalizedXmlString(buffer);
            buffer.append("</transferStatus>");
        }
        // Null elements are handled as in toString(StringBuffer): each still gets its tag with the
        // text null.
        final int len = Util.len(this.errorGroup);
        for (int i = 0; i < len; ++i) {
            buffer.append("<errorGroup>");
            if (this.errorGroup[i] == null) {
                buffer.append("null");
            } else {
                this.errorGroup[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</errorGroup>");
        }
    }

    /**
     * Wraps the whole group in a <this> root tag; 512 is only the starting capacity of the growing
     * buffer.
     */
    public String toString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Normalized counterpart of toString(), with the same <this> wrapper.
     */
    public String toNormalizedXmlString() {
        final StringBuffer buffer;
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
