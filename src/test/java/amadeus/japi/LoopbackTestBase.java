/*
 * Gives each test class one open conversation to StandInHost on the loopback interface, created
 * before its tests and closed after them. It also provides builders for the two queries most tests
 * send.
 */
package amadeus.japi;

import amadeus.engine.BLB;
import amadeus.engine.ByteArray;
import amadeus.grammars.JAPICommand.structures.messages.GetScreen;
import amadeus.grammars.JAPICommand.structures.messages.TerminalRequest;
import amadeus.grammars.JAPICommand.structures.segments.LongTextString;
import amadeus.japi.standin.StandInHost;
import amadeus.utils.properties.PropertiesAdapter;

import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Timeout;

/**
 * Starts the stand-in host on an ephemeral loopback port and opens a conversation to it,
 * compressing with zlib, for the tests of a class.
 */
@Timeout(value = 30, unit = TimeUnit.SECONDS)
abstract class LoopbackTestBase {

    static StandInHost host;
    static Conversation conversation;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the conversation
        // settings.
        host = new StandInHost(0, 1);
        Properties p = new Properties();
        p.setProperty(Conversation.HOST, "127.0.0.1");
        p.setProperty(Conversation.PORT, String.valueOf(host.getPort()));
        p.setProperty(Conversation.FROM, "CLIENT");
        p.setProperty(Conversation.UNTO, StandInHost.HOST_ID);
        // Ten seconds of reply timeout, which the statistics tests expect to see in their events.
        p.setProperty(Conversation.RTO_SETTING, "10");
        p.setProperty(Conversation.COMPRESSION, "zlib");
        conversation = new Conversation(new PropertiesAdapter(p), null);
        conversation.open();
    }

    @AfterAll
    static void stop() throws Exception {
        // The conversation is closed before the host it talks to.
        conversation.close();
        host.close();
    }

    /**
     * A screen query with message function M and the command as its long text.
     */
    static GetScreen screen(String command) {
        GetScreen screen = new GetScreen();
        screen.getInitMessageAction().getInitMessageFunctionDetails().setMessageFunction("M");
        screen.setLongTextString(new LongTextString(command));
        return screen;
    }

    /**
     * A terminal request whose input blob holds the command in ASCII.
     */
    static TerminalRequest terminal(String command) {
        BLB input = new BLB();
        input.setData(ByteArray.createArrayFromAscii(command));
        TerminalRequest request = new TerminalRequest();
        request.setInput(input);
        return request;
    }
}
