/*
 * Collects payment attributes: a group usage code, payment data, a repeated list of supplementary
 * coded attributes, means-of-payment information, a dummy segment and detailed payment data. Each
 * child is an optional field reached through typed accessors or through slots 0 to 5 in get, set
 * and newInstance. The supplementary list is the only array field. It alone has indexed accessors
 * that go through Util and a case in newArray. Text output visits the children in slot order,
 * writing one tagged element for each non-null single child and one for each array entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class   PaymentAttributesData extends StructureContainer
{

  /**
   * Slot numbers for get, set, newInstance and newArray; slot 2 is the only one holding an array.
   */
  private final static int GROUP_USAGE = 0;
  private final static int PAYMENT_DATA = 1;
  private final static int PAYMENT_SUPPLEMENTARY_DATA = 2;
  private final static int MOP_INFORMATION = 3;
  private final static int DUMMY = 4;
  private final static int MOP_DETAILED_DATA = 5;

  private CodedAttribute groupUsage;

  public CodedAttribute getGroupUsage () {
    return groupUsage;
  }

  public void setGroupUsage (CodedAttribute groupUsage) {
    this.groupUsage = groupUsage;
  }

  public CodedAttribute getInitGroupUsage () {
    if (groupUsage != null)
      return groupUsage;
    else
      this.groupUsage = new CodedAttribute();

    return this.groupUsage;
  }

  private PaymentDataGroup paymentData;

  public PaymentDataGroup getPaymentData () {
    return paymentData;
  }

  public void setPaymentData (PaymentDataGroup paymentData) {
    this.paymentData = paymentData;
  }

  public PaymentDataGroup getInitPaymentData () {
    if (paymentData != null)
      return paymentData;
    else
      this.paymentData = new PaymentDataGroup();

    return this.paymentData;
  }

  /**
   * May be null, empty or contain null entries; both text renderers cope with all three cases.
   */
  private CodedAttribute[] paymentSupplementaryData;

  public CodedAttribute[] getPaymentSupplementaryData () {
    return paymentSupplementaryData;
  }

  public void setPaymentSupplementaryData (CodedAttribute[] paymentSupplementaryData) {
    this.paymentSupplementaryData = paymentSupplementaryData;
  }

  /**
   * When the array is null, a zero-length array is stored and returned, so callers can read its
   * length without a null check; an existing array is returned as is.
   */
  public CodedAttribute[] getInitPaymentSupplementaryData () {
    if (paymentSupplementaryData != null)
      return paymentSupplementaryData;
    else
      this.paymentSupplementaryData = new CodedAttribute[0];

    return this.paymentSupplementaryData;
  }

  /**
   * The array returned by Util.getInit replaces the field before it is indexed, so whatever array
   * that call hands back becomes the stored one; the element class and 99 are passed straight
   * through to Util.
   */
  public CodedAttribute getInitPaymentSupplementaryData (int index) {
      return (paymentSupplementaryData = (CodedAttribute[]) Util.getInit(index, paymentSupplementaryData, CodedAttribute.class, 99))[index];
  }

  /**
   * The field is replaced by the array Util.setInit returns, with the same element class and 99 as
   * the indexed getter.
   */
  public void setInitPaymentSupplementaryData (int index, CodedAttribute paymentSupplementaryData) {
      this.paymentSupplementaryData = (CodedAttribute[]) Util.setInit(index, this.paymentSupplementaryData, paymentSupplementaryData, CodedAttribute.class, 99);
  }

  private MeanOfPaymentData mopInformation;

  public MeanOfPaymentData getMopInformation () {
    return mopInformation;
  }

  public void setMopInformation (MeanOfPaymentData mopInformation) {
    this.mopInformation = mopInformation;
  }

  public MeanOfPaymentData getInitMopInformation () {
    if (mopInformation != null)
      return mopInformation;
    else
      this.mopInformation = new MeanOfPaymentData();

    return this.mopInformation;
  }

  private DummySegment dummy;

  public DummySegment getDummy () {
    return dummy;
  }

  public void setDummy (DummySegment dummy) {
    this.dummy = dummy;
  }

  public DummySegment getInitDummy () {
    if (dummy != null)
      return dummy;
    else
      this.dummy = new DummySegment();

    return this.dummy;
  }

  private DetailedPaymentData mopDetailedData;

  public DetailedPaymentData getMopDetailedData () {
    return mopDetailedData;
  }

  public void setMopDetailedData (DetailedPaymentData mopDetailedData) {
    this.mopDetailedData = mopDetailedData;
  }

  public DetailedPaymentData getInitMopDetailedData () {
    if (mopDetailedData != null)
      return mopDetailedData;
    else
      this.mopDetailedData = new DetailedPaymentData();

    return this.mopDetailedData;
  }

  /**
   * The setters only assign, so the supplied array is kept by reference rather than copied, and
   * null arguments leave their children absent.
   */
  public PaymentAttributesData (CodedAttribute groupUsage,
                                PaymentDataGroup paymentData,
                                CodedAttribute[] paymentSupplementaryData,
                                MeanOfPaymentData mopInformation,
                                DummySegment dummy,
                                DetailedPaymentData mopDetailedData) {
    setGroupUsage(groupUsage);
    setPaymentData(paymentData);
    setPaymentSupplementaryData(paymentSupplementaryData);
    setMopInformation(mopInformation);
    setDummy(dummy);
    setMopDetailedData(mopDetailedData);
  }

  public PaymentAttributesData () {
  }

  protected final Object get (int i) {
    switch (i) {
      case GROUP_USAGE:
        return groupUsage;
      case PAYMENT_DATA:
        return paymentData;
      case PAYMENT_SUPPLEMENTARY_DATA:
        return paymentSupplementaryData;
      case MOP_INFORMATION:
        return mopInformation;
      case DUMMY:
        return dummy;
      case MOP_DETAILED_DATA:
        return mopDetailedData;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set (int i, Object o) {
    switch (i) {
      case GROUP_USAGE:
        groupUsage = (CodedAttribute) o;
        break;
      case PAYMENT_DATA:
        paymentData = (PaymentDataGroup) o;
        break;
      case PAYMENT_SUPPLEMENTARY_DATA:
        // The whole array is replaced at once; passing anything but a CodedAttribute array, such
        // as a single CodedAttribute, throws ClassCastException.
        paymentSupplementaryData = (CodedAttribute[]) o;
        break;
      case MOP_INFORMATION:
        mopInformation = (MeanOfPaymentData) o;
        break;
      case DUMMY:
        dummy = (DummySegment) o;
        break;
      case MOP_DETAILED_DATA:
        mopDetailedData = (DetailedPaymentData) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * For slot 2 this creates a single CodedAttribute, the element type of the list, not an array;
   * newArray supplies the array itself.
   */
  protected final StructureContainer newInstance (int i) {
    switch (i) {
      case GROUP_USAGE:
        return new CodedAttribute();
      case PAYMENT_DATA:
        return new PaymentDataGroup();
      case PAYMENT_SUPPLEMENTARY_DATA:
        return new CodedAttribute();
      case MOP_INFORMATION:
        return new MeanOfPaymentData();
      case DUMMY:
        return new DummySegment();
      case MOP_DETAILED_DATA:
        return new DetailedPaymentData();
      default:
        throw new IllegalArgumentException();
    }
  }

    /**
     * Only slot 2 holds an array, so every other slot throws IllegalArgumentException; newArray(2,
     * 3) returns a CodedAttribute array of length 3 with all entries null.
     */
    protected final Object[] newArray(int i, int len) {
      switch (i) {
          case PAYMENT_SUPPLEMENTARY_DATA:
              return new CodedAttribute[len];
          default:
              throw new IllegalArgumentException();
      }
    }

  public void toString (StringBuffer sb) {
    if (groupUsage != null) {
      sb.append("<groupUsage>");
      groupUsage.toString(sb);
      sb.append("</groupUsage>");
    }
    if (paymentData != null) {
      sb.append("<paymentData>");
      paymentData.toString(sb);
      sb.append("</paymentData>");
    }
    // Writes one element per array entry in index order, looping Util.len times; a null entry is
    // written as the literal text null, so an array of two with the second null ends with
    // <paymentSupplementaryData>null</paymentSupplementaryData>.
    for (int i = 0, len = Util.len(paymentSupplementaryData); i < len; i++) {
      sb.append("<paymentSupplementaryData>");
      if (paymentSupplementaryData[i] == null) {
          sb.append("null");
      } else {
          paymentSupplementaryData[i].toString(sb);
      }
      sb.append("</paymentSupplementaryData>");
    }
    if (mopInformation != null) {
      sb.append("<mopInformation>");
      mopInformation.toString(sb);
      sb.append("</mopInformation>");
    }
    if (dummy != null) {
      sb.append("<dummy>");
      dummy.toString(sb);
      sb.append("</dummy>");
    }
    if (mopDetailedData != null) {
      sb.append("<mopDetailedData>");
      mopDetailedData.toString(sb);
      sb.append("</mopDetailedData>");
    }
  }

  public void toNormalizedXmlString (StringBuffer sb) {
    if (groupUsage != null) {
      sb.append("<groupUsage>");
      groupUsage.toNormalizedXmlString(sb);
      sb.append("</groupUsage>");
    }
    if (paymentData != null) {
      sb.append("<paymentData>");
      paymentData.toNormalizedXmlString(sb);
      sb.append("</paymentData>");
    }
    // Same per-entry handling as in toString(StringBuffer), including the null placeholder, but
    // each present entry is rendered in its normalized form.
    for (int i = 0, len = Util.len(paymentSupplementaryData); i < len; i++) {
      sb.append("<paymentSupplementaryData>");
      if (paymentSupplementaryData[i] == null) {
          sb.append("null");
      } else {
          paymentSupplementaryData[i].toNormalizedXmlString(sb);
      }
      sb.append("</paymentSupplementaryData>");
    }
    if (mopInformation != null) {
      sb.append("<mopInformation>");
      mopInformation.toNormalizedXmlString(sb);
      sb.append("</mopInformation>");
    }
    if (dummy != null) {
      sb.append("<dummy>");
      dummy.toNormalizedXmlString(sb);
      sb.append("</dummy>");
    }
    if (mopDetailedData != null) {
      sb.append("<mopDetailedData>");
      mopDetailedData.toNormalizedXmlString(sb);
      sb.append("</mopDetailedData>");
    }
  }

  /**
   * Puts the child text inside a <this> root; an object with no children set yields <this></this>.
   */
  public String toString () {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString () {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
