/*
 * Holds one payment data group as ten mutable parts, three of them arrays, that callers fill
 * through setters, lazy getInit accessors or the base class's index-based hooks. Plain setters
 * store the given reference as is, while each getInit accessor creates a part on first use and
 * keeps it in the field. The base class reaches the same fields through get, set, newInstance and
 * newArray, which all number them 0 to 9 in declaration order. Both serializers walk the fields in
 * that same order and wrap each present part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.Frequency;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.Quantity;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription;

/**
 * Extends StructureContainer, whose index hooks below are overridden as final, so a subclass
 * cannot change the field numbering they share.
 */
public class PaymentDataGroup extends StructureContainer
{
  private CompanyInformation  merchantInformation;
  /**
   * Array fields may hold null elements; the serializers print such an element as the text null
   * inside its tag rather than skipping it.
   */
  private MonetaryInformation []  monetaryInformation;
  private ItemReferencesAndVersions []  paymentId;
  private Frequency  extendedPaymentInfo;
  private StructuredDateTimeInformation  transactionDateTime;
  private Quantity  expirationPeriod;
  private TerminalIdentificationDescription  distributionChannelInformation;
  private FreeTextInformation  purchaseDescription;
  /**
   * Unlike the other single parts, this one is a group type from this package.
   */
  private GroupForFraudScreening  fraudScreeningData;
  private Attribute []  paymentDataMap;
  
  /**
   * Leaves every field null, so toString on a fresh instance yields just the enclosing this tags
   * with nothing inside.
   */
  public PaymentDataGroup(){}
  

  public CompanyInformation  getMerchantInformation(){
    return merchantInformation;
  }

  public void setMerchantInformation(CompanyInformation  merchantInformation){
    this.merchantInformation=merchantInformation;
  }

  /**
   * Creates the part only while the field is null and stores it, so repeated calls return the same
   * object and never replace one set earlier.
   */
  public CompanyInformation  getInitMerchantInformation(){
    if(merchantInformation!=null) return merchantInformation;
    return merchantInformation=new CompanyInformation();
  }

  public MonetaryInformation []  getMonetaryInformation(){
    return monetaryInformation;
  }

  public void setMonetaryInformation(MonetaryInformation []  monetaryInformation){
    this.monetaryInformation=monetaryInformation;
  }

  /**
   * On null this stores a zero-length array, not null; later indexed getInit calls then start from
   * that empty array.
   */
  public MonetaryInformation []  getInitMonetaryInformation(){
    if(monetaryInformation!=null) return monetaryInformation;
    return monetaryInformation=new MonetaryInformation[0];
  }

  /**
   * Whatever array Util.getInit returns replaces the field before it is indexed, so the field may
   * point to a new array after this call; a returned array shorter than index plus one would throw
   * ArrayIndexOutOfBoundsException here.
   */
  public  MonetaryInformation  getInitMonetaryInformation(int  index){
    return (monetaryInformation=(MonetaryInformation[]) Util.getInit(index,monetaryInformation,MonetaryInformation.class,999))[index];
  }

  /**
   * Uses the same class and constant as the indexed getter above; keep the two in step if the
   * constant for this field changes.
   */
  public  void  setInitMonetaryInformation(int  index,MonetaryInformation  value){
    monetaryInformation=(MonetaryInformation[]) Util.setInit(index,monetaryInformation,value,MonetaryInformation.class,999);
  }

  public ItemReferencesAndVersions []  getPaymentId(){
    return paymentId;
  }

  public void setPaymentId(ItemReferencesAndVersions []  paymentId){
    this.paymentId=paymentId;
  }

  public ItemReferencesAndVersions []  getInitPaymentId(){
    if(paymentId!=null) return paymentId;
    return paymentId=new ItemReferencesAndVersions[0];
  }

  /**
   * Same pattern as the monetary accessor, but with its own constant passed to Util.getInit;
   * setInitPaymentId must pass the same one.
   */
  public  ItemReferencesAndVersions  getInitPaymentId(int  index){
    return (paymentId=(ItemReferencesAndVersions[]) Util.getInit(index,paymentId,ItemReferencesAndVersions.class,3))[index];
  }

