/*
 * Describes the UNB segment: the three-letter TAG and an eight-entry DEF array, filled once in the
 * static initializer. Slots 0 to 3 hold four composites and slots 4 to 7 hold four single data
 * elements. Each composite has its components stored by index before it is placed in DEF.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNB_IA_93_2_6_ACE
{
    private _UNB_IA_93_2_6_ACE()
    {
    }

    
    static final byte[] TAG = {'U','N','B'};

    
    /**
     * Sized for exactly the eight assignments below; the index in each assignment, not the textual
     * order, sets the entry's position.
     */
    static final EdiElement[] DEF = new EdiElement[8];
    
    static
    {
        // syntaxIdentifierDetail
        {
            CompositeDef elem = new CompositeDef("syntaxIdentifierDetail", 0, 1, false, 8, new EdiElement[2], 1);
            elem.elems[0] = new DataElementDef("syntaxIdentifier", 0, 1, false, 0, 1, 4, 4);
            elem.elems[1] = new DataElementDef("syntaxVersionNumber", 0, 1, false, 1, 1, 1, 1);
            DEF[0] = elem;
        }

        
        // interchangeSender
        {
            CompositeDef elem = new CompositeDef("interchangeSender", 0, 1, false, 5, new EdiElement[2], 0);
            elem.elems[0] = new DataElementDef("senderIdentification", 0, 1, false, 0, 1, 1, 35);
            // The same component name is used in the recipient composite below, so the two are
            // told apart only by the composite that holds them.
            elem.elems[1] = new DataElementDef("identificationCodeQualifier", 1, 1, false, 1, 1, 1, 4);
            DEF[1] = elem;
        }

        
        // interchangeRecipient
        {
            CompositeDef elem = new CompositeDef("interchangeRecipient", 0, 1, false, 4, new EdiElement[2], 0);
            elem.elems[0] = new DataElementDef("recipientIdentification", 0, 1, false, 0, 1, 1, 35);
            elem.elems[1] = new DataElementDef("identificationCodeQualifier", 1, 1, false, 1, 1, 1, 4);
            DEF[2] = elem;
        }

        
        // dateTimeOfPreparation
        {
            CompositeDef elem = new CompositeDef("dateTimeOfPreparation", 0, 1, false, 2, new EdiElement[2], 1);
            elem.elems[0] = new DataElementDef("date", 0, 1, false, 0, 2, 6, 6);
            elem.elems[1] = new DataElementDef("time", 0, 1, false, 1, 2, 4, 4);
            DEF[3] = elem;
        }
        
        DEF[4] = new DataElementDef("senderInterchangeControlReference", 0, 1, false, 7, 1, 1, 14);
        DEF[5] = new DataElementDef("recipientInterchangeControlReference", 1, 1, false, 6, 1, 1, 14);
        DEF[6] = new DataElementDef("applicationReference", 1, 1, false, 0, 1, 1, 14);
        DEF[7] = new DataElementDef("associationCode", 0, 1, false, 1, 0, 1, 1);
    }
}
