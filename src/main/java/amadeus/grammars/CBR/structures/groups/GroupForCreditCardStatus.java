/*
 * Holds a credit-card status group as eight child structures, three of which (localDateTime,
 * cardSupplementaryData, transactionStatus) are repeatable arrays, and writes them out as nested
 * tag text. Callers fill it in one of three ways: the all-fields constructor, the plain setters,
 * or the getInit accessors, which create a missing child on first use and keep it in the field.
 * The protected get, set, newInstance and newArray methods reach the same eight fields through one
 * shared index, 0 to 7 in declaration order, for code that works by position rather than by name.
 * Both renderers walk the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class GroupForCreditCardStatus extends amadeus.engine.StructureContainer {
    /**
     * Child at index 0. It stays null until it is set or created by
     * getInitAuthorisationSupplementaryData, and while it is null both renderers leave it out
     * completely.
     */
    private amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation  authorisationSupplementaryData;
    private amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult  approvalDetails;
    /**
     * Repeatable child at index 2. The field may be null, which is not the same as a zero-length
     * array, and single elements may also be null; both renderers write a null element as the text
     * null inside its tags.
     */
    private amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[]  localDateTime;
    private amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing  authorisationInformation;
    private amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData  browserData;
    private amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData  tdsInformation;
    /**
     * Repeatable child at index 6. It follows the same null and empty rules as localDateTime but
     * is grown through its own Util constant.
     */
    private amadeus.grammars.CBR.structures.segments.Attribute[]  cardSupplementaryData;
    /**
     * Repeatable child at index 7. It is written last by both renderers.
     */
    private amadeus.grammars.CBR.structures.groups.ErrorGroup[]  transactionStatus;
    /**
     * Leaves every field null, so each plain getter returns null until a setter or getInit call
     * fills it.
     */
    public GroupForCreditCardStatus() {}
    public amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation  getAuthorisationSupplementaryData() { return authorisationSupplementaryData; }
    /**
     * Stores the reference exactly as given, with no copy, so later changes to the passed object
     * show up here. Passing null drops this child from both renderings.
     */
    public void setAuthorisationSupplementaryData(amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation value) {
        authorisationSupplementaryData = value;
    }
    /**
     * Returns the existing child if there is one. Otherwise it builds an empty child, stores it in
     * the field and returns it, so repeated calls hand back the same object and edits made through
     * it stay part of this group.
     */
    public amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation  getInitAuthorisationSupplementaryData() {
        amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation  result;
        if(authorisationSupplementaryData != null)
            result = authorisationSupplementaryData;
        else
            authorisationSupplementaryData = result = new amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation();
        return result;
    }
    public amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult  getApprovalDetails() { return approvalDetails; }
    public void setApprovalDetails(amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult value) {
        approvalDetails = value;
    }
    /**
     * Same lazy-create pattern as getInitAuthorisationSupplementaryData, applied to the index-1
     * child.
     */
    public amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult  getInitApprovalDetails() {
        amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult  result;
        if(approvalDetails != null)
            result = approvalDetails;
        else
            approvalDetails = result = new amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult();
        return result;
    }
    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[]  getLocalDateTime() { return localDateTime; }
    public void setLocalDateTime(amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[] value) {
        localDateTime = value;
    }
    /**
     * This never adds elements. When the field is null it stores and returns a zero-length array,
     * so any indexed write must still go through getInitLocalDateTime(int), setInitLocalDateTime
     * or setLocalDateTime.
     */
    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[]  getInitLocalDateTime() {
        amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[]  result;
        if(localDateTime != null)
            result = localDateTime;
        else
            localDateTime = result = new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[0];
        return result;
    }
    /**
     * Passes the current array, the element class and the constant 3 to Util.getInit. It writes
     * the array that comes back into the field before reading the element, because that call may
     * return a different array. A reference taken earlier from getLocalDateTime can therefore be
     * out of date after this call.
     */
    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation  getInitLocalDateTime(int index) {
        localDateTime = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[])Util.getInit(index, localDateTime,
                amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation .class, 3);
        return localDateTime[index];
    }
    /**
     * Stores value at index through Util.setInit, using the same element class and constant as the
     * getter above. The returned array replaces the field, so earlier references to the old array
     * are not updated.
     */
    public void setInitLocalDateTime(int index, amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation value) {
        localDateTime = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[])Util.setInit(index, localDateTime, value,
                amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation .class, 3);
    }
    public amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing  getAuthorisationInformation() { return authorisationInformation; }
    public void setAuthorisationInformation(amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing value) {
        authorisationInformation = value;
    }
    /**
     * Lazy-create for the index-3 child. A second call returns the instance the first call stored.
     */
    public amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing  getInitAuthorisationInformation() {
        amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing  result;
        if(authorisationInformation != null)
            result = authorisationInformation;
        else
            authorisationInformation = result = new amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing();
        return result;
    }
    public amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData  getBrowserData() { return browserData; }
    public void setBrowserData(amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData value) {
        browserData = value;
    }
    /**
     * Lazy-create for the nested browser-data group at index 4. The new group starts with both of
     * its own fields null.
     */
    public amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData  getInitBrowserData() {
        amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData  result;
        if(browserData != null)
            result = browserData;
        else
            browserData = result = new amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData();
        return result;
    }
    public amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData  getTdsInformation() { return tdsInformation; }
    public void setTdsInformation(amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData value) {
        tdsInformation = value;
    }
    /**
     * Lazy-create for the index-5 child. It follows the same store-then-return order as the other
     * getInit accessors.
     */
    public amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData  getInitTdsInformation() {
        amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData  result;
        if(tdsInformation != null)
            result = tdsInformation;
        else
            tdsInformation = result = new amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData();
        return result;
    }
    public amadeus.grammars.CBR.structures.segments.Attribute[]  getCardSupplementaryData() { return cardSupplementaryData; }
    public void setCardSupplementaryData(amadeus.grammars.CBR.structures.segments.Attribute[] value) {
        cardSupplementaryData = value;
    }
    /**
     * Returns the stored array, or stores and returns a zero-length Attribute array when the field
     * is null.
     */
    public amadeus.grammars.CBR.structures.segments.Attribute[]  getInitCardSupplementaryData() {
        amadeus.grammars.CBR.structures.segments.Attribute[]  result;
        if(cardSupplementaryData != null)
            result = cardSupplementaryData;
        else
            cardSupplementaryData = result = new amadeus.grammars.CBR.structures.segments.Attribute[0];
        return result;
    }
    /**
     * Same pattern as getInitLocalDateTime(int), but it passes 99 to Util.getInit. The returned
     * array replaces the field before index is read.
     */
    public amadeus.grammars.CBR.structures.segments.Attribute  getInitCardSupplementaryData(int index) {
        cardSupplementaryData = (amadeus.grammars.CBR.structures.segments.Attribute[])Util.getInit(index, cardSupplementaryData,
                amadeus.grammars.CBR.structures.segments.Attribute .class, 99);
        return cardSupplementaryData[index];
    }
    /**
     * Writes through Util.setInit with the constant 99, matching the getter above, and keeps
     * whatever array it returns.
     */
    public void setInitCardSupplementaryData(int index, amadeus.grammars.CBR.structures.segments.Attribute value) {
        cardSupplementaryData = (amadeus.grammars.CBR.structures.segments.Attribute[])Util.setInit(index, cardSupplementaryData, value,
                amadeus.grammars.CBR.structures.segments.Attribute .class, 99);
    }
    public amadeus.grammars.CBR.structures.groups.ErrorGroup[]  getTransactionStatus() { return transactionStatus; }
    public void setTransactionStatus(amadeus.grammars.CBR.structures.groups.ErrorGroup[] value) {
        transactionStatus = value;
    }
    /**
     * Returns the stored array, or stores and returns a zero-length ErrorGroup array when the
     * field is null.
     */
    public amadeus.grammars.CBR.structures.groups.ErrorGroup[]  getInitTransactionStatus() {
        amadeus.grammars.CBR.structures.groups.ErrorGroup[]  result;
        if(transactionStatus != null)
            result = transactionStatus;
        else
            transactionStatus = result = new amadeus.grammars.CBR.structures.groups.ErrorGroup[0];
        return result;
    }
    /**
     * Uses the constant 7 with Util.getInit. As with the other element getters, the field is
     * reassigned before the element is read.
     */
    public amadeus.grammars.CBR.structures.groups.ErrorGroup  getInitTransactionStatus(int index) {
        transactionStatus = (amadeus.grammars.CBR.structures.groups.ErrorGroup[])Util.getInit(index, transactionStatus,
                amadeus.grammars.CBR.structures.groups.ErrorGroup .class, 7);
        return transactionStatus[index];
    }
    /**
     * Uses the same constant 7 as the element getter. The array returned by Util.setInit becomes
     * the field.
     */
    public void setInitTransactionStatus(int index, amadeus.grammars.CBR.structures.groups.ErrorGroup value) {
        transactionStatus = (amadeus.grammars.CBR.structures.groups.ErrorGroup[])Util.setInit(index, transactionStatus, value,
                amadeus.grammars.CBR.structures.groups.ErrorGroup .class, 7);
    }
    /**
     * Sends each argument through its plain setter, so the no-copy and null-allowed rules of those
     * setters apply here too. The parameter order matches the field indices 0 to 7.
     */
    public GroupForCreditCardStatus(amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation authorisationSupplementaryData, amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult approvalDetails, amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[] localDateTime, amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing authorisationInformation, amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData browserData, amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData tdsInformation, amadeus.grammars.CBR.structures.segments.Attribute[] cardSupplementaryData, amadeus.grammars.CBR.structures.groups.ErrorGroup[] transactionStatus) {
        setAuthorisationSupplementaryData(authorisationSupplementaryData);
        setApprovalDetails(approvalDetails);
        setLocalDateTime(localDateTime);
        setAuthorisationInformation(authorisationInformation);
        setBrowserData(browserData);
        setTdsInformation(tdsInformation);
        setCardSupplementaryData(cardSupplementaryData);
        setTransactionStatus(transactionStatus);
    }
    /**
     * Reads a field by its position. This mapping must stay in step with set, newInstance,
     * newArray and the field order. For example, index 2 returns the whole localDateTime array,
     * not one element. Any index outside 0 to 7 throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return authorisationSupplementaryData;
            case 1:
                return approvalDetails;
            case 2:
                return localDateTime;
            case 3:
                return authorisationInformation;
            case 4:
                return browserData;
            case 5:
                return tdsInformation;
            case 6:
                return cardSupplementaryData;
            case 7:
                return transactionStatus;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Assigns a field by position using a cast. A value of the wrong type fails with
     * ClassCastException before the assignment, so the field keeps its old value. The array
     * indices 2, 6 and 7 take a whole array, and null is accepted for every index.
     */
    protected final void set(int index, Object value) {
        switch(index) {
            case 0:
                authorisationSupplementaryData = (amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation) value;
                break;
            case 1:
                approvalDetails = (amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult) value;
                break;
            case 2:
                localDateTime = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[]) value;
                break;
            case 3:
                authorisationInformation = (amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing) value;
                break;
            case 4:
                browserData = (amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData) value;
                break;
            case 5:
                tdsInformation = (amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData) value;
                break;
            case 6:
                cardSupplementaryData = (amadeus.grammars.CBR.structures.segments.Attribute[]) value;
                break;
            case 7:
                transactionStatus = (amadeus.grammars.CBR.structures.groups.ErrorGroup[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Builds a fresh empty child for the given index. For the array indices 2, 6 and 7 it returns
     * one element of the array's type, such as a single Attribute for index 6, not an array.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0:
                return new amadeus.grammars.CBR.structures.segments.SpecificVisaLinkCreditCardInformation();
            case 1:
                return new amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult();
            case 2:
                return new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
            case 3:
                return new amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing();
            case 4:
                return new amadeus.grammars.CBR.structures.groups.GroupForCreditCardStatus_browserData();
            case 5:
                return new amadeus.grammars.CBR.structures.groups.GroupForThreeDomainSecureData();
            case 6:
                return new amadeus.grammars.CBR.structures.segments.Attribute();
            case 7:
                return new amadeus.grammars.CBR.structures.groups.ErrorGroup();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Only the repeatable indices 2, 6 and 7 map to arrays, and a single-child index such as 0
     * throws IllegalArgumentException. For example, newArray(6, 3) returns an Attribute array with
     * three null slots.
     */
    protected final Object[] newArray(int index, int len) {
        switch(index) {
            case 2:
                return new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation[len];
            case 6:
                return new amadeus.grammars.CBR.structures.segments.Attribute[len];
            case 7:
                return new amadeus.grammars.CBR.structures.groups.ErrorGroup[len];
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Appends the children in field order, each wrapped in a tag named after its field. A null
     * single child is skipped, with no empty tag. Each array element gets its own pair of tags, so
     * two dates produce two localDateTime elements in a row. The method adds no root tag itself;
     * the no-argument toString supplies one.
     */
    public void toString(StringBuffer appendTo) {
        int cnt;
        if(authorisationSupplementaryData != null) {
            appendTo.append("<authorisationSupplementaryData>");
            authorisationSupplementaryData.toString(appendTo);
            appendTo.append("</authorisationSupplementaryData>");
        }
        if(approvalDetails != null) {
            appendTo.append("<approvalDetails>");
            approvalDetails.toString(appendTo);
            appendTo.append("</approvalDetails>");
        }
        // The same cnt variable is reused for each of the three arrays. When the length is 0, the
        // loop writes no tags at all.
        cnt = Util.len(localDateTime);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<localDateTime>");
            if(localDateTime[index] == null)
                appendTo.append("null");
            else
                localDateTime[index].toString(appendTo);
            appendTo.append("</localDateTime>");
        }
        if(authorisationInformation != null) {
            appendTo.append("<authorisationInformation>");
            authorisationInformation.toString(appendTo);
            appendTo.append("</authorisationInformation>");
        }
        if(browserData != null) {
            appendTo.append("<browserData>");
            browserData.toString(appendTo);
            appendTo.append("</browserData>");
        }
        if(tdsInformation != null) {
            appendTo.append("<tdsInformation>");
            tdsInformation.toString(appendTo);
            appendTo.append("</tdsInformation>");
        }
        cnt = Util.len(cardSupplementaryData);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<cardSupplementaryData>");
            if(cardSupplementaryData[index] == null)
                appendTo.append("null");
            else
                cardSupplementaryData[index].toString(appendTo);
            appendTo.append("</cardSupplementaryData>");
        }
        cnt = Util.len(transactionStatus);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<transactionStatus>");
            if(transactionStatus[index] == null)
                appendTo.append("null");
            else
                transactionStatus[index].toString(appendTo);
            appendTo.append("</transactionStatus>");
        }
    }
    /**
     * Uses the same layout, order and null handling as toString(StringBuffer), but asks each child
     * for its toNormalizedXmlString output, so the two results differ only in what the children
     * write.
     */
    public void toNormalizedXmlString(StringBuffer appendTo) {
        int cnt;
        if(authorisationSupplementaryData != null) {
            appendTo.append("<authorisationSupplementaryData>");
            authorisationSupplementaryData.toNormalizedXmlString(appendTo);
            appendTo.append("</authorisationSupplementaryData>");
        }
        if(approvalDetails != null) {
            appendTo.append("<approvalDetails>");
            approvalDetails.toNormalizedXmlString(appendTo);
            appendTo.append("</approvalDetails>");
        }
        cnt = Util.len(localDateTime);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<localDateTime>");
            if(localDateTime[index] == null)
                appendTo.append("null");
            else
                localDateTime[index].toNormalizedXmlString(appendTo);
            appendTo.append("</localDateTime>");
        }
        if(authorisationInformation != null) {
            appendTo.append("<authorisationInformation>");
            authorisationInformation.toNormalizedXmlString(appendTo);
            appendTo.append("</authorisationInformation>");
        }
        if(browserData != null) {
            appendTo.append("<browserData>");
            browserData.toNormalizedXmlString(appendTo);
            appendTo.append("</browserData>");
        }
        if(tdsInformation != null) {
            appendTo.append("<tdsInformation>");
            tdsInformation.toNormalizedXmlString(appendTo);
            appendTo.append("</tdsInformation>");
        }
        cnt = Util.len(cardSupplementaryData);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<cardSupplementaryData>");
            if(cardSupplementaryData[index] == null)
                appendTo.append("null");
            else
                cardSupplementaryData[index].toNormalizedXmlString(appendTo);
            appendTo.append("</cardSupplementaryData>");
        }
        cnt = Util.len(transactionStatus);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<transactionStatus>");
            if(transactionStatus[index] == null)
                appendTo.append("null");
            else
                transactionStatus[index].toNormalizedXmlString(appendTo);
            appendTo.append("</transactionStatus>");
        }
    }
    /**
     * Wraps the field output in a this root tag. The buffer starts at 512 characters and grows as
     * StringBuffer does when the output is longer.
     */
    public String toString() {
        StringBuffer result;
        result = new StringBuffer(512);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }
    /**
     * Uses the same this wrapper and starting capacity as toString(), but fills it with the
     * normalized form of each child.
     */
    public String toNormalizedXmlString() {
        StringBuffer result;
        result = new StringBuffer(512);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }
}