  public  void  setInitPaymentId(int  index,ItemReferencesAndVersions  value){
    paymentId=(ItemReferencesAndVersions[]) Util.setInit(index,paymentId,value,ItemReferencesAndVersions.class,3);
  }

  public Frequency  getExtendedPaymentInfo(){
    return extendedPaymentInfo;
  }

  public void setExtendedPaymentInfo(Frequency  extendedPaymentInfo){
    this.extendedPaymentInfo=extendedPaymentInfo;
  }

  public Frequency  getInitExtendedPaymentInfo(){
    if(extendedPaymentInfo!=null) return extendedPaymentInfo;
    return extendedPaymentInfo=new Frequency();
  }

  public StructuredDateTimeInformation  getTransactionDateTime(){
    return transactionDateTime;
  }

  public void setTransactionDateTime(StructuredDateTimeInformation  transactionDateTime){
    this.transactionDateTime=transactionDateTime;
  }

  public StructuredDateTimeInformation  getInitTransactionDateTime(){
    if(transactionDateTime!=null) return transactionDateTime;
    return transactionDateTime=new StructuredDateTimeInformation();
  }

  public Quantity  getExpirationPeriod(){
    return expirationPeriod;
  }

  public void setExpirationPeriod(Quantity  expirationPeriod){
    this.expirationPeriod=expirationPeriod;
  }

  public Quantity  getInitExpirationPeriod(){
    if(expirationPeriod!=null) return expirationPeriod;
    return expirationPeriod=new Quantity();
  }

  public TerminalIdentificationDescription  getDistributionChannelInformation(){
    return distributionChannelInformation;
  }

  public void setDistributionChannelInformation(TerminalIdentificationDescription  distributionChannelInformation){
    this.distributionChannelInformation=distributionChannelInformation;
  }

  public TerminalIdentificationDescription  getInitDistributionChannelInformation(){
    if(distributionChannelInformation!=null) return distributionChannelInformation;
    return distributionChannelInformation=new TerminalIdentificationDescription();
  }

  public FreeTextInformation  getPurchaseDescription(){
    return purchaseDescription;
  }

  public void setPurchaseDescription(FreeTextInformation  purchaseDescription){
    this.purchaseDescription=purchaseDescription;
  }

  public FreeTextInformation  getInitPurchaseDescription(){
    if(purchaseDescription!=null) return purchaseDescription;
    return purchaseDescription=new FreeTextInformation();
  }

  public GroupForFraudScreening  getFraudScreeningData(){
    return fraudScreeningData;
  }

  public void setFraudScreeningData(GroupForFraudScreening  fraudScreeningData){
    this.fraudScreeningData=fraudScreeningData;
  }

  public GroupForFraudScreening  getInitFraudScreeningData(){
    if(fraudScreeningData!=null) return fraudScreeningData;
    return fraudScreeningData=new GroupForFraudScreening();
  }

  public Attribute []  getPaymentDataMap(){
    return paymentDataMap;
  }

  public void setPaymentDataMap(Attribute []  paymentDataMap){
    this.paymentDataMap=paymentDataMap;
  }

  public Attribute []  getInitPaymentDataMap(){
    if(paymentDataMap!=null) return paymentDataMap;
    return paymentDataMap=new Attribute[0];
  }

  /**
   * Same lazy indexed pattern; the constant given to Util here matches the one in
   * setInitPaymentDataMap below.
   */
  public  Attribute  getInitPaymentDataMap(int  index){
    return (paymentDataMap=(Attribute[]) Util.getInit(index,paymentDataMap,Attribute.class,99))[index];
  }

  public  void  setInitPaymentDataMap(int  index,Attribute  value){
    paymentDataMap=(Attribute[]) Util.setInit(index,paymentDataMap,value,Attribute.class,99);
  }

