/*
 * Describes one variant of a segment with a three-byte tag. A static initializer fills a nine-slot
 * table, in order, with composite and simple data-element definitions, and reuses one local
 * variable for each composite while its child slots are filled. The order of steps matters: each
 * composite's children are written into its elems array right after the composite is built, and
 * offpointDetails takes that array from the composite built just before it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_1A_02_2_1_null
{
     private _TVL_1A_02_2_1_null(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     /**
      * Each of the nine slots is assigned exactly once below; a slot left unassigned would stay
      * null.
      */
     static final EdiElement DEF[]=new EdiElement[9];
     static
     {
          CompositeDef CD;

          CD=new CompositeDef("flightDate",1,1,false,2,new EdiElement[5],-1);
          CD.elems[0]=new DataElementDef("departureDate",1,1,false,9,2,6,6);
          CD.elems[1]=new DataElementDef("departureTime",1,1,false,10,2,4,4);
          CD.elems[2]=new DataElementDef("arrivalDate",1,1,false,2,2,6,6);
          CD.elems[3]=new DataElementDef("arrivalTime",1,1,false,3,2,4,4);
          CD.elems[4]=new DataElementDef("dateVariation",1,1,false,5,2,1,1);
          DEF[0]=CD;
          CD=new CompositeDef("boardPointDetails",1,1,false,0,new EdiElement[2],-1);
          CD.elems[0]=new DataElementDef("trueLocationId",1,1,false,10,1,3,3);
          CD.elems[1]=new DataElementDef("trueLocation",2,1,false,-1,3,1,17);
          DEF[1]=CD;
          // This line must come here, while CD still refers to boardPointDetails; once CD is
          // reassigned on the next step, CD.elems would be the companyDetails array instead.
          CD=new CompositeDef("offpointDetails",1,1,false,5,CD.elems,-1);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetails",0,1,false,1,new EdiElement[3],0);
          CD.elems[0]=new DataElementDef("carrierCode",0,1,false,0,1,1,3);
          CD.elems[1]=new DataElementDef("operatingCompany",2,1,false,-1,3,1,35);
          CD.elems[2]=new DataElementDef("otherCompany",2,1,false,-1,3,1,35);
          DEF[3]=CD;
          CD=new CompositeDef("flightIdentification",0,1,false,3,new EdiElement[4],1);
          CD.elems[0]=new DataElementDef("flightNumber",0,1,false,7,2,1,4);
          CD.elems[1]=new DataElementDef("bookingClass",0,1,false,0,1,1,1);
          CD.elems[2]=new DataElementDef("operationalSuffix",1,1,false,13,0,1,1);
          CD.elems[3]=new DataElementDef("modifier",2,3,false,-1,3,1,7);
          DEF[4]=CD;
          CD=new CompositeDef("flightTypeDetails",1,1,false,4,new EdiElement[1],0);
          CD.elems[0]=new DataElementDef("flightIndicator",0,1,false,1,0,1,1);
          DEF[5]=CD;
          DEF[6]=new DataElementDef("itemNumber",2,1,false,-1,3,1,6);
          DEF[7]=new DataElementDef("specialSegment",2,1,false,-1,3,1,3);
          // Built with no child array, unlike the composites above it in this table.
          CD=new CompositeDef("marriageDetails",2,99,false,-1,null,-1);
          DEF[8]=CD;
     }
}
