/*
 * Lazily builds the Signchangepasswordquery request definition that JAPIBenchmark maps to
 * jAPI_TEST_COMPRESS_BLB. get() fills slots 0 to 2 with segments. newGroup_3 and newGroup_4 then
 * place the current and new password groups in slots 3 and 4 of the five-slot array. The cached
 * MessageDef is returned until delete() clears it, and the next get() then rebuilds it.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.messages.Signchangepasswordquery;

public final class VSICPQ_09_2_1A extends MessageDefProxy {


private static MessageDefProxy instance = null;

private MessageDef definition = null;


private VSICPQ_09_2_1A() {}


public synchronized static MessageDefProxy instance() {
  if (instance==null) instance = new VSICPQ_09_2_1A();
  return instance;
}


public final StructureContainer newStructure() {
  return new Signchangepasswordquery();
}


public final synchronized void delete() {
  definition = null;
}



public final synchronized MessageDef get() {
  if (definition==null) {
    definition = new MessageDef("JAPIBenchmark","Signchangepasswordquery",'+',new EdiElement[5],4,"US-ASCII",false);
    definition.elems[0] = new SegmentDef("originatorRequestDetails",1,1,false,4,_ORG_IA_01_2_3_AMA.DEF,1,SegmentDef.ORG);
    definition.elems[1] = new SegmentDef("signIdentifier",0,1,false,6,_UID_1A_09_3_2_LSS.DEF,2,_UID_1A_09_3_2_LSS.TAG);
    definition.elems[2] = new SegmentDef("loginArea",0,1,false,2,_ABI_1A_09_1_1_LSS.DEF,0,_ABI_1A_09_1_1_LSS.TAG);
    // Called only after definition is assigned, because both helpers write into definition.elems.
    // Their order between themselves does not matter, since each one writes a fixed slot.
    this.newGroup_3(null);
    this.newGroup_4(null);
  }
  return definition;
}


private synchronized void newGroup_3(GroupDef iGroup) {
  // Both password groups share this layout and the STX tag: a passwordType segment, a password
  // built by createBLBDef, and a token segment. They differ only in name, target slot and one
  // constructor argument.
  GroupDef currentPasswordGroup = new GroupDef("currentPasswordGroup",0,1,false,0,new EdiElement[3],1,_STX_1A_09_1_1_LSS.TAG);
  currentPasswordGroup.elems[0] = new SegmentDef("passwordType",0,1,false,0,_STX_1A_09_1_1_LSS.DEF,0,_STX_1A_09_1_1_LSS.TAG);
  currentPasswordGroup.elems[1] = SegmentDef.createBLBDef("password",0,1,false,1);
  currentPasswordGroup.elems[2] = new SegmentDef("token",1,1,false,2,_REF_1A_02_1_2_LSS.DEF,0,_REF_1A_02_1_2_LSS.TAG);
  definition.elems[3] = currentPasswordGroup;
}


private synchronized void newGroup_4(GroupDef iGroup) {
  GroupDef newPasswordGroup = new GroupDef("newPasswordGroup",0,1,false,3,new EdiElement[3],1,_STX_1A_09_1_1_LSS.TAG);
  newPasswordGroup.elems[0] = new SegmentDef("passwordType",0,1,false,0,_STX_1A_09_1_1_LSS.DEF,0,_STX_1A_09_1_1_LSS.TAG);
  newPasswordGroup.elems[1] = SegmentDef.createBLBDef("password",0,1,false,1);
  newPasswordGroup.elems[2] = new SegmentDef("token",1,1,false,2,_REF_1A_02_1_2_LSS.DEF,0,_REF_1A_02_1_2_LSS.TAG);
  definition.elems[4] = newPasswordGroup;
}


}
