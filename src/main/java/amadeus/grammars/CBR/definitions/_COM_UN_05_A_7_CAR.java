/*
 * Builds the COM segment's tag and a one-entry DEF array whose single composite has two
 * data-element definitions, set once at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * COM segment layout: one contact composite
 *     0  email
 *     1  contactQualifier
 */
public final class _COM_UN_05_A_7_CAR {

	// segment tag "COM"
	static final byte[] TAG = {0x43, 0x4F, 0x4D};

	private _COM_UN_05_A_7_CAR(){}

	static final EdiElement[] DEF;
	static {
		// Every argument here and in the lines below equals the A_1 variant's, so the two files
		// differ only in class name.
		CompositeDef contact = new CompositeDef( "contact", 0, 1, false, 1, new EdiElement[2], 1 );
		contact.elems[0] = new DataElementDef( "email", 0, 1, false, 3, 1, 1, 70 );
		contact.elems[1] = new DataElementDef( "contactQualifier", 0, 1, false, 2, 1, 1, 3 );
		DEF = new EdiElement[1];
		DEF[0] = contact;
	}
}
