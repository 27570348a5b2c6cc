/*
 * Lazily builds the definition for the VSICPR reply type that JAPIBenchmark registers with its
 * loader, and caches it until delete() clears it. get() creates a three-slot MessageDef, lets
 * newGroup_5 put errorGroup in slot 0, and then adds processStatus and token.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.messages.Signchangepasswordquery;

public final class VSICPR_11_1_1A extends MessageDefProxy {


private static MessageDefProxy instance = null;

private MessageDef definition = null;


private VSICPR_11_1_1A() {}


public synchronized static MessageDefProxy instance() {
  if (instance==null) instance = new VSICPR_11_1_1A();
  return instance;
}


/**
 * Returns the same Signchangepasswordquery class as the VSICPQ proxy, which is the type that
 * jAPI_TEST_COMPRESS_BLB checks its reply against.
 */
public final StructureContainer newStructure() {
  return new Signchangepasswordquery();
}


public final synchronized void delete() {
  definition = null;
}



public final synchronized MessageDef get() {
  if (definition==null) {
    definition = new MessageDef("JAPIBenchmark","Signchangepasswordquery",'*',new EdiElement[3],-1,"US-ASCII",false);
    // Must run after definition is assigned, because newGroup_5 writes into its element array.
    this.newGroup_5(null);
    definition.elems[1] = new SegmentDef("processStatus",1,1,false,5,_RAD_1A_02_1_1_LSS.DEF,1,_RAD_1A_02_1_1_LSS.TAG);
    definition.elems[2] = new SegmentDef("token",1,1,false,7,_REF_1A_02_1_2_LSS.DEF,0,_REF_1A_02_1_2_LSS.TAG);
  }
  return definition;
}


private synchronized void newGroup_5(GroupDef iGroup) {
  // Unlike returnCodeGroup in CRUCUR_01_1_1A, this group's two segments take their tables from
  // _ERC_1A_02_1_50_null and _TXF_1A_03_1_19_null.
  GroupDef errorGroup = new GroupDef("errorGroup",1,1,false,1,new EdiElement[2],0,_ERC_1A_02_1_50_null.TAG);
  errorGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_50_null.DEF,0,_ERC_1A_02_1_50_null.TAG);
  errorGroup.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_19_null.DEF,1,_TXF_1A_03_1_19_null.TAG);
  definition.elems[0] = errorGroup;
}


}
