/*
 * Checks the EDI printing manager's settings: per-message conceal and hide keys, the configuration
 * it writes back, and the legacy conceal key without a message tag. The checks use printed streams
 * from a real exchange and from raw segments.
 */
package amadeus.japi;

import static org.junit.jupiter.api.Assertions.*;

import amadeus.engine.ByteArray;
import amadeus.grammars.JAPICommand.JAPICommand;
import amadeus.japi.log.EDIPrintingManager;
import amadeus.japi.stats.RecordSettings;
import amadeus.japi.stats.StatEvent;
import amadeus.japi.stats.StatPublisher;
import amadeus.utils.properties.IProperties;
import amadeus.utils.properties.PropertiesAdapter;

import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class EDIPrintingTest extends LoopbackTestBase {

    @Test
    void printsSentAndReceivedMessagesAsConfigured() throws Exception {
        EDIPrintingManager printing = EDIPrintingManager.getInstance();
        Properties settings = new Properties();
        // The bracketed tag scopes a rule to one message: LTS is concealed in the query, MSG
        // hidden in the reply.
        settings.setProperty(EDIPrintingManager.CONF_CONCEAL_SEGMENT_KEY + "[HSFREQ]", "LTS");
        settings.setProperty(EDIPrintingManager.CONF_HIDE_SEGMENT_KEY + "[HSFRES]", "MSG");
        CapturingListener capture = new CapturingListener();
        try {
            printing.readConfiguration(new PropertiesAdapter(settings));
            IProperties written = printing.getConfiguration();
            assertEquals("LTS", written.getProperty("concealSegmentsInLogMessage[HSFREQ]"));
            assertEquals("MSG", written.getProperty("hideSegmentsInLogMessage[HSFRES]"));

            StatPublisher.instance.addListener(capture);
            new JAPICommand(conversation).GetScreen(screen("SECRET"));
            // Waits up to ten seconds for the event of the exchange.
            StatEvent e = capture.events.poll(10, TimeUnit.SECONDS);
            // The LTS of the query is concealed, the MSG of the reply hidden.
            assertTrue(e.queryPrintableStream.contains("'UNH+1+HSFREQ:98:1:1A'MSG+:M'LTS+??????'UNT+4+1'"),
                    e.queryPrintableStream);
            // The hidden MSG segment is absent between the UNH and the LTS of the reply.
            assertTrue(e.replyPrintableStream.contains("'UNH+1+HSFRES:98:1:1A'LTS+>SECRET'UNT+4+1'"),
                    e.replyPrintableStream);
        } finally {
            // The manager and the publisher are shared singletons, so their state is reset even
            // when an assertion fails.
            printing.clearConfiguration();
            StatPublisher.instance.removeAllListeners();
            RecordSettings.instance.setEnabled(false);
        }
    }

    @Test
    void legacyPlainConcealKeyConcealsByDefault() {
        EDIPrintingManager printing = EDIPrintingManager.getInstance();
        Properties settings = new Properties();
        // With no message tag the rule applies to any message.
        settings.setProperty(EDIPrintingManager.CONF_LEGACY_CONCEAL_SEGMENT_KEY, "LTS");
        try {
            printing.readConfiguration(new PropertiesAdapter(settings));
            String printed = printing.getPrintableString(
                    ByteArray.createArrayFromAscii("MSG\u001d\u001fM\u001cLTS\u001dSECRET\u001c"), "US-ASCII");
            // Each of the six characters of SECRET prints as ?.
            assertTrue(printed.contains("LTS+??????"), printed);
        } finally {
            printing.clearConfiguration();
        }
    }
}
