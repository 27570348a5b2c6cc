// Stand-in for the remote IEDI host that the japi client library (amadeus.japi.Conversation) talks
// to. The real host is a remote server that cannot be had here; this plain stand-in answers the
// queries of the three facades JAPICommand, JAPIBenchmark and Teletype on loopback, so that the
// library can be run and tested. It is no part of the library.
package amadeus.japi.standin;

import amadeus.engine.BLB;
import amadeus.engine.ByteArray;
import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.JAPIBenchmark;
import amadeus.grammars.JAPIBenchmark.structures.groups.ErrorGroup;
import amadeus.grammars.JAPIBenchmark.structures.groups.UpdateRuleContentResponse_returnCodeGroup;
import amadeus.grammars.JAPIBenchmark.structures.messages.Signchangepasswordquery;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContent;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContentResponse;
import amadeus.grammars.JAPICommand.JAPICommand;
import amadeus.grammars.JAPICommand.structures.composites.MessageApplicationProductInformation;
import amadeus.grammars.JAPICommand.structures.groups.ApplicationProductStatusResponseMessage_productInformationGroup;
import amadeus.grammars.JAPICommand.structures.groups.Control_messageResponseList;
import amadeus.grammars.JAPICommand.structures.groups.GenericResponse_ApplicationErrorGroup;
import amadeus.grammars.JAPICommand.structures.messages.ApplicationProductStatusResponseMessage;
import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.JAPICommand.structures.messages.GenericResponse;
import amadeus.grammars.JAPICommand.structures.messages.GetScreen;
import amadeus.grammars.JAPICommand.structures.messages.GetScreenReply;
import amadeus.grammars.JAPICommand.structures.messages.TerminalRequest;
import amadeus.grammars.JAPICommand.structures.messages.TerminalResponse;
import amadeus.grammars.JAPICommand.structures.segments.InteractiveFreeText;
import amadeus.grammars.JAPICommand.structures.segments.InterchangeResponse;
import amadeus.grammars.JAPICommand.structures.segments.LongTextString;
import amadeus.grammars.JAPICommand.structures.segments.MessageResponse;
import amadeus.grammars.Teletype.Teletype;
import amadeus.grammars.Teletype.structures.messages.Confirmation;
import amadeus.grammars.Teletype.structures.messages.TeletypeTypeB;
import amadeus.japi.JapiException;
import amadeus.japi.com.ComReceiveInfos;
import amadeus.japi.edi.ControlReceivedException;
import amadeus.japi.edi.DefinitionLoader;
import amadeus.japi.edi.EDIException;
import amadeus.japi.edi.ServerReply;
import amadeus.japi.iedi.IEDIMessageReceived;
import amadeus.japi.iedi.IEDIMessageSent;
import amadeus.japi.iedi.IEDIServerSession;
import amadeus.japi.iedi.StandInServerSession;
import amadeus.jcom.JComException;
import amadeus.jcom.comservice.ComEvent;
import amadeus.jcom.comservice.ComEventAdapter;
import amadeus.jcom.comservice.ComHandler;
import amadeus.jcom.comservice.TCPComServer;
import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.transport.ERPLv2TransportProvider;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in IEDI host: a {@link TCPComServer} speaking ERPLv2 over TCP on 127.0.0.1, with one
 * {@link StandInServerSession} per connection. Each query is decoded with the loader of the
 * facade that knows its message type, and answered with the reply type that facade expects,
 * computed from the query:
 * <ul>
 * <li>GetScreen (HSFREQ): a GetScreenReply whose screen is "&gt;" followed by the command;</li>
 * <li>terminalRequest (TRMREQ): a TerminalResponse whose output is "&gt;" followed by the
 * command, with the query's system details;</li>
 * <li>KeepAlive (CONTRL): an APSRES product status naming the host and the keep-alive's
 * interchange control reference;</li>
 * <li>jAPI_TEST_BLB (CRUCUQ): a CRUCUR with the query's rule id, whose free text lines hold the
 * rule content BLB in hexadecimal, 70 digits a line;</li>
 * <li>jAPI_TEST_COMPRESS_BLB (VSICPQ): a VSICPR whose free text lines hold the current password
 * BLB in hexadecimal, 199 digits a line, with the query's token;</li>
 * <li>sendTeletype (TYBMSG): a PPCRSP confirmation counting the teletype lines.</li>
 * </ul>
 * A GetScreen or terminal command asks for an error reply: "CONTRL n" gets a CONTRL rejecting the
 * interchange with syntax error n, "GENRES code text" a GENRES with that application error, and
 * "NOREPLY" gets no reply at all. A query that cannot be decoded gets a CONTRL rejecting the
 * message (syntax error 12), one out of sequence a CONTRL rejecting the interchange (18).
 */
