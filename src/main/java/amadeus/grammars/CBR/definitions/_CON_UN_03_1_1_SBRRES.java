/*
 * Builds the CON segment's tag and a one-entry DEF array with a five-element composite, all
 * created in the static block at class initialization. Each slot is filled before the composite is
 * stored, so DEF holds complete definitions once initialization ends.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * CON segment layout: one contact information composite
 *     0  partyQualifier
 *     1  comAddress
 *     2  comChannelQualifier
 *     3  partyName
 *     4  reference
 */
public final class _CON_UN_03_1_1_SBRRES {

	// segment tag "CON"
	static final byte[] TAG = {0x43, 0x4F, 0x4E};

	private _CON_UN_03_1_1_SBRRES(){}

	static final EdiElement[] DEF;
	static {
		// Five slots are allocated and all five are filled below. Any slot not assigned would stay
		// null.
		CompositeDef contactInformation = new CompositeDef( "contactInformation", 1, 2, true, 0, new EdiElement[5], 2 );
		contactInformation.elems[0] = new DataElementDef( "partyQualifier", 0, 1, false, 0, 1, 1, 3 );
		contactInformation.elems[1] = new DataElementDef( "comAddress", 0, 1, false, 1, 1, 1, 57 );
		contactInformation.elems[2] = new DataElementDef( "comChannelQualifier", 0, 1, false, 2, 1, 1, 3 );
		// The last two elements pass 2, -1 and 3 in the positions where the first three pass 0, an
		// index from 0 to 2, and 1.
		contactInformation.elems[3] = new DataElementDef( "partyName", 2, 1, false, -1, 3, 1, 35 );
		contactInformation.elems[4] = new DataElementDef( "reference", 2, 1, false, -1, 3, 1, 70 );
		DEF = new EdiElement[1];
		DEF[0] = contactInformation;
	}
}
