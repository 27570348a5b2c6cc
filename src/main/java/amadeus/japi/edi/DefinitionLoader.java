package amadeus.japi.edi;

import amadeus.engine.MessageDefProxy;
import amadeus.engine.MessageType;
import amadeus.grammars.JAPICommand.JAPICommand;

/**
 * Describes an object providing compiled message definitions
 * for message types.
 *
 */
public interface DefinitionLoader {

    /**
     * Shared built-in loader; EDIMessageReceived compares against this exact instance to tell user
     * grammars from internal ones.
     */
    DefinitionLoader INTERNAL = JAPICommand.loader();

    /**
     * Invoked to access the compiled definition for a <code>MessageType</code>.
     *
     */
    MessageDefProxy getDefinition(MessageType msg);

}
