/*
 * Lazily builds the UpdateRuleContentResponse definition for the reply type that JAPIBenchmark
 * registers, and newStructure gives the class that jAPI_TEST_BLB checks for. get() creates a
 * three-slot MessageDef and lets newGroup_2 place returnCodeGroup in slot 0. It then fills slots 1
 * and 2 and caches the result until delete() clears it.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContentResponse;

public final class CRUCUR_01_1_1A extends MessageDefProxy {


private static MessageDefProxy instance = null;

private MessageDef definition = null;


private CRUCUR_01_1_1A() {}


public synchronized static MessageDefProxy instance() {
  if (instance==null) instance = new CRUCUR_01_1_1A();
  return instance;
}


public final StructureContainer newStructure() {
  return new UpdateRuleContentResponse();
}


public final synchronized void delete() {
  definition = null;
}



public final synchronized MessageDef get() {
  if (definition==null) {
    definition = new MessageDef("JAPIBenchmark","UpdateRuleContentResponse",'+',new EdiElement[3],-1,"US-ASCII",false);
    // Must follow the assignment above, because newGroup_2 writes into definition.elems and would
    // reach a null definition if called first.
    this.newGroup_2(null);
    definition.elems[1] = new SegmentDef("ruleId",1,1,false,1,_IRV_1A_02_1_5_NGREF.DEF,3,_IRV_1A_02_1_5_NGREF.TAG);
    definition.elems[2] = new SegmentDef("flightInfo",1,9999,true,2,_TRA_SS_97_3_1_NGCOM.DEF,0,_TRA_SS_97_3_1_NGCOM.TAG);
  }
  return definition;
}


private synchronized void newGroup_2(GroupDef iGroup) {
  // The group holds two segments of its own, errorCode then interactiveFreeText. It is given the
  // ERC tag, the same tag as its first segment.
  GroupDef returnCodeGroup = new GroupDef("returnCodeGroup",1,1,false,0,new EdiElement[2],0,_ERC_1A_98_1_16_NGCOM.TAG);
  returnCodeGroup.elems[0] = new SegmentDef("errorCode",0,1,false,0,_ERC_1A_98_1_16_NGCOM.DEF,0,_ERC_1A_98_1_16_NGCOM.TAG);
  returnCodeGroup.elems[1] = new SegmentDef("interactiveFreeText",1,1,false,1,_IFT_IA_98_1_14_NGCOM.DEF,-1,_IFT_IA_98_1_14_NGCOM.TAG);
  definition.elems[0] = returnCodeGroup;
}


}
