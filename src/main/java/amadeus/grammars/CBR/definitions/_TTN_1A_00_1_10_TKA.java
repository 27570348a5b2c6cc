/*
 * Holds a segment's three-byte tag and a five-slot table that a static initializer fills once, at
 * class load, with one data-element definition per slot. Both arrays are package-private, so only
 * code in this package can reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * internal definition of segment
 */
public final class _TTN_1A_00_1_10_TKA
{
     private _TTN_1A_00_1_10_TKA(){}
     static final byte TAG[]={
          84,
          84,
          78
     };

     static final EdiElement DEF[]=new EdiElement[5];
     static
     {
          DEF[0]=new DataElementDef("ticketType",0,1,false,0,0,1,1);
          DEF[1]=new DataElementDef("numericAirlineCode",0,1,false,1,1,3,3);
          DEF[2]=new DataElementDef("ticketNumber",0,1,false,2,1,1,10);
          DEF[3]=new DataElementDef("conjTktNumberLastTwoDigits",1,1,false,3,2,2,2);
          DEF[4]=new DataElementDef("freeText",1,1,false,4,1,1,50);
     }
}
