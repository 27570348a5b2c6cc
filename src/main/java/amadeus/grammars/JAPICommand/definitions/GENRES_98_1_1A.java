/*
 * Supplies the version of GenericResponse whose body after MessageActionDetails is an Information
 * group of only two segments, error information and free text. It has no ApplicationErrorValue
 * segment. As with the other proxies, instance() returns one shared object. get() builds the
 * MessageDef on first call and caches it, and delete() clears it for a rebuild.
 */
package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.GenericResponse;

public final class GENRES_98_1_1A
        extends MessageDefProxy
{
    private static MessageDefProxy instance = null;

    private MessageDef definition = null;

    private GENRES_98_1_1A ()
    {
    }

    public static synchronized MessageDefProxy instance()
    {
        return instance == null ?
               instance = new GENRES_98_1_1A() :
               instance;
    }

    @Override
    public StructureContainer newStructure()
    {
        return new GenericResponse();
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
            // The helper newInformation fills slot 1 through this field, so the order of these
            // steps must be kept.
            definition = new MessageDef("JAPICommand", "GenericResponse", '*', new EdiElement[2], 1, "US-ASCII", false);

            definition.elems[0] = new SegmentDef("MessageActionDetails", 0, 1, false, 2, _MSG_IA_97_2_1_GEN.DEF, 0, _MSG_IA_97_2_1_GEN.TAG);

            newInformation(null);
        }
        return definition;
    }


    private synchronized void newInformation (GroupDef parent)
    {
        // Two child slots, matching the two segments assigned below. The group takes its TAG from
        // the ERC segment that comes first.
        GroupDef Information = new GroupDef("Information", 0, 5, true, 1, new EdiElement[2], 0, _ERC_IA_98_1_1_GEN.TAG);

        Information.elems[0] = new SegmentDef("ApplicationErrorInformation", 0, 1, false, 0, _ERC_IA_98_1_1_GEN.DEF, 0, _ERC_IA_98_1_1_GEN.TAG);
        Information.elems[1] = new SegmentDef("InteractiveFreeText", 1, 15, true, 1, _IFT_IA_98_1_1_GEN.DEF, -1, _IFT_IA_98_1_1_GEN.TAG);
        definition.elems[1] = Information;
    }
}
