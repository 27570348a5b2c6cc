/*
 * Root of the grammar tree, holding the message name, version, agency, lower-cased tag and
 * separator text. It has an empty smartname, so getPath leaves it out, and it has no parent.
 * accept visits its children exactly once, with no repetition loop since rep is 0, and applies the
 * same end-of-input rule as groups.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import com.dalrotia.ti.edifactparser.ParserException;

public class MessageNode extends GrammarNode {
    public String name = null;
    public String version = null;
    public String agency = null;
    public String tag = null;
    public String separator = null;
    
    public MessageNode(String id, String msgname, String version, String agency, String tag, String separator) {
        super(id, "", 0, false, null);
        this.name = msgname;
        this.version = version;
        this.agency = agency;
        // Lower-casing requires a non-null tag.
        this.tag = tag.toLowerCase();
        this.separator = separator;
    }

    @Override
    public boolean accept(Visitor visitor)
    {
    	visitor.start(this);
    	boolean res = true;
        int n = edifactNodes.size();
        for (int j=0; j < n; ++j) {
            GrammarNode child = edifactNodes.get(j);
            if (j > 0) visitor.beforeSibling(this, child);
            res = child.accept(visitor);
            if (j < n-1) visitor.afterSibling(this, child);
            if (!res || visitor.idx >= visitor.input.length) {
            	visitor.end(this);
            	if (child.ignoreNextSiblings) return true;
            	throw new ParserException("Could not parse message after " + child.toString() + " because EOS detected",
                        visitor.input, visitor.idx, visitor.separators);
            }
        }          
        visitor.end(this);
        return true;
    }
}
