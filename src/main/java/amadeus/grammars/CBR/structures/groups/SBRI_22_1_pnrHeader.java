package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CreditLineInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.OrderData;
import amadeus.grammars.CBR.structures.segments.PnrTechnicalData;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

/**
 * Container for one PNR header: ten optional parts, each stored as a single object or as an array.
 * The base class reaches them by position through get, set, newInstance and newArray. Those
 * positions must stay in the order the fields are declared here.
 */
public class SBRI_22_1_pnrHeader extends StructureContainer {
    private PnrTechnicalData technicalData;
    private ReservationControlInformation[] reservationInfo;
    private OrderData orderData;
    private ReservationSecurityInformation[] securityInformation;
    private RelatedProductInformation relatedProduct;
    private CreditLineInformation creditLine;
    private LongFreeText tagLine;
    private CodedAttribute sbrAttributes;
    private Group000group2[] sbrPosDetails;
    private BillingHeaderGroup billingHeaderInfo;

    /**
     * Every part starts as null; the getInit methods create them on demand.
     */
    public SBRI_22_1_pnrHeader() {
    }

    /**
   * Returns this object component
   * @return the {@link PnrTechnicalData} object
   */
    public PnrTechnicalData getTechnicalData() {
        return this.technicalData;
    }

    /**
   * Sets this object component
   * @param technicalData the {@link PnrTechnicalData} object to set
   */
    public void setTechnicalData(final PnrTechnicalData technicalData) {
        this.technicalData = technicalData;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public PnrTechnicalData getInitTechnicalData() {
        // Creates the part on first call and keeps it, so later calls return the same instance. A
        // value set earlier is returned unchanged.
        if (technicalData != null)
            return technicalData;
        return technicalData = new PnrTechnicalData();
    }

    /**
   * Returns this object component.
   * @return the {@link ReservationControlInformation} object components
   */
    public ReservationControlInformation[] getReservationInfo() {
        return this.reservationInfo;
    }

    /**
   * Sets this object component
   * @param reservationInfo the {@link ReservationControlInformation} object(s) to set
   */
    public void setReservationInfo(final ReservationControlInformation[] reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public ReservationControlInformation[] getInitReservationInfo() {
        // A missing array is replaced by an empty one, not null, so callers can read its length
        // without a null check.
        if (this.reservationInfo != null)
            return this.reservationInfo;
        return this.reservationInfo = new ReservationControlInformation[0];
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @param i index of this subcomponent
   * @return this composite subcomponent
   */
    public ReservationControlInformation getInitReservationInfo(final int i) {
        // Returns element i and stores back whatever array Util.getInit hands over, because that
        // array may be a different instance from the one held before. The same limit, 10, is
        // passed here and in setInitReservationInfo; keep the two in step.
        return (this.reservationInfo = (ReservationControlInformation[]) Util.getInit(i, this.reservationInfo, ReservationControlInformation.class, 10))[i];
    }

    /**
   * Sets this object component
   * @param i index of the {@link ReservationControlInformation} object to set
   * @param reservationInfo the {@link ReservationControlInformation} object to set
   */
    public void setInitReservationInfo(final int i, final ReservationControlInformation reservationInfo) {
        // Stores the array returned by Util.setInit rather than the old reference, so that any
        // array replaced by the helper is the one kept. The limit, 10, matches
        // getInitReservationInfo(int).
        this.reservationInfo = (ReservationControlInformation[]) Util.setInit(i, this.reservationInfo, reservationInfo, ReservationControlInformation.class, 10);
    }

    /**
   * Returns this object component
   * @return the {@link OrderData} object
   */
    public OrderData getOrderData() {
        return this.orderData;
    }

    /**
   * Sets this object component
   * @param orderData the {@link OrderData} object to set
   */
    public void setOrderData(final OrderData orderData) {
        this.orderData = orderData;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public OrderData getInitOrderData() {
        if (orderData != null)
            return orderData;
        return orderData = new OrderData();
    }

    /**
   * Returns this object component.
   * @return the {@link ReservationSecurityInformation} object components
   */
    public ReservationSecurityInformation[] getSecurityInformation() {
        return this.securityInformation;
    }

    /**
   * Sets this object component
   * @param securityInformation the {@link ReservationSecurityInformation} object(s) to set
   */
    public void setSecurityInformation(final ReservationSecurityInformation[] securityInformation) {
        this.securityInformation = securityInformation;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public ReservationSecurityInformation[] getInitSecurityInformation() {
        // A missing array becomes an empty one and is kept on the field.
        if (this.securityInformation != null)
            return this.securityInformation;
        return this.securityInformation = new ReservationSecurityInformation[0];
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @param i index of this subcomponent
   * @return this composite subcomponent
   */
    public ReservationSecurityInformation getInitSecurityInformation(final int i) {
        // Same pattern as getInitReservationInfo(int), with a limit of 2 shared with
        // setInitSecurityInformation. The returned array is written back before indexing.
        return (this.securityInformation = (ReservationSecurityInformation[]) Util.getInit(i, this.securityInformation, ReservationSecurityInformation.class, 2))[i];
    }

    /**
   * Sets this object component
   * @param i index of the {@link ReservationSecurityInformation} object to set
   * @param securityInformation the {@link ReservationSecurityInformation} object to set
   */
    public void setInitSecurityInformation(final int i, final ReservationSecurityInformation securityInformation) {
        // Reassigns the field from the helper's result. The limit, 2, must equal the one used in
        // getInitSecurityInformation(int).
        this.securityInformation = (ReservationSecurityInformation[]) Util.setInit(i, this.securityInformation, securityInformation, ReservationSecurityInformation.class, 2);
    }

    /**
   * Returns this object component
   * @return the {@link RelatedProductInformation} object
   */
    public RelatedProductInformation getRelatedProduct() {
        return this.relatedProduct;
    }

    /**
   * Sets this object component
   * @param relatedProduct the {@link RelatedProductInformation} object to set
   */
    public void setRelatedProduct(final RelatedProductInformation relatedProduct) {
        this.relatedProduct = relatedProduct;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public RelatedProductInformation getInitRelatedProduct() {
        if (relatedProduct != null)
            return relatedProduct;
        return relatedProduct = new RelatedProductInformation();
    }

    /**
   * Returns this object component
   * @return the {@link CreditLineInformation} object
   */
    public CreditLineInformation getCreditLine() {
        return this.creditLine;
    }

    /**
   * Sets this object component
   * @param creditLine the {@link CreditLineInformation} object to set
   */
    public void setCreditLine(final CreditLineInformation creditLine) {
        this.creditLine = creditLine;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public CreditLineInformation getInitCreditLine() {
        if (creditLine != null)
            return creditLine;
        return creditLine = new CreditLineInformation();
    }

    /**
   * Returns this object component
   * @return the {@link LongFreeText} object
   */
    public LongFreeText getTagLine() {
        return this.tagLine;
    }

    /**
   * Sets this object component
   * @param tagLine the {@link LongFreeText} object to set
   */
    public void setTagLine(final LongFreeText tagLine) {
        this.tagLine = tagLine;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public LongFreeText getInitTagLine() {
        if (tagLine != null)
            return tagLine;
        return tagLine = new LongFreeText();
    }

    /**
   * Returns this object component
   * @return the {@link CodedAttribute} object
   */
    public CodedAttribute getSbrAttributes() {
        return this.sbrAttributes;
    }

    /**
   * Sets this object component
   * @param sbrAttributes the {@link CodedAttribute} object to set
   */
    public void setSbrAttributes(final CodedAttribute sbrAttributes) {
        this.sbrAttributes = sbrAttributes;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public CodedAttribute getInitSbrAttributes() {
        if (sbrAttributes != null)
            return sbrAttributes;
        return sbrAttributes = new CodedAttribute();
    }

    /**
   * Returns this object component.
   * @return the {@link Group000group2} object components
   */
    public Group000group2[] getSbrPosDetails() {
        return this.sbrPosDetails;
    }

    /**
   * Sets this object component
   * @param sbrPosDetails the {@link Group000group2} object(s) to set
   */
    public void setSbrPosDetails(final Group000group2[] sbrPosDetails) {
        this.sbrPosDetails = sbrPosDetails;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public Group000group2[] getInitSbrPosDetails() {
        // A missing array becomes an empty one and is kept on the field.
        if (this.sbrPosDetails != null)
            return this.sbrPosDetails;
        return this.sbrPosDetails = new Group000group2[0];
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @param i index of this subcomponent
   * @return this composite subcomponent
   */
    public Group000group2 getInitSbrPosDetails(final int i) {
        // Same pattern as the other indexed initialisers, with a limit of 3 shared with
        // setInitSbrPosDetails. The returned array is written back before indexing.
        return (this.sbrPosDetails = (Group000group2[]) Util.getInit(i, this.sbrPosDetails, Group000group2.class, 3))[i];
    }

    /**
   * Sets this object component
   * @param i index of the {@link Group000group2} object to set
   * @param sbrPosDetails the {@link Group000group2} object to set
   */
    public void setInitSbrPosDetails(final int i, final Group000group2 sbrPosDetails) {
        // Reassigns the field from the helper's result. The limit, 3, must equal the one used in
        // getInitSbrPosDetails(int).
        this.sbrPosDetails = (Group000group2[]) Util.setInit(i, this.sbrPosDetails, sbrPosDetails, Group000group2.class, 3);
    }

    /**
   * Returns this object component
   * @return the {@link BillingHeaderGroup} object
   */
    public BillingHeaderGroup getBillingHeaderInfo() {
        return this.billingHeaderInfo;
    }

    /**
   * Sets this object component
   * @param billingHeaderInfo the {@link BillingHeaderGroup} object to set
   */
    public void setBillingHeaderInfo(final BillingHeaderGroup billingHeaderInfo) {
        this.billingHeaderInfo = billingHeaderInfo;
    }

    /**
   * Returns this object component or initializes it if not done, and returns this composite object component
   * @return this composite subcomponent
   */
    public BillingHeaderGroup getInitBillingHeaderInfo() {
        if (billingHeaderInfo != null)
            return billingHeaderInfo;
        return billingHeaderInfo = new BillingHeaderGroup();
    }

    /**
   * Structure full constructor
   * @param technicalData initial value of field technicalData
   * @param reservationInfo initial value of field reservationInfo
   * @param orderData initial value of field orderData
   * @param securityInformation initial value of field securityInformation
   * @param relatedProduct initial value of field relatedProduct
   * @param creditLine initial value of field creditLine
   * @param tagLine initial value of field tagLine
   * @param sbrAttributes initial value of field sbrAttributes
   * @param sbrPosDetails initial value of field sbrPosDetails
   * @param billingHeaderInfo initial value of field billingHeaderInfo
   */
    public SBRI_22_1_pnrHeader(final PnrTechnicalData technicalData, final ReservationControlInformation[] reservationInfo, final OrderData orderData, final ReservationSecurityInformation[] securityInformation, final RelatedProductInformation relatedProduct, final CreditLineInformation creditLine, final LongFreeText tagLine, final CodedAttribute sbrAttributes, final Group000group2[] sbrPosDetails, final BillingHeaderGroup billingHeaderInfo) {
        // Arrays are stored as given, without copying, so later changes made by the caller show
        // through here. Any argument may be null.
        setTechnicalData(technicalData);
        setReservationInfo(reservationInfo);
        setOrderData(orderData);
        setSecurityInformation(securityInformation);
        setRelatedProduct(relatedProduct);
        setCreditLine(creditLine);
        setTagLine(tagLine);
        setSbrAttributes(sbrAttributes);
        setSbrPosDetails(sbrPosDetails);
        setBillingHeaderInfo(billingHeaderInfo);
    }

    @Override()
    protected final Object get(final int index) {
        // Position-to-field map used by the base class. Positions 0 to 9 follow the field order,
        // and set, newInstance and newArray must use the same numbering. Any other position
        // throws.
        switch (index) {
        case 0:
            return technicalData;
        case 1:
            return reservationInfo;
        case 2:
            return orderData;
        case 3:
            return securityInformation;
        case 4:
            return relatedProduct;
        case 5:
            return creditLine;
        case 6:
            return tagLine;
        case 7:
            return sbrAttributes;
        case 8:
            return sbrPosDetails;
        case 9:
            return billingHeaderInfo;
        }
        throw new IllegalArgumentException();
    }

    @Override()
    protected final void set(final int index, final Object value) {
        // Mirrors get: each position casts the value to the type of its field. A value of the
        // wrong type fails here with a ClassCastException, and null simply clears the field.
        switch (index) {
        case 0:
            technicalData = (PnrTechnicalData)value;
            return;
        case 1:
            reservationInfo = (ReservationControlInformation[])value;
            return;
        case 2:
            orderData = (OrderData)value;
            return;
        case 3:
            securityInformation = (ReservationSecurityInformation[])value;
            return;
        case 4:
            relatedProduct = (RelatedProductInformation)value;
            return;
        case 5:
            creditLine = (CreditLineInformation)value;
            return;
        case 6:
            tagLine = (LongFreeText)value;
            return;
        case 7:
            sbrAttributes = (CodedAttribute)value;
            return;
        case 8:
            sbrPosDetails = (Group000group2[])value;
            return;
        case 9:
            billingHeaderInfo = (BillingHeaderGroup)value;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override()
    protected final StructureContainer newInstance(final int index) {
        // Creates an empty element for a position. For the array positions 1, 3 and 8 the result
        // is the element type, not the array type.
        switch (index) {
        case 0:
            return new PnrTechnicalData();
        case 1:
            return new ReservationControlInformation();
        case 2:
            return new OrderData();
        case 3:
            return new ReservationSecurityInformation();
        case 4:
            return new RelatedProductInformation();
        case 5:
            return new CreditLineInformation();
        case 6:
            return new LongFreeText();
        case 7:
            return new CodedAttribute();
        case 8:
            return new Group000group2();
        case 9:
            return new BillingHeaderGroup();
        }
        throw new IllegalArgumentException();
    }

    @Override()
    protected final Object[] newArray(final int index, final int length) {
        // Only positions 1, 3 and 8 hold arrays, so only they can produce one of a given length. A
        // single-valued position, or one outside 0 to 9, throws IllegalArgumentException.
        switch (index) {
        case 1:
            return new ReservationControlInformation[length];
        case 3:
            return new ReservationSecurityInformation[length];
        case 8:
            return new Group000group2[length];
        }
        throw new IllegalArgumentException();
    }

    @Override()
    public void toString(final StringBuffer buffer) {
        // Parts are written in field order and null parts are left out entirely. Null entries
        // inside an array are still wrapped in their tag and written as the text null, so the
        // element count is kept.
        if (technicalData != null) {
            buffer.append("<technicalData>");
            technicalData.toString(buffer);
            buffer.append("</technicalData>");
        }
        // Util.len is used instead of .length, so that a null array is written as no elements.
        for (int i = 0, n = Util.len(reservationInfo); i < n; i++) {
            buffer.append("<reservationInfo>");
            if (reservationInfo[i] == null)
                buffer.append("null");
            else
                reservationInfo[i].toString(buffer);
            buffer.append("</reservationInfo>");
        }
        if (orderData != null) {
            buffer.append("<orderData>");
            orderData.toString(buffer);
            buffer.append("</orderData>");
        }
        // Every element is wrapped in its own securityInformation tag; an empty or null array
        // writes nothing.
        for (int i = 0, n = Util.len(securityInformation); i < n; i++) {
            buffer.append("<securityInformation>");
            if (securityInformation[i] == null)
                buffer.append("null");
            else
                securityInformation[i].toString(buffer);
            buffer.append("</securityInformation>");
        }
        if (relatedProduct != null) {
            buffer.append("<relatedProduct>");
            relatedProduct.toString(buffer);
            buffer.append("</relatedProduct>");
        }
        if (creditLine != null) {
            buffer.append("<creditLine>");
            creditLine.toString(buffer);
            buffer.append("</creditLine>");
        }
        if (tagLine != null) {
            buffer.append("<tagLine>");
            tagLine.toString(buffer);
            buffer.append("</tagLine>");
        }
        if (sbrAttributes != null) {
            buffer.append("<sbrAttributes>");
            sbrAttributes.toString(buffer);
            buffer.append("</sbrAttributes>");
        }
        // Every element is wrapped in its own sbrPosDetails tag; an empty or null array writes
        // nothing.
        for (int i = 0, n = Util.len(sbrPosDetails); i < n; i++) {
            buffer.append("<sbrPosDetails>");
            if (sbrPosDetails[i] == null)
                buffer.append("null");
            else
                sbrPosDetails[i].toString(buffer);
            buffer.append("</sbrPosDetails>");
        }
        if (billingHeaderInfo != null) {
            buffer.append("<billingHeaderInfo>");
            billingHeaderInfo.toString(buffer);
            buffer.append("</billingHeaderInfo>");
        }
    }

    /**
     * Same layout and order as toString(StringBuffer), but each part writes its normalized form.
     * The two methods should change together so their outputs line up.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (technicalData != null) {
            buffer.append("<technicalData>");
            technicalData.toNormalizedXmlString(buffer);
            buffer.append("</technicalData>");
        }
        // Null arrays give no elements, and null entries give the text null inside their tag.
        for (int i = 0, n = Util.len(reservationInfo); i < n; i++) {
            buffer.append("<reservationInfo>");
            if (reservationInfo[i] == null)
                buffer.append("null");
            else
                reservationInfo[i].toNormalizedXmlString(buffer);
            buffer.append("</reservationInfo>");
        }
        if (orderData != null) {
            buffer.append("<orderData>");
            orderData.toNormalizedXmlString(buffer);
            buffer.append("</orderData>");
        }
        for (int i = 0, n = Util.len(securityInformation); i < n; i++) {
            buffer.append("<securityInformation>");
            if (securityInformation[i] == null)
                buffer.append("null");
            else
                securityInformation[i].toNormalizedXmlString(buffer);
            buffer.append("</securityInformation>");
        }
        if (relatedProduct != null) {
            buffer.append("<relatedProduct>");
            relatedProduct.toNormalizedXmlString(buffer);
            buffer.append("</relatedProduct>");
        }
        if (creditLine != null) {
            buffer.append("<creditLine>");
            creditLine.toNormalizedXmlString(buffer);
            buffer.append("</creditLine>");
        }
        if (tagLine != null) {
            buffer.append("<tagLine>");
            tagLine.toNormalizedXmlString(buffer);
            buffer.append("</tagLine>");
        }
        if (sbrAttributes != null) {
            buffer.append("<sbrAttributes>");
            sbrAttributes.toNormalizedXmlString(buffer);
            buffer.append("</sbrAttributes>");
        }
        for (int i = 0, n = Util.len(sbrPosDetails); i < n; i++) {
            buffer.append("<sbrPosDetails>");
            if (sbrPosDetails[i] == null)
                buffer.append("null");
            else
                sbrPosDetails[i].toNormalizedXmlString(buffer);
            buffer.append("</sbrPosDetails>");
        }
        if (billingHeaderInfo != null) {
            buffer.append("<billingHeaderInfo>");
            billingHeaderInfo.toNormalizedXmlString(buffer);
            buffer.append("</billingHeaderInfo>");
        }
    }

    @Override()
    public String toString() {
        // The buffer starts with 512 chars of capacity and grows as needed. The parts are wrapped
        // in a single this element.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override()
    public String toNormalizedXmlString() {
        // Same wrapping as toString(), using the normalized form of every part.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
