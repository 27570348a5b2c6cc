/*
 * Holds one negotiated-fare group as six child structures in fixed positions 0 to 5, two of which
 * (negoOtherFares at 2, negoReferences at 5) are arrays. Each field has a plain getter and setter
 * and a getInit form that creates and stores an empty value on first use. The array fields also
 * have indexed getInit and setInit forms that hand the array to Util and keep the array it
 * returns. The position-based get, set, newInstance and newArray methods expose the same fields by
 * number, so their numbering must match the pos comments. The two serializers write each present
 * field as an element named after it, in position order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CommissionInformation;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.TourInformation;

public class Negodata extends StructureContainer {

  // pos=0
  private PricingTicketingDetails schemeIndicator;

  // pos=1
  private MonetaryInformation negoSellingFare;

  // pos=2
  private MonetaryInformation[] negoOtherFares;

  // pos=3
  private CommissionInformation commissionInformation;

  // pos=4
  private TourInformation tourInformation;

  // pos=5
  private ReferenceInformation_1[] negoReferences;

  public Negodata(){}

  public PricingTicketingDetails getSchemeIndicator(){
    return schemeIndicator;
  }

  public void setSchemeIndicator(PricingTicketingDetails aschemeIndicator){
      schemeIndicator = aschemeIndicator;
  }

  /**
   * Repeated calls return the same stored object because the new instance is created only while
   * the field is null.
   */
  public PricingTicketingDetails getInitSchemeIndicator(){
      if( schemeIndicator != null )
          return schemeIndicator;
      schemeIndicator = new PricingTicketingDetails();
      return schemeIndicator;
  }

  public MonetaryInformation getNegoSellingFare(){
    return negoSellingFare;
  }

  public void setNegoSellingFare(MonetaryInformation anegoSellingFare){
      negoSellingFare = anegoSellingFare;
  }

  public MonetaryInformation getInitNegoSellingFare(){
      if( negoSellingFare != null )
          return negoSellingFare;
      negoSellingFare = new MonetaryInformation();
      return negoSellingFare;
  }

  public MonetaryInformation[] getNegoOtherFares(){
    return negoOtherFares;
  }

  public void setNegoOtherFares(MonetaryInformation[] anegoOtherFares){
      negoOtherFares = anegoOtherFares;
  }

  /**
   * Returns a zero-length array rather than null, so callers can read length or loop over the
   * result without a null check.
   */
  public MonetaryInformation[] getInitNegoOtherFares(){
      if( negoOtherFares != null )
          return negoOtherFares;
      MonetaryInformation[] negoOtherFares1 = new MonetaryInformation[0];
      negoOtherFares = negoOtherFares1;
      return negoOtherFares;
  }

  /**
   * The field is reassigned from Util.getInit's result because that call may hand back a different
   * array, and the entry is then read from that array, so i must be a valid index in it. The
   * constant 2 is passed through unchanged.
   */
  public MonetaryInformation getInitNegoOtherFares(int i){
         negoOtherFares = (MonetaryInformation[])Util.getInit( i , negoOtherFares , MonetaryInformation.class , 2 );
    return negoOtherFares[i];
  }

  /**
   * As in the indexed getter, the array returned by Util.setInit replaces the stored field.
   */
  public void setInitNegoOtherFares(int i, MonetaryInformation anegoOtherFares){
          negoOtherFares = (MonetaryInformation[])Util.setInit( i , negoOtherFares , anegoOtherFares , MonetaryInformation.class , 2 );
  }

  public CommissionInformation getCommissionInformation(){
    return commissionInformation;
  }

  public void setCommissionInformation(CommissionInformation acommissionInformation){
      commissionInformation = acommissionInformation;
  }

  public CommissionInformation getInitCommissionInformation(){
      if( commissionInformation != null )
          return commissionInformation;
      commissionInformation = new CommissionInformation();
      return commissionInformation;
  }

  public TourInformation getTourInformation(){
    return tourInformation;
  }

  public void setTourInformation(TourInformation atourInformation){
      tourInformation = atourInformation;
  }

  public TourInformation getInitTourInformation(){
      if( tourInformation != null )
          return tourInformation;
      tourInformation = new TourInformation();
      return tourInformation;
  }

  public ReferenceInformation_1[] getNegoReferences(){
    return negoReferences;
  }

  public void setNegoReferences(ReferenceInformation_1[] anegoReferences){
      negoReferences = anegoReferences;
  }

  public ReferenceInformation_1[] getInitNegoReferences(){
      if( negoReferences != null )
          return negoReferences;
      ReferenceInformation_1[] negoReferences1 = new ReferenceInformation_1[0];
      negoReferences = negoReferences1;
      return negoReferences;
  }

  public ReferenceInformation_1 getInitNegoReferences(int i){
         negoReferences = (ReferenceInformation_1[])Util.getInit( i , negoReferences , ReferenceInformation_1.class , 2 );
    return negoReferences[i];
  }

  public void setInitNegoReferences(int i, ReferenceInformation_1 anegoReferences){
          negoReferences = (ReferenceInformation_1[])Util.setInit( i , negoReferences , anegoReferences , ReferenceInformation_1.class , 2 );
  }

  /**
   * The arguments are stored through the setters as given, so the arrays are kept by reference,
   * and null arguments leave those positions empty.
   */
  public Negodata( PricingTicketingDetails aschemeIndicator, MonetaryInformation anegoSellingFare, MonetaryInformation[] anegoOtherFares, CommissionInformation acommissionInformation, TourInformation atourInformation, ReferenceInformation_1[] anegoReferences ){
    setSchemeIndicator( aschemeIndicator );
    setNegoSellingFare( anegoSellingFare );
    setNegoOtherFares( anegoOtherFares );
    setCommissionInformation( acommissionInformation );
    setTourInformation( atourInformation );
    setNegoReferences( anegoReferences );
  }

         /**
          * Positions 2 and 5 return the whole array rather than a single entry, and any index
          * outside 0 to 5 throws IllegalArgumentException.
          */
         protected final Object get(int i){
            switch( i ){
               case 0: return schemeIndicator;
               case 1: return negoSellingFare;
               case 2: return negoOtherFares;
               case 3: return commissionInformation;
               case 4: return tourInformation;
               case 5: return negoReferences;
              default: throw new IllegalArgumentException();
            }
         }
    
         /**
          * Each position casts val to that field's declared type, so a value of the wrong type
          * fails with ClassCastException before anything is stored.
          */
         protected final void set(int i, Object val){
            switch( i ){
               case 0: schemeIndicator = (PricingTicketingDetails)val; break;
               case 1: negoSellingFare = (MonetaryInformation)val; break;
               case 2: negoOtherFares = (MonetaryInformation[])val; break;
               case 3: commissionInformation = (CommissionInformation)val; break;
               case 4: tourInformation = (TourInformation)val; break;
               case 5: negoReferences = (ReferenceInformation_1[])val; break;
              default: throw new IllegalArgumentException();
            }
         }
    
         /**
          * For the array positions 2 and 5 this returns one element of the array type, not an
          * array, which lets the same switch serve both kinds of field.
          */
         protected final StructureContainer newInstance(int i){
            switch( i ){
              case 0: return new PricingTicketingDetails();
              case 1: return new MonetaryInformation();
              case 2: return new MonetaryInformation();
              case 3: return new CommissionInformation();
              case 4: return new TourInformation();
              case 5: return new ReferenceInformation_1();
              default: throw new IllegalArgumentException();
            }
         }
         /**
          * Only the two array positions are accepted, and any other index throws
          * IllegalArgumentException.
          */
         protected final Object[] newArray(int i, int num){
            switch( i ){
              case 2: return new MonetaryInformation[num];
              case 5: return new ReferenceInformation_1[num];
              default: throw new IllegalArgumentException();
            }
         }
    @Override
    public void toString(StringBuffer sb){
      int i,j;
      if( schemeIndicator != null){
        sb.append("<schemeIndicator>");
        schemeIndicator.toString(sb);
        sb.append("</schemeIndicator>");
      }
      if( negoSellingFare != null){
        sb.append("<negoSellingFare>");
        negoSellingFare.toString(sb);
        sb.append("</negoSellingFare>");
      }
      // The number of entries written comes from Util.len, not from the array's length field.
      j = Util.len( negoOtherFares );
      for( i=0; i<j; i++ ){
        sb.append("<negoOtherFares>");
        if( negoOtherFares[i] == null ) sb.append("null" );
        else negoOtherFares[i].toString(sb);
        sb.append("</negoOtherFares>");
      }
      if( commissionInformation != null){
        sb.append("<commissionInformation>");
        commissionInformation.toString(sb);
        sb.append("</commissionInformation>");
      }
      if( tourInformation != null){
        sb.append("<tourInformation>");
        tourInformation.toString(sb);
        sb.append("</tourInformation>");
      }
      j = Util.len( negoReferences );
      for( i=0; i<j; i++ ){
        sb.append("<negoReferences>");
        if( negoReferences[i] == null ) sb.append("null" );
        else negoReferences[i].toString(sb);
        sb.append("</negoReferences>");
      }
    }
    /**
     * Uses the same element layout and null handling as toString(StringBuffer), but calls each
     * child's toNormalizedXmlString, so only the children's own output differs.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
      int i, j;
      if (schemeIndicator != null) {
        sb.append("<schemeIndicator>");
        schemeIndicator.toNormalizedXmlString(sb);
        sb.append("</schemeIndicator>");
      }
      if (negoSellingFare != null) {
        sb.append("<negoSellingFare>");
        negoSellingFare.toNormalizedXmlString(sb);
        sb.append("</negoSellingFare>");
      }
      j = Util.len(negoOtherFares);
      for (i = 0; i < j; i++) {
        sb.append("<negoOtherFares>");
        if (negoOtherFares[i] == null) sb.append("null");
        else negoOtherFares[i].toNormalizedXmlString(sb);
        sb.append("</negoOtherFares>");
      }
      if (commissionInformation != null) {
        sb.append("<commissionInformation>");
        commissionInformation.toNormalizedXmlString(sb);
        sb.append("</commissionInformation>");
      }
      if (tourInformation != null) {
        sb.append("<tourInformation>");
        tourInformation.toNormalizedXmlString(sb);
        sb.append("</tourInformation>");
      }
      j = Util.len(negoReferences);
      for (i = 0; i < j; i++) {
        sb.append("<negoReferences>");
        if (negoReferences[i] == null) sb.append("null");
        else negoReferences[i].toNormalizedXmlString(sb);
        sb.append("</negoReferences>");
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
