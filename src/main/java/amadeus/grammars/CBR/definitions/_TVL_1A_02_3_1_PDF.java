/*
 * Fills an eight-entry table of segment definitions at class initialization and keeps a three-byte
 * tag beside it. Every argument matches _TVL_1A_02_3_12_PDF, so the two classes describe the same
 * layout under different class names. Six composites come first, each constructed and then given
 * its children through the reused local CD. They are followed by a shared constant from
 * DataElementDef in slot 6 and a plain element in slot 7.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * internal definition of segment
 */
public final class _TVL_1A_02_3_1_PDF
{
     private _TVL_1A_02_3_1_PDF(){}
     static final byte TAG[]={
          84,
          86,
          76
     };

     static final EdiElement DEF[]=new EdiElement[8];
     static
     {
          CompositeDef CD;

          CD=new CompositeDef("product",1,1,false,15,new EdiElement[5],0);
          CD.elems[0]=new DataElementDef("depDate",0,1,false,7,2,6,6);
          CD.elems[1]=new DataElementDef("depTime",1,1,false,8,2,4,4);
          CD.elems[2]=new DataElementDef("arrDate",1,1,false,0,2,6,6);
          CD.elems[3]=new DataElementDef("arrTime",1,1,false,1,2,4,4);
          CD.elems[4]=new DataElementDef("dayChangeIndicator",1,1,false,6,2,1,1);
          DEF[0]=CD;
          CD=new CompositeDef("boardpointDetail",1,1,false,1,new EdiElement[2],0);
          CD.elems[0]=new DataElementDef("cityCode",0,1,false,0,5,1,5);
          CD.elems[1]=new DataElementDef("cityName",1,1,false,1,5,1,17);
          DEF[1]=CD;
          // A new array is allocated here rather than reusing boardpointDetail's, so each city
          // composite owns its own pair of child definitions.
          CD=new CompositeDef("offpointDetail",1,1,false,12,new EdiElement[2],0);
          CD.elems[0]=new DataElementDef("cityCode",0,1,false,0,5,1,5);
          CD.elems[1]=new DataElementDef("cityName",1,1,false,1,5,1,17);
          DEF[2]=CD;
          CD=new CompositeDef("companyDetail",1,1,false,2,new EdiElement[3],0);
          CD.elems[0]=new DataElementDef("identification",0,1,false,3,5,1,3);
          CD.elems[1]=new DataElementDef("secondIdentification",1,1,false,8,5,1,4);
          CD.elems[2]=new DataElementDef("sourceCode",1,1,false,9,5,1,4);
          DEF[3]=CD;
          CD=new CompositeDef("productDetails",1,1,false,17,new EdiElement[4],0);
          CD.elems[0]=new DataElementDef("identification",0,1,false,8,5,1,6);
          CD.elems[1]=new DataElementDef("classOfService",1,1,false,2,5,1,2);
          CD.elems[2]=new DataElementDef("subtype",1,1,false,17,5,1,1);
          CD.elems[3]=new DataElementDef("description",1,1,false,3,5,1,1);
          DEF[4]=CD;
          CD=new CompositeDef("typeDetail",1,1,false,20,new EdiElement[1],0);
          CD.elems[0]=new DataElementDef("detail",0,9,true,0,5,1,2);
          DEF[5]=CD;
          // Slot 6 is filled with an existing constant instead of a new definition, so this table
          // shares that object with any other table that uses it, including _TVL_1A_02_3_12_PDF.
          DEF[6]=DataElementDef.DEFAULT_NA_DEF;
          DEF[7]=new DataElementDef("processingIndicator",1,1,false,14,1,1,3);
     }
}
