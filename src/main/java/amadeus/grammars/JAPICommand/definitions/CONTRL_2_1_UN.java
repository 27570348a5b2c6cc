/*
 * Supplies the Control message definition that JAPICommand registers under the CONTRL type used
 * for KeepAlive. instance() hands out one lazily created proxy. get() builds the MessageDef once,
 * with an interchangeResponse segment in slot 0 and a messageResponseList group in slot 1, and
 * caches it until delete() clears it.
 */
package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.Control;

public final class CONTRL_2_1_UN
        extends MessageDefProxy
{
    private static MessageDefProxy instance = null;

    private MessageDef definition = null;

    private CONTRL_2_1_UN ()
    {
    }

    public static synchronized MessageDefProxy instance()
    {
        return instance == null ?
               instance = new CONTRL_2_1_UN() :
               instance;
    }

    @Override
    public StructureContainer newStructure()
    {
        return new Control();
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
            // Sized for exactly two children. newMessageResponseList fills slot 1 via the
            // definition field, so it must be called after this line.
            definition = new MessageDef("JAPICommand", "Control", '*', new EdiElement[2], 0, "US-ASCII", false);

            definition.elems[0] = new SegmentDef("interchangeResponse", 0, 1, false, 0, _UCI_UN_2_1_2_ACE.DEF, 3, _UCI_UN_2_1_2_ACE.TAG);

            newMessageResponseList(null);
        }
        return definition;
    }


    private synchronized void newMessageResponseList (GroupDef parent)
    {
        // The group's only child is a messageResponse segment from _UCM_UN_2_1_2_ACE, and the
        // group reuses that segment's TAG.
        GroupDef messageResponseList = new GroupDef("messageResponseList", 1, 1, false, 1, new EdiElement[1], 0, _UCM_UN_2_1_2_ACE.TAG);

        messageResponseList.elems[0] = new SegmentDef("messageResponse", 0, 1, false, 0, _UCM_UN_2_1_2_ACE.DEF, 2, _UCM_UN_2_1_2_ACE.TAG);
        definition.elems[1] = messageResponseList;
    }
}
