/*
 * Holds one fee group as five child structures in fixed positions 0 to 4: a carrier fee, a coded
 * description, an amount, an array of tax details at position 3 and a nested VatPropertiesGroup.
 * Each field has a getter, a setter and a getInit form that creates and stores an empty value when
 * the field is null. The tax array also has indexed getInit and setInit forms that delegate to
 * Util and keep the array it returns. The position-numbered get, set, newInstance and newArray
 * switches must stay in step with the pos comments, and the serializers emit present fields in
 * that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.SpecificDataInformation;
import amadeus.grammars.CBR.structures.segments.TaxDetails;

public class ObFeesGroup extends StructureContainer {

  // pos=0
  private SpecificDataInformation carrierFee;

  // pos=1
  private CodedAttribute feeDescription;

  // pos=2
  private MonetaryInformation feeAmount;

  // pos=3
  private TaxDetails[] feeTax;

  // pos=4
  private VatPropertiesGroup vatPropertiesGroup;

  public ObFeesGroup(){}

  public SpecificDataInformation getCarrierFee(){
    return carrierFee;
  }

  public void setCarrierFee(SpecificDataInformation acarrierFee){
      carrierFee = acarrierFee;
  }

  /**
   * Only a null field triggers creation, so an existing carrier fee is returned unchanged, and
   * repeated calls share one object.
   */
  public SpecificDataInformation getInitCarrierFee(){
      if( carrierFee != null )
          return carrierFee;
      carrierFee = new SpecificDataInformation();
      return carrierFee;
  }

  public CodedAttribute getFeeDescription(){
    return feeDescription;
  }

  public void setFeeDescription(CodedAttribute afeeDescription){
      feeDescription = afeeDescription;
  }

  public CodedAttribute getInitFeeDescription(){
      if( feeDescription != null )
          return feeDescription;
      feeDescription = new CodedAttribute();
      return feeDescription;
  }

  public MonetaryInformation getFeeAmount(){
    return feeAmount;
  }

  public void setFeeAmount(MonetaryInformation afeeAmount){
      feeAmount = afeeAmount;
  }

  public MonetaryInformation getInitFeeAmount(){
      if( feeAmount != null )
          return feeAmount;
      feeAmount = new MonetaryInformation();
      return feeAmount;
  }

  public TaxDetails[] getFeeTax(){
    return feeTax;
  }

  public void setFeeTax(TaxDetails[] afeeTax){
      feeTax = afeeTax;
  }

  /**
   * A missing tax array becomes an empty array that is stored, so later calls return that same
   * zero-length array.
   */
  public TaxDetails[] getInitFeeTax(){
      if( feeTax != null )
          return feeTax;
      TaxDetails[] feeTax1 = new TaxDetails[0];
      feeTax = feeTax1;
      return feeTax;
  }

  /**
   * Util.getInit may return a different array, so the field is replaced before feeTax[i] is read,
   * and i must fall inside the returned array. The constant 99 is passed through unchanged.
   */
  public TaxDetails getInitFeeTax(int i){
         feeTax = (TaxDetails[])Util.getInit( i , feeTax , TaxDetails.class , 99 );
    return feeTax[i];
  }

  /**
   * The array returned by Util.setInit becomes the stored feeTax, so callers holding the old array
   * reference may no longer see updates.
   */
  public void setInitFeeTax(int i, TaxDetails afeeTax){
          feeTax = (TaxDetails[])Util.setInit( i , feeTax , afeeTax , TaxDetails.class , 99 );
  }

  public VatPropertiesGroup getVatPropertiesGroup(){
    return vatPropertiesGroup;
  }

  public void setVatPropertiesGroup(VatPropertiesGroup avatPropertiesGroup){
      vatPropertiesGroup = avatPropertiesGroup;
  }

  public VatPropertiesGroup getInitVatPropertiesGroup(){
      if( vatPropertiesGroup != null )
          return vatPropertiesGroup;
      vatPropertiesGroup = new VatPropertiesGroup();
      return vatPropertiesGroup;
  }

  public ObFeesGroup( SpecificDataInformation acarrierFee, CodedAttribute afeeDescription, MonetaryInformation afeeAmount, TaxDetails[] afeeTax, VatPropertiesGroup avatPropertiesGroup ){
    setCarrierFee( acarrierFee );
    setFeeDescription( afeeDescription );
    setFeeAmount( afeeAmount );
    setFeeTax( afeeTax );
    setVatPropertiesGroup( avatPropertiesGroup );
  }

         /**
          * Position 3 returns the whole TaxDetails array, and indices outside 0 to 4 throw
          * IllegalArgumentException.
          */
         protected final Object get(int i){
            switch( i ){
               case 0: return carrierFee;
               case 1: return feeDescription;
               case 2: return feeAmount;
               case 3: return feeTax;
               case 4: return vatPropertiesGroup;
              default: throw new IllegalArgumentException();
            }
         }
    
         protected final void set(int i, Object val){
            switch( i ){
               case 0: carrierFee = (SpecificDataInformation)val; break;
               case 1: feeDescription = (CodedAttribute)val; break;
               case 2: feeAmount = (MonetaryInformation)val; break;
               case 3: feeTax = (TaxDetails[])val; break;
               case 4: vatPropertiesGroup = (VatPropertiesGroup)val; break;
              default: throw new IllegalArgumentException();
            }
         }
    
         /**
          * Position 3 yields a single TaxDetails element, while position 4 yields a nested group
          * container.
          */
         protected final StructureContainer newInstance(int i){
            switch( i ){
              case 0: return new SpecificDataInformation();
              case 1: return new CodedAttribute();
              case 2: return new MonetaryInformation();
              case 3: return new TaxDetails();
              case 4: return new VatPropertiesGroup();
              default: throw new IllegalArgumentException();
            }
         }
         /**
          * feeTax is the only array field, so any position other than 3 throws
          * IllegalArgumentException.
          */
         protected final Object[] newArray(int i, int num){
            switch( i ){
              case 3: return new TaxDetails[num];
              default: throw new IllegalArgumentException();
            }
         }
    @Override
    public void toString(StringBuffer sb){
      int i,j;
      if( carrierFee != null){
        sb.append("<carrierFee>");
        carrierFee.toString(sb);
        sb.append("</carrierFee>");
      }
      if( feeDescription != null){
        sb.append("<feeDescription>");
        feeDescription.toString(sb);
        sb.append("</feeDescription>");
      }
      if( feeAmount != null){
        sb.append("<feeAmount>");
        feeAmount.toString(sb);
        sb.append("</feeAmount>");
      }
      j = Util.len( feeTax );
      for( i=0; i<j; i++ ){
        sb.append("<feeTax>");
        if( feeTax[i] == null ) sb.append("null" );
        else feeTax[i].toString(sb);
        sb.append("</feeTax>");
      }
      if( vatPropertiesGroup != null){
        sb.append("<vatPropertiesGroup>");
        vatPropertiesGroup.toString(sb);
        sb.append("</vatPropertiesGroup>");
      }
    }
    /**
     * Mirrors toString(StringBuffer) element for element but calls toNormalizedXmlString on each
     * child.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
      int i, j;
      if (carrierFee != null) {
        sb.append("<carrierFee>");
        carrierFee.toNormalizedXmlString(sb);
        sb.append("</carrierFee>");
      }
      if (feeDescription != null) {
        sb.append("<feeDescription>");
        feeDescription.toNormalizedXmlString(sb);
        sb.append("</feeDescription>");
      }
      if (feeAmount != null) {
        sb.append("<feeAmount>");
        feeAmount.toNormalizedXmlString(sb);
        sb.append("</feeAmount>");
      }
      j = Util.len(feeTax);
      for (i = 0; i < j; i++) {
        sb.append("<feeTax>");
        if (feeTax[i] == null) sb.append("null");
        else feeTax[i].toNormalizedXmlString(sb);
        sb.append("</feeTax>");
      }
      if (vatPropertiesGroup != null) {
        sb.append("<vatPropertiesGroup>");
        vatPropertiesGroup.toNormalizedXmlString(sb);
        sb.append("</vatPropertiesGroup>");
      }
    }
    @Override
    public String toString(){
      StringBuffer sb = new StringBuffer( 512 );
      sb.append("<this>");
      toString(sb);
      sb.append("</this>");
      return sb.toString();
    }
    @Override
    public String toNormalizedXmlString(){
      StringBuffer sb = new StringBuffer( 512 );
      sb.append("<this>");
      toNormalizedXmlString(sb);
      sb.append("</this>");
      return sb.toString();
    }
}
