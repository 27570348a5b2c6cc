/*
 * Drives typed service facades and raw transactions over the loopback conversation to StandInHost
 * and checks what comes back. The host's answers act as a small script. It echoes a command with a
 * leading >, and it echoes blob data as hex text. Commands such as NOREPLY, CONTRL n and GENRES n
 * text turn into a missing reply, a control message or a generic response, and the tests check
 * that each maps to the expected error.
 */
package amadeus.japi;

import static org.junit.jupiter.api.Assertions.*;

import amadeus.engine.BLB;
import amadeus.engine.ByteArray;
import amadeus.grammars.JAPIBenchmark.JAPIBenchmark;
import amadeus.grammars.JAPIBenchmark.structures.messages.Signchangepasswordquery;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContent;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContentResponse;
import amadeus.grammars.JAPICommand.JAPICommand;
import amadeus.grammars.JAPICommand.structures.messages.ApplicationProductStatusResponseMessage;
import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.JAPICommand.structures.messages.GetScreenReply;
import amadeus.grammars.JAPICommand.structures.messages.TerminalRequest;
import amadeus.grammars.JAPICommand.structures.messages.TerminalResponse;
import amadeus.grammars.Teletype.Teletype;
import amadeus.grammars.Teletype.structures.messages.Confirmation;
import amadeus.grammars.Teletype.structures.messages.TeletypeTypeB;
import amadeus.japi.edi.ControlReceivedException;
import amadeus.japi.edi.EDIError;
import amadeus.japi.edi.GenResReceivedException;
import amadeus.japi.iedi.IEDIError;
import amadeus.japi.iedi.IEDIException;
import amadeus.japi.stats.RecordSettings;
import amadeus.japi.stats.StatPublisher;
import amadeus.japi.stats.XmlShootDumper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ConversationTest extends LoopbackTestBase {

    static BLB blb(byte[] data) {
        BLB blb = new BLB();
        blb.setData(ByteArray.createArray(data));
        return blb;
    }

    /**
     * Builds a rule update with system and company 1A, rule id RULE42 and the given bytes as rule
     * content.
     */
    static UpdateRuleContent rule(byte[] data) {
        UpdateRuleContent rule = new UpdateRuleContent();
        rule.getInitOrganisationDetail().getInitSourceType().setSystemType("1A");
        rule.getOrganisationDetail().setCompanyId("1A");
        rule.getInitRuleId().getInitIDSection(0).setID("RULE42");
        rule.setRuleContent(blb(data));
        return rule;
    }

    @Test
    void eachFacadeGetsItsTypedReply() throws Exception {
        // All 256 byte values, so the blob echo must carry every value unchanged.
        byte[] data = new byte[256];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)i;
        }
        // Each facade wraps the shared conversation.
        JAPIBenchmark benchmark = new JAPIBenchmark(conversation);
        UpdateRuleContentResponse ruleReply = benchmark.jAPI_TEST_BLB(rule(data));
        // The reply holds the data as hex text, possibly spread over several free-text lines,
        // which are joined before decoding.
        String echoed = String.join("", ruleReply.getReturnCodeGroup().getInteractiveFreeText().getMessageText());
        assertArrayEquals(data, ByteArray.createArrayFromHexa(echoed).getBytes());
        // The rule id travels back in the reply's rule id.
        assertEquals("RULE42", ruleReply.getRuleId().getIDSection()[0].getID());

        Signchangepasswordquery password = new Signchangepasswordquery();
        password.getInitSignIdentifier().setOriginator("AGENT1");
        password.getInitLoginArea().getInitSourceType().setSourceQualifier1("2");
        password.getInitCurrentPasswordGroup().getInitPasswordType().getInitStatusInformation().setType("P");
        password.getCurrentPasswordGroup().setPassword(blb("SECRET".getBytes(StandardCharsets.US_ASCII)));
        password.getCurrentPasswordGroup().getInitToken().getInitReferenceDetails().setValue("TOKEN1");
        password.getInitNewPasswordGroup().getInitPasswordType().getInitStatusInformation().setType("N");
        password.getNewPasswordGroup().setPassword(blb("RENEWED".getBytes(StandardCharsets.US_ASCII)));
        // Only the current password and the token come back: the password as hex in the error free
        // text, the token unchanged.
        Signchangepasswordquery passwordReply = benchmark.jAPI_TEST_COMPRESS_BLB(password);
        echoed = String.join("", passwordReply.getErrorGroup().getErrorWarningDescription().getFreeText());
        assertEquals("SECRET", ByteArray.createArrayFromHexa(echoed).toAsciiString());
        assertEquals("TOKEN1", passwordReply.getToken().getReferenceDetails().getValue());

        JAPICommand command = new JAPICommand(conversation);
        GetScreenReply screen = command.GetScreen(screen("JD"));
        // The host answers with the command text prefixed by >.
        assertEquals(">JD", screen.getLongTextString().getTextStringDetails());
        TerminalResponse terminal = command.terminalRequest(terminal("MD ALL"));
        assertEquals(">MD ALL", terminal.getOutput().getData().toAsciiString());

        Control keepAlive = new Control();
        keepAlive.getInitInterchangeResponse().setInterChangeCtrlRef("KA0001");
        keepAlive.getInterchangeResponse().getInitInterchangeSender().setSenderIdentification("CLIENT");
        keepAlive.getInterchangeResponse().getInitInterchangeRecipient().setRecipientIdentification("STANDIN");
        keepAlive.getInterchangeResponse().setAction("7");
        // The keep-alive reply carries the control reference back as the application
        // identification of the first product.
        ApplicationProductStatusResponseMessage status = command.KeepAlive(keepAlive);
        assertEquals("KA0001", status.getProductInformationGroup()[0].getProductInformation()
                .getProductInformationDetails()[0].getApplicationIdentification());

        TeletypeTypeB tty = new TeletypeTypeB();
        // Three lines separated by carriage returns, which the confirmation counts.
        tty.getInitTypB().setTheTTY("QU HDQRM1A\r.HDQRM1A 121212\rTEST MESSAGE");
        Confirmation confirmation = new Teletype(conversation).sendTeletype(tty);
        assertEquals("0", confirmation.getConfirmationSegment().getErrorNumber());
        assertEquals("ACCEPTED 3 LINES", confirmation.getText().getFreeText());
    }

    @Test
    void splitSendThenReceiveAndXmlTransactions() throws Exception {
        JAPICommand command = new JAPICommand(conversation);
        Transaction first = new Transaction(screen("AN"));
        Transaction second = new Transaction(terminal("DO"));
        // Both queries are sent before either reply is read.
        command.GetScreenSend(first);
        command.terminalRequestSend(second);
        // Both are in flight; each reply goes to its own transaction whatever the receive order.
        assertEquals(">DO", command.terminalRequestReceive(second).getOutput().getData().toAsciiString());
        assertEquals(">AN", command.GetScreenReceive(first).getLongTextString().getTextStringDetails());
        // The receive call completes the transaction.
        assertTrue(first.isComplete());

        // A transaction can also be built from an XML element named after interface and service,
        // here with a reply timeout attribute.
        Element xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream((
                "<JAPICommand_GetScreen rto='5'><messageAction><messageFunctionDetails><messageFunction>M"
                + "</messageFunction></messageFunctionDetails></messageAction><longTextString><textStringDetails>XML"
                + "</textStringDetails></longTextString></JAPICommand_GetScreen>").getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
        Transaction t = new Transaction(xml);
        conversation.send(t);
        // The generic receive still yields the typed reply class.
        assertEquals(">XML", ((GetScreenReply)conversation.receive(t)).getLongTextString().getTextStringDetails());

        // The interface exists but has no such service.
        Element unknown = xml.getOwnerDocument().createElement("JAPICommand_NoSuchQuery");
        // The service name is checked when the transaction is built, before anything is sent.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class, () -> new Transaction(unknown));
        assertEquals("Incorrect message type NoSuchQuery: invalid service", bad.getMessage());
    }

    @Test
    void dumpedTransactionsShootAgain() throws Exception {
        ByteArrayOutputStream dump = new ByteArrayOutputStream();
        // The dumper records each completed transaction as XML that can be replayed.
        StatPublisher.instance.addListener(new XmlShootDumper(dump));
        try {
            new JAPICommand(conversation).GetScreen(screen("JD"));
            new JAPIBenchmark(conversation).jAPI_TEST_BLB(rule(new byte[] {1, 2, 3}));
        } finally {
            // Listeners and the record switch are shared static state, so they are reset even if a
            // call fails.
            StatPublisher.instance.removeAllListeners();
            RecordSettings.instance.setEnabled(false);
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(dump.toByteArray())).getDocumentElement();
        // One slot per dumped transaction; two null entries mean neither replay produced an
        // exception.
        assertArrayEquals(new Exception[2], conversation.shootAll(root));
    }

    @Test
    void replyTimeout() {
        JAPICommand command = new JAPICommand(conversation);
        // A one-second timeout replaces the configured ten for this facade, and NOREPLY gets no
        // answer.
        command.setOverrideRTO(1);
        JapiException e = assertThrows(JapiException.class, () -> command.terminalRequest(terminal("NOREPLY")));
        // The error is the timeout code, and the message names the seconds used.
        assertSame(IEDIError.RTO, e.getError());
        assertEquals("No reply received within 1 s", e.getMessage());
    }

    @Test
    void hostErrorReplies() {
        JAPICommand command = new JAPICommand(conversation);
        // CONTRL 12 makes the host answer with a control message carrying error 12.
        JapiException e = assertThrows(JapiException.class, () -> command.terminalRequest(terminal("CONTRL 12")));
        assertSame(EDIError.CONTROL, e.getError());
        // The control exception is kept as the cause, together with its origin.
        ControlReceivedException control = (ControlReceivedException)e.getCause();
        assertEquals(ControlReceivedException.O_BE_US, control.getOrigin());
        assertEquals("Control message received: interchange rejected by the recipient, Error 12: Invalid value",
                e.getMessage());

        // GENRES with a number and a text yields a generic response error carrying both.
        e = assertThrows(JapiException.class, () -> command.GetScreen(screen("GENRES 4711 NO SUCH SCREEN")));
        assertSame(EDIError.GENRES, e.getError());
        assertInstanceOf(GenResReceivedException.class, e.getCause());
        assertEquals("Generic response received, application error 4711: NO SUCH SCREEN", e.getMessage());

        // A sign-out answered by a CONTRL 95 reports the inactivity timeout.
        TerminalRequest signOut = terminal("CONTRL 95");
        signOut.setSignOutMessage(true);
        // Thrown here as IEDIException rather than JapiException, with the control message kept as
        // cause.
        IEDIException ito = assertThrows(IEDIException.class, () -> command.terminalRequest(signOut));
        assertSame(IEDIError.ITO, ito.getError());
        assertEquals("Control message received: interchange rejected by the recipient, Error 95: Session closed after"
                     + " inactivity", ito.getCause().getMessage());
    }

    @Test
    void duplicateOfMessageFormXmlShootsAgain() throws Exception {
        // The generic Message form names the message by tag, version, release, agency and
        // interface, with the body under value.
        Element xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream((
                "<Message tag='HSFREQ' version='98' release='1' agency='1A' interface='JAPICommand'><value>"
                + "<messageAction><messageFunctionDetails><messageFunction>M</messageFunction></messageFunctionDetails>"
                + "</messageAction><longTextString><textStringDetails>DUP</textStringDetails></longTextString>"
                + "</value></Message>").getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        // The duplicate is sent in place of the parsed transaction and still gets its own reply.
        Transaction copy = new Transaction(xml).duplicate();
        conversation.send(copy);
        assertEquals(">DUP", ((GetScreenReply)conversation.receive(copy)).getLongTextString().getTextStringDetails());
    }
}
