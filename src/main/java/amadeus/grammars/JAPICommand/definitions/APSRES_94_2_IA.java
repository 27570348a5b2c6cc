/*
 * Supplies the message definition for ApplicationProductStatusResponseMessage and creates empty
 * instances of that structure. One proxy comes from instance(). get() builds the MessageDef on
 * first use, with the ORGdef segment definition in slot 0 and a product-information group in slot
 * 1, and caches it. delete() drops the cache, so the next get() rebuilds it. get(), delete() and
 * the group helper are synchronized on the proxy, so a rebuild cannot interleave with a delete.
 */
package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.ApplicationProductStatusResponseMessage;
import amadeus.grammars.Service.definitions.ORGdef;

public final class APSRES_94_2_IA
        extends MessageDefProxy
{
    private static MessageDefProxy instance = null;

    private MessageDef definition = null;

    private APSRES_94_2_IA ()
    {
    }

    public static synchronized MessageDefProxy instance()
    {
        return instance == null ?
               instance = new APSRES_94_2_IA() :
               instance;
    }

    @Override
    public StructureContainer newStructure()
    {
        return new ApplicationProductStatusResponseMessage();
    }

    @Override
    public synchronized void delete()
    {
        definition = null;
    }

    @Override
    public synchronized MessageDef get()
    {
        if (definition == null)
        {
            // The two-slot array is sized for the ORG element and the group. The helper below
            // writes slot 1 through the definition field, so it must run after this assignment.
            definition = new MessageDef("JAPICommand", "ApplicationProductStatusResponseMessage", '+', new EdiElement[2], -1, "US-ASCII", false);

            definition.elems[0] = ORGdef.instance().get();

            newProductInformationGroup(null);
        }
        return definition;
    }


    private synchronized void newProductInformationGroup (GroupDef parent)
    {
        // The group holds a single segment built from _MAP_IA_94_2_1_ACE's DEF, and both the group
        // and that segment carry the same TAG.
        GroupDef productInformationGroup = new GroupDef("productInformationGroup", 1, 9, true, 0, new EdiElement[1], 0, _MAP_IA_94_2_1_ACE.TAG);

        productInformationGroup.elems[0] = new SegmentDef("productInformation", 0, 1, false, 0, _MAP_IA_94_2_1_ACE.DEF, 2, _MAP_IA_94_2_1_ACE.TAG);
        definition.elems[1] = productInformationGroup;
    }
}
