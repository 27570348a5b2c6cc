/*
 * Pairs a message structure with an optional ORG segment and writes both as XML-like text, each
 * wrapped in its own element.
 */
package amadeus.engine;

import amadeus.grammars.Service.structures.segments.ORG;

public class Message {
    
    public static final String XML_VALUE_NODE = "value";
    
    public static final String XML_ORG_NODE = "org";
    
    public StructureContainer value;
    
    public ORG org;
    
    public Message() {
    }
    
    public Message(StructureContainer value, ORG org) {
        this.value = value;
        this.org = org;
    }
    
    /**
     * A null field writes nothing, so an empty Message appends nothing at all; value is always
     * written before org.
     */
    public void toString(StringBuffer buffer) {
        if (value != null) {
            buffer.append('<').append(XML_VALUE_NODE).append('>');
            value.toString(buffer);
            buffer.append("</").append(XML_VALUE_NODE).append('>');
        }
        if (org != null) {
            buffer.append('<').append(XML_ORG_NODE).append('>');
            org.toString(buffer);
            buffer.append("</").append(XML_ORG_NODE).append('>');
        }
    }
}
