/*
 * Abstract handle to a message definition: subclasses return the definition, create its empty
 * structure and release it on delete.
 */
package amadeus.engine;

import java.io.Serializable;

public abstract class MessageDefProxy implements Serializable {
    
    private static final long serialVersionUID = -6560282160409764665L;
    
    public MessageDefProxy() {
    }

     public abstract StructureContainer newStructure();

    public abstract MessageDef get();

    public abstract void delete();
}
