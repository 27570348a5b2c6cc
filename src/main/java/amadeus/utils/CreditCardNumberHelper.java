package amadeus.utils;

/**
 * Helper per numeri di carta di credito.
 */
public final class CreditCardNumberHelper {

//******************************************************************************

	// impedisce instantiation
	private CreditCardNumberHelper() {
	}//CreditCardNumberHelper

//******************************************************************************
// attributi pubblici costanti

	/**
	 * lunghezza minima del codice di una carta di credito
	 */
	public final static int CREDIT_CARD_NUMBER_MIN_LENGTH = 13;

	/**
	 * lunghezza massima del codice di una carta di credito
	 */
	public final static int CREDIT_CARD_NUMBER_MAX_LENGTH = 19;

	/**
	 * la lunghezza del codice 'issuer identifier'
	 */
	public final static int ISSUER_IDENTIFIER_LENGTH = 6;

	/**
	 * char separatori in una stringa in input
	 */
	public final static String CREDIT_CARD_NUMBER_SEPARATORS = "\\x20\\x2D\\x2F";

	/**
	 * char separatori in una stringa in input
	 */
	public final static String CREDIT_CARD_NUMBER_SEPARATORS_CHARS = " -/";

//******************************************************************************
// testa se la lunghezza e' OK

	/**
	 * testa se questa carta di credito ha il numero di cifre corretto
	 */
	public final static boolean isLengthOK(String pCreditCardNumber) {
		// Only the length is checked: digits, separators and other characters are not validated.
		if (pCreditCardNumber == null) return false; else {
			if (
				(pCreditCardNumber.length() < CREDIT_CARD_NUMBER_MIN_LENGTH) ||
				(pCreditCardNumber.length() > CREDIT_CARD_NUMBER_MAX_LENGTH)
			) {
				return false;
			} else {
				return true;
			}//if-else
		}//if-else
	}//isLengthOK

	/**
	 * solleva una eccezione qualora la lunghezza del codice della carta di credito sia errata
	 */
	private final static void assertLengthOK(String pCreditCardNumber) {
		if (!isLengthOK(pCreditCardNumber)) {
			throw new IllegalArgumentException("Credit card number length is invalid (" + CREDIT_CARD_NUMBER_MIN_LENGTH + " <= length <= " + CREDIT_CARD_NUMBER_MAX_LENGTH + "): \"" + pCreditCardNumber + "\"");
		}//if
	}//assertLengthOK

//******************************************************************************
// restituisce il code del settore industriale

	/**
	 * restituisce il codice del settore industriale della carta di credito; la
	 * lunghezza dei caratteri richiesti e' 1
	 */
	public final static String getMajorIndustryIdentifier(String pCreditCardNumber) {
		assertLengthOK(pCreditCardNumber);
		// All the extractors assume a string that has already been reduced to digits; separators
		// would change the positions.
		return pCreditCardNumber.substring(0, 1);
	}//getMajorIndustryIdentifier

//******************************************************************************
// restituisce l'id issuer identifier ossia dell'issuing organization

	/**
	 * restituisce il codice dell'issuer identifier della carta di credito che identifica la
	 * 'issuing organization', ossia le prime 6 cifre
	 */
	public final static String getIssuerIdentifier(String pCreditCardNumber) {
		assertLengthOK(pCreditCardNumber);
		return pCreditCardNumber.substring(0, ISSUER_IDENTIFIER_LENGTH);
	}//getIssuerIdentifier

//******************************************************************************
// account number

	/**
	 * restituisce il codice account number che identifica il
	 * conto della carta di credito, ossia le cifre comprese fra l'issuer
	 * identifier ed il check digit
	 */
	public final static String getAccountNumber(String pCreditCardNumber) {
		assertLengthOK(pCreditCardNumber);
		// For 16 digits this returns positions 6 to 14, that is 9 digits; the fixed 6 is the same
		// value as ISSUER_IDENTIFIER_LENGTH.
		return pCreditCardNumber.substring(6, pCreditCardNumber.length() - 1);
	}//getAccountNumber

//******************************************************************************
// restituisce il check digit

	/**
	 * restituisce il check digit del numero di carta di credito, ossia l'ultima cifra
	 */
	public final static String getCheckDigit(String pCreditCardNumber) {
		assertLengthOK(pCreditCardNumber);
		return pCreditCardNumber.substring(pCreditCardNumber.length() - 1);
	}//getCheckDigit

//******************************************************************************
// restituisce una stringa formata dalle sole cifre

	public final static String digitsOnly(String pCreditCardNumber) {
		if (pCreditCardNumber == null) {
			return null;
		} else {
			// All non-digits are dropped, not only the characters listed in the separator
			// constants.
			StringBuffer lCCNDigitsOnly = new StringBuffer();
			for (int i = 0; i < pCreditCardNumber.length(); i++) {
				char lCharacter = pCreditCardNumber.charAt(i);
				if (Character.isDigit(lCharacter)) {
					lCCNDigitsOnly.append(lCharacter);
				}//if
			}//for
			return lCCNDigitsOnly.toString();
		}//if-else
	}//digitsOnly

//******************************************************************************
// testa se il check di Luhn e' positivo

	/**
	 * esegue il check di Luhn sul numero di carta di credito; esito positivo
	 * indica che il numero e' valido
	 */
	public final static boolean isLuhnCheckValid(String pCreditCardNumber) {
		assertLengthOK(pCreditCardNumber);

		int  lSum = 0;
		int lDigit = 0;
		boolean lIsMultiplicationTime = false;

		// Digits are processed from the right, doubling every second one starting with the one
		// just left of the check digit; for example, 8 doubled is 16, which counts as 7.
		for (int i = pCreditCardNumber.length(); i > 0; i--) {
			// A non-digit character throws NumberFormatException, so the input must go through
			// digitsOnly first.
			lDigit = Integer.parseInt(pCreditCardNumber.substring(i - 1, i));
			if (lIsMultiplicationTime) {
				lDigit *= 2;
				if (lDigit > 9) {
					lDigit = lDigit - 9;
				}//if
			}//if

			lSum += lDigit;
			lIsMultiplicationTime = !lIsMultiplicationTime;
		}//for

		return (lSum % 10) == 0;
	}//isLuhnCheckValid

	public static void main(String args[]) {
		System.out.println(CreditCardNumberHelper.isLuhnCheckValid("4444333322221111"));
	}//main

//******************************************************************************

}//CreditCardNumberHelper
