/*
 * Connects the Teletype service to the JAPI base class. A static block registers two message
 * definition proxies with one shared compiled loader and builds a read-only query table whose
 * single entry is sendTeletype. Callers can use sendTeletype for a whole request and reply in one
 * call, or split the exchange into sendTeletypeSend followed by sendTeletypeReceive on the same
 * Transaction. Each reply path accepts only a Confirmation and otherwise throws a JapiException
 * with UNEXPECTED_REPLY. The loader, query map and message types are static, so all instances
 * share them.
 */
package amadeus.grammars.Teletype;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Teletype.definitions.PPCRSP_02_1_1A;
import amadeus.grammars.Teletype.definitions.TYBMSG_02_1_1A;
import amadeus.grammars.Teletype.structures.messages.Confirmation;
import amadeus.grammars.Teletype.structures.messages.TeletypeTypeB;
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

/*
This class implements a connection to the JAPI server for the service
Teletype
*/

public final class Teletype extends JAPI {

  public Teletype() {
    super(null, "Teletype"); 
  }
  
  public Teletype(IConversation conv) {
    super(conv, "Teletype");
  }

  public static String GetInterfaceVersion() {
    return "03";
  }
  
  public static String GetInterfaceRelease() {
    return "0";
  }
  
  /**
   * Created once per class load and returned by both the static and the instance accessor, so
   * every Teletype instance resolves definitions through the same loader.
   */
  private static final CompiledDefinitionLoader loader = new CompiledDefinitionLoader();
  
  public static final DefinitionLoader loader() {
    return loader;
  }
  
  public final DefinitionLoader getLoader() {
    return loader;
  }

  /**
   * Blank final that is assigned only in the static block; because it is wrapped as unmodifiable,
   * calling put on the returned map throws UnsupportedOperationException.
   */
  private static final Map queries;
  
  public static final Map queries() {
    return queries;
  }
  
  public final Map getQueries() {
    return queries;
  }
  
  private static final MessageType
    _PPCRSP_1A_02_1 = 
      new MessageType("PPCRSP", "02", "1", "1A"),
    _TYBMSG_1A_02_1 = 
      new MessageType("TYBMSG", "02", "1", "1A")
      ;

  static {
    // call loader methods to setup Class <--> structure DSL codeMap
    
    loader.setMessageProxy(_PPCRSP_1A_02_1, PPCRSP_02_1_1A.instance());
    // The reply definition is registered here even though only the request type appears in the
    // query table below.
    loader.setMessageProxy(_TYBMSG_1A_02_1, TYBMSG_02_1_1A.instance());

    // setup the query table
    

    final HashMap map = new HashMap(2);
    
    map.put("sendTeletype", _TYBMSG_1A_02_1);

    // expose the queries as an immutable Map
    queries = Collections.unmodifiableMap(map);
  }
  
  // query specific service methods
  

  public void sendTeletypeSend(Transaction trans) {
    super.send(trans, _TYBMSG_1A_02_1);
  }
  
  public void sendTeletypeSend(Transaction trans, String context) {
    super.send(trans, _TYBMSG_1A_02_1, context);
  }

  /**
   * Reads the reply to a request sent earlier with sendTeletypeSend on the same Transaction; any
   * structure other than a Confirmation becomes an UNEXPECTED_REPLY error that names its class.
   */
  public Confirmation sendTeletypeReceive(Transaction trans) throws JapiException {
    StructureContainer res = super.receive(trans);
    if (res instanceof Confirmation)
      return (Confirmation)res;
    else
      throw 
        new JapiException(
          JapiError.UNEXPECTED_REPLY, 
          "expecting Confirmation, received " + res.getClass().getName()
          );
  }
    

  public Confirmation sendTeletype(
    TeletypeTypeB query
    ) throws JapiException {
    StructureContainer res = super.sendReceive(_TYBMSG_1A_02_1, query);
    if (res instanceof Confirmation)
      return (Confirmation)res;
    else
      throw 
        new JapiException(
          JapiError.UNEXPECTED_REPLY, 
          "expecting Confirmation, received " + res.getClass().getName()
          );
  }
  
  public Confirmation sendTeletype(
    TeletypeTypeB query,
    String context
    ) throws JapiException {
    
    StructureContainer res = super.sendReceive(_TYBMSG_1A_02_1, query, context);
    if (res instanceof Confirmation)
      return (Confirmation)res;
    else
      throw 
        new JapiException(
          JapiError.UNEXPECTED_REPLY, 
          "expecting Confirmation, received " + res.getClass().getName()
          );
  }

}
