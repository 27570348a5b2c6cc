/*
 * Builds, once at class initialization, a one-entry definition table: seven data element
 * definitions are created in order and placed in a composite's own element array, and that
 * composite becomes the only entry of DEF. TAG and DEF are package-private, so only classes in
 * this package can read them. The composite's element array is fully filled before the composite
 * is stored in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CCS_1A_08_2_6_TKE
{
  static final byte[] TAG =
  {
    67, 67, 83
  };

  private _CCS_1A_08_2_6_TKE()
  {
  }

  static final EdiElement[] DEF = new EdiElement[1];

  static
  {
    // The last argument, 3, equals the index of creditCardCompany, which is the only element below
    // built with 0 as its second argument. Elements built with 2 as their second argument,
    // transactionIdentifier and authenticationCode, take -1 and 3 as their fifth and sixth
    // arguments.
    CompositeDef authenticationDataDetails = new CompositeDef("authenticationDataDetails", 1, 1, false, 0, new EdiElement[7], 3);

    DataElementDef d = new DataElementDef("transactionIdentifier", 2, 1, false, -1, 3, 1, 50);
    authenticationDataDetails.elems[0] = d;

    d = new DataElementDef("veres", 1, 1, false, 0, 0, 1, 1);
    authenticationDataDetails.elems[1] = d;

    d = new DataElementDef("pares", 1, 1, false, 1, 0, 1, 1);
    authenticationDataDetails.elems[2] = d;

    d = new DataElementDef("creditCardCompany", 0, 1, false, 2, 1, 4, 4);
    authenticationDataDetails.elems[3] = d;

    d = new DataElementDef("authenticationIndicator", 1, 1, false, 3, 1, 2, 2);
    authenticationDataDetails.elems[4] = d;

    d = new DataElementDef("authenticationCode", 2, 1, false, -1, 3, 1, 70);
    authenticationDataDetails.elems[5] = d;

    d = new DataElementDef("caavAlgorithm", 1, 1, false, 4, 2, 1, 1);
    authenticationDataDetails.elems[6] = d;

    DEF[0] = authenticationDataDetails;
  }
}
