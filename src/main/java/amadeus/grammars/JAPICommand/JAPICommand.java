/*
 * Connects this message grammar to the generic JAPI client. A single static loader maps nine
 * message types to their definition proxies, and a read-only queries map names the three request
 * types callers can issue: GetScreen, terminalRequest and KeepAlive. Each query has three kinds of
 * method. The Send overloads post the request type on a Transaction, the Receive method reads the
 * reply back from that same Transaction, and the synchronous overloads do both through
 * sendReceive. Every Receive and synchronous method narrows the returned StructureContainer to its
 * expected reply class. Otherwise it throws JapiException with UNEXPECTED_REPLY.
 */
package amadeus.grammars.JAPICommand;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.definitions.APSRES_94_2_IA;
import amadeus.grammars.JAPICommand.definitions.CONTRL_2_1_UN;
import amadeus.grammars.JAPICommand.definitions.GENRES_00_1_1A;
import amadeus.grammars.JAPICommand.definitions.GENRES_98_1_1A;
import amadeus.grammars.JAPICommand.definitions.GENRES_99_1_1A;
import amadeus.grammars.JAPICommand.definitions.HSFREQ_98_1_1A;
import amadeus.grammars.JAPICommand.definitions.HSFRES_98_1_1A;
import amadeus.grammars.JAPICommand.definitions.TRMREQ_05_1_1A;
import amadeus.grammars.JAPICommand.definitions.TRMRES_05_1_1A;
import amadeus.grammars.JAPICommand.structures.messages.ApplicationProductStatusResponseMessage;
import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.JAPICommand.structures.messages.GetScreen;
import amadeus.grammars.JAPICommand.structures.messages.GetScreenReply;
import amadeus.grammars.JAPICommand.structures.messages.TerminalRequest;
import amadeus.grammars.JAPICommand.structures.messages.TerminalResponse;
import amadeus.japi.IConversation;
import amadeus.japi.JAPI;
import amadeus.japi.JapiError;
import amadeus.japi.JapiException;
import amadeus.japi.Transaction;
import amadeus.japi.edi.CompiledDefinitionLoader;
import amadeus.japi.edi.DefinitionLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unused", "all" })
public final class JAPICommand
        extends JAPI
{
    // Shared by every JAPICommand instance. It is filled once in the static block below, before
    // any instance can use it.
    private static final CompiledDefinitionLoader loader = new CompiledDefinitionLoader();
    // Maps query names to request message types. It is assigned only in the static block, and as
    // an unmodifiable view, so put or remove calls on it throw UnsupportedOperationException.
    private static final Map queries;

    // Builds the client with a null conversation and the interface name "JAPICommand". The second
    // constructor does the same with a caller-supplied conversation.
    public JAPICommand()
    {
        super( null, "JAPICommand" );
    }

    public JAPICommand (IConversation cc)
    {
        super( cc, "JAPICommand" );
    }

    public static String GetInterfaceVersion()
    {
        return "06";
    }

    public static String GetInterfaceRelease()
    {
        return "2";
    }

    // Static access to the same loader that getLoader returns, for code that has no instance.
    public static final DefinitionLoader loader()
    {
        return loader;
    }

    // Satisfies JAPI's abstract lookup by exposing the shared static loader, so every instance
    // resolves message definitions the same way.
    @Override
    public final DefinitionLoader getLoader()
    {
        return loader;
    }

    // Returns the same unmodifiable map as getQueries. Callers can read it but not change it.
    public static final Map queries()
    {
        return queries;
    }

    @Override
    public final Map getQueries()
    {
        return queries;
    }

    // These constants must stay above the static block: Java runs static initializers in textual
    // order, so moving them below it would register null keys with the loader and the queries map.
    private static final MessageType _APSRES_IA_94_2 = new MessageType("APSRES", "94", "2", "IA");
    private static final MessageType _CONTRL_UN_2_1 = new MessageType("CONTRL", "2", "1", "UN");
    private static final MessageType _GENRES_1A_00_1 = new MessageType("GENRES", "00", "1", "1A");
    private static final MessageType _GENRES_1A_98_1 = new MessageType("GENRES", "98", "1", "1A");
    private static final MessageType _GENRES_1A_99_1 = new MessageType("GENRES", "99", "1", "1A");
    private static final MessageType _HSFREQ_1A_98_1 = new MessageType("HSFREQ", "98", "1", "1A");
    private static final MessageType _HSFRES_1A_98_1 = new MessageType("HSFRES", "98", "1", "1A");
    private static final MessageType _TRMREQ_1A_05_1 = new MessageType("TRMREQ", "05", "1", "1A");
    private static final MessageType _TRMRES_1A_05_1 = new MessageType("TRMRES", "05", "1", "1A");

    // Registers each message type with its proxy, then builds the query table. Only three of the
    // nine types are requests reachable by query name; the others are registered so the loader can
    // resolve them too.
    static
    {
        // Each proxy's instance() returns a lazily created singleton, so these calls create the
        // proxies here but do not yet build their MessageDefs.
        loader.setMessageProxy(JAPICommand._APSRES_IA_94_2, APSRES_94_2_IA.instance());
        loader.setMessageProxy(JAPICommand._CONTRL_UN_2_1, CONTRL_2_1_UN.instance());
        loader.setMessageProxy(JAPICommand._GENRES_1A_00_1, GENRES_00_1_1A.instance());
        loader.setMessageProxy(JAPICommand._GENRES_1A_98_1, GENRES_98_1_1A.instance());
        loader.setMessageProxy(JAPICommand._GENRES_1A_99_1, GENRES_99_1_1A.instance());
        loader.setMessageProxy(JAPICommand._HSFREQ_1A_98_1, HSFREQ_98_1_1A.instance());
        loader.setMessageProxy(JAPICommand._HSFRES_1A_98_1, HSFRES_98_1_1A.instance());
        loader.setMessageProxy(JAPICommand._TRMREQ_1A_05_1, TRMREQ_05_1_1A.instance());
        loader.setMessageProxy(JAPICommand._TRMRES_1A_05_1, TRMRES_05_1_1A.instance());

        // A capacity of 5 is enough for the three entries put below without resizing.
        Map map = new HashMap(5);
        map.put("GetScreen", JAPICommand._HSFREQ_1A_98_1);
        map.put("terminalRequest", JAPICommand._TRMREQ_1A_05_1);
        map.put("KeepAlive", JAPICommand._CONTRL_UN_2_1);
        // Wrapping the map as an unmodifiable view keeps the shared query table fixed after class
        // initialization.
        queries = Collections.unmodifiableMap(map);
    }

    // Posts a GetScreen request on the transaction without waiting. Pair it with GetScreenReceive
    // on the same transaction to obtain the reply.
    public void GetScreenSend (Transaction t)
    {
        super.send(t, JAPICommand._HSFREQ_1A_98_1);
    }

    // Same as the one-argument form, but forwards a context string to JAPI.send.
    public void GetScreenSend (Transaction t, String context)
    {
        super.send(t, JAPICommand._HSFREQ_1A_98_1, context);
    }

    // Adds a specific mux name to the context, both forwarded unchanged to JAPI.send.
    public void GetScreenSend (Transaction t, String context, String specificMuxName)
    {
        super.send(t, JAPICommand._HSFREQ_1A_98_1, context, specificMuxName);
    }

    // Reads whatever reply the transaction delivers and accepts it only if it is a GetScreenReply.
    // For example, if a GenericResponse arrives instead, the exception message reads "expecting
    // GetScreenReply, received" followed by that class's full name.
    public GetScreenReply GetScreenReceive (Transaction t) throws JapiException
    {
        StructureContainer res = super.receive(t);
        if (res instanceof GetScreenReply)
        {
            return (GetScreenReply) res;
        }
        else
        {
            // If res were null, the instanceof test would fail and res.getClass() here would throw
            // NullPointerException rather than JapiException.
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting GetScreenReply, " + "received " + res.getClass().getName());
        }
    }

    // Synchronous form: sends the GetScreen query under the HSFREQ type through sendReceive and
    // applies the same reply type check as GetScreenReceive.
    public GetScreenReply GetScreen (GetScreen query) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._HSFREQ_1A_98_1, query);
        if (res instanceof GetScreenReply)
        {
            return (GetScreenReply) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting GetScreenReply, " + "received " + res.getClass().getName());
        }
    }

    // Same as the one-argument form, with a context string passed through to sendReceive.
    public GetScreenReply GetScreen (GetScreen query, String context) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._HSFREQ_1A_98_1, query, context);
        if (res instanceof GetScreenReply)
        {
            return (GetScreenReply) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting GetScreenReply, " + "received " + res.getClass().getName());
        }
    }

    // Same as the one-argument form, with a context string and a specific mux name passed through
    // to sendReceive.
    public GetScreenReply GetScreen (GetScreen query, String context, String specificMuxName) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._HSFREQ_1A_98_1, query, context, specificMuxName);
        if (res instanceof GetScreenReply)
        {
            return (GetScreenReply) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting GetScreenReply, " + "received " + res.getClass().getName());
        }
    }

    // Posts a terminal request under the TRMREQ type. Collect the answer with
    // terminalRequestReceive.
    public void terminalRequestSend (Transaction t)
    {
        super.send(t, JAPICommand._TRMREQ_1A_05_1);
    }

    public void terminalRequestSend (Transaction t, String context)
    {
        super.send(t, JAPICommand._TRMREQ_1A_05_1, context);
    }

    public void terminalRequestSend (Transaction t, String context, String specificMuxName)
    {
        super.send(t, JAPICommand._TRMREQ_1A_05_1, context, specificMuxName);
    }

    // Accepts only a TerminalResponse from the transaction and throws UNEXPECTED_REPLY for any
    // other reply class.
    public TerminalResponse terminalRequestReceive (Transaction t) throws JapiException
    {
        StructureContainer res = super.receive(t);
        if (res instanceof TerminalResponse)
        {
            return (TerminalResponse) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting TerminalResponse, " + "received " + res.getClass().getName());
        }
    }

    // Synchronous terminal request. The context and mux-name overloads below differ only in what
    // they forward to sendReceive.
    public TerminalResponse terminalRequest (TerminalRequest query) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._TRMREQ_1A_05_1, query);
        if (res instanceof TerminalResponse)
        {
            return (TerminalResponse) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting TerminalResponse, " + "received " + res.getClass().getName());
        }
    }

    public TerminalResponse terminalRequest (TerminalRequest query, String context) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._TRMREQ_1A_05_1, query, context);
        if (res instanceof TerminalResponse)
        {
            return (TerminalResponse) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting TerminalResponse, " + "received " + res.getClass().getName());
        }
    }

    public TerminalResponse terminalRequest (TerminalRequest query, String context, String specificMuxName) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._TRMREQ_1A_05_1, query, context, specificMuxName);
        if (res instanceof TerminalResponse)
        {
            return (TerminalResponse) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting TerminalResponse, " + "received " + res.getClass().getName());
        }
    }

    // Sends the keep-alive under the CONTRL type, the same type that the "KeepAlive" query name
    // maps to.
    public void KeepAliveSend (Transaction t)
    {
        super.send(t, JAPICommand._CONTRL_UN_2_1);
    }

    public void KeepAliveSend (Transaction t, String context)
    {
        super.send(t, JAPICommand._CONTRL_UN_2_1, context);
    }

    public void KeepAliveSend (Transaction t, String context, String specificMuxName)
    {
        super.send(t, JAPICommand._CONTRL_UN_2_1, context, specificMuxName);
    }

    // The keep-alive reply is expected as an ApplicationProductStatusResponseMessage, not a
    // Control. Any other class raises UNEXPECTED_REPLY.
    public ApplicationProductStatusResponseMessage KeepAliveReceive (Transaction t) throws JapiException
    {
        StructureContainer res = super.receive(t);
        if (res instanceof ApplicationProductStatusResponseMessage)
        {
            return (ApplicationProductStatusResponseMessage) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting ApplicationProductStatusResponseMessage, " + "received " + res.getClass().getName());
        }
    }

    // Synchronous keep-alive: sends the Control query and checks that the reply is an
    // ApplicationProductStatusResponseMessage, as KeepAliveReceive does.
    public ApplicationProductStatusResponseMessage KeepAlive (Control query) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._CONTRL_UN_2_1, query);
        if (res instanceof ApplicationProductStatusResponseMessage)
        {
            return (ApplicationProductStatusResponseMessage) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting ApplicationProductStatusResponseMessage, " + "received " + res.getClass().getName());
        }
    }

    public ApplicationProductStatusResponseMessage KeepAlive (Control query, String context) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._CONTRL_UN_2_1, query, context);
        if (res instanceof ApplicationProductStatusResponseMessage)
        {
            return (ApplicationProductStatusResponseMessage) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting ApplicationProductStatusResponseMessage, " + "received " + res.getClass().getName());
        }
    }

    public ApplicationProductStatusResponseMessage KeepAlive (Control query, String context, String specificMuxName) throws JapiException
    {
        StructureContainer res = super.sendReceive(JAPICommand._CONTRL_UN_2_1, query, context, specificMuxName);
        if (res instanceof ApplicationProductStatusResponseMessage)
        {
            return (ApplicationProductStatusResponseMessage) res;
        }
        else
        {
            throw new JapiException(JapiError.UNEXPECTED_REPLY, "expecting ApplicationProductStatusResponseMessage, " + "received " + res.getClass().getName());
        }
    }
}
