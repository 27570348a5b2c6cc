/*
 * Defines a two-entry table for one tag in a static block run once at class initialisation. The
 * entries are an account composite of four data elements and a single accountNumberOfUnits data
 * element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _AIE_1A_99_1_1_PNR {

  static final byte[] TAG = {65, 73, 69};

  static final EdiElement[] DEF = new EdiElement[2];
  static {

      // The four children use fifth arguments 0 to 3 in slot order. The composite itself gets -1
      // as its final argument.
      CompositeDef account = new CompositeDef("account",
          1, 1, false, 0,
          new EdiElement[4], -1);
      account.elems[0] = new DataElementDef("number",
          1, 1, false, 0,
          1, 1, 10);
      account.elems[1] = new DataElementDef("costNumber",
          1, 1, false, 1,
          1, 1, 50);
      account.elems[2] = new DataElementDef("companyNumber",
          1, 1, false, 2,
          1, 1, 12);
      account.elems[3] = new DataElementDef("clientReference",
          1, 1, false, 3,
          1, 1, 50);
      DEF[0] = account;

      // accountNumberOfUnits reuses 1 as its fifth argument, the same value the account composite
      // has as its first numeric argument.
      DEF[1] = new DataElementDef("accountNumberOfUnits",
          1, 1, false, 1,
          1, 1, 3);

  }

  private _AIE_1A_99_1_1_PNR() {}
}
