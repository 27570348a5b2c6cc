/*
 * Matches a segment group against the visitor's input by running its children's accept in order,
 * repeating up to rep times. Newline bytes before each repetition are skipped. Running out of
 * input at the start of a repetition is an error only for the first repetition of a mandatory
 * group.
 */
package com.dalrotia.ti.edifactparser.grammar.tree;

import com.dalrotia.ti.edifactparser.ParserException;

public class GroupNode extends GrammarNode {
    public GroupNode(String id, String smartname, int rep, boolean mandatory, GrammarNode parent) {
        super(id, smartname, rep, mandatory, parent);
    }
    
    @Override
    public boolean accept(Visitor visitor)
    {
        for (int i=0; i < rep; ++i) {
            visitor.start(this);
            while (visitor.idx < visitor.input.length && visitor.input[visitor.idx] == '\n')
                visitor.idx++;
            if (visitor.idx >= visitor.input.length) {
                visitor.end(this);
                if (mandatory && i <= 0)
                    throw new ParserException("Could not parse group " + toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                else
                    return true; // Not an error, we are conditional
            }
            int n = edifactNodes.size();
            GrammarNode child = null;
            for (int j=0; j < n; ++j) {
                child = edifactNodes.get(j);
                if (j > 0) visitor.beforeSibling(this, child);
                boolean res = child.accept(visitor);
                if (j < n-1) visitor.afterSibling(this, child);
                // A child that fails or exhausts the input ends the group. This counts as success
                // when that child's ignoreNextSiblings is set; otherwise the remaining siblings
                // cannot be matched and parsing aborts.
                if (!res || visitor.idx >= visitor.input.length) {
                    visitor.end(this);
                    if (child.ignoreNextSiblings) return true;
                    throw new ParserException("Could not parse group segments after " + child.toString() + " because EOS detected",
                                              visitor.input, visitor.idx, visitor.separators);
                }
            }
            visitor.end(this);
    	}
        return true;
    }
}