  /**
   * Routes every argument through its plain setter, so arrays and parts are kept by reference and
   * later changes by the caller show through; any null argument leaves that field null.
   */
  public PaymentDataGroup(CompanyInformation  merchantInformation,MonetaryInformation []  monetaryInformation,ItemReferencesAndVersions []  paymentId,Frequency  extendedPaymentInfo,StructuredDateTimeInformation  transactionDateTime,Quantity  expirationPeriod,TerminalIdentificationDescription  distributionChannelInformation,FreeTextInformation  purchaseDescription,GroupForFraudScreening  fraudScreeningData,Attribute []  paymentDataMap){
    setMerchantInformation(merchantInformation);
    setMonetaryInformation(monetaryInformation);
    setPaymentId(paymentId);
    setExtendedPaymentInfo(extendedPaymentInfo);
    setTransactionDateTime(transactionDateTime);
    setExpirationPeriod(expirationPeriod);
    setDistributionChannelInformation(distributionChannelInformation);
    setPurchaseDescription(purchaseDescription);
    setFraudScreeningData(fraudScreeningData);
    setPaymentDataMap(paymentDataMap);
  }

  /**
   * Maps index to field in declaration order: 0 merchant, 1 monetary, 2 payment id, through 9
   * payment data map; any other index throws IllegalArgumentException. Renumbering here requires
   * the same change in set, newInstance and newArray.
   */
  @Override
  protected final Object get(int index){
    switch(index){
     case 0: return merchantInformation;
     case 1: return monetaryInformation;
     case 2: return paymentId;
     case 3: return extendedPaymentInfo;
     case 4: return transactionDateTime;
     case 5: return expirationPeriod;
     case 6: return distributionChannelInformation;
     case 7: return purchaseDescription;
     case 8: return fraudScreeningData;
     case 9: return paymentDataMap;
     default : throw new IllegalArgumentException();
    }

  }

  @Override
  protected final void set(int index,Object o){
    switch(index){
     case 0: this.merchantInformation=(CompanyInformation)  o; return;
     case 1: this.monetaryInformation=(MonetaryInformation [])  o; return;
     case 2: this.paymentId=(ItemReferencesAndVersions [])  o; return;
     case 3: this.extendedPaymentInfo=(Frequency)  o; return;
     case 4: this.transactionDateTime=(StructuredDateTimeInformation)  o; return;
     case 5: this.expirationPeriod=(Quantity)  o; return;
     case 6: this.distributionChannelInformation=(TerminalIdentificationDescription)  o; return;
     case 7: this.purchaseDescription=(FreeTextInformation)  o; return;
     case 8: this.fraudScreeningData=(GroupForFraudScreening)  o; return;
     case 9: this.paymentDataMap=(Attribute [])  o; return;
     default : throw new IllegalArgumentException();
    }

  }

  @Override
  protected final  StructureContainer  newInstance(int  index){
    switch(index){
     case 0: return new CompanyInformation();

     case 1: return new MonetaryInformation();

     case 2: return new ItemReferencesAndVersions();

     case 3: return new Frequency();

     case 4: return new StructuredDateTimeInformation();

     case 5: return new Quantity();

     case 6: return new TerminalIdentificationDescription();

     case 7: return new FreeTextInformation();

     case 8: return new GroupForFraudScreening();

     case 9: return new Attribute();

    default : throw new IllegalArgumentException();
    }
  }

  @Override
  protected final  Object[]  newArray(int  index,int  len){
    switch(index){
     case 1: return new MonetaryInformation[len];

     case 2: return new ItemReferencesAndVersions[len];

     case 9: return new Attribute[len];

    default : throw new IllegalArgumentException();
    }
  }

