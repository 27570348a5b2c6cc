/*
 * Carries guarantee or deposit data as a payment-information segment plus a form-of-payment
 * segment held in creditCardInfo. Members are filled through setters, created on demand through
 * the getInit accessors, or reached by index in get, set and newInstance, with 0 for paymentInfo
 * and 1 for creditCardInfo. Both string builders output the members in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.PaymentInformation;

//Guarantee or deposit
public class Htlcbq1a062_guaranteeOrDeposit extends StructureContainer {
  private PaymentInformation paymentInfo;
  private FormOfPayment creditCardInfo;
  public Htlcbq1a062_guaranteeOrDeposit(){}
  public PaymentInformation getPaymentInfo(){
    return paymentInfo;
  }
  public void setPaymentInfo(PaymentInformation value){
    paymentInfo=value;
  }
  /**
   * Creates and stores an empty PaymentInformation only when the field is null; an existing one is
   * returned unchanged.
   */
  public PaymentInformation getInitPaymentInfo(){
    PaymentInformation local;
    if((local=paymentInfo)!=null)
      return local;
    paymentInfo=local=new PaymentInformation();
    return local;
  }
  public FormOfPayment getCreditCardInfo(){
    return creditCardInfo;
  }
  public void setCreditCardInfo(FormOfPayment value){
    creditCardInfo=value;
  }
  public FormOfPayment getInitCreditCardInfo(){
    FormOfPayment local;
    if((local=creditCardInfo)!=null)
      return local;
    creditCardInfo=local=new FormOfPayment();
    return local;
  }
  /**
   * The arguments go straight into the fields through the setters, so a null argument leaves that
   * member absent.
   */
  public Htlcbq1a062_guaranteeOrDeposit(PaymentInformation paymentInfo,FormOfPayment creditCardInfo){
    setPaymentInfo(paymentInfo);
    setCreditCardInfo(creditCardInfo);
  }
  protected final Object get(int i){
    switch(i){
      case 0:
        return paymentInfo;
      case 1:
        return creditCardInfo;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * Unknown indices throw IllegalArgumentException, and passing the other member's type at an
   * index fails with ClassCastException.
   */
  protected final void set(int i,Object value){
    switch(i){
      case 0:
        paymentInfo=(PaymentInformation)value;
        return;
      case 1:
        creditCardInfo=(FormOfPayment)value;
        return;
    }
    throw new IllegalArgumentException();
  }
  /**
   * Returns a new empty segment of the class expected at that index without assigning it to the
   * field.
   */
  protected final StructureContainer newInstance(int i){
    switch(i){
      case 0:
        return new PaymentInformation();
      case 1:
        return new FormOfPayment();
      default:
        throw new IllegalArgumentException();
    }
  }
  public void toString(StringBuffer b){
    if(paymentInfo!=null){
      b.append("<paymentInfo>");
      paymentInfo.toString(b);
      b.append("</paymentInfo>");
    }
    if(creditCardInfo!=null){
      b.append("<creditCardInfo>");
      creditCardInfo.toString(b);
      b.append("</creditCardInfo>");
    }
  }
  /**
   * Same layout as toString(StringBuffer), but each segment writes its normalized form; null
   * members are omitted.
   */
  public void toNormalizedXmlString(StringBuffer b){
    if(paymentInfo!=null){
      b.append("<paymentInfo>");
      paymentInfo.toNormalizedXmlString(b);
      b.append("</paymentInfo>");
    }
    if(creditCardInfo!=null){
      b.append("<creditCardInfo>");
      creditCardInfo.toNormalizedXmlString(b);
      b.append("</creditCardInfo>");
    }
  }
  public String toString(){
    StringBuffer buff=new StringBuffer(512);
    buff.append("<this>");
    toString(buff);
    buff.append("</this>");
    return buff.toString();
  }
  public String toNormalizedXmlString(){
    StringBuffer buff=new StringBuffer(512);
    buff.append("<this>");
    toNormalizedXmlString(buff);
    buff.append("</this>");
    return buff.toString();
  }
}
