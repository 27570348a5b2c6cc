/*
 * Lazily builds and caches the flat definition of the CBR CCABCS message, nine top-level segments
 * with no groups, behind a synchronized single-instance proxy. get() creates the definition on
 * first use and reuses it until delete() clears the cache. newStructure() returns a new CCABCS
 * container on each call without locking.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.CCABCS;

public final class CCABCS_11_6_1A extends MessageDefProxy {
	
	private static MessageDefProxy instance = null;
	private MessageDef definition = null;
	
	private CCABCS_11_6_1A() { }
	
	/**
	 * The static lock makes the null check and the creation one atomic step, so only one proxy is
	 * ever made.
	 */
	public static synchronized MessageDefProxy instance() {
		
		if(instance==null) 
			instance = new CCABCS_11_6_1A();
		return instance;
	}
	
	public StructureContainer newStructure() {
		return new CCABCS();
	}
	
	/**
	 * Clears only the cache; references already returned by get() keep the old definition.
	 */
	public synchronized void delete() {
		definition = null;
	}
	
	/**
	 * Each slot below is a fixed index into the nine-element array created first, so adding a
	 * segment means enlarging that array too.
	 */
	public synchronized MessageDef get() {
		if(null==definition) {
			definition = new MessageDef("CBR", "CCABCS", (char)0x2A, new EdiElement[9], 4, "US-ASCII", false);
			definition.elems[0] = new SegmentDef("transactionDate", 0, 1, false, 0, _SDI_1A_10_1_1_BILL.DEF, 2, _SDI_1A_10_1_1_BILL.TAG);
			definition.elems[1] = new SegmentDef("officeId", 0, 1, false, 1, _TID_1A_08_1_1_BILL.DEF, 1, _TID_1A_08_1_1_BILL.TAG);
			definition.elems[2] = new SegmentDef("transactionStatus", 0, 1, false, 2, _RAD_1A_02_1_1_BILL.DEF, 1, _RAD_1A_02_1_1_BILL.TAG);
			definition.elems[3] = new SegmentDef("companyCode", 0, 1, false, 3, _CPY_1A_05_1_1_BILL.DEF, 2, _CPY_1A_05_1_1_BILL.TAG);
			definition.elems[4] = new SegmentDef("transactionType", 0, 1, false, 4, _TIT_1A_10_1_1_BILL.DEF, 0, _TIT_1A_10_1_1_BILL.TAG);
			definition.elems[5] = new SegmentDef("vendorCode", 1, 1, false, 5, _CCD_1A_00_1_1_BILL.DEF, -1, _CCD_1A_00_1_1_BILL.TAG);
			definition.elems[6] = new SegmentDef("paymentProduct", 1, 9, true, 6, _PRD_1A_10_1_1_BILL.DEF, -1, _PRD_1A_10_1_1_BILL.TAG);
			definition.elems[7] = new SegmentDef("approvalCode", 1, 1, false, 7, _GAU_1A_10_1_1_BILL.DEF, 0, _GAU_1A_10_1_1_BILL.TAG);
			definition.elems[8] = new SegmentDef("transactionIndicator", 1, 1, false, 8, _IRV_1A_10_1_1_BILL.DEF, 1, _IRV_1A_10_1_1_BILL.TAG);
		}
		return definition;
	}
}
