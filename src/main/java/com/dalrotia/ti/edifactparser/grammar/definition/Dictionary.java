/*
 * Maps definition IDs to definitions; a later registration with the same ID replaces the earlier
 * one.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

import java.util.HashMap;
import java.util.Map;

public class Dictionary {

	private Map<String, Def> _definitions = new HashMap<String, Def>();
	
	public Def getDefinition(Ref ref) {
		return _definitions.get(ref.id);
	}
	
	public void registerDefinition(Def def) {
		_definitions.put(def.id, def);
	}

}