public final class StandInHost {

    /** The UNB identification of the host. */
    public static final String HOST_ID = "STANDIN";

    private static final MessageType HSFRES = new MessageType("HSFRES", "98", "1", "1A");
    private static final MessageType TRMRES = new MessageType("TRMRES", "05", "1", "1A");
    private static final MessageType APSRES = new MessageType("APSRES", "94", "2", "IA");
    private static final MessageType CONTRL = new MessageType("CONTRL", "2", "1", "UN");
    private static final MessageType GENRES = new MessageType("GENRES", "00", "1", "1A");
    private static final MessageType CRUCUR = new MessageType("CRUCUR", "01", "1", "1A");
    private static final MessageType VSICPR = new MessageType("VSICPR", "11", "1", "1A");
    private static final MessageType PPCRSP = new MessageType("PPCRSP", "02", "1", "1A");

    /** The loaders of the facades, tried in turn for the message type of each query. */
    private static final DefinitionLoader[] LOADERS = {JAPICommand.loader(), JAPIBenchmark.loader(), Teletype.loader()};

    private final TCPComServer server;
    private final int port;
    private final Map<ComHandler, StandInServerSession> sessions = new ConcurrentHashMap<ComHandler, StandInServerSession>();
    private final AtomicInteger sessionCount = new AtomicInteger();

    /**
     * Starts the host on 127.0.0.1.
     *
     * @param port the port to listen to, 0 for any free one.
     * @param compAlgo the ERPLv2 compression algorithm of compressed queries and replies (1 zlib,
     *                 2 LZO, 0 for the jcom default); a compressed query gets a compressed reply.
     */
    public StandInHost(final int port, final int compAlgo) throws JComException {
        server = new TCPComServer(new ERPLv2TransportProvider(), new ComEventAdapter() {
            public void comMessage(final ComEvent e) {
                answer(e.getSource(), e.getMessage());
            }

            public void comClosed(final ComEvent e) {
                sessions.remove(e.getSource());
            }
        });
        if (compAlgo != 0) {
            server.getComConfiguration().setCompAlgo(compAlgo);
        }
        server.open();
        this.port = server.addDefaultPort(new InetSocketAddress("127.0.0.1", port)).getLocalAddress().getPort();
    }

    /** @return the port the host listens to. */
    public int getPort() {
        return port;
    }

    /** Stops the host and waits for it to end. */
    public void close() {
        server.close(true);
    }

