/*
 * Lazily builds and caches the CBR message definition for AirBackOfficeDatasToNewBcs, and supplies
 * a matching empty structure through newStructure. get fills five segment definitions into the
 * five slots of the definition's array, in index order. One shared object comes from instance(),
 * and delete drops the cached definition so the next get builds it again.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.AirBackOfficeDatasToNewBcs;

public final class ABDBCS_00_1_1A extends MessageDefProxy {
    /**
     * Created by the first instance() call; that method's class-level lock keeps two threads from
     * each creating one.
     */
    private static MessageDefProxy s_instance = null;
    private MessageDef definition = null;

    private ABDBCS_00_1_1A() {
    }
    
    public static synchronized MessageDefProxy instance() {
        if (s_instance == null) s_instance = new ABDBCS_00_1_1A();
        return s_instance;
    }
    
    @Override
    public StructureContainer newStructure() {
    	return new AirBackOfficeDatasToNewBcs();
    }
    
    @Override
    public synchronized void delete() {
        // Only the cached tree is cleared; the singleton itself stays, and the next get call
        // builds a fresh MessageDef.
        definition = null;
    }

    @Override
    public synchronized MessageDef get() {
        if (definition == null) {
            definition = new MessageDef("CBR", "AirBackOfficeDatasToNewBcs", '*', new EdiElement[5], 4, "US-ASCII", false);
            definition.elems[0] = new SegmentDef("airReservationInfo", 0, 1, false, 0, _RCI_IA_98_1_1_BOS.DEF, -1, _RCI_IA_98_1_1_BOS.TAG);
            definition.elems[1] = new SegmentDef("transmissionDateTime", 0, 1, false, 1, _DAT_IA_98_1_1_BOS.DEF, -1, _DAT_IA_98_1_1_BOS.TAG);
            definition.elems[2] = new SegmentDef("officeAgentInfo", 0, 1, false, 2, _OAI_1A_00_1_1_BOS.DEF, 4, _OAI_1A_00_1_1_BOS.TAG);
            definition.elems[3] = new SegmentDef("airBackOfficeDatas", 0, 1, false, 3, _ABD_1A_00_1_1_BOS.DEF, 1, _ABD_1A_00_1_1_BOS.TAG);
            definition.elems[4] = new SegmentDef("terminalIdentification", 0, 1, false, 4, _TID_1A_00_1_1_BOS.DEF, -1, _TID_1A_00_1_1_BOS.TAG);
        }
        return definition;
    }
        
}
