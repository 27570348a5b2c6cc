/*
 * Lazily builds and caches the UpdateRuleContent definition behind a single proxy instance, which
 * JAPIBenchmark registers as the request type of jAPI_TEST_BLB. get() fills a four-slot element
 * array and returns the cached MessageDef until delete() clears it.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContent;

public final class CRUCUQ_01_1_1A extends MessageDefProxy {


private static MessageDefProxy instance = null;

private MessageDef definition = null;


private CRUCUQ_01_1_1A() {}


/**
 * Synchronized on the class, so concurrent first calls create only one instance.
 */
public synchronized static MessageDefProxy instance() {
  if (instance==null) instance = new CRUCUQ_01_1_1A();
  return instance;
}


public final StructureContainer newStructure() {
  return new UpdateRuleContent();
}


public final synchronized void delete() {
  definition = null;
}



/**
 * Synchronized with delete(), so a drop cannot interleave with a build. After delete(), the next
 * call builds a fresh MessageDef.
 */
public final synchronized MessageDef get() {
  if (definition==null) {
    definition = new MessageDef("JAPIBenchmark","UpdateRuleContent",'+',new EdiElement[4],3,"US-ASCII",false);
    // Segments use the static DEF and TAG tables of the definition classes. The originator segment
    // takes SegmentDef.ORG as its tag, and ruleContent comes from the createBLBDef factory
    // instead.
    definition.elems[0] = new SegmentDef("originator",1,1,false,0,_ORG_IA_01_2_3_AMA.DEF,1,SegmentDef.ORG);
    definition.elems[1] = new SegmentDef("organisationDetail",0,1,false,1,_ABI_IA_04_1_1_NGREF.DEF,4,_ABI_IA_04_1_1_NGREF.TAG);
    definition.elems[2] = new SegmentDef("ruleId",0,1,false,2,_IRV_1A_02_1_5_NGREF.DEF,3,_IRV_1A_02_1_5_NGREF.TAG);
    definition.elems[3] = SegmentDef.createBLBDef("ruleContent",0,1,false,3);
  }
  return definition;
}


}