    /**
     * Starts the host: {@code StandInHost [port [none|zlib|lzo]]}, by default on port 40000
     * without compression. It runs until the process is stopped.
     */
    public static void main(final String[] args) throws JComException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 40000;
        final String compression = args.length > 1 ? args[1] : "none";
        final int compAlgo = "zlib".equalsIgnoreCase(compression) ? 1 : "lzo".equalsIgnoreCase(compression) ? 2 : 0;
        final StandInHost host = new StandInHost(port, compAlgo);
        System.out.println("Stand-in IEDI host listening on 127.0.0.1:" + host.getPort()
                           + " (compression " + compression + ')');
        host.server.waitForClose();
    }

    /** Answers a query received on a connection. */
    private void answer(final ComHandler handler, final Message query) {
        final StandInServerSession session = sessions.computeIfAbsent(handler, h -> new StandInServerSession(HOST_ID,
                "STANDIN" + String.format("%03d", sessionCount.incrementAndGet() % 1000), this::reply));
        final TransportData td = query.getTransportData();
        try {
            final IEDIMessageReceived received = new IEDIMessageReceived(ByteArray.createArray(query.data()),
                    new ComReceiveInfos(query.getReceiveStamps(), td.isCompressed(), td.isEncrypted()));
            session.allowReceive();
            final IEDIMessageSent reply = session.msgReceived(received);
            if (reply != null) {
                reply.encode();
                final Message out = handler.getTransportProvider().createMessage();
                out.setData(reply.getBytes().getBytes());
                out.getTransportData().setToBeCompressed(td.isCompressed());
                handler.sendMsg(out);
            }
        } catch (final JapiException | JComException | RuntimeException e) {
            System.err.println("Stand-in host: query not answered: " + e);
        }
    }

    /** Computes the reply to a query, null for none. */
    private ServerReply reply(final IEDIMessageReceived query) {
        if (query.getServerReceiveCode() == IEDIServerSession.UNEXPECTED_SEQUENCE_RECEIVED) {
            return control(query, null, "18");
        }
        DefinitionLoader loader = null;
        StructureContainer value;
        try {
            query.decodeUNH();
            final MessageType type = query.getEdiMessage().getMessageType();
            for (int i = 0; i < LOADERS.length && loader == null; i++) {
                if (LOADERS[i].getDefinition(type) != null) {
                    loader = LOADERS[i];
                }
            }
            query.getEdiMessage().setLoader(loader);
            query.decodeEdiRest();
            value = query.getEdiMessage().getValue();
        } catch (final ControlReceivedException e) {
            // A KeepAlive query is a CONTRL, which the library reports as received control.
            value = e.getControl();
        } catch (final EDIException e) {
            return control(query, query.getEdiMessage().getMessageType(), "12");
        }
        if (value instanceof GetScreen) {
            final GetScreen q = (GetScreen)value;
            final String command = q.getLongTextString() == null ? "" : q.getLongTextString().getTextStringDetails();
            final ServerReply error = errorReply(query, command);
            if (error != null || command.equals("NOREPLY")) {
                return error;
            }
            return new ServerReply(new GetScreenReply(q.getMessageAction(), new LongTextString(">" + command)), HSFRES,
                    loader);
        }
        if (value instanceof TerminalRequest) {
            final TerminalRequest q = (TerminalRequest)value;
            final String command = q.getInput() == null ? "" : q.getInput().getData().toAsciiString();
            final ServerReply error = errorReply(query, command);
            if (error != null || command.equals("NOREPLY")) {
                return error;
            }
            final BLB output = new BLB();
            output.setData(ByteArray.createArrayFromAscii(">" + command));
            final TerminalResponse reply = new TerminalResponse();
            reply.setSystemDetails(q.getSystemDetails());
            reply.setOutput(output);
            return new ServerReply(reply, TRMRES, loader);
        }
        if (value instanceof Control) {
            final InterchangeResponse uci = ((Control)value).getInterchangeResponse();
            final MessageApplicationProductInformation status = new MessageApplicationProductInformation();
            status.setMessageFunction("ACT");
            status.setApplicationIdentification(uci.getInterChangeCtrlRef());
            status.setApplicationIdentificationQualifier("ICR");
            final ApplicationProductStatusResponseMessage_productInformationGroup group =
                    new ApplicationProductStatusResponseMessage_productInformationGroup();
            group.getInitProductInformation().setCompanyIdentification(HOST_ID);
            group.getProductInformation().setInitProductInformationDetails(0, status);
            final ApplicationProductStatusResponseMessage reply = new ApplicationProductStatusResponseMessage();
            reply.setInitProductInformationGroup(0, group);
            return new ServerReply(reply, APSRES, loader);
        }
        if (value instanceof UpdateRuleContent) {
            final UpdateRuleContent q = (UpdateRuleContent)value;
            final UpdateRuleContentResponse_returnCodeGroup returnCode = new UpdateRuleContentResponse_returnCodeGroup();
            returnCode.getInitErrorCode().getInitApplicationErrorDetail().setApplicationErrorCode("0");
            returnCode.getErrorCode().getApplicationErrorDetail().setCodeListQualifier("EC");
            returnCode.getInitInteractiveFreeText().getInitMessageQualifier().setTextQualifier("3");
            returnCode.getInteractiveFreeText().setMessageText(hexLines(q.getRuleContent(), 70));
            final UpdateRuleContentResponse reply = new UpdateRuleContentResponse();
            reply.setReturnCodeGroup(returnCode);
            reply.setRuleId(q.getRuleId());
            return new ServerReply(reply, CRUCUR, loader);
        }
        if (value instanceof Signchangepasswordquery) {
            final Signchangepasswordquery q = (Signchangepasswordquery)value;
            final ErrorGroup errorGroup = new ErrorGroup();
            errorGroup.getInitErrorOrWarningCodeDetails().getInitErrorDetails().setErrorCode("0");
            errorGroup.getInitErrorWarningDescription().getInitFreeTextDetails().setTextSubjectQualifier("3");
            errorGroup.getErrorWarningDescription().getFreeTextDetails().setSource("M");
            errorGroup.getErrorWarningDescription().getFreeTextDetails().setEncoding("1");
            errorGroup.getErrorWarningDescription().setFreeText(
                    hexLines(q.getCurrentPasswordGroup() == null ? null : q.getCurrentPasswordGroup().getPassword(), 199));
            final Signchangepasswordquery reply = new Signchangepasswordquery();
            reply.setErrorGroup(errorGroup);
            reply.getInitProcessStatus().setStatusCode("OK");
            if (q.getCurrentPasswordGroup() != null) {
                reply.setToken(q.getCurrentPasswordGroup().getToken());
            }
            return new ServerReply(reply, VSICPR, loader);
        }
        if (value instanceof TeletypeTypeB) {
            final String tty = ((TeletypeTypeB)value).getTypB().getTheTTY();
            final Confirmation reply = new Confirmation();
            reply.getInitConfirmationSegment().setErrorOriginator("H");
            reply.getConfirmationSegment().setErrorNumber("0");
            reply.getInitText().setFreeText("ACCEPTED " + tty.split("\r\n|\r|\n").length + " LINES");
            return new ServerReply(reply, PPCRSP, loader);
        }
        return control(query, query.getEdiMessage().getMessageType(), "12");
    }

    /** The error reply a command asks for, null if it asks for none. */
    private static ServerReply errorReply(final IEDIMessageReceived query, final String command) {
        final String[] words = command.split(" ", 3);
        if (words[0].equals("CONTRL") && words.length > 1) {
            return control(query, null, words[1]);
        }
        if (words[0].equals("GENRES") && words.length > 2) {
            final GenericResponse_ApplicationErrorGroup error = new GenericResponse_ApplicationErrorGroup();
            error.getInitApplicationErrorInformation().getInitApplicationErrorDetail().setApplicationError(words[1]);
            error.getApplicationErrorInformation().getApplicationErrorDetail().setCodeListQualifier("EC");
            error.getApplicationErrorInformation().getApplicationErrorDetail().setCodeListResponsibleAgency("1A");
            final InteractiveFreeText text = new InteractiveFreeText();
            text.getInitFreeTextQualifier().setTextSubjectQualifier("3");
            text.setFreeTextInfo(new String[] {words[2]});
            error.setInteractiveFreeText(new InteractiveFreeText[] {text});
            final GenericResponse reply = new GenericResponse();
            reply.getInitMessageActionDetails().getInitMessageFunctionDetails().setMessageFunction("GEN");
            reply.setApplicationErrorGroup(new GenericResponse_ApplicationErrorGroup[] {error});
            return new ServerReply(reply, GENRES, JAPICommand.loader());
        }
        return null;
    }

    /**
     * A CONTRL rejecting the query: its interchange when no message type is given, else its
     * message of that type.
     */
    private static ServerReply control(final IEDIMessageReceived query, final MessageType rejected,
                                       final String syntaxError) {
        final InterchangeResponse uci = new InterchangeResponse();
        uci.setInterChangeCtrlRef(query.getSenderID());
        uci.getInitInterchangeSender().setSenderIdentification(query.getFrom());
        uci.getInitInterchangeRecipient().setRecipientIdentification(query.getUnto());
        final Control reply = new Control();
        reply.setInterchangeResponse(uci);
        if (rejected == null) {
            uci.setAction("4");
            uci.setSyntaxErrorCode(syntaxError);
        } else {
            uci.setAction("7");
            final MessageResponse ucm = new MessageResponse();
            ucm.setMessageReferenceNumber("1");
            ucm.getInitMessageIdentifier().setMessageType(rejected.getType());
            ucm.getMessageIdentifier().setMessageVersionNumber(rejected.getVersion());
            ucm.getMessageIdentifier().setMessageReleaseNumber(rejected.getRelease());
            ucm.getMessageIdentifier().setControllingAgency(rejected.getAgency());
            ucm.setAction("4");
            ucm.setSyntaxErrorCode(syntaxError);
            final Control_messageResponseList list = new Control_messageResponseList();
            list.setMessageResponse(ucm);
            reply.setMessageResponseList(list);
        }
        return new ServerReply(reply, CONTRL, JAPICommand.loader());
    }

    /** The data of a BLB in hexadecimal, cut in lines of the given length. */
    private static String[] hexLines(final BLB blb, final int length) {
        final String hex = blb == null ? "" : blb.getDataAsString();
        final String[] lines = new String[Math.max(1, (hex.length() + length - 1) / length)];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = hex.substring(Math.min(hex.length(), i * length), Math.min(hex.length(), (i + 1) * length));
        }
        return lines;
    }
}
