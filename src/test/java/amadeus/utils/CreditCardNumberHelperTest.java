/*
 * Exercises CreditCardNumberHelper's main, digit extraction, Luhn check and number splitting. It
 * also checks how CreditCardConcealmentFilter rewrites log records: which numbers it masks, how
 * the policy, mask character and flags change the result, and that masking a parameter leaves the
 * caller's array alone.
 */
package amadeus.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.utils.logging.CreditCardConcealer;
import amadeus.utils.logging.CreditCardConcealer.CreditCardConcealmentFilter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.Test;

class CreditCardNumberHelperTest {

    /**
     * Runs the filter on a fresh record and returns the record's message afterwards, so the result
     * shows what the filter wrote back; the filter must also let the record through.
     */
    private static String conceal(CreditCardConcealmentFilter filter, String message, Object... parameters) {
        LogRecord record = new LogRecord(Level.INFO, message);
        record.setParameters(parameters);
        assertTrue(filter.isLoggable(record));
        return record.getMessage();
    }

    @Test
    void mainChecksASampleNumberAndHelperSplitsIt() {
        // System.out is swapped for a buffer to capture what main prints, and the finally block
        // restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            CreditCardNumberHelper.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("true", printed.toString().trim());

        // Dashes, spaces and slashes are dropped, leaving only the 16 digits.
        String number = CreditCardNumberHelper.digitsOnly("4444-3333 2222/1112");
        assertEquals("4444333322221112", number);
        // Doubling every second digit from the right, 4444333322221111 sums to 60 and passes;
        // ending in 2 gives 61, which fails, so this number is invalid while the one used in the
        // concealer tests is valid.
        assertFalse(CreditCardNumberHelper.isLuhnCheckValid(number));
        // The 16 digits split 6 + 9 + 1: issuer 444433, account 332222111, check digit 2.
        assertEquals("444433", CreditCardNumberHelper.getIssuerIdentifier(number));
        assertEquals("332222111", CreditCardNumberHelper.getAccountNumber(number));
        assertEquals("2", CreditCardNumberHelper.getCheckDigit(number));
        assertThrows(IllegalArgumentException.class, () -> CreditCardNumberHelper.getCheckDigit("123456789012"));
    }

    @Test
    void concealerMasksValidCardNumbersInLogRecords() {
        CreditCardConcealmentFilter facta = new CreditCardConcealmentFilter();
        assertEquals("paid with XXXX XXXX XXXX 1111 today", conceal(facta, "paid with 4444 3333 2222 1111 today"));
        // A number failing the Luhn check stays unmasked.
        assertEquals("ref 4444333322221112 kept", conceal(facta, "ref 4444333322221112 kept"));
        // The DO_NOT_CONCEAL parameter keeps even a valid number in clear.
        assertEquals("card 4444333322221111", conceal(facta, "card 4444333322221111", CreditCardConcealer.DO_NOT_CONCEAL));

        CreditCardConcealmentFilter pcidss = new CreditCardConcealmentFilter(
                CreditCardConcealer.CONCEALMENT_POLICY_CCN_ONLY_PCIDSS, '*', true, true);
        // This policy keeps the first six and last four digits, masks the rest with '*', and
        // appends a marker to the message.
        assertEquals("card 444433******1111 [mdw-concealed]", conceal(pcidss, "card 4444333322221111"));
    }

    @Test
    void concealerMasksCardNumbersPassedAsParameters() {
        Object[] parameters = {"4444333322221111", 7};
        LogRecord record = new LogRecord(Level.INFO, "card {0} for {1} days");
        record.setParameters(parameters);
        assertTrue(new CreditCardConcealmentFilter().isLoggable(record));
        assertEquals("card XXXXXXXXXXXX1111 for 7 days", new SimpleFormatter().formatMessage(record));
        // The formatted text is masked, but the array the caller passed still holds the number, so
        // the filter does not write into that array.
        assertEquals("4444333322221111", parameters[0]);
    }
}
