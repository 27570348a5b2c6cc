/*
 * Builds the grammar for the PPPBCS message on first request and hands it out from one shared
 * proxy whose root structure is PppBillingMessage. instance() lazily creates the single proxy.
 * get() lazily assembles a nine-entry MessageDef from the segment definition classes in this
 * package, and newExchangedEMDGroup fills the last slot. delete() drops the built definition, so
 * the next get() builds a new one. get, delete and the helper all lock the same object, so a get()
 * call never sees a half-built definition.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.PPPBCS.structures.messages.PppBillingMessage;

/**
 * Singleton EDI message definition.
 */
public final class PPPBCS_1_1_1A extends MessageDefProxy {

  /**
   * Created by instance() under the class lock and stays null until the first call.
   */
  private static MessageDefProxy instance = null;

  /**
   * Null before the first get() and again after delete(); callers that already received a
   * MessageDef keep that object, because delete() only clears this field.
   */
  private MessageDef definition = null;

  private PPPBCS_1_1_1A() {
  }

  public static synchronized MessageDefProxy instance() {
    if (instance == null)
      instance = new PPPBCS_1_1_1A();

    return instance;
  }

  public StructureContainer newStructure() {
    return new PppBillingMessage();
  }

  public synchronized void delete() {
    definition = null;
  }

  public synchronized MessageDef get() {
    if (definition == null) {
      // The array has exactly nine slots, 0 to 8, and slot 8 is filled by newExchangedEMDGroup.
      // The int argument 1 equals the index of the last entry below whose first argument is 0,
      // which is structuredDateTimeInformation.
      definition = new MessageDef("PPPBCS", "PppBillingMessage", '+', new EdiElement[9], 1, "US-ASCII", false);

      definition.elems[0] = new SegmentDef("messageDetails", 0, 1, false, 5, _MSG_1A_10_1_10_STD.DEF, -1, _MSG_1A_10_1_10_STD.TAG);
      definition.elems[1] = new SegmentDef("structuredDateTimeInformation", 0, 1, false, 7, _SDI_1A_10_1_86_STD.DEF, -1, _SDI_1A_10_1_86_STD.TAG);
      definition.elems[2] = new SegmentDef("transactionId", 1, 1, false, 8, _ATC_1A_09_2_3_PRE.DEF, 1, _ATC_1A_09_2_3_PRE.TAG);
      // Takes its tag from SegmentDef.ORG, while its element layout comes from
      // _ORG_IA_02_2_84_STD.DEF.
      definition.elems[3] = new SegmentDef("originatorOfRequestDetails", 1, 1, false, 6, _ORG_IA_02_2_84_STD.DEF, -1, SegmentDef.ORG);
      definition.elems[4] = new SegmentDef("userIdentificationType", 1, 1, false, 9, _UID_1A_08_2_10_PRE.DEF, -1, _UID_1A_08_2_10_PRE.TAG);
      // In every definition in these files, the boolean is true exactly when the second number is
      // above 1, as with 10 here.
      definition.elems[5] = new SegmentDef("billingIndicators", 1, 10, true, 0, _STX_1A_10_1_3_PRE.DEF, 0, _STX_1A_10_1_3_PRE.TAG);
      definition.elems[6] = new SegmentDef("emdQuantity", 1, 2, true, 1, _EQN_1A_11_12_7_PRE.DEF, 0, _EQN_1A_11_12_7_PRE.TAG);
      definition.elems[7] = new SegmentDef("genericFreeFlow", 1, 10, true, 4, _IFT_IA_11_1_2_PRE.DEF, -1, _IFT_IA_11_1_2_PRE.TAG);
      // Must run after definition is assigned, because the helper writes into definition.elems.
      // The call re-enters the lock that get() already holds.
      newExchangedEMDGroup(null);
    }

    return definition;
  }

  private synchronized void newExchangedEMDGroup(GroupDef group) {
    // The group reuses the TAG of its first segment, exchangedEMD. Its last int, 0, is the index
    // of that child, the only one whose first argument is 0.
    GroupDef exchangedEMDGroup = new GroupDef("exchangedEMDGroup", 1, 99, true, 2, new EdiElement[3], 0, _EMD_IA_13_1_1_TLA.TAG);
    exchangedEMDGroup.elems[0] = new SegmentDef("exchangedEMD", 0, 1, false, 0, _EMD_IA_13_1_1_TLA.DEF, 0, _EMD_IA_13_1_1_TLA.TAG);
    exchangedEMDGroup.elems[1] = new SegmentDef("passengerRef", 1, 1, false, 1, _REF_IA_03_2_12_TLA.DEF, -1, _REF_IA_03_2_12_TLA.TAG);
    exchangedEMDGroup.elems[2] = new SegmentDef("serviceAttributes", 1, 1, false, 2, _ATR_1A_08_3_11_TLA.DEF, 1, _ATR_1A_08_3_11_TLA.TAG);

    definition.elems[8] = exchangedEMDGroup;
  }

}
