/*
 * Binds four message definitions to one shared loader and offers two request operations that send
 * a typed message and check the class of the reply. A static block registers each MessageType with
 * its proxy's singleton. It then maps each operation name to its request type in a read-only
 * queries map. Each operation calls sendReceive from the JAPI base with the request type and
 * returns the reply cast to the expected class. If the reply has any other class, it throws
 * JapiException with UNEXPECTED_REPLY. The loader and the map are static, so all instances share
 * them.
 */
package amadeus.grammars.JAPIBenchmark;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.definitions.CRUCUQ_01_1_1A;
import amadeus.grammars.JAPIBenchmark.definitions.CRUCUR_01_1_1A;
import amadeus.grammars.JAPIBenchmark.definitions.VSICPQ_09_2_1A;
import amadeus.grammars.JAPIBenchmark.definitions.VSICPR_11_1_1A;
import amadeus.grammars.JAPIBenchmark.structures.messages.Signchangepasswordquery;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContent;
import amadeus.grammars.JAPIBenchmark.structures.messages.UpdateRuleContentResponse;
import amadeus.japi.IConversation;
import amadeus.japi.JAPI;
import amadeus.japi.JapiError;
import amadeus.japi.JapiException;
import amadeus.japi.edi.CompiledDefinitionLoader;
import amadeus.japi.edi.DefinitionLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class JAPIBenchmark extends JAPI {

  private static final CompiledDefinitionLoader loader;
  private static final Map                      queries;


/**
 * Passes a null conversation to the base constructor, while the other constructor passes the
 * caller's conversation.
 */
public JAPIBenchmark() {
  super(null,"JAPIBenchmark");
}


public JAPIBenchmark(IConversation conv) {
  super(conv,"JAPIBenchmark");
}


  public static String GetInterfaceVersion() { return "01"; }


  public static String GetInterfaceRelease() { return "0"; }


  /**
   * The static loader() and the instance getLoader() return the same class-wide loader, typed as
   * the DefinitionLoader interface.
   */
  public static final DefinitionLoader loader() { return loader; }


  public final DefinitionLoader getLoader() { return loader; }


  public static final Map queries() { return queries; }


public final Map getQueries() { return queries; }


  /**
   * These are declared above the static block because static initializers run in textual order. If
   * they were moved below it, they would still be null when setMessageProxy and map.put read them.
   */
  private static final MessageType _CRUCUQ_1A_01_1 = new MessageType("CRUCUQ","01","1","1A");
  private static final MessageType _CRUCUR_1A_01_1 = new MessageType("CRUCUR","01","1","1A");
  private static final MessageType _VSICPQ_1A_09_2 = new MessageType("VSICPQ","09","2","1A");
  private static final MessageType _VSICPR_1A_11_1 = new MessageType("VSICPR","11","1","1A");

  static {
    loader = new CompiledDefinitionLoader();
    loader.setMessageProxy(_CRUCUQ_1A_01_1,CRUCUQ_01_1_1A.instance());
    loader.setMessageProxy(_CRUCUR_1A_01_1,CRUCUR_01_1_1A.instance());
    loader.setMessageProxy(_VSICPQ_1A_09_2,VSICPQ_09_2_1A.instance());
    loader.setMessageProxy(_VSICPR_1A_11_1,VSICPR_11_1_1A.instance());
    // Only the two request types are keyed, under names equal to the operation methods. The reply
    // types CRUCUR and VSICPR are registered with the loader but do not appear here.
    Map map = new HashMap(3);
    map.put("jAPI_TEST_BLB" , _CRUCUQ_1A_01_1);
    map.put("jAPI_TEST_COMPRESS_BLB" , _VSICPQ_1A_09_2);
    // Wrapped so that callers of queries() or getQueries() cannot add or remove entries.
    queries = Collections.unmodifiableMap(map);
  }


  public UpdateRuleContentResponse jAPI_TEST_BLB(UpdateRuleContent message) throws JapiException {
    StructureContainer res = super.sendReceive(_CRUCUQ_1A_01_1, message);
    if (res instanceof UpdateRuleContentResponse) return (UpdateRuleContentResponse) res;
    throw new JapiException(JapiError.UNEXPECTED_REPLY,"expecting UpdateRuleContentResponse, received "+res.getClass().getName());
  }

  /**
   * Works like the one-argument form but forwards SDC to the three-argument sendReceive.
   */
  public UpdateRuleContentResponse jAPI_TEST_BLB(UpdateRuleContent message, String SDC) throws JapiException {
    StructureContainer res = super.sendReceive(_CRUCUQ_1A_01_1, message, SDC);
    if (res instanceof UpdateRuleContentResponse) return (UpdateRuleContentResponse) res;
    throw new JapiException(JapiError.UNEXPECTED_REPLY,"expecting UpdateRuleContentResponse, received "+res.getClass().getName());
  }

  public Signchangepasswordquery jAPI_TEST_COMPRESS_BLB(Signchangepasswordquery message) throws JapiException {
    StructureContainer res = super.sendReceive(_VSICPQ_1A_09_2, message);
    if (res instanceof Signchangepasswordquery) return (Signchangepasswordquery) res;
    throw new JapiException(JapiError.UNEXPECTED_REPLY,"expecting Signchangepasswordquery, received "+res.getClass().getName());
  }

  public Signchangepasswordquery jAPI_TEST_COMPRESS_BLB(Signchangepasswordquery message, String SDC) throws JapiException {
    StructureContainer res = super.sendReceive(_VSICPQ_1A_09_2, message, SDC);
    if (res instanceof Signchangepasswordquery) return (Signchangepasswordquery) res;
    throw new JapiException(JapiError.UNEXPECTED_REPLY,"expecting Signchangepasswordquery, received "+res.getClass().getName());
  }

}
