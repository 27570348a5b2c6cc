/*
 * Provides a nine-slot segment table under a three-byte tag in which only boardPointDetails and
 * offpointDetails get child definitions. Every other composite is built with a null child array,
 * and both simple elements are built with 2 and -1 as their second and fifth arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_IA_02_2_36_null
{
     private _TVL_IA_02_2_36_null(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     static final EdiElement DEF[]=new EdiElement[9];
     static
     {
          CompositeDef CD;

          CD=new CompositeDef("flightDate",2,1,false,-1,null,-1);
          DEF[0]=CD;
          CD=new CompositeDef("boardPointDetails",1,1,false,0,new EdiElement[2],-1);
          CD.elems[0]=new DataElementDef("trueLocationId",1,1,false,10,1,1,25);
          CD.elems[1]=new DataElementDef("trueLocation",2,1,false,-1,3,1,17);
          DEF[1]=CD;
          // Reuses the child array of boardPointDetails, so the two composites carry the same
          // trueLocationId and trueLocation definitions.
          CD=new CompositeDef("offpointDetails",1,1,false,13,CD.elems,-1);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetails",2,1,false,-1,null,-1);
          DEF[3]=CD;
          CD=new CompositeDef("flightIdentification",2,1,false,-1,null,-1);
          DEF[4]=CD;
          CD=new CompositeDef("flightTypeDetails",2,1,false,-1,null,-1);
          DEF[5]=CD;
          DEF[6]=new DataElementDef("itemNumber",2,1,false,-1,3,1,6);
          DEF[7]=new DataElementDef("specialSegment",2,1,false,-1,3,1,3);
          CD=new CompositeDef("marriageDetails",2,99,false,-1,null,-1);
          DEF[8]=CD;
     }
}
