/*
 * Base status of an encode or decode step: never aborting, and printing the localized success
 * text; ErrorStatus overrides both.
 */
package amadeus.engine;

import amadeus.engine.localization.EngineRepository;
import amadeus.engine.print.EDIPrintParams;

class Status {

        Object object;

        Status(Object object) {
            this.object = object;
        }

	boolean isAborting(){ return false; }

	void print(StringBuffer buff, int phase, EDIPrintParams params) {
            buff.append(EngineRepository.instance().lm("StatusOk"));
	}
}
