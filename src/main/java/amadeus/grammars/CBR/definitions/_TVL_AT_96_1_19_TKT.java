/*
 * Declares an eight-slot segment table under a three-byte tag, filled once by a static
 * initializer. Unlike the nine-slot variants, it has no marriageDetails slot. Every composite here
 * receives a real child array: flightDate has two children and boardPointDetails one, the single
 * trueLocationId definition.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_AT_96_1_19_TKT
{
     private _TVL_AT_96_1_19_TKT(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     static final EdiElement DEF[]=new EdiElement[8];
     static
     {
          CompositeDef CD;

          // Only departure date and time are defined here, against five flightDate children in the
          // 1A variants that define them.
          CD=new CompositeDef("flightDate",1,1,false,0,new EdiElement[2],-1);
          CD.elems[0]=new DataElementDef("departureDate",1,1,false,9,2,6,6);
          CD.elems[1]=new DataElementDef("departureTime",1,1,false,10,2,4,4);
          DEF[0]=CD;
          CD=new CompositeDef("boardPointDetails",1,1,false,1,new EdiElement[1],0);
          CD.elems[0]=new DataElementDef("trueLocationId",0,1,false,10,1,3,5);
          DEF[1]=CD;
          // offpointDetails is given the same one-element array built for boardPointDetails, so it
          // must follow the assignment that fills that array.
          CD=new CompositeDef("offpointDetails",1,1,false,2,CD.elems,0);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetails",1,1,false,3,new EdiElement[3],-1);
          CD.elems[0]=new DataElementDef("marketingCompany",1,1,false,4,1,1,35);
          CD.elems[1]=new DataElementDef("operatingCompany",1,1,false,6,1,1,35);
          CD.elems[2]=new DataElementDef("otherCompany",1,1,false,7,1,1,3);
          DEF[3]=CD;
          CD=new CompositeDef("flightIdentification",1,1,false,4,new EdiElement[4],0);
          CD.elems[0]=new DataElementDef("flightNumber",0,1,false,7,1,1,4);
          CD.elems[1]=new DataElementDef("bookingClass",1,1,false,0,1,1,2);
          CD.elems[2]=new DataElementDef("operationalSuffix",2,1,false,-1,3,1,3);
          CD.elems[3]=new DataElementDef("modifier",1,1,true,10,1,1,2);
          DEF[4]=CD;
          CD=new CompositeDef("flightTypeDetails",1,1,false,5,new EdiElement[1],0);
          CD.elems[0]=new DataElementDef("flightIndicator",0,1,false,1,1,1,3);
          DEF[5]=CD;
          DEF[6]=new DataElementDef("itemNumber",1,1,false,6,2,1,2);
          DEF[7]=new DataElementDef("specialSegment",1,1,false,7,1,1,3);
     }
}
