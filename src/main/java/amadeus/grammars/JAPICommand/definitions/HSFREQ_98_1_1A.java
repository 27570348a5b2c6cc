/*
 * Supplies the definition for the GetScreen request that JAPICommand sends under the HSFREQ type.
 * instance() returns the one shared proxy. get() lazily builds a flat five-slot MessageDef and
 * caches it until delete(). The slots hold ORG, messageAction, numberOfUnits,
 * intelligentWorkstationInfo and longTextString. Unlike the other proxies, there is no group
 * helper: every slot is a segment filled directly in get().
 */
package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.GetScreen;
import amadeus.grammars.Service.definitions.ORGdef;

public final class HSFREQ_98_1_1A
        extends MessageDefProxy
{
    private static MessageDefProxy instance = null;

    private MessageDef definition = null;

    private HSFREQ_98_1_1A ()
    {
    }

    public static synchronized MessageDefProxy instance()
    {
        return instance == null ?
               instance = new HSFREQ_98_1_1A() :
               instance;
    }

    @Override
    public StructureContainer newStructure()
    {
        return new GetScreen();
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
            // The array of five slots must match the five assignments below. Each segment
            // definition comes from its own DEF and TAG holder class.
            definition = new MessageDef("JAPICommand", "GetScreen", '+', new EdiElement[5], 4, "US-ASCII", false);

            definition.elems[0] = ORGdef.instance().get();

            definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 0, _MSG_IA_97_2_1_JAP.DEF, 0, _MSG_IA_97_2_1_JAP.TAG);

            // The fifth argument grows 0, 1, 2 and 3 across the four segments that follow ORG. The
            // ORG element in slot 0 comes from the shared Service grammar instead.
            definition.elems[2] = new SegmentDef("numberOfUnits", 1, 1, false, 1, _EQN_IA_95_2_1_JAP.DEF, 0, _EQN_IA_95_2_1_JAP.TAG);

            definition.elems[3] = new SegmentDef("intelligentWorkstationInfo", 1, 1, false, 2, _IDV_1A_98_1_1_JAP.DEF, -1, _IDV_1A_98_1_1_JAP.TAG);

            definition.elems[4] = new SegmentDef("longTextString", 0, 1, false, 3, _LTS_IA_93_2_1_JAP.DEF, 0, _LTS_IA_93_2_1_JAP.TAG);
        }
        return definition;
    }
}
