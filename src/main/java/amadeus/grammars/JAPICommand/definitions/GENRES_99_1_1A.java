/*
 * Supplies a GenericResponse definition with the same layout as GENRES_00_1_1A. It has a
 * MessageActionDetails segment, then an ApplicationErrorGroup holding error information, free text
 * and an error value. The definition is built once per proxy by get(), cached, and rebuilt after
 * delete(). The proxy itself is a lazily created singleton from instance().
 */
package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.GenericResponse;

public final class GENRES_99_1_1A
        extends MessageDefProxy
{
    private static MessageDefProxy instance = null;

    private MessageDef definition = null;

    private GENRES_99_1_1A ()
    {
    }

    public static synchronized MessageDefProxy instance()
    {
        return instance == null ?
               instance = new GENRES_99_1_1A() :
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
            // Slot 1 stays null until newApplicationErrorGroup runs on the next lines. That is why
            // the helper is called inside the same synchronized get().
            definition = new MessageDef("JAPICommand", "GenericResponse", '*', new EdiElement[2], 1, "US-ASCII", false);

            definition.elems[0] = new SegmentDef("MessageActionDetails", 0, 1, false, 2, _MSG_IA_97_2_1_GEN.DEF, 0, _MSG_IA_97_2_1_GEN.TAG);

            newApplicationErrorGroup(null);
        }
        return definition;
    }


    private synchronized void newApplicationErrorGroup (GroupDef parent)
    {
        // Sized for three children. Adding a segment means enlarging this array as well, or the
        // extra assignment throws ArrayIndexOutOfBoundsException.
        GroupDef ApplicationErrorGroup = new GroupDef("ApplicationErrorGroup", 0, 5, true, 0, new EdiElement[3], 1, _ERC_IA_98_1_1_GEN.TAG);

        ApplicationErrorGroup.elems[0] = new SegmentDef("ApplicationErrorInformation", 0, 1, false, 0, _ERC_IA_98_1_1_GEN.DEF, 0, _ERC_IA_98_1_1_GEN.TAG);
        ApplicationErrorGroup.elems[1] = new SegmentDef("InteractiveFreeText", 0, 15, true, 2, _IFT_IA_98_1_1_GEN.DEF, -1, _IFT_IA_98_1_1_GEN.TAG);
        ApplicationErrorGroup.elems[2] = new SegmentDef("ApplicationErrorValue", 1, 1, false, 1, _ERV_1A_99_1_1_GEN.DEF, -1, _ERV_1A_99_1_1_GEN.TAG);
        definition.elems[1] = ApplicationErrorGroup;
    }
}
