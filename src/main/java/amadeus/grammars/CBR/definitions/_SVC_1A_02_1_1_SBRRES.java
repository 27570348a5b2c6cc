/*
 * Declares a one-entry table for a segment with its own three-byte tag, distinct from the STX
 * files. Its single composite, serviceChargeDetails, holds nine data elements. The composite takes
 * different arguments from the STX composites: 0x01 second, false fourth, 0x00000000 fifth and
 * 0xffffffff last.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SVC_1A_02_1_1_SBRRES {

	/**
	 * Private and empty; the class only carries TAG and DEF.
	 */
	private _SVC_1A_02_1_1_SBRRES() { }

	/**
	 * Differs from the tag in the STX definition files, so this table is keyed separately from
	 * them.
	 */
	final static byte[] TAG = new byte[] {83,86,67};

	final static EdiElement[] DEF = new EdiElement[1];
	static {
		// Nine slots here versus four in the STX composites. All nine are filled by index below,
		// and a skipped index would leave a null element.
		CompositeDef e = new CompositeDef("serviceChargeDetails",0x01,0x0001,false,0x00000000,new EdiElement[9],0xffffffff);
		// The only element starting with 0x01 and ending with 0x02. The other eight share 0x02,
		// 0xffffffff, 0x03 and differ only in name and last argument.
		e.elems[0] = new DataElementDef("mdType",0x01,0x01,false,0x00,0x01,0x01,0x02);
		e.elems[1] = new DataElementDef("amount",0x02,0x01,false,0xffffffff,0x03,0x01,0x12);
		e.elems[2] = new DataElementDef("accountNumber",0x02,0x01,false,0xffffffff,0x03,0x01,0x23);
		e.elems[3] = new DataElementDef("centerCode",0x02,0x01,false,0xffffffff,0x03,0x01,0x23);
		e.elems[4] = new DataElementDef("comment",0x02,0x01,false,0xffffffff,0x03,0x01,0x46);
		e.elems[5] = new DataElementDef("reasonOfIssuance",0x02,0x01,false,0xffffffff,0x03,0x01,0x01);
		e.elems[6] = new DataElementDef("location",0x02,0x01,false,0xffffffff,0x03,0x01,0x19);
		e.elems[7] = new DataElementDef("date",0x02,0x01,false,0xffffffff,0x03,0x01,0x07);
		e.elems[8] = new DataElementDef("currency",0x02,0x01,false,0xffffffff,0x03,0x01,0x03);
		// Stored only after all nine elements are assigned, so DEF[0] never holds a partly filled
		// composite once initialization completes.
		DEF[0] = e;

	}
}
