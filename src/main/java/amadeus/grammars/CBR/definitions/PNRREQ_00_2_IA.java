/*
 * Holds one shared, lazily built definition of the CBR RequestForDisplay message and gives out
 * fresh RequestForDisplay structures. get() creates a flat five-slot MessageDef made only of
 * segments, with no nested groups. It caches that definition until delete() clears it, and both
 * methods lock on the single instance so a rebuild cannot overlap a read.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.RequestForDisplay;

/**
 * Lazily built EDI definition of the CBR RequestForDisplay message.
 */
public final class PNRREQ_00_2_IA
extends MessageDefProxy
{

    private static MessageDefProxy instance = null;

    private PNRREQ_00_2_IA(){
    }

    /**
     * Locks on the class so that concurrent first calls agree on one object.
     */
    public static synchronized MessageDefProxy instance(){
        if(instance == null){
            instance = new PNRREQ_00_2_IA();
        }
        return instance;
    }

    public StructureContainer newStructure(){
        return new RequestForDisplay();
    }

    private MessageDef definition = null;

    /**
     * Clears only the cached tree; the singleton stays, and the next get() rebuilds.
     */
    public synchronized void delete(){
        definition = null;
    }

    /**
     * definition is assigned before its slots are filled, but the lock is held for the whole
     * build, so no other caller of get() sees a half-filled tree.
     */
    public synchronized MessageDef get(){
        if(definition == null){
            definition = new MessageDef("CBR", "RequestForDisplay"
                                        , '+'
                                        , new EdiElement[5], 0, "US-ASCII", false);
            definition.elems[0] = new SegmentDef("actionDetails", 0, 1, false, 0
                                                    , _MSG_IA_96_1_1_BCS.DEF
                                                    , 0
                                                    , _MSG_IA_96_1_1_BCS.TAG);
            // Unlike the other four slots, this one takes its tag from SegmentDef.ORG rather than
            // from its matching _ORG_IA_96_2_1_BCS class.
            definition.elems[1] = new SegmentDef("pointOfSaleDetails", 1, 1, false, 1
                                                    , _ORG_IA_96_2_1_BCS.DEF
                                                    , 0
                                                    , SegmentDef.ORG);
            definition.elems[2] = new SegmentDef("referenceDetails", 1, 1, false, 2
                                                    , _RCI_IA_94_1_1_BCS.DEF
                                                    , 0
                                                    , _RCI_IA_94_1_1_BCS.TAG);
            definition.elems[3] = new SegmentDef("travelerDetails", 1, 1, false, 3
                                                    , _TIF_IA_96_2_1_BCS.DEF
                                                    , 0
                                                    , _TIF_IA_96_2_1_BCS.TAG);
            definition.elems[4] = new SegmentDef("productDetails", 1, 1, false, 4
                                                    , _TVL_IA_96_2_1_BCS.DEF
                                                    , -1
                                                    , _TVL_IA_96_2_1_BCS.TAG);
        }
        return definition;
    }

}
