/*
 * Holds one shared, lazily built definition of the CBR PublisherBillingRequest message in a
 * four-segment layout, and gives out fresh PublisherBillingRequest structures. get() builds the
 * flat MessageDef on first use under the instance lock and caches it until delete() clears it.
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
public final class PUBBCQ_10_1_1A
extends MessageDefProxy
{

    private static MessageDefProxy instance = null;

    private PUBBCQ_10_1_1A(){
    }

    /**
     * The class lock ensures that first use creates only one object.
     */
    public static synchronized MessageDefProxy instance(){
        if(instance == null){
            instance = new PUBBCQ_10_1_1A();
        }
        return instance;
    }

    /**
     * PUBBCQ_15_2_1A returns the same structure type and message name but builds a seven-slot
     * tree, so the two classes differ only in what get() returns.
     */
    public StructureContainer newStructure(){
        return new PublisherBillingRequest();
    }

    private MessageDef definition = null;

    public synchronized void delete(){
        // Clears the cache only, and the next get() rebuilds it.
        definition = null;
    }

    public synchronized MessageDef get(){
        if(definition == null){
            // Passes '*' to MessageDef, where the MUSCNQ and RequestForDisplay definitions pass
            // '+'.
            definition = new MessageDef("CBR", "PublisherBillingRequest"
                                        , '*'
                                        , new EdiElement[4], 1, "US-ASCII", false);
            // Slot order in elems does not follow the fifth constructor argument. For example,
            // product at slot 0 carries 3, and actors at slot 2 carries 0.
            definition.elems[0] = new SegmentDef("product", 0, 1, false, 3
                                                    , _TAT_1A_11_1_1_PUB.DEF
                                                    , 0
                                                    , _TAT_1A_11_1_1_PUB.TAG);
            definition.elems[1] = new SegmentDef("quantity", 0, 1, false, 5
                                                    , _EQN_1A_10_1_1_CMS.DEF
                                                    , 0
                                                    , _EQN_1A_10_1_1_CMS.TAG);
            definition.elems[2] = new SegmentDef("actors", 1, 2, true, 0
                                                    , _ABI_1A_11_1_1_PUB.DEF
                                                    , 0
                                                    , _ABI_1A_11_1_1_PUB.TAG);
            definition.elems[3] = new SegmentDef("processingDetails", 1, 1, false, 2
                                                    , _DID_1A_11_1_1_PUB.DEF
                                                    , -1
                                                    , _DID_1A_11_1_1_PUB.TAG);
        }
        return definition;
    }

}
