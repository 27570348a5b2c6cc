/*
 * Supplies nine segment definitions under a three-byte tag, built by a static initializer that
 * runs before either array is first used. Most entries are composites. CD is reassigned for each
 * one, and its elems array is filled before the next, while offpointDetails borrows the array just
 * filled for boardPointDetails. modifier is the only definition here constructed with true as its
 * fourth argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_1A_11_1_1_NGN
{
     private _TVL_1A_11_1_1_NGN(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     static final EdiElement DEF[]=new EdiElement[9];
     static
     {
          CompositeDef CD;

          CD=new CompositeDef("flightDate",1,1,false,5,new EdiElement[5],-1);
          CD.elems[0]=new DataElementDef("departureDate",1,1,false,3,1,1,35);
          CD.elems[1]=new DataElementDef("departureTime",1,1,false,4,2,1,4);
          CD.elems[2]=new DataElementDef("arrivalDate",1,1,false,0,1,1,35);
          CD.elems[3]=new DataElementDef("arrivalTime",1,1,false,1,2,1,4);
          CD.elems[4]=new DataElementDef("dateVariation",1,1,false,2,2,1,1);
          DEF[0]=CD;
          CD=new CompositeDef("boardPointDetails",1,1,false,0,new EdiElement[2],-1);
          CD.elems[0]=new DataElementDef("trueLocationId",1,1,false,10,1,1,25);
          CD.elems[1]=new DataElementDef("trueLocation",1,1,false,9,1,1,17);
          DEF[1]=CD;
          // This line must stay between the boardPointDetails child assignments and the next
          // reassignment of CD, or it would pick up a different child array.
          CD=new CompositeDef("offpointDetails",1,1,false,13,CD.elems,-1);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetails",1,1,false,3,new EdiElement[3],-1);
          CD.elems[0]=new DataElementDef("marketingCompany",1,1,false,4,1,1,35);
          CD.elems[1]=new DataElementDef("operatingCompany",1,1,false,6,1,1,35);
          CD.elems[2]=new DataElementDef("otherCompany",1,1,false,7,1,1,35);
          DEF[3]=CD;
          CD=new CompositeDef("flightIdentification",1,1,false,6,new EdiElement[4],-1);
          CD.elems[0]=new DataElementDef("flightNumber",1,1,false,7,1,1,35);
          CD.elems[1]=new DataElementDef("bookingClass",1,1,false,0,1,1,17);
          CD.elems[2]=new DataElementDef("operationalSuffix",1,1,false,13,1,1,3);
          CD.elems[3]=new DataElementDef("modifier",1,3,true,10,1,1,7);
          DEF[4]=CD;
          // flightTypeDetails, like marriageDetails below, is built with a null child array, so no
          // children are assigned to it.
          CD=new CompositeDef("flightTypeDetails",2,1,false,-1,null,-1);
          DEF[5]=CD;
          DEF[6]=new DataElementDef("itemNumber",2,1,false,-1,3,1,6);
          DEF[7]=new DataElementDef("specialSegment",1,1,false,19,1,1,3);
          CD=new CompositeDef("marriageDetails",2,99,false,-1,null,-1);
          DEF[8]=CD;
     }
}
