/*
 * Holds one shared, lazily built definition of the CBR PublisherBillingRequest message in a
 * seven-segment layout, and gives out fresh PublisherBillingRequest structures. Compared with
 * PUBBCQ_10_1_1A, it adds publicationType, reservationInfo and envelopeNumber. It also takes the
 * shared segments from different classes, for example _TAT_1A_11_1_5_PUB instead of
 * _TAT_1A_11_1_1_PUB. get() builds the tree on first use under the instance lock and caches it
 * until delete() clears it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.PublisherBillingRequest;

/**
 * Lazily built EDI definition of the CBR PublisherBillingRequest message.
 */
public final class PUBBCQ_15_2_1A
extends MessageDefProxy
{

    private static MessageDefProxy instance = null;

    private PUBBCQ_15_2_1A(){
    }

    /**
     * Synchronized on the class so the lazy singleton is created only once.
     */
    public static synchronized MessageDefProxy instance(){
        if(instance == null){
            instance = new PUBBCQ_15_2_1A();
        }
        return instance;
    }

    public StructureContainer newStructure(){
        return new PublisherBillingRequest();
    }

    private MessageDef definition = null;

    /**
     * Drops only the cached tree, and the next get() builds a new one.
     */
    public synchronized void delete(){
        definition = null;
    }

    public synchronized MessageDef get(){
        if(definition == null){
            definition = new MessageDef("CBR", "PublisherBillingRequest"
                                        , '*'
                                        , new EdiElement[7], 2, "US-ASCII", false);
            // The fifth argument runs 3, 4, 5, 0, 2, 6, 1 across slots 0 to 6, so slot position
            // and that value cannot be assumed equal when editing.
            definition.elems[0] = new SegmentDef("product", 0, 1, false, 3
                                                    , _TAT_1A_11_1_5_PUB.DEF
                                                    , 0
                                                    , _TAT_1A_11_1_5_PUB.TAG);
            definition.elems[1] = new SegmentDef("publicationType", 1, 1, false, 4
                                                    , _ATC_1A_02_1_8_SBF.DEF
                                                    , 1
                                                    , _ATC_1A_02_1_8_SBF.TAG);
            definition.elems[2] = new SegmentDef("quantity", 0, 1, false, 5
                                                    , _EQN_1A_10_1_130_STD.DEF
                                                    , 0
                                                    , _EQN_1A_10_1_130_STD.TAG);
            definition.elems[3] = new SegmentDef("actors", 1, 2, true, 0
                                                    , _ABI_1A_10_2_12_IAM.DEF
                                                    , 0
                                                    , _ABI_1A_10_2_12_IAM.TAG);
            definition.elems[4] = new SegmentDef("processingDetails", 1, 1, false, 2
                                                    , _DID_1A_11_1_5_STD.DEF
                                                    , -1
                                                    , _DID_1A_11_1_5_STD.TAG);
            definition.elems[5] = new SegmentDef("reservationInfo", 1, 1, false, 6
                                                    , _RCI_1A_11_2_22_PNR.DEF
                                                    , -1
                                                    , _RCI_1A_11_2_22_PNR.TAG);
            // The array was created with seven null slots, so any slot left unset here would stay
            // null in the cached tree. envelopeNumber fills the last slot even though its fifth
            // argument is 1.
            definition.elems[6] = new SegmentDef("envelopeNumber", 1, 1, false, 1
                                                    , _PTD_1A_11_1_1_PUB.DEF
                                                    , 1
                                                    , _PTD_1A_11_1_1_PUB.TAG);
        }
        return definition;
    }

}
