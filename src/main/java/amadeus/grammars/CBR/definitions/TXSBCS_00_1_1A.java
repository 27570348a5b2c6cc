/*
 * Builds, on first request, the grammar tree for TxsbcsRequestMessage and creates empty
 * TxsbcsRequestMessage containers. One lazily created proxy is shared by every caller. Its get()
 * caches a two-slot MessageDef, with a common-data group at slot 0 and a specific-data group at
 * slot 1. The specific-data builder nests a reference group and a provider group into its own
 * array. Builders fill fixed slots of their parent's array, so each parent must exist first, and
 * delete() drops the cache so the next get() rebuilds it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.TxsbcsRequestMessage;

final
public class TXSBCS_00_1_1A extends MessageDefProxy
{
private static MessageDefProxy instance = null;

private MessageDef definition = null;

//---------------------------------------------------------------------
//                     Singleton management
//---------------------------------------------------------------------
private TXSBCS_00_1_1A()
{
}
/**
 * The class-level lock makes concurrent first calls create only one proxy.
 */
static synchronized public MessageDefProxy instance()
{
    if (instance == null)
        instance = new TXSBCS_00_1_1A();
    return instance;
}
//---------------------------------------------------------------------
@Override
public StructureContainer newStructure()
{
    // Creates a new container on each call, while the definition returned by get() is shared.
    return new TxsbcsRequestMessage();
}
@Override
synchronized public void delete()
{
    definition = null;
}
/**
 * Holds the instance lock for the whole build, so no caller gets the tree before both groups are
 * placed, even though definition is assigned first.
 */
@Override
synchronized public MessageDef get()
{
    if (definition == null) {
        definition = new MessageDef("CBR", "TxsbcsRequestMessage", '+', new EdiElement[2], 1, "US-ASCII", false);

        // Both builders store into definition.elems, at slots 0 and 1, rather than into their null
        // argument, so they must run after definition is assigned.
        addTransactionCommonData(null);
        addTransactionSpecificData(null);

    }
    return definition;
}
/**
 * Provider group of five segments, stored at slot 7 of the specific-data group, the last of its
 * eight slots.
 */
synchronized
private void addSpecificProviderInfo(GroupDef iGroup)
{
    GroupDef specificProviderInfo  = new GroupDef("specificProviderInfo", 1, 120, true, 7, new EdiElement[5], 0, _PRV_1A_00_1_4_TXS1.TAG);

    specificProviderInfo.elems[0] = new SegmentDef("providerInformation", 0, 1, false, 3, _PRV_1A_00_1_4_TXS1.DEF, 0, _PRV_1A_00_1_4_TXS1.TAG);
    specificProviderInfo.elems[1] = new SegmentDef("flight", 1, 1000, true, 0, _FLI_1A_00_1_5_TXS.DEF, 1, _FLI_1A_00_1_5_TXS.TAG);
    specificProviderInfo.elems[2] = new SegmentDef("providerLocation", 1, 3, true, 4, _LOD_1A_00_1_6_TXS1.DEF, 1, _LOD_1A_00_1_6_TXS1.TAG);
    specificProviderInfo.elems[3] = new SegmentDef("flightOperationalSchedule", 1, 2, true, 1, _DTD_1A_00_1_5_TXS.DEF, 0, _DTD_1A_00_1_5_TXS.TAG);
    specificProviderInfo.elems[4] = new SegmentDef("providerIndicator", 1, 2, true, 2, _INR_1A_00_1_6_TXS.DEF, 1, _INR_1A_00_1_6_TXS.TAG);

   
    iGroup.elems[7] = specificProviderInfo;
}

/**
 * Reference group made of a reference segment plus repeated indicators. It is stored at slot 6 of
 * the specific-data group, between the segments at 0 to 5 and the provider group at 7.
 */
synchronized
private void addSpecificReference(GroupDef iGroup)
{
    GroupDef transactionSpecificReference  = new GroupDef("transactionSpecificReference", 1, 5, true, 8, new EdiElement[2], 0, _RFD_1A_00_1_3_TXS.TAG);

    transactionSpecificReference.elems[0] = new SegmentDef("reference", 0, 1, false, 0, _RFD_1A_00_1_3_TXS.DEF, 1, _RFD_1A_00_1_3_TXS.TAG);
    transactionSpecificReference.elems[1] = new SegmentDef("referenceIndicator", 1, 80, true, 1, _INR_1A_00_1_8_TXS.DEF, 1, _INR_1A_00_1_8_TXS.TAG);

   
    iGroup.elems[6] = transactionSpecificReference;
}

synchronized
private void addTransactionCommonData(GroupDef iGroup)
{
    GroupDef transactionCommonData  = new GroupDef("transactionCommonData", 0, 1, false, 2, new EdiElement[3], 0, _TID_1A_00_1_8_TXS.TAG);

    transactionCommonData.elems[0] = new SegmentDef("terminalIdentification", 0, 1, false, 1, _TID_1A_00_1_8_TXS.DEF, -1, _TID_1A_00_1_8_TXS.TAG);
    transactionCommonData.elems[1] = new SegmentDef("transactionDateAndTime", 1, 2, true, 2, _DTD_1A_00_1_5_TXS.DEF, 0, _DTD_1A_00_1_5_TXS.TAG);
    transactionCommonData.elems[2] = new SegmentDef("agentLocation", 1, 1, true, 0, _LOD_1A_00_1_6_TXS1.DEF, 1, _LOD_1A_00_1_6_TXS1.TAG);

   
    definition.elems[0] = transactionCommonData;
}

synchronized
private void addTransactionSpecificData(GroupDef iGroup)
{
    // Eight slots, where segments fill 0 to 5 and the two nested builders fill 6 and 7; an array
    // smaller than 8 would make addSpecificProviderInfo throw ArrayIndexOutOfBoundsException.
    GroupDef transactionSpecificData  = new GroupDef("transactionSpecificData", 0, 5, true, 3, new EdiElement[8], 0, _TAT_1A_00_1_8_TXS.TAG);

    transactionSpecificData.elems[0] = new SegmentDef("specificData", 0, 1, false, 6, _TAT_1A_00_1_8_TXS.DEF, 0, _TAT_1A_00_1_8_TXS.TAG);
    transactionSpecificData.elems[1] = new SegmentDef("number", 1, 6, true, 4, _NUM_1A_00_1_5_TXS.DEF, 0, _NUM_1A_00_1_5_TXS.TAG);
    transactionSpecificData.elems[2] = new SegmentDef("effectiveDate", 1, 11, true, 1, _DTD_1A_00_1_5_TXS.DEF, 0, _DTD_1A_00_1_5_TXS.TAG);
    transactionSpecificData.elems[3] = new SegmentDef("location", 1, 20, true, 3, _LOD_1A_00_1_6_TXS1.DEF, 1, _LOD_1A_00_1_6_TXS1.TAG);
    transactionSpecificData.elems[4] = new SegmentDef("amadeusSearchIndicator", 1, 5, true, 0, _INR_1A_00_1_6_TXS.DEF, 1, _INR_1A_00_1_6_TXS.TAG);
    transactionSpecificData.elems[5] = new SegmentDef("flightRange", 1, 10, true, 2, _FLI_1A_00_1_5_TXS.DEF, 1, _FLI_1A_00_1_5_TXS.TAG);

    // The two calls write different slots, so their order does not matter, but both need
    // transactionSpecificData created above.
    addSpecificReference(transactionSpecificData);
    addSpecificProviderInfo(transactionSpecificData);

    definition.elems[1] = transactionSpecificData;
}
//---------------------------------------------------------------------
}
