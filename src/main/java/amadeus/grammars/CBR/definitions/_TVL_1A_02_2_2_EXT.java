/*
 * Defines another table for a segment that carries the same three tag bytes as the other
 * travel-segment classes here. Its static initializer builds nine definitions in slot order.
 * Several of them are composites whose child arrays are filled immediately after construction
 * through the shared local CD.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_1A_02_2_2_EXT
{
     private _TVL_1A_02_2_2_EXT(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     static final EdiElement DEF[]=new EdiElement[9];
     static
     {
          CompositeDef CD;

          CD=new CompositeDef("flightDate",0,1,false,5,new EdiElement[5],-1);
          CD.elems[0]=new DataElementDef("departureDate",1,1,false,3,1,1,6);
          CD.elems[1]=new DataElementDef("departureTime",1,1,false,4,2,1,4);
          CD.elems[2]=new DataElementDef("arrivalDate",1,1,false,0,1,1,6);
          CD.elems[3]=new DataElementDef("arrivalTime",1,1,false,1,2,1,4);
          CD.elems[4]=new DataElementDef("dateVariation",2,1,false,-1,3,1,1);
          DEF[0]=CD;
          CD=new CompositeDef("boardPointDetails",0,1,false,0,new EdiElement[2],-1);
          CD.elems[0]=new DataElementDef("trueLocationId",1,1,false,10,1,1,10);
          CD.elems[1]=new DataElementDef("trueLocation",1,1,false,9,1,1,17);
          DEF[1]=CD;
          // offpointDetails is handed CD.elems while CD still refers to boardPointDetails, so both
          // composites receive the same two child definitions. Moving this line after the next
          // reassignment of CD would give it the companyDetails children instead.
          CD=new CompositeDef("offpointDetails",0,1,false,13,CD.elems,-1);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetails",1,1,false,3,new EdiElement[3],-1);
          CD.elems[0]=new DataElementDef("marketingCompany",1,1,false,4,1,1,10);
          CD.elems[1]=new DataElementDef("operatingCompany",1,1,false,6,1,1,35);
          CD.elems[2]=new DataElementDef("otherCompany",2,1,false,-1,3,1,35);
          DEF[3]=CD;
          CD=new CompositeDef("flightIdentification",1,1,false,6,new EdiElement[4],-1);
          CD.elems[0]=new DataElementDef("flightNumber",1,1,false,7,1,1,10);
          CD.elems[1]=new DataElementDef("bookingClass",1,1,false,0,1,1,17);
          CD.elems[2]=new DataElementDef("operationalSuffix",1,1,false,13,1,1,3);
          CD.elems[3]=new DataElementDef("modifier",2,3,false,-1,3,1,7);
          DEF[4]=CD;
          // flightTypeDetails here has no child array, unlike the variants that define a
          // flightIndicator child for it.
          CD=new CompositeDef("flightTypeDetails",2,1,false,-1,null,-1);
          DEF[5]=CD;
          DEF[6]=new DataElementDef("itemNumber",1,1,false,8,2,1,6);
          DEF[7]=new DataElementDef("specialSegment",2,1,false,-1,3,1,3);
          CD=new CompositeDef("marriageDetails",2,99,false,-1,null,-1);
          DEF[8]=CD;
     }
}
