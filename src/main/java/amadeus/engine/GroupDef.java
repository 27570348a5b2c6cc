/*
 * Describes a group of the message structure by fixing the element type to GROUP and passing every
 * other argument to EdiContainer unchanged.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineRepository;

/** Defines a group of the message structure */
public final class GroupDef extends EdiContainer {

        private static final long serialVersionUID = 5418331995467197738L;

	public GroupDef(String sname, int mand, int maxrep, boolean structIsArray, int indexInParent, EdiElement[] elems, int lastMandatory, byte[] tag){
		super(EdiElement.GROUP, sname, mand, maxrep, structIsArray, indexInParent, elems, lastMandatory, tag);
	}

        @Override
        public String getDescription(){
            // Turns the tag bytes into text with the platform default charset and puts it before
            // the container's own description.
            return EngineRepository.instance().lm("GroupDescription_1",new String(tag), super.getDescription());
        }
}
