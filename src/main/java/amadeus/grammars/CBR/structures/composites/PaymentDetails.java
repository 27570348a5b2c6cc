/*
 * Groups four optional payment strings (form-of-payment code, payment type, reference number and
 * service to pay) and renders them as sibling XML-like elements. Indexed access numbers the fields
 * 0 to 3 in declaration order. That order matches the constructor's parameters and the order in
 * which the renderers emit elements. Each field is independent: any of them can be null or empty,
 * and the renderers drop such fields rather than write empty tags.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PaymentDetails extends StructureContainer
{
   private String formOfPaymentCode;
   private String paymentType;
   private String referenceNumber;
   private String serviceToPay;

   // default constructor

   public PaymentDetails()
   {
   }

   // setters and getters

   public String getFormOfPaymentCode()
   {
       return formOfPaymentCode;
   }

   public void setFormOfPaymentCode(String formOfPaymentCode)
   {
       this.formOfPaymentCode = formOfPaymentCode;
   }

   public String getInitFormOfPaymentCode()
   {
       // Stores "" in place of null, so callers get a non-null value and later plain getters see
       // the same "".
       return this.formOfPaymentCode != null ? this.formOfPaymentCode : (this.formOfPaymentCode = "");
   }

   public String getPaymentType()
   {
       return paymentType;
   }

   public void setPaymentType(String paymentType)
   {
       this.paymentType = paymentType;
   }

   public String getInitPaymentType()
   {
       return this.paymentType != null ? this.paymentType : (this.paymentType = "");
   }

   public String getReferenceNumber()
   {
       return referenceNumber;
   }

   public void setReferenceNumber(String referenceNumber)
   {
       this.referenceNumber = referenceNumber;
   }

   public String getInitReferenceNumber()
   {
       return this.referenceNumber != null ? this.referenceNumber : (this.referenceNumber = "");
   }

   public String getServiceToPay()
   {
       return serviceToPay;
   }

   public void setServiceToPay(String serviceToPay)
   {
       this.serviceToPay = serviceToPay;
   }

   public String getInitServiceToPay()
   {
       return this.serviceToPay != null ? this.serviceToPay : (this.serviceToPay = "");
   }

   // constructor with args

   public PaymentDetails (
       String formOfPaymentCode,
       String paymentType,
       String referenceNumber,
       String serviceToPay)
   {
       // Arguments are passed straight to the setters, so nulls are kept as null.
       setFormOfPaymentCode(formOfPaymentCode);
       setPaymentType(paymentType);
       setReferenceNumber(referenceNumber);
       setServiceToPay(serviceToPay);
   }

   // indexed field access

   protected final Object get (int index)
   {
       // The index order is 0 formOfPaymentCode, 1 paymentType, 2 referenceNumber and 3
       // serviceToPay. Any other index, negatives included, throws IllegalArgumentException.
       switch (index)
       {
           case 0: return formOfPaymentCode;
           case 1: return paymentType;
           case 2: return referenceNumber;
           case 3: return serviceToPay;
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           // Each case casts to String, so a non-String value throws ClassCastException before the
           // field changes.
           case 0: formOfPaymentCode = (String)value; break;
           case 1: paymentType = (String)value; break;
           case 2: referenceNumber = (String)value; break;
           case 3: serviceToPay = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // Elements are appended in field order, and each is skipped when null or empty. For
       // paymentType "CC" and referenceNumber "123" with the others unset, sb receives
       // "<paymentType>CC</paymentType><referenceNumber>123</referenceNumber>".
       if (formOfPaymentCode != null && formOfPaymentCode.length() > 0) {sb.append("<formOfPaymentCode>"); sb.append(formOfPaymentCode); sb.append("</formOfPaymentCode>");}
       if (paymentType != null && paymentType.length() > 0) {sb.append("<paymentType>"); sb.append(paymentType); sb.append("</paymentType>");}
       if (referenceNumber != null && referenceNumber.length() > 0) {sb.append("<referenceNumber>"); sb.append(referenceNumber); sb.append("</referenceNumber>");}
       if (serviceToPay != null && serviceToPay.length() > 0) {sb.append("<serviceToPay>"); sb.append(serviceToPay); sb.append("</serviceToPay>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       // Uses the same tag layout as toString(StringBuffer), but each value goes through
       // Util.normalizeXml before it is appended.
       if (formOfPaymentCode != null && formOfPaymentCode.length() > 0) {sb.append("<formOfPaymentCode>"); sb.append(Util.normalizeXml(formOfPaymentCode)); sb.append("</formOfPaymentCode>");}
       if (paymentType != null && paymentType.length() > 0) {sb.append("<paymentType>"); sb.append(Util.normalizeXml(paymentType)); sb.append("</paymentType>");}
       if (referenceNumber != null && referenceNumber.length() > 0) {sb.append("<referenceNumber>"); sb.append(Util.normalizeXml(referenceNumber)); sb.append("</referenceNumber>");}
       if (serviceToPay != null && serviceToPay.length() > 0) {sb.append("<serviceToPay>"); sb.append(Util.normalizeXml(serviceToPay)); sb.append("</serviceToPay>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       // With no fields set, the result is just "<this></this>".
       sb.append("<this>"); toString(sb); sb.append("</this>");
       return sb.toString();
   }

   public String toNormalizedXmlString()
   {
       // Wraps the normalized fragment in the same <this> element, and the buffer grows past its
       // 128-character start if needed.
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
       return sb.toString();
   }
}