  /**
   * Writes parts in field order, each single part inside one tag only when non-null, and each
   * array element inside its own repeated tag, for example two monetary entries give two
   * monetaryInformation elements. Each part appends itself to the same buffer, so nothing here is
   * escaped.
   */
  public void toString(StringBuffer  sb){
   if(merchantInformation!=null){ sb.append("<merchantInformation>");merchantInformation.toString(sb);  sb.append("</merchantInformation>"); }
   // Util.len supplies the count; a null element is still tagged and printed as null so the
   // element count in the output matches the array length.
   for(int  i=0,n=Util.len(monetaryInformation);i<n;i++) { sb.append("<monetaryInformation>");if(monetaryInformation[i]==null) sb.append("null");else monetaryInformation[i].toString(sb); sb.append("</monetaryInformation>");}
   for(int  i=0,n=Util.len(paymentId);i<n;i++) { sb.append("<paymentId>");if(paymentId[i]==null) sb.append("null");else paymentId[i].toString(sb); sb.append("</paymentId>");}
   if(extendedPaymentInfo!=null){ sb.append("<extendedPaymentInfo>");extendedPaymentInfo.toString(sb);  sb.append("</extendedPaymentInfo>"); }
   if(transactionDateTime!=null){ sb.append("<transactionDateTime>");transactionDateTime.toString(sb);  sb.append("</transactionDateTime>"); }
   if(expirationPeriod!=null){ sb.append("<expirationPeriod>");expirationPeriod.toString(sb);  sb.append("</expirationPeriod>"); }
   if(distributionChannelInformation!=null){ sb.append("<distributionChannelInformation>");distributionChannelInformation.toString(sb);  sb.append("</distributionChannelInformation>"); }
   if(purchaseDescription!=null){ sb.append("<purchaseDescription>");purchaseDescription.toString(sb);  sb.append("</purchaseDescription>"); }
   if(fraudScreeningData!=null){ sb.append("<fraudScreeningData>");fraudScreeningData.toString(sb);  sb.append("</fraudScreeningData>"); }
   for(int  i=0,n=Util.len(paymentDataMap);i<n;i++) { sb.append("<paymentDataMap>");if(paymentDataMap[i]==null) sb.append("null");else paymentDataMap[i].toString(sb); sb.append("</paymentDataMap>");}
  }

  /**
   * Mirrors toString(StringBuffer) tag for tag but asks each part for its normalized form; a
   * change to field order or tags in one should be made in the other.
   */
  public void toNormalizedXmlString(StringBuffer  sb){
   if(merchantInformation!=null){ sb.append("<merchantInformation>");merchantInformation.toNormalizedXmlString(sb);  sb.append("</merchantInformation>"); }
   for(int  i=0,n=Util.len(monetaryInformation);i<n;i++) { sb.append("<monetaryInformation>");if(monetaryInformation[i]==null) sb.append("null");else monetaryInformation[i].toNormalizedXmlString(sb); sb.append("</monetaryInformation>");}
   for(int  i=0,n=Util.len(paymentId);i<n;i++) { sb.append("<paymentId>");if(paymentId[i]==null) sb.append("null");else paymentId[i].toNormalizedXmlString(sb); sb.append("</paymentId>");}
   if(extendedPaymentInfo!=null){ sb.append("<extendedPaymentInfo>");extendedPaymentInfo.toNormalizedXmlString(sb);  sb.append("</extendedPaymentInfo>"); }
   if(transactionDateTime!=null){ sb.append("<transactionDateTime>");transactionDateTime.toNormalizedXmlString(sb);  sb.append("</transactionDateTime>"); }
   if(expirationPeriod!=null){ sb.append("<expirationPeriod>");expirationPeriod.toNormalizedXmlString(sb);  sb.append("</expirationPeriod>"); }
   if(distributionChannelInformation!=null){ sb.append("<distributionChannelInformation>");distributionChannelInformation.toNormalizedXmlString(sb);  sb.append("</distributionChannelInformation>"); }
   if(purchaseDescription!=null){ sb.append("<purchaseDescription>");purchaseDescription.toNormalizedXmlString(sb);  sb.append("</purchaseDescription>"); }
   if(fraudScreeningData!=null){ sb.append("<fraudScreeningData>");fraudScreeningData.toNormalizedXmlString(sb);  sb.append("</fraudScreeningData>"); }
   for(int  i=0,n=Util.len(paymentDataMap);i<n;i++) { sb.append("<paymentDataMap>");if(paymentDataMap[i]==null) sb.append("null");else paymentDataMap[i].toNormalizedXmlString(sb); sb.append("</paymentDataMap>");}
  }

  /**
   * Wraps the field output in a this element; the 512 is only the starting buffer capacity, which
   * StringBuffer grows as needed.
   */
  public String toString(){
    StringBuffer  sb=new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same wrapping as toString, using the normalized form of every part.
   */
  public String toNormalizedXmlString(){
    StringBuffer  sb=new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
